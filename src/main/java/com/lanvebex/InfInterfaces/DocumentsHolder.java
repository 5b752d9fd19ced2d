package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** 
 * Holder class for the object {@link com.lanvebex.InfInterfaces.Documents Documents}. 
 * <br> Used for method parameters or any place
 * where an OUT or INOUT parameter is needed.
 */ 

public class DocumentsHolder implements AutomationHolder {

	/** Holds a reference on a object {@link com.lanvebex.InfInterfaces.Documents Documents} */  
    public Documents value;

	/** 
	 * Creates a holder without a value.
	 */ 
    public DocumentsHolder() { }

	/** 
	 * Creates a holder for the given {@link com.lanvebex.InfInterfaces.Documents Documents}.
	 */ 
    public DocumentsHolder(Documents aValue) { 
        // Keeps the given reference; value is public so a callee can set it as an OUT result.
        this.value = aValue;
    }

	/**
	 * Returns a string representing the object: <code>
	 * &lt; (Documents)ReferencedObjectString&gt;</code>
	 * @return a string.
	 */
    public String toString() {
    	// With no value set this yields < (Documents)null>, since StringBuffer appends null as
    	// text.
    	return new StringBuffer().append("< (Documents)").append(value).append(">").toString(); 
    }

};
