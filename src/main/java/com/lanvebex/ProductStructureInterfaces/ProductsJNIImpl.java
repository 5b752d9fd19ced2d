/*
 * Binds the Products collection operations to native code in the CATJNIPSTypeLib library. Each
 * public method has a native twin with a leading underscore. The public method calls the twin
 * directly, or has the main-thread dispatcher call it, so callers on every thread use one
 * signature. The int handle from the constructors goes to CollectionJNIImpl. getRMIClassName names
 * ProductsRMI, which sends the same calls over RMI instead.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Native calls run directly on the main thread; from any other thread they are
 * looked up by name and dispatched through JNIThreadDispatcher.
 */
public class ProductsJNIImpl extends CollectionJNIImpl implements Products
{
  /**
   * Runs once, when the class is initialized, so the native methods are linked before any instance
   * exists. Because an UnsatisfiedLinkError is an Error, the JVM passes it on unwrapped, and the
   * class is left unusable for the rest of the run.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIPSTypeLib");
    }
    catch (UnsatisfiedLinkError exc)
    {
      // The replacement error carries the catalog text for the key "UnsatisfiedLinkError", with
      // the library name given as both arguments.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPSTypeLib", "CATJNIPSTypeLib"));  
    }
  }

  /**
   * Wraps an existing native object identified by its int handle.
   */
  public ProductsJNIImpl(int nativeHandle)
  {
    super(nativeHandle);
  }
  
  /**
   * Passes refmgmt through unchanged; its handling lives in CollectionJNIImpl.
   */
  public ProductsJNIImpl(int nativeHandle, boolean refmgmt)
  {
    super(nativeHandle, refmgmt);
  }
  
  /**
   * Returned as a plain string, so renaming or moving ProductsRMI needs this literal changed to
   * match.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.ProductStructureInterfaces.ProductsRMI";
  }    
  
  /**
   * A static method, so the identifier can be read without a native handle or an instance.
   */
  public static String classID()
  {
    return "01b73398-5b43-11d1-a124-080009dca4ae";
  }

  /**
   * The native twins are public because getClass().getMethod only finds public methods, and the
   * off-thread path in each wrapper looks them up that way.
   */
  public native Product _AddComponent(Product OneProduct) 
       throws ScriptException;
public Product AddComponent(Product OneProduct)
       throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread()) return _AddComponent(OneProduct);
  else
  {
  // The argument values go into an Object[] in declaration order, and the dispatcher passes that
  // array to the reflective call.
  Object[] args = { OneProduct };
  // The reflective lookup matches parameter types exactly. ClassMap.get must therefore yield the
  // Product interface itself, or _AddComponent(Product) will not be found.
  Class[] argTypes = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
  java.lang.reflect.Method method = null;
  try { method = getClass().getMethod("_AddComponent", argTypes); }
  catch (NoSuchMethodException e) {}
  // invokeInMainThread returns Object, so the result is cast back to Product, the native method's
  // return type.
  return (Product) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
}

  public native Product _AddNewProduct(String iPartNumber) 
       throws ScriptException;
public Product AddNewProduct(String iPartNumber)
       throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread()) return _AddNewProduct(iPartNumber);
  else
  {
  Object[] args = { iPartNumber };
  // ClassMap.String has to be String.class for getMethod to match _AddNewProduct(String).
  Class[] argTypes = {ClassMap.String};
  java.lang.reflect.Method method = null;
  try { method = getClass().getMethod("_AddNewProduct", argTypes); }
  catch (NoSuchMethodException e) {}
  return (Product) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
}

  public native Product _AddExternalComponent(Document iDocument) 
       throws ScriptException;
public Product AddExternalComponent(Document iDocument)
       throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread()) return _AddExternalComponent(iDocument);
  else
  {
  Object[] args = { iDocument };
  // Must resolve to the Document interface named in the native declaration, for the same
  // exact-match reason as the Product lookups.
  Class[] argTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Document")};
  java.lang.reflect.Method method = null;
  try { method = getClass().getMethod("_AddExternalComponent", argTypes); }
  catch (NoSuchMethodException e) {}
  return (Product) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
}

  public native Product _AddNewComponent(String iPartNumber, String iCATDrawingName) 
       throws ScriptException;
public Product AddNewComponent(String iPartNumber, String iCATDrawingName)
       throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread()) return _AddNewComponent(iPartNumber, iCATDrawingName);
  else
  {
  Object[] args = { iPartNumber, iCATDrawingName };
  // One entry per parameter, in order. Two String parameters need two ClassMap.String entries.
  Class[] argTypes = {ClassMap.String,ClassMap.String};
  java.lang.reflect.Method method = null;
  try { method = getClass().getMethod("_AddNewComponent", argTypes); }
  catch (NoSuchMethodException e) {}
  return (Product) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
}

  /**
   * The index is typed Object, so checking what kind of index was passed is left to the native
   * side.
   */
  public native void _Remove(Object iIndex) 
       throws ScriptException;
public void Remove(Object iIndex)
       throws ScriptException
{
  // A void call, so nothing is returned on either path, and the dispatcher's result is ignored
  // below.
  if (JNIThreadDispatcher.isInMainThread()) _Remove(iIndex);
  else
  {
  Object[] args = { iIndex };
  // ClassMap.Object must be Object.class to match the _Remove(Object) signature.
  Class[] argTypes = {ClassMap.Object};
  java.lang.reflect.Method method = null;
  try { method = getClass().getMethod("_Remove", argTypes); }
  catch (NoSuchMethodException e) {}
  JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
}

  public native Product _Item(Object iIndex) 
       throws ScriptException;
public Product Item(Object iIndex)
       throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread()) return _Item(iIndex);
  else
  {
  Object[] args = { iIndex };
  Class[] argTypes = {ClassMap.Object};
  java.lang.reflect.Method method = null;
  try { method = getClass().getMethod("_Item", argTypes); }
  catch (NoSuchMethodException e) {}
  return (Product) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
}

  public native void _AddComponentsFromFiles(Object[] iFileNames, String iType) 
       throws ScriptException;
public void AddComponentsFromFiles(Object[] iFileNames, String iType)
       throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread()) _AddComponentsFromFiles(iFileNames, iType);
  else
  {
  Object[] args = { iFileNames, iType };
  // ClassMap.ObjectArray must be Object[].class, so that _AddComponentsFromFiles(Object[], String)
  // is found. The file name array goes in as a single argument.
  Class[] argTypes = {ClassMap.ObjectArray,ClassMap.String};
  java.lang.reflect.Method method = null;
  try { method = getClass().getMethod("_AddComponentsFromFiles", argTypes); }
  catch (NoSuchMethodException e) {}
  JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
}

  public native Product _ReplaceComponent(Product ioPart, String iPartName, boolean iReuseRefFlag) 
       throws ScriptException;
public Product ReplaceComponent(Product ioPart, String iPartName, boolean iReuseRefFlag)
       throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread()) return _ReplaceComponent(ioPart, iPartName, iReuseRefFlag);
  else
  {
  // An Object[] cannot hold a primitive, so the flag is boxed into a Boolean. Method.invoke
  // unboxes it again for the boolean parameter: true becomes Boolean.TRUE here and true again in
  // the native call.
  Object[] args = { ioPart, iPartName, new Boolean(iReuseRefFlag) };
  // The third type is boolean.class, not Boolean.class, because the native parameter is primitive.
  // Boolean.class would make the lookup miss.
  Class[] argTypes = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),ClassMap.String,boolean.class};
  java.lang.reflect.Method method = null;
  try { method = getClass().getMethod("_ReplaceComponent", argTypes); }
  catch (NoSuchMethodException e) {}
  return (Product) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
}

  public native Product _ReplaceProduct(Product ioSourcePart, Product iNewPart, boolean iSaveAs) 
       throws ScriptException;
public Product ReplaceProduct(Product ioSourcePart, Product iNewPart, boolean iSaveAs)
       throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread()) return _ReplaceProduct(ioSourcePart, iNewPart, iSaveAs);
  else
  {
  // Boxed for the same reason as in ReplaceComponent. Both Product arguments are passed unchanged.
  Object[] args = { ioSourcePart, iNewPart, new Boolean(iSaveAs) };
  // The Product type appears twice, once for each Product parameter, followed by the primitive
  // boolean.
  Class[] argTypes = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),boolean.class};
  java.lang.reflect.Method method = null;
  try { method = getClass().getMethod("_ReplaceProduct", argTypes); }
  catch (NoSuchMethodException e) {}
  return (Product) JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
}

}
