/*
 * Writes each value as a one-byte tag followed by its data, calling writeObject again for array
 * elements, collection entries and the fields a Streamable writes itself. Strings, boxed
 * primitives and dates are written in full every time. Every other object is looked up by identity
 * in _handles, which numbers objects in the order they are first written. The plain write methods
 * let a Streamable put primitive fields between objects. finish resets the numbering, so the
 * reader must call its own finish at the same point.
 */
package com.lanvebex.catjsystem.binarystream;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Vector;

/**
 * Binary output of object graphs: strings, boxed numbers, dates, arrays, Vector, Hashtable and
 * Streamable objects. Arrays, collections and Streamable objects are written once; a later
 * occurrence is written as a handle to the first, so shared and cyclic references survive.
 * In compatibility mode strings are written in the DataOutput UTF form (at most 65535 bytes);
 * otherwise as a length and UTF-8 bytes. Both ends must use the same mode.
 */
public class ObjectOutputStream
{
    /**
     * ObjectInputStream switches on these same values, so the two classes must agree on every one
     * of them.
     */
    static final byte NULL = 0, HANDLE = 1, STRING = 2, BOOLEAN = 3, INTEGER = 4, LONG = 5, SHORT = 6,
        BYTE = 7, FLOAT = 8, DOUBLE = 9, CHAR = 10, DATE = 11, BYTES = 12, INTS = 13, SHORTS = 14, LONGS = 15,
        FLOATS = 16, DOUBLES = 17, BOOLEANS = 18, CHARS = 19, ARRAY = 20, VECTOR = 21, HASHTABLE = 22,
        STREAMABLE = 23;

    private DataOutputStream _out;
    private boolean _compat;
    /**
     * Lookup is by identity, not equals: two equal but distinct Vectors get separate numbers and
     * come back as two objects.
     */
    private IdentityHashMap _handles = new IdentityHashMap();

    public ObjectOutputStream(OutputStream out, boolean compatMode)
    {
        _out = new DataOutputStream(out);
        _compat = compatMode;
    }

    public void writeInt(int v) throws IOException
    {
        _out.writeInt(v);
    }

    public void writeByte(int v) throws IOException
    {
        _out.writeByte(v);
    }

    public void writeBoolean(boolean v) throws IOException
    {
        _out.writeBoolean(v);
    }

    /**
     * Ends the stream: flushes it and forgets the objects written.
     */
    public void finish() throws IOException
    {
        _out.flush();
        // After clearing, the next object written is numbered 0 again, which matches
        // ObjectInputStream.finish.
        _handles.clear();
    }

    public void writeObject(Object o) throws IOException
    {
        if (o == null) { _out.writeByte(NULL); return; }
        // These kinds are tested before the handle lookup and are never numbered, so a string
        // written twice appears twice in full.
        if (o instanceof String) { _out.writeByte(STRING); writeString((String) o); return; }
        if (o instanceof Boolean) { _out.writeByte(BOOLEAN); _out.writeBoolean(((Boolean) o).booleanValue()); return; }
        if (o instanceof Integer) { _out.writeByte(INTEGER); _out.writeInt(((Integer) o).intValue()); return; }
        if (o instanceof Long) { _out.writeByte(LONG); _out.writeLong(((Long) o).longValue()); return; }
        if (o instanceof Short) { _out.writeByte(SHORT); _out.writeShort(((Short) o).shortValue()); return; }
        if (o instanceof Byte) { _out.writeByte(BYTE); _out.writeByte(((Byte) o).byteValue()); return; }
        if (o instanceof Float) { _out.writeByte(FLOAT); _out.writeFloat(((Float) o).floatValue()); return; }
        if (o instanceof Double) { _out.writeByte(DOUBLE); _out.writeDouble(((Double) o).doubleValue()); return; }
        if (o instanceof Character) { _out.writeByte(CHAR); _out.writeChar(((Character) o).charValue()); return; }
        // Only the millisecond time is written, so a Date subclass is read back as a plain Date.
        if (o instanceof Date) { _out.writeByte(DATE); _out.writeLong(((Date) o).getTime()); return; }

        // Example: if an int[] is the first numbered object and is written twice, the output is
        // INTS, its length and its values, then HANDLE, 0.
        Integer handle = (Integer) _handles.get(o);
        if (handle != null) { _out.writeByte(HANDLE); _out.writeInt(handle.intValue()); return; }
        // The number is the map size before the insert, giving 0, 1, 2 in first-seen order. It is
        // stored before the content is written, so a reference back from inside the object finds
        // it.
        _handles.put(o, Integer.valueOf(_handles.size()));

        if (o instanceof byte[]) { byte[] a = (byte[]) o; _out.writeByte(BYTES); _out.writeInt(a.length); _out.write(a); }
        else if (o instanceof int[]) { int[] a = (int[]) o; _out.writeByte(INTS); _out.writeInt(a.length); for (int i = 0; i < a.length; i++) _out.writeInt(a[i]); }
        else if (o instanceof short[]) { short[] a = (short[]) o; _out.writeByte(SHORTS); _out.writeInt(a.length); for (int i = 0; i < a.length; i++) _out.writeShort(a[i]); }
        else if (o instanceof long[]) { long[] a = (long[]) o; _out.writeByte(LONGS); _out.writeInt(a.length); for (int i = 0; i < a.length; i++) _out.writeLong(a[i]); }
        else if (o instanceof float[]) { float[] a = (float[]) o; _out.writeByte(FLOATS); _out.writeInt(a.length); for (int i = 0; i < a.length; i++) _out.writeFloat(a[i]); }
        else if (o instanceof double[]) { double[] a = (double[]) o; _out.writeByte(DOUBLES); _out.writeInt(a.length); for (int i = 0; i < a.length; i++) _out.writeDouble(a[i]); }
        else if (o instanceof boolean[]) { boolean[] a = (boolean[]) o; _out.writeByte(BOOLEANS); _out.writeInt(a.length); for (int i = 0; i < a.length; i++) _out.writeBoolean(a[i]); }
        else if (o instanceof char[]) { char[] a = (char[]) o; _out.writeByte(CHARS); _out.writeInt(a.length); for (int i = 0; i < a.length; i++) _out.writeChar(a[i]); }
        else if (o instanceof Object[])
        {
            Object[] a = (Object[]) o;
            _out.writeByte(ARRAY);
            // For String[] this gives "java.lang.String"; for int[][] it gives "[I", which
            // Class.forName on the reading side also accepts.
            writeString(a.getClass().getComponentType().getName());
            _out.writeInt(a.length);
            for (int i = 0; i < a.length; i++)
                writeObject(a[i]);
        }
        else if (o instanceof Vector)
        {
            Vector v = (Vector) o;
            _out.writeByte(VECTOR);
            _out.writeInt(v.size());
            for (int i = 0; i < v.size(); i++)
                writeObject(v.elementAt(i));
        }
        else if (o instanceof Hashtable)
        {
            Hashtable h = (Hashtable) o;
            _out.writeByte(HASHTABLE);
            _out.writeInt(h.size());
            // Entries are written in the Hashtable's own enumeration order, each key followed by
            // its value.
            for (Enumeration e = h.keys(); e.hasMoreElements(); )
            {
                Object key = e.nextElement();
                writeObject(key);
                writeObject(h.get(key));
            }
        }
        else if (o instanceof Streamable)
        {
            _out.writeByte(STREAMABLE);
            // The class name lets the reader create the object through its no-argument constructor
            // before it calls readObject.
            writeString(o.getClass().getName());
            ((Streamable) o).writeObject(this);
        }
        else
            throw new IOException("cannot stream an object of " + o.getClass().getName());
    }

    private void writeString(String s) throws IOException
    {
        // writeUTF writes a 2-byte length and throws UTFDataFormatException when the encoded form
        // is longer than that length allows.
        if (_compat)
            _out.writeUTF(s);
        else
        {
            // Example: "é" encodes to 2 bytes, so the output is the 4-byte length 2 followed by
            // those two bytes.
            byte[] b = s.getBytes("UTF-8");
            _out.writeInt(b.length);
            _out.write(b);
        }
    }
}
