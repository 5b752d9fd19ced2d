package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** 
 * Holder class for the object {@link com.lanvebex.InfInterfaces.DocumentationSettingAtt DocumentationSettingAtt}. 
 * <br> Used for method parameters or any place
 * where an OUT or INOUT parameter is needed.
 */ 

public class DocumentationSettingAttHolder implements AutomationHolder {

	/** Holds a reference on a object {@link com.lanvebex.InfInterfaces.DocumentationSettingAtt DocumentationSettingAtt} */  
    public DocumentationSettingAtt value;

	/** 
	 * Creates a holder without a value.
	 */ 
    public DocumentationSettingAttHolder() { }

	/** 
	 * Creates a holder for the given {@link com.lanvebex.InfInterfaces.DocumentationSettingAtt DocumentationSettingAtt}.
	 */ 
    public DocumentationSettingAttHolder(DocumentationSettingAtt aValue) { 
        // Stores the reference as given, so the holder and the caller share one object. The value
        // field is public so a callee can replace it as an OUT result.
        this.value = aValue;
    }

	/**
	 * Returns a string representing the object: <code>
	 * &lt; (DocumentationSettingAtt)ReferencedObjectString&gt;</code>
	 * @return a string.
	 */
    public String toString() {
    	// StringBuffer appends a null reference as text, so an empty holder prints as <
    	// (DocumentationSettingAtt)null>.
    	return new StringBuffer().append("< (DocumentationSettingAtt)").append(value).append(">").toString(); 
    }

};
