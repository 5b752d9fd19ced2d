/*
 * Wraps a BObjectKey array so it can travel as a StreamableLT; getObject hands back the same array
 * reference it was given.
 */
package com.lanvebex.enovstreamutils;

import com.lanvebex.vpm.idl_interfaces.VPM_NlsProductTypes.BObjectKey;

/**
 * Streamed sequence of business object keys.
 */
public class BObjectKeySeqStreamerLT extends StreamableLT
{
    private BObjectKey[] keys;

    public BObjectKeySeqStreamerLT(BObjectKey[] keys)
    {
        this.keys = keys;
    }

    /** @return the BObjectKey[] */
    public Object getObject()
    {
        return keys;
    }
}
