/*
 * Declares the calls a script can make on a selection object, and each of them may throw
 * ScriptException. Elements are read back as SelectedElement through Item and Item2, and their
 * number through Count and Count2. The SelectElement and IndicateOrSelect calls take their filter
 * as an Object array and return a String. SelectElement4 and the two IndicateOrSelect methods also
 * pass results back through holder parameters, which the caller creates and reads after the call.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface   Selection
  extends     AnyObject  {

    public void          Add(AnyObject pParmNewItem) throws ScriptException ;

    public void          Clear() throws ScriptException ;

    public void          Cut() throws ScriptException ;

    public void          Copy() throws ScriptException ;

    public void          Paste() throws ScriptException ;

    public void          PasteSpecial(String pParmFormat) throws ScriptException ;

    public void          PasteLink() throws ScriptException ;

    public void          Delete() throws ScriptException ;

    public void          Remove(int pParmIndex) throws ScriptException ;

    public void          Remove2(int pParmIndex) throws ScriptException ;

    public AnyObject          FindObject(String pParmObjectName) throws ScriptException ;

    public void          Search(String pParmCriteria) throws ScriptException ;

    /**
     * Returns a Selection from a Selection, so calls can be chained on the result.
     */
    public Selection          Selection() throws ScriptException ;

    public VisPropertySet          VisProperties() throws ScriptException ;

    public int          Count() throws ScriptException ;

    public int          Count2() throws ScriptException ;

    public SelectedElement          Item(int pParmIndex) throws ScriptException ;

    public SelectedElement          Item2(int pParmIndex) throws ScriptException ;

    /**
     * Takes the elements as an untyped Object array and reports the outcome only as a boolean.
     */
    public boolean          FilterCorrespondence(Object oElements[]) throws ScriptException ;

    public String          SelectElement2(Object oFilter[] , String Message , boolean WaitValidation) throws ScriptException ;

    public String          SelectElement3(Object oFilter[] , String Message , boolean WaitValidation , CATMultiSelectionMode iMode , boolean OnePushQuit) throws ScriptException ;

    public String          SelectElement4(Object oFilter[] , String pParmAttributeAChanger , String Message , boolean bWaitValidation , DocumentHolder pParmGeometryDocumentHolder) throws ScriptException ;

    /**
     * holderGoToPrevious and holderoSelectedValues2D are the out-parameters here, so both must be
     * supplied as holder objects, not as bare values.
     */
    public String          IndicateOrSelectElement2D(String Message , Object oFilter[] , boolean bWaitValidation , boolean bIndicateOnly , boolean bPreviousEnable , BooleanHolder holderGoToPrevious , ObjectArrayHolder holderoSelectedValues2D) throws ScriptException ;

    /**
     * Works like the 2D variant but takes a context object and fills a separate holder for normals
     * alongside the one for values.
     */
    public String          IndicateOrSelectElement3D(AnyObject pParmContext , String pParmAttributeAChanger , Object oFilter[] , boolean bWaitValidation , boolean bIndicateOnly , boolean bPreviousEnable , BooleanHolder holderGoToPrevious , ObjectArrayHolder holderoSelectedValues3D , ObjectArrayHolder holderoSelectedNormals3D) throws ScriptException ;

}
