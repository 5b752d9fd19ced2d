package com.lanvebex.pprgenericws;

import com.lanvebex.catjwsinfra.catjwsitype.Holder;

/** Holder class to use predefined ID type (" see Identifier "). */
public class IdentifierHolder
    implements Holder
{
	/** Predefined object ID type. */
    public Identifier value;

	/** Constructor of IdentifierHolder object.
	 */
    public IdentifierHolder()
    {
    }
	/** Constructor of IdentifierHolder object.
	 * @param value The object ID.
	 */
    public IdentifierHolder(Identifier value)
    {
        // Stores the Identifier reference as given. Reads through the public field and through
        // getValue see the same object.
        this.value = value;
    }

    //-------------------------
    // Properties
    //-------------------------

	/** Gets the object ID.
	 * @return The object ID.
	 */
    public Identifier getValue()
    {
        // Null when the holder was built with the no-argument constructor and never filled.
        return value;
    }

	/** Set the internal value of the ID object.
	 * @param value The object ID.
	 */
    public void setValue(Identifier value)
    {
        this.value = value;
    }
}
