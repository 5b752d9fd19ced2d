package com.lanvebex.pprgenericws;

import com.lanvebex.catjwsinfra.catjwsitype.Holder;

/** Holder class of the list of objects out ID. */
public class IdentifierArrayHolder
    implements Holder
{
	/** The list of objects ID. */
    public Identifier[] value;

	/** Constructor of IdentifierArrayHolder object.
	 */
    public IdentifierArrayHolder()
    {
    }


	/** Constructor of IdentifierArrayHolder object.
	 * @param value The object IDs.
	 */
    public IdentifierArrayHolder(Identifier[] value)
    {
        // Stores the array as given, and it may be null. The public field and the accessors share
        // the same storage.
        this.value = value;
    }

    //-------------------------
    // Properties
    //-------------------------

	/** Gets the list of object IDs.
	 * @return The object IDs list.
	 */
    public Identifier[] getValue()
    {
        // Same as reading the public value field. It is null if nothing was set.
        return value;
    }

	/** Sets the internal value of the object IDs list.
	 * @param value The list of object ID.
	 */
    public void setValue(Identifier[] value)
    {
        this.value = value;
    }
}
