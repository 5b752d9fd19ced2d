package com.lanvebex.pprgenericws.pprreplica;

import com.lanvebex.catjsystem.binarystream.ObjectInputStream;
import com.lanvebex.catjsystem.binarystream.ObjectOutputStream;
import com.lanvebex.catjsystem.binarystream.Streamable;
import com.lanvebex.catjsystem.catjsymonitor.CATIMonitor;
import com.lanvebex.catjsystem.catjsymonitor.CATMonitorManager;
import com.lanvebex.pprgenericws.pprreplica.exceptions.ArgumentNullException;
import com.lanvebex.pprgenericws.pprreplica.exceptions.DuplicateNameException;
import com.lanvebex.pprgenericws.pprreplica.exceptions.IndexOutOfRangeException;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**  Collection of Model objects.
 */
public class ModelSet implements Streamable {
    private static CATIMonitor mon = CATMonitorManager.get("PPRReplica");
    private Vector _models;
    /**
     * Null when built with the public constructor. In that case add skips clearing the runtime
     * view, but verifying a model with a base class dereferences the null replica.
     */
    private Replica _replica;
    /** Creates an empty model set.
     */
    public ModelSet() {
        _models = new Vector();
    }
    /** Creates a model set for the passed replica.
     */
    protected ModelSet(Replica replica) {
        this._models = new Vector();
        _replica = replica;
    }
    /** Gets the number of Model objects in this ModelSet.
     * @return int Count
     */
    public int getCount() {
        return _models.size();
    }
    /**  Get the Model at the supplied position in the ModelSet.
     * @param index index of item
     * @return Model object
     */
    public Model getItem(int index) {
        try
        {
            // Any failure, including a negative or too large index, becomes
            // IndexOutOfRangeException carrying the index.
            return (Model) _models.elementAt(index);
        }
        catch (Exception e)
        {
            throw new IndexOutOfRangeException(Integer.toString(index));
        }
    }
    /**  Get the model for the supplied class name. Returns null
     * if none defined.
     * @param className name of class
     * @return Model of requested class
     */
    public Model getItem(String className) {
        Enumeration e = _models.elements();

        while (e.hasMoreElements())
        {
            Model model = (Model) e.nextElement();

            // Linear search returning the first match; a null className matches nothing and yields
            // null.
            if (model.getClassDef().getClassName().equals(className))
            {
                return model;
            }
        }

        return null;
    }

    /** Adds a new Model to the model set. Does nothing if a model with the
    * same class name is already present.
    * @param model New Model
    */
    public void add(Model model) {
        if (model == null)
        {
            throw new ArgumentNullException();
        }

        // A model whose class name is already present is ignored silently; append throws instead.
        if (getItem(model.getClassDef().getClassName()) != null)
        {
            return;
        }

        // Order matters: the replica must be set before verify, which reads it for base classes.
        // verify must run before addListeners because it creates the instance set the listeners
        // attach to.
        _models.addElement(model);

        model.setReplica(_replica);
        model.verify();
        model.addListeners();

        if (_replica != null)
        {
            // Done on every add and remove that actually changes the list.
            _replica.clearRuntimeViewReference();
        }
    }
    /** Does the set contain a model of the provided class name?
    * @param className name of class
    * @return true if contained, false if not
    */
    public boolean includes(String className) {
        Enumeration e = _models.elements();

        while (e.hasMoreElements())
        {
            Model model = (Model) e.nextElement();

            if (model.getClassDef().getClassName().equals(className))
            {
                return true;
            }
        }

        return false;
    }

    /** Support private method. 
     */
    public int indexOf(ClassDef classDef) {
        if (classDef == null)
        {
            return -1;
        }

        for (int i = 0; i < _models.size(); i++)
        {
            // Matches by identity, not isEqual, so an equal but distinct ClassDef is not found.
            if (((Model) _models.elementAt(i)).getClassDef() == classDef)
            {
                return i;
            }
        }

        return -1;
    }

    public int indexOf(String className) {
        if (className == null)
        {
            return -1;
        }

        for (int i = 0; i < _models.size(); i++)
        {
            if (((Model) _models.elementAt(i)).getClassDef().getClassName().equals(className))
            {
                return i;
            }
        }

        return -1;
    }

    /** Removes model from ModelSet.
    * @param classDef the class definition to remove
    */
    public void remove(ClassDef classDef) {
        int index = indexOf(classDef);

        if (index != -1)
        {
            remove(index);
        }
    }
    /** Removes model from ModelSet.
     * @param className the class name to remove
     */
    public void remove(String className) {
        int index = indexOf(className);

        if (index != -1)
        {
            remove(index);
        }
    }
    /** Removes model from ModelSet.
     * @param index index of model to remove
     */
    public void remove(int index) {
        // Out-of-range indexes are ignored here, unlike getItem(int), which throws. Listeners are
        // detached before the model leaves the list.
        if (index < 0 || index >= _models.size())
        {
            return;
        }

        ((Model) _models.elementAt(index)).removeListeners();
        _models.removeElementAt(index);
        if (_replica != null)
        {
            _replica.clearRuntimeViewReference();
        }
    }

    /** Support private method.
     */
    public void writeObject(ObjectOutputStream stream) throws IOException {
        // Field order must match readObject: replica first, then the model list.
        stream.writeObject(_replica);
        stream.writeObject(_models);
    }

    /** Support private method.
     */
    public void readObject(ObjectInputStream stream) throws IOException {
        _replica = (Replica) stream.readObject();
        _models = (Vector) stream.readObject();
    }

    /** Support private method.
     */
    protected void addBehavior() {
        // Each model also starts listening to its base class, so every base named by a model must
        // be present in the replica's models.
        Enumeration e = _models.elements();
        while (e.hasMoreElements())
        {
            Model model = (Model) e.nextElement();
            model.addBehavior();
        }
    }


    /** Support private method.
     */
    void append(Model model) {
        // Unlike add, this throws on a duplicate name and neither verifies the model nor attaches
        // listeners; only the replica is set.
        if (model == null)
        {
            throw new ArgumentNullException();
        }

        String name = model.getClassDef().getClassName();

        // The model name is traced only when the monitor reports tracing at level 3.
        if (mon.isTracing(3))
        {
            mon.traceText("append Model " + name);
        }

        if (getItem(name) != null)
        {
            throw new DuplicateNameException();
        }

        _models.addElement(model);

        model.setReplica(_replica);
    }

    //_______________________________________________
    // PPR methods
    //_______________________________________________

    public boolean isEqual(Object object) 
    {
        boolean modelEq;

        if (object == this)
            return true;

        if (object == null)
            return false;

        if (object instanceof ModelSet)
        {
            ModelSet modelSetObject = (ModelSet) object;
            // Comparison is positional: the same models in a different order are not equal.
            if (this._models.size() != modelSetObject._models.size())
                return false;

            for (int i = 0; i < _models.size(); i++)
            {
                modelEq = ((Model) _models.elementAt(i)).isEqual(modelSetObject._models.elementAt(i));
                if (!modelEq)
                {
                    return false;
                }
            }
            return true;
        }
        else
            return false;

    }



}
