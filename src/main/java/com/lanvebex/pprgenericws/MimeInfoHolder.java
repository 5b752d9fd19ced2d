package com.lanvebex.pprgenericws;

import com.lanvebex.catjwsinfra.catjwsitype.Holder;

/** Holder class to use MimeInfo ( " see MimeInfo ") . */
public class MimeInfoHolder
    implements Holder
{
	/** Predefined MimeInfo. */
    public MimeInfo value;

	/** Constructor of MimeInfoHolder object. */
    public MimeInfoHolder()
    {
    }
	/** Constructor of MimeInfoHolder object. 
     * @param value init mime type holder.
     */
    public MimeInfoHolder(MimeInfo value)
    {
        this.value = value;
    }

    //-------------------------
    // Properties
    //-------------------------
	/** Gets the mime info object. 
     * @return mime info holded.
	 */
    public MimeInfo getValue()
    {
        // Equivalent to reading the public value field. It may be null.
        return value;
    }
	/** Sets the mime info object. 
	 */
    public void setValue(MimeInfo value)
    {
        this.value = value;
    }
}
