/*
 * Declares a collection of Product entries, extending Collection with ways to add a product by
 * reference, by part number, from a document or from files, and to remove, fetch or replace one.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.ScriptException;

public interface  Products
        extends
		com.lanvebex.InfInterfaces.Collection
{

    Product AddComponent(Product Component)
        throws ScriptException ;
    Product AddNewProduct(String iPartNumber
         )
        throws ScriptException;
    Product AddExternalComponent(Document iDoc)
        throws ScriptException ;
    Product AddNewComponent(String iPartNumber,String iRevisionDesc
         )
        throws ScriptException;
    void Remove(java.lang.Object iIndex)
        throws ScriptException ;
    /**
     * Item and Remove take a plain Object index, so which index kinds are accepted is left to the
     * implementation.
     */
    Product Item(java.lang.Object iIndex)
        throws ScriptException ;
    void AddComponentsFromFiles(java.lang.Object[] FilesName, java.lang.String Iteration
         )
        throws ScriptException;
    Product ReplaceComponent(Product OldProduct, String LocalFileName, boolean iReplaceIntoProduct
         )
        throws ScriptException;
    Product ReplaceProduct(Product OldProduct, Product LocalProductName, boolean iReplaceIntoProduct
         )
        throws ScriptException;

}
