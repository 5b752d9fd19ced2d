package IE.Iona.OrbixWeb.CORBA;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TCKind;

/**
 * Stand-in for the commercial OrbixWeb ORB's Any (IONA OrbixWeb, not served by any registry):
 * a self-describing value holder. Only the members the project calls: typed insert/extract,
 * sequences held as values (kind tk_sequence), type() and the OrbixWeb view's resetPosition().
 */
public class Any implements java.io.Serializable
{
    private Object value = null;
    private TCKind kind = TCKind.tk_null;

    public TypeCode type()
    {
        return new TypeCode(kind);
    }

    public void resetPosition()
    {
        // values are held whole, there is no read position to rewind
    }

    public void insert_string(String s) { value = s; kind = TCKind.tk_string; }
    public void insert_long(int i) { value = Integer.valueOf(i); kind = TCKind.tk_long; }
    public void insert_double(double d) { value = Double.valueOf(d); kind = TCKind.tk_double; }
    public void insert_boolean(boolean b) { value = Boolean.valueOf(b); kind = TCKind.tk_boolean; }

    /** Inserts a sequence (array) value. */
    public void insert_Value(java.io.Serializable seq) { value = seq; kind = TCKind.tk_sequence; }

    public String extract_string() { return (String) check(TCKind.tk_string); }
    public int extract_long() { return ((Integer) check(TCKind.tk_long)).intValue(); }
    public double extract_double() { return ((Double) check(TCKind.tk_double)).doubleValue(); }
    public boolean extract_boolean() { return ((Boolean) check(TCKind.tk_boolean)).booleanValue(); }
    /**
     * Sequence values are stored and checked under tk_sequence here, whereas insert_Value of the
     * standard CORBA Any stores a value type of kind tk_value.
     */
    public java.io.Serializable extract_Value() { return (java.io.Serializable) check(TCKind.tk_sequence); }

    private Object check(TCKind k)
    {
        if (kind != k)
            throw new BAD_OPERATION("Any holds kind " + kind.value() + ", not " + k.value());
        return value;
    }
}
