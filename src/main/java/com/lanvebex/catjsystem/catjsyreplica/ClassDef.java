/*
 * Describes one class of a replica and owns its attribute list, its instance set and its
 * properties. Instances are created only by the two createInstance methods, which register each
 * new instance in this class's set. A plain class makes standalone instances. An extension class
 * adds a level on top of a base instance of the class it extends.
 */
package com.lanvebex.catjsystem.catjsyreplica;

import java.util.Vector;

/**
 * Definition of a class of a replica: its own attributes, its instances and its meta data
 * properties. An extension class definition adds attributes to the class it extends.
 */
public class ClassDef
{
    private String _name;
    /**
     * Null for a plain class; otherwise the class that every instance of this one must be built
     * on.
     */
    private ClassDef _extended;
    private AttributeDefList _attributes = new AttributeDefList();
    private InstanceSet _instances = new InstanceSet();
    private Vector _properties = new Vector();

    ClassDef(String name, ClassDef extended)
    {
        _name = name;
        _extended = extended;
    }

    public String getName()
    {
        return _name;
    }

    public boolean isAnExtension()
    {
        return _extended != null;
    }

    public ClassDef getExtendedClassDef()
    {
        return _extended;
    }

    public AttributeDefList getAttributes()
    {
        return _attributes;
    }

    public InstanceSet getInstances()
    {
        return _instances;
    }

    public Property[] getProperties()
    {
        Property[] p = new Property[_properties.size()];
        _properties.copyInto(p);
        return p;
    }

    public void addProperty(Property property)
    {
        _properties.addElement(property);
    }

    /**
     * Creates a new object of this class. For an extension class, use createInstance(Instance).
     */
    public Instance createInstance()
    {
        if (_extended != null)
            throw new IllegalStateException(_name + " extends " + _extended.getName() + ": an instance needs a base");
        Instance instance = new Instance(this, null);
        _instances.add(instance);
        return instance;
    }

    /**
     * Creates the level of this extension class on an instance of the class it extends.
     */
    public Instance createInstance(Instance base)
    {
        // The base must belong exactly to the extended class, not to a class further down the
        // chain. For C extending B extending A, a C level is built on the object's B level. A null
        // base fails with a NullPointerException.
        if (_extended == null || base.getClassDef() != _extended)
            throw new IllegalArgumentException(_name + " does not extend " + base.getClassDef().getName());
        // The new instance joins the level list of base, so the two become related instances of
        // one object.
        Instance instance = new Instance(this, base);
        _instances.add(instance);
        return instance;
    }
}
