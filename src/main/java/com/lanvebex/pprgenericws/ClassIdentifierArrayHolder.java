package com.lanvebex.pprgenericws;

import com.lanvebex.catjwsinfra.catjwsitype.Holder;

/** Holder class of the list of classes identifier. */
public class ClassIdentifierArrayHolder
    implements Holder
{
	/** The list of classes identifier. */
    public ClassIdentifier[] value;

	/** Constructor of ClassIdentifierArrayHolder object.
	 */
    public ClassIdentifierArrayHolder()
    {
    }


	/** Constructor of ClassIdentifierArrayHolder object.
	 * @param value The list of classes identifier.
	 */
    public ClassIdentifierArrayHolder(ClassIdentifier[] value)
    {
        // Stores the array as given. The public value field, getValue and setValue all read and
        // write this same field.
        this.value = value;
    }

    //-------------------------
    // Properties
    //-------------------------

	/** Gets the list of classes identifiers.
	 * @return The list of classes identifiers.
	 */
    public ClassIdentifier[] getValue()
    {
        // Same as reading the public value field directly. It may be null.
        return value;
    }

	/** Sets the internal value of the classIdentifier list.
	 * @param value The list of classes identifier.
	 */
    public void setValue(ClassIdentifier[] value)
    {
        this.value = value;
    }
}
