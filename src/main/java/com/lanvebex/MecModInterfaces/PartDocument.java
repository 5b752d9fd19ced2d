/*
 * Declares the two accessors a part document adds to Document, its Part and its Product.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ScriptException;

public
interface PartDocument
extends Document
{
   Part Part() throws ScriptException;
   Product Product() throws ScriptException;
}
