/*
 * Holds a replica's class definitions in creation order, with unique names.
 */
package com.lanvebex.catjsystem.catjsyreplica;

import java.util.Vector;

/**
 * Class definitions of a replica, in creation order.
 */
public class ClassDefSet
{
    private Vector _items = new Vector();

    public int getCount()
    {
        return _items.size();
    }

    public ClassDef getItem(int index)
    {
        return (ClassDef) _items.elementAt(index);
    }

    /** @return the class definition of that name, null if none */
    public ClassDef getItem(String name)
    {
        // Linear search comparing names with equals; a null name matches nothing.
        for (int i = 0; i < _items.size(); i++)
            if (getItem(i).getName().equals(name))
                return getItem(i);
        return null;
    }

    /**
     * Package-private, so class definitions enter only through Replica.createClassDef. A duplicate
     * name is refused before anything is added.
     */
    void add(ClassDef classDef)
    {
        if (getItem(classDef.getName()) != null)
            throw new IllegalArgumentException(classDef.getName() + " already defined");
        _items.addElement(classDef);
    }
}
