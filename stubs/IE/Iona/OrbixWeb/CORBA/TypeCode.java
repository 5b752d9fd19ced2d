package IE.Iona.OrbixWeb.CORBA;

import org.omg.CORBA.TCKind;

/**
 * Stand-in for the OrbixWeb type code of an Any (IONA OrbixWeb, commercial): only kind().
 */
public class TypeCode implements java.io.Serializable
{
    private TCKind kind;

    public TypeCode(TCKind kind)
    {
        this.kind = kind;
    }

    public TCKind kind()
    {
        return kind;
    }
}
