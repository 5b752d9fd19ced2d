package com.lanvebex.pprgenericws;

/** Enum type expanding the direction to use in expand methods. */

public class DirEnum
{
    /** Search from the same object. */
    public static final String FromDirection = "From";
    /** Search to the same object. */
    public static final String ToDirection = "To";
    /** Search from and to the same object. */
    public static final String FromToDirections = "FromTo";


    /**
     * Null after the no-argument constructor, which skips setDirection. Only the other paths
     * normalise the value.
     */
    private String _Direction;

    /** Constructor. */
    public DirEnum()
    {
    }

    /** Constructor.
     * @param direction the expand direction.
     */
    public DirEnum(String direction)
    {
        // Routed through the setter so the field always holds one of the three constants.
        setDirection(direction);
    }

    //-------------------------
    // Properties
    //-------------------------
    /**
     * Gets the Direction.
     */
    public String getDirection()
    {
        return _Direction;
    }
    /**
     * Sets the Direction from a String (From, To, FromTo); any other value, or null, gives To.
     */
    public void setDirection(String direction)
    {
        // The comparison is exact and case-sensitive. "From" and "FromTo" are kept, while "from",
        // "FROMTO" or any other text falls back to To.
        if (direction == null)
            _Direction = ToDirection;
        else if (direction.compareTo(FromDirection) == 0)
            _Direction = FromDirection;
        else if (direction.compareTo(FromToDirections) == 0)
            _Direction = FromToDirections;
        else
            _Direction = ToDirection;
    }
}
