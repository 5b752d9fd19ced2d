/*
 * Holds a byte array and hands the same array back, so changes through either reference are
 * shared.
 */
package com.lanvebex.FeatureModeler.CATSystemModule;

/**
 * A list of octets (an id, a uuid), as passed to and returned by the PLM server's commands.
 */
public class CATOctetList {

    private final byte[] _octets;

    public CATOctetList(byte[] octets) {
        _octets = octets;
    }

    public byte[] toArray() {
        return _octets;
    }
}
