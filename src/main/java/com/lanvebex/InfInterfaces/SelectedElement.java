/*
 * Lists the calls a script can make on one selected element. SelectedElementJNIImpl answers them
 * through native code, and SelectedElementRMI answers them through a remote stub. GetCoordinates
 * gives its result back through the ObjectArrayHolder it receives.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface   SelectedElement
  extends     AnyObject  {

    public String          Type() throws ScriptException ;

    public Document          Document() throws ScriptException ;

    public void          GetCoordinates(ObjectArrayHolder holderoArrayOfXYZ) throws ScriptException ;

    public CATBaseDispatch          Value() throws ScriptException ;

    public Reference          Reference() throws ScriptException ;

    public AnyObject          LeafProduct() throws ScriptException ;

}
