package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ScriptException;

/**
 * Writes products to files. The formats set through SetCurrentFormat and SetSecondaryFormat apply
 * to later write and print calls.
 */
public interface AssemblyConvertor extends AnyObject
{
    /**
     * Prints the given product.
     * @param file
     * The target file.
     * @param format 
     * The target format.
     * @param pProdDocument : The product to print.
     */
    public void Print(String file, String format, Product pProdDocument) throws ScriptException;

    /** Defines the current format and options used for the write/print operations.
     * @param iCurrent (in) : the format options
     */
    public void SetCurrentFormat(Object[] iCurrent) throws ScriptException;

    /** Defines the secondary format used for the write/print operations.
     */
    public void SetSecondaryFormat(Object[] iSecondary) throws ScriptException;


}
