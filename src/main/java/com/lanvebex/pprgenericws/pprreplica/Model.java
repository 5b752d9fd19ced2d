package com.lanvebex.pprgenericws.pprreplica;

import com.lanvebex.catjsystem.binarystream.ObjectInputStream;
import com.lanvebex.catjsystem.binarystream.ObjectOutputStream;
import com.lanvebex.catjsystem.binarystream.Streamable;
import com.lanvebex.catjsystem.catjsyxmlparser.Util;
import com.lanvebex.pprgenericws.pprreplica.exceptions.ClassDefException;

import java.io.IOException;
import java.io.Writer;

/** Represents a model and its instances.
 *  Contains a single ClassDef object and a collection of zero or more
 * Instance objects.
 */
public class Model implements Streamable {
    /**
     * Null until verify() or readObject() runs, so createInstance, marshall, toString and isEqual
     * all need a verified or streamed model.
     */
    private ClassDef _classDef;
    private InstanceSet _instanceSet;
    /**
     * Set by setReplica. marshall always dereferences it, and verify and addBehavior do so when
     * the class has a base class.
     */
    private Replica _replica;
    /** Create a Model 
     */
    public Model() {
    }
    /** Create a Model with specified class def
     * @param classDef ClassDef of this model
     */
    public Model(ClassDef classDef) {
        _classDef = classDef;
    }
    /** Get the class definition for this Model.
     * @return ClassDef
     */
    public ClassDef getClassDef() {
        return _classDef;
    }
    /** Get the set of Instances for this Model.
    */
    public InstanceSet getInstances() {
        return _instanceSet;
    }
    /** Create an Instance of this Model
     * @return new Instance object
     */
    public Instance createInstance() {
        Instance instance = new Instance();
        _instanceSet.add(instance);
        return instance;
    }
    /** Create an Instance of this Model
     * @param added indicates whether instance was added by an update
     * @return new Instance object
     */
    protected Instance createInstance(boolean added) {
        Instance instance = new Instance(added);
        _instanceSet.add(instance);
        return instance;
    }

    /** Write XML marshalling of this model to supplied text writer, one element
    * per Instance.
    * @param textWriter where to write the XML to
    */
    protected void marshall(Writer textWriter) throws IOException {
        // The name is encoded once and reused for every element, so opening and closing tags
        // always match.
        String modelName = Util.encodeName(_classDef.getClassName());

        for (int i = 0; i < _instanceSet.getCount(); i++) {
            marshall(textWriter, modelName, _instanceSet.getItem(i));
        }
    }
    // <modelname id="666" idBinary="AQcuZr/+">
    protected void marshall(Writer textWriter, String modelName, Instance instance) throws IOException {
        textWriter.write('<' + modelName);

        // The id attribute is written only when the replica returns a reference ID; a null result
        // omits it.
        String referenceID = _replica.getReferenceID(instance);

        if (referenceID != null) {
            textWriter.write(" id=\"");
            textWriter.write(referenceID);
            textWriter.write('"');
        }

        Object id = instance.getID();
        if (id != null) {
            // An ID is either a String, written through attribute encoding, or else treated as a
            // byte array and base64 encoded; any other type fails the cast.
            if (id instanceof String)
            {
                textWriter.write(" idString=");
                textWriter.write(Util.encodeAttributeValue((String) id));
            }
            else
            {
                textWriter.write(" idBinary=\"");
                textWriter.write(Util.base64((byte []) id));
                textWriter.write('"');
            }
        }

        byte state = instance.getState();
        // State 0 is omitted, so a missing state attribute stands for 0.
        if (state != 0)
        {
            textWriter.write(" state=\"" + state + '"');
        }

        // close the element opening tag
        textWriter.write('>');

        // marshall the contents of the element
        instance.marshall(textWriter, _replica);
        
        // end the element
        textWriter.write("</" + modelName + '>');
    }

    /** Support private method.
     */
    protected void setReplica(Replica replica) {
        _replica = replica;
    }
    /** Get the parent Replica for this Model.
     * @return Replica
     */
    public Replica getReplica() {
        return _replica;
    }

    /** Support private method.
     */
    public void writeObject(ObjectOutputStream stream) throws IOException {
        // Stream order must match readObject: class definition, instance set, replica.
        stream.writeObject(_classDef);
        stream.writeObject(_instanceSet);
        stream.writeObject(_replica);
    }
    /** Support private method.
     */
    public void readObject(ObjectInputStream stream) throws IOException {
        _classDef = (ClassDef) stream.readObject();
        _instanceSet = (InstanceSet) stream.readObject();
        _replica = (Replica) stream.readObject();
    }
    protected void verify() {
        // Locks the definition and throws an exception if it is bad.
        // For a class with a base class it enforces:
        //		Duplicate class names are not allowed.
        //		The base class must be already defined.
        //		A class cannot extend itself.
        _classDef.lock();

        // Locking happens before any check, so the definition stays locked even when verify
        // throws.
        if (_classDef.getSuperName() != null)
        {
            String className = _classDef.getClassName();

            // getItem returns the first model with this name, so any model registered earlier
            // under the same name makes this one fail.
            if (_replica.getModels().getItem(className) != this)
            {
                throw new ClassDefException("duplicate ClassDef name " + className);
            }

            String superName = _classDef.getSuperName();

            // The base class must already be among the replica's models, so a base has to be added
            // before the classes that extend it.
            Model superModel = _replica.getModels().getItem(superName);

            if (superModel == null)
            {
                throw new ClassDefException("no ClassDef already defined for " + superName);
            }

            ClassDef superClass = superModel.getClassDef();

            if (superClass == null)
            {
                throw new ClassDefException("superClass undefined for ClassDef " + className);
            }

            // For example, a class "A" declaring super name "A" resolves to this very model and is
            // rejected here.
            if (superClass == _classDef)
            {
                throw new ClassDefException("ClassDef cannot be extension of itself " + className);
            }

            // Runs only after every check has passed, so a rejected definition never receives base
            // attributes.
            _classDef.getAttributes().addSuperClassAttributes(superClass);
        }

        // Created only after the checks, so a failed verify leaves any previous set untouched; a
        // repeated verify replaces it with an empty set.
        _instanceSet = new InstanceSet(this);
    }
    /** Support private method.
     */
    protected void addListeners() {
        // Listeners established for the InstanceSet and attribute values.
        ReplicaMessageDispatcher.addListener(_instanceSet, _classDef.getAttributes());
    }
    /** Support private method.
     */
    protected void removeListeners() {
        // Must pass the same instance set and attributes that addListeners registered.
        ReplicaMessageDispatcher.removeListener(_instanceSet, _classDef.getAttributes());
    }
    /** Support private method.
     */
    protected void addBehavior() {
        // Listeners established for this model and its base class.

        addListeners();

        // Listen for changes on the base class.
        String superClassName = _classDef.getSuperName();

        if (superClassName != null) // may be there is no base class
        {
            // Relies on the base model still being in the replica's models, as verify required
            // when this model was checked.
            Model superModel = _replica.getModels().getItem(superClassName);
            ClassDef baseClass = superModel.getClassDef();

            ReplicaMessageDispatcher.addListener(_classDef.getAttributes(), baseClass);
        }
    }

    /** Generates a debugging dump of this model.
     */
    public String toString() {
        StringBuffer builder = new StringBuffer();

        builder.append("Model ClassDef=[");
        builder.append(_classDef);
        builder.append("] Instances=(");
        for (int i = 0; i < _instanceSet.getCount(); i++)
        {
            if (i != 0)
            {
                builder.append(", ");
            }

            builder.append(_instanceSet.getItem(i));
        }
        builder.append(')');

        return builder.toString();
    }


//_______________________________________________
// PPR methods
//_______________________________________________

    public boolean isEqual(Object object) 
    {
        boolean defEq;
        boolean instEq;

        if (object == this)
            return true;

        if (object == null)
            return false;


        if (object instanceof Model)
        {
            Model modelObject = (Model) object;

            // Equality covers the class definition and the instances only; the replica is not
            // compared.
            defEq = _classDef.isEqual (modelObject._classDef);
            if (!defEq)
                return false;

            instEq = _instanceSet.isEqual(modelObject._instanceSet);
            if (!instEq)
                return false;

            return true;
        }
        else
            return false;

    }




}
