/*
 * Root of the model: owns the class definitions and is the only way to create them.
 */
package com.lanvebex.catjsystem.catjsyreplica;

/**
 * Replica: a named set of class definitions with their instances, as exchanged with the PPR
 * web services.
 */
public class Replica
{
    private String _name;
    private ClassDefSet _classes = new ClassDefSet();

    public Replica(String name)
    {
        _name = name;
    }

    public String getName()
    {
        return _name;
    }

    public ClassDefSet getClasses()
    {
        return _classes;
    }

    public ClassDef createClassDef(String name)
    {
        // Delegates with no extended class, which gives a plain class.
        return createClassDef(name, null);
    }

    /**
     * Creates an extension class definition of extended.
     * @throws IllegalArgumentException if the name is already defined
     */
    public ClassDef createClassDef(String name, ClassDef extended)
    {
        // The definition is built first, but a duplicate name throws in ClassDefSet.add before the
        // definition is registered, so the set stays unchanged.
        ClassDef classDef = new ClassDef(name, extended);
        _classes.add(classDef);
        return classDef;
    }
}
