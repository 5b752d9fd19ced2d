package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.ScriptException;

/**
 * Document whose content is reached through its root Product.
 */
public interface ProductDocument extends Document {
    /**
     * Returns the descendant Product of the Document receiver.
     */
    Product Product() throws ScriptException;
	
}
