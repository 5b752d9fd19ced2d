/*
 * Rebuilds what ObjectOutputStream wrote by reading a one-byte tag and then the data that tag
 * calls for. readObject recurses for array elements and collection entries, and through
 * Streamable.readObject for objects that read their own fields. _handles follows the writer's
 * numbering: each array, Vector, Hashtable and Streamable takes the next index in the order it is
 * first met, so both sides must meet them in the same order. The plain read methods let a
 * Streamable read primitive fields between objects. finish must be called at the same point as the
 * writer's finish.
 */
package com.lanvebex.catjsystem.binarystream;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Reads what ObjectOutputStream wrote, in the same compatibility mode. Each array, collection
 * or Streamable object is registered before its content is read, so handles to it (cycles
 * included) resolve to the one new object.
 */
public class ObjectInputStream
{
    private DataInputStream _in;
    private boolean _compat;
    /**
     * Index i holds the object the writer numbered i. Strings, boxed values and dates never enter
     * this list.
     */
    private Vector _handles = new Vector();

    public ObjectInputStream(InputStream in, boolean compatMode)
    {
        _in = new DataInputStream(in);
        _compat = compatMode;
    }

    public int readInt() throws IOException
    {
        return _in.readInt();
    }

    public byte readByte() throws IOException
    {
        return _in.readByte();
    }

    public boolean readBoolean() throws IOException
    {
        return _in.readBoolean();
    }

    /**
     * Ends the stream: forgets the objects read.
     */
    public void finish() throws IOException
    {
        // After finish, handles count from 0 again, in step with the writer's cleared map.
        _handles.removeAllElements();
    }

    public Object readObject() throws IOException
    {
        // At end of stream, readByte throws EOFException; any tag this switch does not know
        // reaches the default case and fails.
        byte tag = _in.readByte();
        switch (tag)
        {
            case ObjectOutputStream.NULL: return null;
            case ObjectOutputStream.STRING: return readString();
            case ObjectOutputStream.BOOLEAN: return Boolean.valueOf(_in.readBoolean());
            case ObjectOutputStream.INTEGER: return Integer.valueOf(_in.readInt());
            case ObjectOutputStream.LONG: return Long.valueOf(_in.readLong());
            case ObjectOutputStream.SHORT: return Short.valueOf(_in.readShort());
            case ObjectOutputStream.BYTE: return Byte.valueOf(_in.readByte());
            case ObjectOutputStream.FLOAT: return Float.valueOf(_in.readFloat());
            case ObjectOutputStream.DOUBLE: return Double.valueOf(_in.readDouble());
            case ObjectOutputStream.CHAR: return Character.valueOf(_in.readChar());
            case ObjectOutputStream.DATE: return new Date(_in.readLong());
            case ObjectOutputStream.HANDLE:
            {
                // Example: a Vector that contains itself is written as VECTOR, 1, HANDLE, 0. The
                // vector is registered at index 0 before its element is read, so the handle
                // returns the vector itself.
                int h = _in.readInt();
                // A handle may only point back to an object already registered; any other value
                // means the stream does not match this reader.
                if (h < 0 || h >= _handles.size())
                    throw new IOException("invalid handle " + h);
                return _handles.elementAt(h);
            }
            // Primitive arrays are also registered before their contents are read, which keeps the
            // numbering in step with the writer.
            case ObjectOutputStream.BYTES: { byte[] a = new byte[_in.readInt()]; _handles.addElement(a); _in.readFully(a); return a; }
            case ObjectOutputStream.INTS: { int[] a = new int[_in.readInt()]; _handles.addElement(a); for (int i = 0; i < a.length; i++) a[i] = _in.readInt(); return a; }
            case ObjectOutputStream.SHORTS: { short[] a = new short[_in.readInt()]; _handles.addElement(a); for (int i = 0; i < a.length; i++) a[i] = _in.readShort(); return a; }
            case ObjectOutputStream.LONGS: { long[] a = new long[_in.readInt()]; _handles.addElement(a); for (int i = 0; i < a.length; i++) a[i] = _in.readLong(); return a; }
            case ObjectOutputStream.FLOATS: { float[] a = new float[_in.readInt()]; _handles.addElement(a); for (int i = 0; i < a.length; i++) a[i] = _in.readFloat(); return a; }
            case ObjectOutputStream.DOUBLES: { double[] a = new double[_in.readInt()]; _handles.addElement(a); for (int i = 0; i < a.length; i++) a[i] = _in.readDouble(); return a; }
            case ObjectOutputStream.BOOLEANS: { boolean[] a = new boolean[_in.readInt()]; _handles.addElement(a); for (int i = 0; i < a.length; i++) a[i] = _in.readBoolean(); return a; }
            case ObjectOutputStream.CHARS: { char[] a = new char[_in.readInt()]; _handles.addElement(a); for (int i = 0; i < a.length; i++) a[i] = _in.readChar(); return a; }
            case ObjectOutputStream.ARRAY:
            {
                // The component class name comes first, so Array.newInstance builds the writer's
                // element type, for example String[] rather than Object[].
                Class component = loadClass(readString());
                Object[] a = (Object[]) Array.newInstance(component, _in.readInt());
                // Registering the array before its elements lets an element refer back to it.
                _handles.addElement(a);
                for (int i = 0; i < a.length; i++)
                    a[i] = readObject();
                return a;
            }
            case ObjectOutputStream.VECTOR:
            {
                int n = _in.readInt();
                Vector v = new Vector(n);
                _handles.addElement(v);
                for (int i = 0; i < n; i++)
                    v.addElement(readObject());
                return v;
            }
            case ObjectOutputStream.HASHTABLE:
            {
                int n = _in.readInt();
                Hashtable h = new Hashtable();
                _handles.addElement(h);
                for (int i = 0; i < n; i++)
                {
                    // Reading the key into a local variable first fixes the order as key, then
                    // value, the same order the writer used.
                    Object key = readObject();
                    h.put(key, readObject());
                }
                return h;
            }
            case ObjectOutputStream.STREAMABLE:
            {
                String name = readString();
                Streamable s;
                try
                {
                    Class cls = loadClass(name);
                    // Only classes that implement Streamable may be created; any other name fails
                    // before a constructor runs.
                    if (!Streamable.class.isAssignableFrom(cls))
                        throw new IOException("not streamable: " + name);
                    // With getDeclaredConstructor and setAccessible, a non-public no-argument
                    // constructor works too. A class without one fails with NoSuchMethodException,
                    // which the catch below wraps.
                    Constructor c = cls.getDeclaredConstructor();
                    c.setAccessible(true);
                    s = (Streamable) c.newInstance();
                }
                catch (IOException e)
                {
                    // The IOException is rethrown as it is, so the "not streamable" message does
                    // not get wrapped a second time.
                    throw e;
                }
                catch (Exception e)
                {
                    throw new IOException("cannot create " + name + ": " + e, e);
                }
                // The object is registered before its readObject runs, so its own fields may hold
                // handles back to it.
                _handles.addElement(s);
                s.readObject(this);
                return s;
            }
            default:
                throw new IOException("invalid stream tag " + tag);
        }
    }

    private Class loadClass(String name) throws IOException
    {
        try
        {
            // The calling thread's context loader is tried first; a thread without one falls back
            // to the loader of this class.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false loads the class without running its static initializers, so checking
            // the class does not run them.
            return Class.forName(name, false, cl != null ? cl : ObjectInputStream.class.getClassLoader());
        }
        catch (ClassNotFoundException e)
        {
            throw new IOException("unknown class " + name, e);
        }
    }

    private String readString() throws IOException
    {
        // The mode must match the writer's: readUTF expects a 2-byte length and the other form a
        // 4-byte length, so a mismatch misreads every byte after it.
        if (_compat)
            return _in.readUTF();
        // The non-compatibility form is a 4-byte length followed by that many UTF-8 bytes.
        byte[] b = new byte[_in.readInt()];
        _in.readFully(b);
        return new String(b, "UTF-8");
    }
}
