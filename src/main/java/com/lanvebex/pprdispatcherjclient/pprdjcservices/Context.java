package com.lanvebex.pprdispatcherjclient.pprdjcservices;

/**
 * A context identifies a workspace by an integer identifier and a short
 * description. It is encoded as a byte array made of the 4 bytes of the
 * identifier followed by the 8 bytes of the description.
 */
public class Context {

    public final static short ID_LENGTH = 4;
    public final static short DESCR_LENGTH = 8;
    private int _contextId = 0;
    private String _contextDescr = null;
    /**
     * Always ID_LENGTH + DESCR_LENGTH = 12 bytes when built from an id and a description; the
     * byte-array constructor replaces it with the caller's array.
     */
    private byte[] _contextArray = new byte[ID_LENGTH + DESCR_LENGTH];

    /**
     * Constructor for Context
     * 
     * @param id
     *            Integer identifier for a workspace
     * @param descr
     *            String describing the context, truncated to DESCR_LENGTH
     *            characters and padded with spaces if shorter
     */
    public Context(int id, String descr) {
        _contextId = id;
        // A null description throws NullPointerException here. Descriptions longer than 8
        // characters are cut, e.g. "workspace1" becomes "workspac".
        if (descr.length() > DESCR_LENGTH)
        {
            _contextDescr = descr.substring(0, DESCR_LENGTH);
            System.out
                    .println("Warning: ContextDescr passed in Context constructor has been truncated to "
                            + _contextDescr);
        } else
            _contextDescr = descr;

        // identifier stored big-endian in the first ID_LENGTH bytes
        _contextArray[0] = (new Integer((_contextId & 0xFF000000) >> 24)).byteValue();
        _contextArray[1] = (new Integer((_contextId & 0xFF0000) >> 16)).byteValue();
        _contextArray[2] = (new Integer((_contextId & 0xFF00) >> 8)).byteValue();
        _contextArray[3] = (new Integer(_contextId & 0xFF)).byteValue();
        // Copies as many bytes as the description has characters, starting right after the 4
        // identifier bytes.
        System.arraycopy(_contextDescr.getBytes(), 0, _contextArray, ID_LENGTH,
                _contextDescr.length());
        // Shorter descriptions are padded with spaces, e.g. "ws1" is stored as "ws1" followed by 5
        // spaces.
        if (_contextDescr.length() < DESCR_LENGTH)
        {
            for (int i = _contextDescr.length(); i < DESCR_LENGTH; i++)
            {
                _contextArray[i + ID_LENGTH] = 0x20;
            }
        }
    }

    /**
     * Constructor for Context
     * 
     * @param contextArray
     *            Array of bytes describing a Context instance. It must be
     *            exactly ID_LENGTH + DESCR_LENGTH bytes long, otherwise a
     *            warning is printed and the array is ignored.
     */
    public Context(byte[] contextArray) {
        // On a wrong length the instance keeps id 0, a null description and a 12-byte all-zero
        // array.
        if (contextArray.length != (ID_LENGTH + DESCR_LENGTH))
        {
            System.out
                    .println("Warning: contextArray passed in Context constructor is incorrect");
            return;
        }

        // The caller's array is kept as is, so later changes to it show through getAsBytes.
        _contextArray = contextArray;
        // Masking with 0xFF stops sign extension; bytes 01 02 03 04 give 0x01020304 = 16909060.
        _contextId = ((_contextArray[0] & 0xFF) << 24) | ((_contextArray[1] & 0xFF) << 16)
                | ((_contextArray[2] & 0xFF) << 8) | (_contextArray[3] & 0xFF);

        byte[] descr = new byte[DESCR_LENGTH];
        System.arraycopy(_contextArray, ID_LENGTH, descr, 0, DESCR_LENGTH);
        // The description keeps its padding, so "ws1" reads back as "ws1" plus 5 spaces.
        _contextDescr = new String(descr);
    }

    /**
     * Provides the Context description
     */
    public String getContextDescr() {
        return _contextDescr;
    }

    /**
     * Provides the Context identifier
     */
    public int getContextId() {
        return _contextId;
    }

    /**
     * Provides the Context instance as a text made of its identifier and
     * description.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Context[id=");
        sb.append(_contextId);
        sb.append(",descr=");
        sb.append(_contextDescr);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Returns the internal array itself.
     */
    public byte[] getAsBytes() {
        return _contextArray;
    }

    final void encodeAsHexa(StringBuffer sb) {
        sb.append(DispatcherUtils.seqToString(_contextArray));
    }
}
