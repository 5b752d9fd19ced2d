/*
 * Lists the instances of one class definition; instances join through ClassDef and leave through
 * remove.
 */
package com.lanvebex.catjsystem.catjsyreplica;

import java.util.Vector;

/**
 * Instances of one class definition.
 */
public class InstanceSet
{
    private Vector _items = new Vector();

    public int getCount()
    {
        return _items.size();
    }

    public Instance getItem(int index)
    {
        return (Instance) _items.elementAt(index);
    }

    void add(Instance instance)
    {
        _items.addElement(instance);
    }

    /**
     * Removes the object of this instance: every level of it leaves the set of its class.
     */
    public void remove(Instance instance)
    {
        // Any level of the object may be passed. Each level is removed from the set of its own
        // class, even when that is another class's set. A level not in its set is skipped, and the
        // level list itself is left unchanged.
        Vector levels = instance.getLevels();
        for (int i = 0; i < levels.size(); i++)
        {
            Instance level = (Instance) levels.elementAt(i);
            level.getClassDef().getInstances()._items.removeElement(level);
        }
    }
}
