/*
 * Holds a feature's fixed name and a mutable map from attribute name to value.
 */
package com.lanvebex.FeatureModeler.CATSpecObjectModule;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A spec object as the PLM client holds it: its name and its attribute values by attribute name.
 */
public class CATSpecObject implements CATISpecObject {

    private final String _name;
    /**
     * Hashtable rejects null keys and values, so setAttribute with either throws
     * NullPointerException.
     */
    private final Hashtable _attributes = new Hashtable();

    public CATSpecObject(String name) {
        _name = name;
    }

    public String getName() {
        return _name;
    }

    /** @return the attribute's value (a String, a byte[] ...), or null if it has none */
    public Object getAttribute(String name) {
        return _attributes.get(name);
    }

    /**
     * Replaces any earlier value stored under the same name.
     */
    public void setAttribute(String name, Object value) {
        _attributes.put(name, value);
    }

    public Enumeration attributeNames() {
        return _attributes.keys();
    }
}
