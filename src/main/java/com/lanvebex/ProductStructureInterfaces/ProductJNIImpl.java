package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Move;
import com.lanvebex.InfInterfaces.Position;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * The <code>Product</code> interface represents the Object Modeler product structure.
 * </br>
 * <b>Role:</b>    With the <tt>Product</tt>  interface you can
 *                 manage the product structure, for example, you can modify
 *                 its properties or activate/deactivate its shapes.</br>
 *                 A product structure is made up of: instances, references and
 *                 products.</br>
 * @note            The methods used to add or remove Shapes are available for
 *                 compatibility with the CAA V4 version. They enable to add or remove multiple
 *                 Shapes in a product structure. Now, it is recommended to use a Shape only
 *                 (default one) for a product structure.</br>
 */
public class ProductJNIImpl extends AnyObjectJNIImpl implements Product {

    /**
     * Loads the native library.
     * @exception UnsatisfiedLinkError
     *                If the library cannot be found.
     */
    static {
      // Every native method in this class is bound from this library, so it must load before any
      // instance is built. If loading fails, class initialization fails, and every later use of
      // the class fails with it.
      try {
        System.loadLibrary("CATJNIPSTypeLib");
      }
      catch (UnsatisfiedLinkError e)
      {
        // A new error built from the message catalog is thrown in place of the original one. Class
        // initialization still fails, but callers see the catalog text rather than the text of the
        // original error.
        throw new UnsatisfiedLinkError( com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPSTypeLib","CATJNIPSTypeLib"));
      }
    }
    
    /**
     * Constructor
     * 
     * @param nativeHandle
     *                address of the corresponding C++ dispatcher
     */
    public ProductJNIImpl(int nativeHandle)
    {
        // nativeHandle is the address of the C++ dispatcher this wrapper forwards to. It is passed
        // unchanged to the superclass constructor.
        super(nativeHandle);
    }
    
    /**
     * Constructor for inheritance
     * 
     * @param nativeHandle the dispatcher address of the son to create.
     * @param refmgmt true when this wrapper holds a reference on the host's object.
     */
    public ProductJNIImpl(int nativeHandle, boolean refmgmt) {
        // Both values are passed unchanged to the superclass constructor, which acts on the refmgmt
        // flag.
        super(nativeHandle, refmgmt);
    }
    
    /**
     * Returns the RMI class name.
     * @return
     *   The class name.
     */
    public String getRMIClassName() {
    	// The fully qualified class name is kept as a literal. Moving or renaming that class means
    	// updating this string by hand, because nothing checks it when compiling.
    	return "com.lanvebex.ProductStructureInterfaces.ProductRMI";
    }
    
    /**
     * Get the CID of this interface
     * @return the CID
     */
    public static String classID() { return "180c7aa4-5b43-11d1-a124-080009dca4ae"; }
    /**
      * Retrieves the set of product structures.
     <br><b>Role:</b> This method retrieves the set of product structures of the current product.
     */
    native public Products _Products() throws ScriptException
    ;

    /**
     * Retrieves the set of product structures.
     * <br><b>Role:</b> This method retrieves the set of product structures of the current product.
     * @return The cumulative set of product structures, which are either
	 * reference products or instances.
	 * <br><b>Legal values</b>: A pointer on a created object implementing the <tt>Products</tt> interface.
     */
    public Products Products()
			throws ScriptException
    {
        // Native calls run directly only on the main thread. Any other thread passes the same call
        // to the dispatcher, which runs it on the main thread through reflection. Both branches
        // must reach the same underscore method, so the result does not depend on which thread
        // called.
        if (JNIThreadDispatcher.isInMainThread())
        return _Products();
        else {
            // An empty argument array paired with an empty parameter-type array selects the
            // no-argument form of the native method.
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                // getMethod only finds public methods, so the native counterpart must stay public.
                // It searches the runtime class and its supertypes, so a subclass of this class
                // still resolves the inherited declaration.
                method = this.getClass().getMethod("_Products",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            // The dispatcher returns a plain Object, so the cast below must match the return type
            // the native method declares.
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            // The cast names the Products interface, not this method. Java keeps type names and
            // method names apart, so the shared name does not clash.
            return (Products)result;
        }
    }

    /**
      * Retrieves the <b>Publications</b> collection manager of the current product.
     <br><b>Role:</b> A <b>Publications</b> collection manager of the current product is a set of references to
	 * the Working parts defined for that product.
     */
    native public Publications _Publications() throws ScriptException
    ;

    /**
     * Retrieves the <b>Publications</b> collection manager of the current product.
     * <br><b>Role:</b> A <b>Publications</b> collection manager of the current product is a set of references to
	 * the Working parts defined for that product.
     * @return The collection manager of the current product.
	 * <br><b>Legal values</b>: A pointer on a created object implementing the <tt>Publications</tt> interface.
     */
    public Publications Publications()
			throws ScriptException
    {
        // Same thread split as the other wrappers. Direct native call on the main thread,
        // reflective dispatch otherwise.
        if (JNIThreadDispatcher.isInMainThread())
        return _Publications();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                // The name and the empty type array must match the native declaration. A mismatch
                // leaves method null when it reaches the dispatcher.
                method = this.getClass().getMethod("_Publications",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            // The cast names the Publications interface, not this method. The shared name does not
            // clash.
            return (Publications)result;
        }
    }

    /**
      * Adds a shape to a product structure.
     <br><b>Role:</b>    This method is available for compatibility reasons and enables
	 * the addition of a shape to a product structure.</br>
    @note            It is recommended to use the SetDefaultShape method to set the
	 *                  Shape to be used by the product structure.</br>
     * @param iLogicRep The ID of the shape to be added, as displayed in the user interface.
	 * <br><b>Legal values</b>: A character string. This string is case-sensitive.
     * @param iPhysicRep The physical shape ID.
	 * <br><b>Legal values</b>: A character string you can obtain through the
	 * <tt>SpecsView</tt> or the <tt>SpecFeat1</tt> interface.
	 * This string is case-sensitive.
	 * <br><b>Sample:</b>
	 * <br>
	 * <dl>
	 * <dt><code>iRep = "NMT_CATPart_V4"</code></dt>
	 * <dd></dd>
	 * <dt>The CATV4 document is saved in the CATNative format. Its ID is "NMT_CATPart_V4".</dt>
	 * </dl>
	 * <br>
     * @param iRepType The type of the specification contained in the <code>iPhysicRep</code> parameter.
	 * <br><b>Legal values</b>: A value of the <code><a href="../../ProductStructureInterfaces/CatRepType.html">CatRepType</a></code> enumerator.
     * @param iRelativePath
	 * Indicates whether the <code>iPhysicRep</code> path is relative or absolute:<br>
	 * <dl>
	 * <dt>TRUE</dt>
	 * <dd>The path is relative. For instance: "NMT_CATPart_V4" is the internal ID of the already loaded document
	 * that must be added to the structure.</dd>
	 * <dt>FALSE</dt>
	 * <dd>The path is absolute. For instance: "D:/TEMP/prd02.CATProduct".</dd>
	 * </dl>
     */
    native public void _AddShapeRepresentation(String iLogicRep, String iPhysicRep, CatRepType iRepType, boolean iRelativePath)
 throws ScriptException
    ;

    /**
     * Adds a shape to a product structure.
     * <br><b>Role:</b>    This method is available for compatibility reasons and enables
	 * the addition of a shape to a product structure.</br>
    @note            It is recommended to use the SetDefaultShape method to set the
	 *                  Shape to be used by the product structure.</br>
     * @param iLogicRep 
	 * [in]
	 * The ID of the shape to be added, as displayed in the user interface.
	 * <br><b>Legal values</b>: A character string. This string is case-sensitive.
     * @param iPhysicRep 
	 * [in]
	 * The physical shape ID.
	 * <br><b>Legal values</b>: A character string you can obtain through the
	 * <tt>SpecsView</tt> or the <tt>SpecFeat1</tt> interface.
	 * This string is case-sensitive.
	 * <br><b>Sample:</b>
	 * <br>
	 * <dl>
	 * <dt><code>iRep = "NMT_CATPart_V4"</code></dt>
	 * <dd></dd>
	 * <dt>The CATV4 document is saved in the CATNative format. Its ID is "NMT_CATPart_V4".</dt>
	 * </dl>
	 * <br>
     * @param iRepType 
	 * [in]
	 * The type of the specification contained in the <code>iPhysicRep</code> parameter.
	 * <br><b>Legal values</b>: A value of the <code><a href="../../ProductStructureInterfaces/CatRepType.html">CatRepType</a></code> enumerator.
     * @param iRelativePath 
	 * [in]
	 * Indicates whether the <code>iPhysicRep</code> path is relative or absolute:<br>
	 * <dl>
	 * <dt>TRUE</dt>
	 * <dd>The path is relative. For instance: "NMT_CATPart_V4" is the internal ID of the already loaded document
	 * that must be added to the structure.</dd>
	 * <dt>FALSE</dt>
	 * <dd>The path is absolute. For instance: "D:/TEMP/prd02.CATProduct".</dd>
	 * </dl>
     */
    public void AddShapeRepresentation(String iLogicRep, String iPhysicRep, CatRepType iRepType, boolean iRelativePath)
	throws ScriptException
    {
        // Adds a shape under a logical and a physical ID. Four arguments cross the thread boundary
        // in declaration order.
        if (JNIThreadDispatcher.isInMainThread())
        _AddShapeRepresentation(iLogicRep, iPhysicRep, iRepType, iRelativePath);
        else {
            // Each slot of args lines up with the paramTypes slot at the same index and with the
            // native parameter order. Reordering one without the others makes the lookup fail or
            // the arguments land in the wrong place.
            Object[] args = new Object[4];
            args[0] = iLogicRep;
            args[1] = iPhysicRep;
            args[2] = iRepType;
            // An Object array cannot hold a primitive, so the boolean is boxed here. Reflection
            // unboxes it again when the method is invoked.
            args[3] = new Boolean(iRelativePath);
            Class[] paramTypes = new Class[4];
            // ClassMap.String is the String type entry. It lines up with the first argument, the
            // logical ID.
            paramTypes[0] = ClassMap.String;
            paramTypes[1] = ClassMap.String;
            // The enum type is resolved by its fully qualified name through ClassMap. The name
            // must match the type of the native parameter exactly, or the lookup misses.
            paramTypes[2] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatRepType");
            // The type entry is the primitive boolean.class, not Boolean.class, because the native
            // method declares a primitive. Boolean.class would make the lookup miss.
            paramTypes[3] = boolean.class;
            Method method=null;
            try
            {
                // The lookup needs all four type entries in order: String, String, CatRepType,
                // primitive boolean.
                method = this.getClass().getMethod("_AddShapeRepresentation",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            // The dispatcher result is not read because the native method returns nothing.
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

        }
    }

    /**
      * Removes a given shape of a product.
     <br><b>Role:</b> This method is available for compatibility reasons and
	 * enables to remove a shape of a product.</br>
     * @param iPhysicRep The physical ID of the shape to be removed.
	 * <br><b>Legal values</b>: A character string you can obtain through <tt>the
	 * SpecsView</tt> or <tt>SpecFeat1</tt> interface. This string is case-insensitive.
     * @param iRepType The type of the shape to be removed.
	 * <br><b>Legal values</b>: A value of the <code><a href="../../ProductStructureInterfaces/CatRepType.html">CatRepType</a></code> enumerator.
     * @param iRelativePath <code>TRUE</code>    The representation is stored with a path relative to the data directory.
	 * <br> 
	 * <code>FALSE</code>    The representation is stored with an absolute path. 
     */
    native public void _RemoveShapeRepresentation(String iPhysicRep, CatRepType iRepType, boolean iRelativePath)
 throws ScriptException
    ;

    /**
     * Removes a given shape of a product.
     * <br><b>Role:</b> This method is available for compatibility reasons and
	 * enables to remove a shape of a product.</br>
     * @param iPhysicRep 
	 * [in]
	 * The physical ID of the shape to be removed.
	 * <br><b>Legal values</b>: A character string you can obtain through <tt>the
	 * SpecsView</tt> or <tt>SpecFeat1</tt> interface. This string is case-insensitive.
     * @param iRepType 
	 * [in]
	 * The type of the shape to be removed.
	 * <br><b>Legal values</b>: A value of the <code><a href="../../ProductStructureInterfaces/CatRepType.html">CatRepType</a></code> enumerator.
     * @param iRelativePath 
	 * [in]
     * <code>TRUE</code>    The representation is stored with a path relative to the data directory.
	 * <br> 
	 * <code>FALSE</code>    The representation is stored with an absolute path. 
     */
    public void RemoveShapeRepresentation(String iPhysicRep, CatRepType iRepType, boolean iRelativePath)
	throws ScriptException
    {
        // Three-argument removal. The physical ID, representation type and path flag keep the same
        // order as the native parameters.
        if (JNIThreadDispatcher.isInMainThread())
        _RemoveShapeRepresentation(iPhysicRep, iRepType, iRelativePath);
        else {
            Object[] args = new Object[3];
            args[0] = iPhysicRep;
            args[1] = iRepType;
            // The relative-path flag is boxed so it fits the Object argument array.
            args[2] = new Boolean(iRelativePath);
            Class[] paramTypes = new Class[3];
            paramTypes[0] = ClassMap.String;
            paramTypes[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatRepType");
            // The primitive boolean.class must match the primitive parameter of the native method.
            paramTypes[2] = boolean.class;
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_RemoveShapeRepresentation",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

        }
    }

    /**
      * Checks whether the product contains the given shape.
     <br><b>Role:</b> This method is available for compatibility reasons and
	 * checks whether the product contains the given shape.
	 * </br>
     * @param iPhysicRep The physical ID of the shape.
	 * <br><b>Legal values</b>: A character string that you can obtain through the
	 * <tt>SpecsView</tt> or <tt>SpecFeat1</tt> interface.
	 * This string is case-insensitive.
     * @param iRepType The type of the specification associated to the shape.
	 * <br><b>Legal values</b>: A value of the <code><a href="../../ProductStructureInterfaces/CatRepType.html">CatRepType</a></code> enumerator.
     * @param iRelativePath <code>TRUE</code>    The representation is stored with a path relative to the data directory.
	 * <br> 
	 * <code>FALSE</code>    The representation is stored with an absolute path. 
	 * </br>
     */
    native public boolean _HasShapeRepresentation(String iPhysicRep, CatRepType iRepType, boolean iRelativePath)
 throws ScriptException
    ;

    /**
     * Checks whether the product contains the given shape.
     * <br><b>Role:</b> This method is available for compatibility reasons and
	 * checks whether the product contains the given shape.
	 * </br>
     * @param iPhysicRep 
	 * [in]
	 * The physical ID of the shape.
	 * <br><b>Legal values</b>: A character string that you can obtain through the
	 * <tt>SpecsView</tt> or <tt>SpecFeat1</tt> interface.
	 * This string is case-insensitive.
     * @param iRepType 
	 * [in]
	 * The type of the specification associated to the shape.
	 * <br><b>Legal values</b>: A value of the <code><a href="../../ProductStructureInterfaces/CatRepType.html">CatRepType</a></code> enumerator.
     * @param iRelativePath 
	 * [in]
	 * <code>TRUE</code>    The representation is stored with a path relative to the data directory.
	 * <br> 
	 * <code>FALSE</code>    The representation is stored with an absolute path. 
	 * </br>
     * @return <code>TRUE</code>    The shape is present
	 * <br> 
	 * <code>FALSE</code>    The shape is absent
     */
    public boolean HasShapeRepresentation(String iPhysicRep, CatRepType iRepType, boolean iRelativePath)
	throws ScriptException
    {
        // The result is a boolean, so the reflective path has to unbox it before returning.
        if (JNIThreadDispatcher.isInMainThread())
        return _HasShapeRepresentation(iPhysicRep, iRepType, iRelativePath);
        else {
            Object[] args = new Object[3];
            args[0] = iPhysicRep;
            args[1] = iRepType;
            // The path flag is boxed here and unboxed again by reflection when the native method
            // is invoked.
            args[2] = new Boolean(iRelativePath);
            Class[] paramTypes = new Class[3];
            paramTypes[0] = ClassMap.String;
            paramTypes[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatRepType");
            paramTypes[2] = boolean.class;
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_HasShapeRepresentation",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            // A primitive result comes back boxed from the reflective call. The native method
            // returns boolean, so the result is a Boolean and is unboxed here.
            return ((Boolean)result).booleanValue();
        }
    }

    /**
      * Retrieves an "iPhysicRep" shape of the product.
     <br><b>Role:</b> This method is available for compatibility reasons and retrieves
	 * the shape specified by <code>iPhysicRep</code> of the product.</br>
    @note           It is recommended to use the <code>GetTechnologicalObject</code> method
	 *                 as the "iPhysicRep" must be unique.</br>
     * @param iLoad Set this field to true to automatically load the reference document of
	 * the product in memory. In that case, the shape will be retrieved if the product
	 * has not yet been assigned any shape in memory. Set this
	 * field to false otherwise.
	 * <br><b>Legal values</b>: A boolean value. Values are:
	 * <dl>
	 * <dt><code>TRUE</code></dt>
	 * <dd>The <code>iPhysicRep</code> shape of the product is found and returned.</dd>
	 * <dt><code>FALSE</code></dt>
	 * <dd>The shape is not loaded. Note that no error will be returned
	 * if the shape is not loaded.</dd>
	 * </dl>
     * @param iPhysicRep The physical shape ID.
	 * <br><b>Legal values</b>: A character string you can obtain through the <tt>SpecsView</tt>
	 * or <tt>SpecFeat1</tt> interface. This string is case-sensitive.
	 * <br><b>Sample:</b>
	 * <br>
	 * <dl>
	 * <dt><code>iRep = "NMT_CATPart_V4"</code></dt>
	 * <dd> </dd>
	 * <dt>The CATV4 document is saved in the CATNative format. Its ID is "NMT_V4Part_V4".</dt>
	 * </dl>
	 * <br>
     * @param iRepType The type of the specification contained in the <code>iPhysicRep</code> parameter.
	 * <br><b>Legal values</b>: A value of the <code><a href="../../ProductStructureInterfaces/CatRepType.html">CatRepType</a></code> enumerator.
     * @param iRelativePath Indicates whether the <code>iPhysicRep</code> path is relative or absolute:<br>
	 * <dl>
	 * <dt>TRUE</dt>
	 * <dd>The path is relative. For instance, "NMT_CATPart_V4" is the internal ID of the already loaded document
	 * that must be added to the structure.</dd>
	 * <dt>FALSE</dt>
	 * <dd>The path is absolute. For instance, "D:/TEMP/prd02.CATProduct".</dd>
	 * </dl>
     * @return The object to be created:
	 * <br><b>Legal values</b>: The requested physic shape of the product.
     */
    native public CATBaseDispatch _GetShapeRepresentation(boolean iLoad, String iPhysicRep, CatRepType iRepType, boolean iRelativePath)
 throws ScriptException
    ;

    /**
     * Retrieves an "iPhysicRep" shape of the product.
     * <br><b>Role:</b> This method is available for compatibility reasons and retrieves
	 * the shape specified by <code>iPhysicRep</code> of the product.</br>
    @note           It is recommended to use the <code>GetTechnologicalObject</code> method
	 *                 as the "iPhysicRep" must be unique.</br>
     * @param iLoad 
	 * [in]
	 * Set this field to true to automatically load the reference document of
	 * the product in memory. In that case, the shape will be retrieved if the product
	 * has not yet been assigned any shape in memory. Set this
	 * field to false otherwise.
	 * <br><b>Legal values</b>: A boolean value. Values are:
	 * <dl>
	 * <dt><code>TRUE</code></dt>
	 * <dd>The <code>iPhysicRep</code> shape of the product is found and returned.</dd>
	 * <dt><code>FALSE</code></dt>
	 * <dd>The shape is not loaded. Note that no error will be returned
	 * if the shape is not loaded.</dd>
	 * </dl>
     * @param iPhysicRep 
	 * [in]
	 * The physical shape ID.
	 * <br><b>Legal values</b>: A character string you can obtain through the <tt>SpecsView</tt>
	 * or <tt>SpecFeat1</tt> interface. This string is case-sensitive.
	 * <br><b>Sample:</b>
	 * <br>
	 * <dl>
	 * <dt><code>iRep = "NMT_CATPart_V4"</code></dt>
	 * <dd> </dd>
	 * <dt>The CATV4 document is saved in the CATNative format. Its ID is "NMT_V4Part_V4".</dt>
	 * </dl>
	 * <br>
     * @param iRepType 
	 * [in]
	 * The type of the specification contained in the <code>iPhysicRep</code> parameter.
	 * <br><b>Legal values</b>: A value of the <code><a href="../../ProductStructureInterfaces/CatRepType.html">CatRepType</a></code> enumerator.
     * @param iRelativePath 
	 * [in]
	 * Indicates whether the <code>iPhysicRep</code> path is relative or absolute:<br>
	 * <dl>
	 * <dt>TRUE</dt>
	 * <dd>The path is relative. For instance, "NMT_CATPart_V4" is the internal ID of the already loaded document
	 * that must be added to the structure.</dd>
	 * <dt>FALSE</dt>
	 * <dd>The path is absolute. For instance, "D:/TEMP/prd02.CATProduct".</dd>
	 * </dl>
     * @return The object to be created:
	 * <br><b>Legal values</b>: The requested physic shape of the product.
     */
    public CATBaseDispatch GetShapeRepresentation(boolean iLoad, String iPhysicRep, CatRepType iRepType, boolean iRelativePath)
	throws ScriptException
    {
        // Two of the four parameters are booleans, the load flag first and the path flag last.
        // Both are boxed and both are typed boolean.class.
        if (JNIThreadDispatcher.isInMainThread())
        return _GetShapeRepresentation(iLoad, iPhysicRep, iRepType, iRelativePath);
        else {
            Object[] args = new Object[4];
            // The load flag is the first native parameter, so it takes slot zero, ahead of the
            // physical ID.
            args[0] = new Boolean(iLoad);
            args[1] = iPhysicRep;
            args[2] = iRepType;
            args[3] = new Boolean(iRelativePath);
            Class[] paramTypes = new Class[4];
            // The first type entry is the primitive boolean for the load flag. It must stay
            // aligned with slot zero of args.
            paramTypes[0] = boolean.class;
            paramTypes[1] = ClassMap.String;
            paramTypes[2] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatRepType");
            paramTypes[3] = boolean.class;
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_GetShapeRepresentation",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            // The returned dispatch object is passed straight through as CATBaseDispatch. No
            // narrower type is applied here.
            return (CATBaseDispatch)result;
        }
    }

    /**
      * Add a master shape to a product.
     <br><b>Role:</b>    This method enables to add a master shape to a product.
	 * <br>
	 * The master shape will be used to position the product and associated geometry (for
	 * multiple views management). 
	 * </br>
    @note            A product can contain ONLY ONE master shape.</br>
     * @param iMasterRepPath The master shape document pathname.
	 * <br><b>Legal values</b>: An absolute path or the <code>CATDocument&nbsp;name</code> of already loaded document. 
	 * </br>
     */
    native public void _AddMasterShapeRepresentation(String iMasterRepPath)
 throws ScriptException
    ;

    /**
     * Add a master shape to a product.
     * <br><b>Role:</b>    This method enables to add a master shape to a product.
	 * <br>
	 * The master shape will be used to position the product and associated geometry (for
	 * multiple views management). 
	 * </br>
    @note            A product can contain ONLY ONE master shape.</br>
     * @param iMasterRepPath 
	 * [in]
	 * The master shape document pathname.
	 * <br><b>Legal values</b>: An absolute path or the <code>CATDocument&nbsp;name</code> of already loaded document. 
	 * </br>
     */
    public void AddMasterShapeRepresentation(String iMasterRepPath)
	throws ScriptException
    {
        // A single String path or document name crosses to the main thread. Its type entry is
        // ClassMap.String.
        if (JNIThreadDispatcher.isInMainThread())
        _AddMasterShapeRepresentation(iMasterRepPath);
        else {
            Object[] args = new Object[1];
            args[0] = iMasterRepPath;
            Class[] paramTypes = new Class[1];
            paramTypes[0] = ClassMap.String;
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_AddMasterShapeRepresentation",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            // The native method returns nothing, so the dispatcher result is not used.
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

        }
    }

    /**
      * Removes the <code>master shape</code> of the product.
     <br><b>Role:</b> This method is available for compatibility reasons and enables
	 * to remove a shape of a product.</br>
     */
    native public void _RemoveMasterShapeRepresentation()
 throws ScriptException
    ;

    /**
     * Removes the <code>master shape</code> of the product.
     * <br><b>Role:</b> This method is available for compatibility reasons and enables
	 * to remove a shape of a product.</br>
     */
    public void RemoveMasterShapeRepresentation()
	throws ScriptException
    {
        // This call takes no arguments, so both reflection arrays are empty and select the
        // no-argument native method.
        if (JNIThreadDispatcher.isInMainThread())
        _RemoveMasterShapeRepresentation();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_RemoveMasterShapeRepresentation",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

        }
    }

    /**
      * Checks if the product has a master shape to position itself.
     <br><b>Role:</b> This method is available for compatibility reasons and checks if the
	 * product has a master shape.</br>
     * @return <code>TRUE</code> <code>FALSE</code>
     */
    native public boolean _HasAMasterShapeRepresentation()
 throws ScriptException
    ;

    /**
     * Checks if the product has a master shape to position itself.
     * <br><b>Role:</b> This method is available for compatibility reasons and checks if the
	 * product has a master shape.</br>
	 */
    public boolean HasAMasterShapeRepresentation()
	throws ScriptException
    {
        // The reflective branch returns a boxed Boolean, which is unboxed before returning to the
        // caller.
        if (JNIThreadDispatcher.isInMainThread())
        return _HasAMasterShapeRepresentation();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_HasAMasterShapeRepresentation",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            // The cast to Boolean matches the primitive boolean return of the native method.
            return ((Boolean)result).booleanValue();
        }
    }

    /**
      * Retrieves the product's master shape.
     <br><b>Role:</b> This method is available for compatibility reasons and retrieves
	 * the product's master shape.
	 * </br>
     * @param iLoad Loads the reference document in memory, if not already done: 
	 * <br><b>Legal values</b>: An enumerator that can take the following values:
	 * <dl>
	 * <dt><code>CAALoad</code></dt>
	 * <dd>The document is loaded in memory if not already done.</dd>
	 * <dt><code>CAANoLoad</code></dt>
	 * <dd>The document is not loaded in memory. <p>However, if the document
	 * is partly loaded, this mode automatically loads it.</p></dd>
	 * </dl>
     * @return The CATDocument pointer or [NULL_var].
     */
    native public CATBaseDispatch _GetMasterShapeRepresentation(boolean iLoad)
 throws ScriptException
    ;

    /**
     * Retrieves the product's master shape.
     * <br><b>Role:</b> This method is available for compatibility reasons and retrieves
	 * the product's master shape.
	 * </br>
     * @param iLoad 
	 * [in]
	 * Loads the reference document in memory, if not already done: <br><b>Legal values</b>: An enumerator that can take the following values:
	 * <dl>
	 * <dt><code>CAALoad</code></dt>
	 * <dd>The document is loaded in memory if not already done.</dd>
	 * <dt><code>CAANoLoad</code></dt>
	 * <dd>The document is not loaded in memory. <p>However, if the document
	 * is partly loaded, this mode automatically loads it.</p></dd>
	 * </dl>
     * @return The CATDocument pointer or [NULL_var].
     */
    public CATBaseDispatch GetMasterShapeRepresentation(boolean iLoad)
	throws ScriptException
    {
        // The single load flag is boxed for the argument array and typed as primitive boolean for
        // the lookup.
        if (JNIThreadDispatcher.isInMainThread())
        return _GetMasterShapeRepresentation(iLoad);
        else {
            Object[] args = new Object[1];
            // Boxing the flag lets it travel in the Object array; reflection restores the
            // primitive on invocation.
            args[0] = new Boolean(iLoad);
            Class[] paramTypes = new Class[1];
            paramTypes[0] = boolean.class;
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_GetMasterShapeRepresentation",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            // The result is passed back as CATBaseDispatch, the declared return type of the native
            // method.
            return (CATBaseDispatch)result;
        }
    }

    /**
      * Retrieves the master shape representation pathname.
     <br><b>Role:</b>    This method is available for compatibility reasons and retrieves
	 * the master shape representation pathname.
	 * </br>
    @note            A product can contain ONLY ONE master shape.</br>
     * @return The master shape path name.
	 * <br><b>Legal values</b>: If the value returned is "*since there is no such shape*", then the product has no master shape.
	 * </br>
     */
    native public String _GetMasterShapeRepresentationPathName()
 throws ScriptException
    ;

    /**
     * Retrieves the master shape representation pathname.
     * <br><b>Role:</b>    This method is available for compatibility reasons and retrieves
	 * the master shape representation pathname.
	 * </br>
    @note            A product can contain ONLY ONE master shape.</br>
     * @return 
	 * [out]
	 * The master shape path name.
	 * <br><b>Legal values</b>: If the value returned is "*since there is no such shape*", then the product has no master shape.
	 * </br>
     */
    public String GetMasterShapeRepresentationPathName()
	throws ScriptException
    {
        // A no-argument getter. The reflective branch casts the result back to String.
        if (JNIThreadDispatcher.isInMainThread())
        return _GetMasterShapeRepresentationPathName();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_GetMasterShapeRepresentationPathName",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            // The cast must match the native String return type. Any other type fails at runtime
            // with a ClassCastException.
            return (String)result;
        }
    }

    /**
      * Retrieves the product number of the current instance.
     <br><b>Role:</b> The product number identifies the product itself in a product structure.
	 * This product number is stored in the "PartNumber" custom attribute of the product document.
	 * A product number is associated to a <tt>Product</tt> even if not specified and is not necessarily unique.
	 * The technical ID is unique.
	 * </br>
     * @return 
	 * [out]
	 * The product number attribute retrieved "as stored" in the document associated to the product.
     */
    native public String _PartNumber()
 throws ScriptException
    ;

    /**
     * Retrieves the product number of the current instance.
     * <br><b>Role:</b> The product number identifies the product itself in a product structure.
	 * This product number is stored in the "PartNumber" custom attribute of the product document.
	 * A product number is associated to a <tt>Product</tt> even if not specified and is not necessarily unique.
	 * The technical ID is unique.
	 * </br>
     * @return 
	 * [out]
	 * The product number attribute retrieved "as stored" in the document associated to the product.
     */
    public String PartNumber()
	throws ScriptException
    {
        // Getter form of the part number, dispatched the same way as the other no-argument
        // getters.
        if (JNIThreadDispatcher.isInMainThread())
        return _PartNumber();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                // _PartNumber is overloaded as getter and setter. The empty type array is what
                // selects the getter; the setter lookup uses a single String type.
                method = this.getClass().getMethod("_PartNumber",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            return (String)result;
        }
    }

    /**
      * Sets the product number.
     <br><b>Role:</b> The product number identifies the product in a product structure and
	 * since the <i>product number attribute</i> is defined as a required attribute, it is associated to all products
	 * even if not specified.
	 * <br>
	 * This product number is stored in the "PartNumber" custom attribute of the product document.
	 * A product number is associated to a <tt>Product</tt> even if not specified and is not necessarily unique.
	 * The technical ID is unique.
	 * </br>
     * @param iVal The product number attribute to store "as is" in the <tt>Product</tt>.
	 * <br><b>Legal values</b>: If you do not specify a value for the <code>iVal</code> String,
	 * the product number associated to the Part is set to the current product name.
     */
    native public void _PartNumber(String iVal)
 throws ScriptException
    ;

    /**
     * Sets the product number.
     * <br><b>Role:</b> The product number identifies the product in a product structure and
	 * since the <i>product number attribute</i> is defined as a required attribute, it is associated to all products
	 * even if not specified.
	 * <br>
	 * This product number is stored in the "PartNumber" custom attribute of the product document.
	 * A product number is associated to a <tt>Product</tt> even if not specified and is not necessarily unique.
	 * The technical ID is unique.
	 * </br>
     * @param iVal 
	 * [in]
	 * The product number attribute to store "as is" in the <tt>Product</tt>.
	 * <br><b>Legal values</b>: If you do not specify a value for the <code>iVal</code> String,
	 * the product number associated to the Part is set to the current product name.
     */
    public void PartNumber(String iVal)
	throws ScriptException
    {
        // Setter form of the part number. The value is forwarded as given, and the native method
        // decides what an unspecified value means.
        if (JNIThreadDispatcher.isInMainThread())
        _PartNumber(iVal);
        else {
            Object[] args = new Object[1];
            args[0] = iVal;
            Class[] paramTypes = new Class[1];
            paramTypes[0] = ClassMap.String;
            Method method=null;
            try
            {
                // The single String type entry selects the setter form of _PartNumber over the
                // no-argument getter with the same name.
                method = this.getClass().getMethod("_PartNumber",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

        }
    }

    /**
      * Retrieves the revision of the current product.
     <br><b>Role:</b> The revision of the product can be either bound to the version of documents
	 * defining the products or functionally attached to products. It is stored in the "Version"
	 * Custom attribute of the product.
	 * </br>
     * @return 
	 * [out]
	 * The revision attribute retrieved "as is" from the product.
     */
    native public String _Revision()
 throws ScriptException
    ;

    /**
     * Retrieves the revision of the current product.
     * <br><b>Role:</b> The revision of the product can be either bound to the version of documents
	 * defining the products or functionally attached to products. It is stored in the "Version"
	 * Custom attribute of the product.
	 * </br>
     * @return 
	 * [out]
	 * The revision attribute retrieved "as is" from the product.
     */
    public String Revision()
	throws ScriptException
    {
        // Getter form of the revision. It shares the name _Revision with the setter below, told
        // apart only by parameter types.
        if (JNIThreadDispatcher.isInMainThread())
        return _Revision();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                // The empty type array picks the getter overload of _Revision.
                method = this.getClass().getMethod("_Revision",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            return (String)result;
        }
    }

    /**
      * Sets the revision of the current product.
     <br><b>Role:</b> The revision of the product can be either bound to the version of documents
	 * defining the products or functionally attached to products. It is stored in the "Version"
	 * Custom attribute of the product.
	 * </br>
     * @param iVal The product revision attribute to be stored "as is".
	 * <br><b>Legal values</b>: If you do not specify a value for the <code>iVal</code> String,
	 * the product revision associated to the Part is set to "A".
     */
    native public void _Revision(String iVal)
 throws ScriptException
    ;

    /**
     * Sets the revision of the current product.
     * <br><b>Role:</b> The revision of the product can be either bound to the version of documents
	 * defining the products or functionally attached to products. It is stored in the "Version"
	 * Custom attribute of the product.
	 * </br>
     * @param iVal 
	 * [in]
	 * The product revision attribute to be stored "as is".
	 * <br><b>Legal values</b>: If you do not specify a value for the <code>iVal</code> String,
	 * the product revision associated to the Part is set to "A".
     */
    public void Revision(String iVal)
	throws ScriptException
    {
        // Setter form of the revision, forwarded as a single String argument.
        if (JNIThreadDispatcher.isInMainThread())
        _Revision(iVal);
        else {
            Object[] args = new Object[1];
            args[0] = iVal;
            Class[] paramTypes = new Class[1];
            paramTypes[0] = ClassMap.String;
            Method method=null;
            try
            {
                // The String type entry picks the setter overload of _Revision rather than the
                // getter.
                method = this.getClass().getMethod("_Revision",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

        }
    }

    /**
      * Retrieves the definition of the current product.
     <br><b>Role:</b> The definition of a product makes it recognizable among others.
	 * A text would be for instance "Engine for family X".
	 * The definition value is stored in the "Definition" custom attribute of the product document.
	 * </br>
     * @return 
	 * [out]
	 * The definition attribute value retrieved "as is" from the product.
     */
    native public String _Definition()
 throws ScriptException
    ;

    /**
     * Retrieves the definition of the current product.
     * <br><b>Role:</b> The definition of a product makes it recognizable among others.
	 * A text would be for instance "Engine for family X".
	 * The definition value is stored in the "Definition" custom attribute of the product document.
	 * </br>
     * @return 
	 * [out]
	 * The definition attribute value retrieved "as is" from the product.
     */
    public String Definition()
	throws ScriptException
    {
        // Getter form of the definition attribute, dispatched without arguments.
        if (JNIThreadDispatcher.isInMainThread())
        return _Definition();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                // The empty type array picks the getter overload of _Definition.
                method = this.getClass().getMethod("_Definition",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            return (String)result;
        }
    }

    /**
      * Sets the definition of a product.
     <br><b>Role:</b> The definition of a product makes it unambiguous in the Company among other products.
	 * </br>
     * @param iVal The definition attribute value to be stored "as is".
     */
    native public void _Definition(String iVal)
 throws ScriptException
    ;

    /**
     * Sets the definition of a product.
     * <br><b>Role:</b> The definition of a product makes it unambiguous in the Company among other products.
	 * </br>
     * @param iVal 
	 * [in]
	 * The definition attribute value to be stored "as is".
     */
    public void Definition(String iVal)
	throws ScriptException
    {
        // Setter form of the definition. The value is passed through unchanged.
        if (JNIThreadDispatcher.isInMainThread())
        _Definition(iVal);
        else {
            Object[] args = new Object[1];
            args[0] = iVal;
            Class[] paramTypes = new Class[1];
            paramTypes[0] = ClassMap.String;
            Method method=null;
            try
            {
                // The String type entry selects the setter overload of _Definition.
                method = this.getClass().getMethod("_Definition",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

        }
    }

    /**
      * Retrieves the nomenclature of the current product.
     <br><b>Role:</b> The nomenclature of a product indicates the meaning of the product in the company.
	 * For instance, "Engine" would be the nomenclature of Engine for family X.
	 * The nomenclature value is stored in the "Nomenclature" custom attribute of the product document.
	 * </br>
     * @return 
	 * [out]
	 * The nomenclature attribute value retrieved "as is" from the product.
     */
    native public String _Nomenclature()
 throws ScriptException
    ;

    /**
     * Retrieves the nomenclature of the current product.
     * <br><b>Role:</b> The nomenclature of a product indicates the meaning of the product in the company.
	 * For instance, "Engine" would be the nomenclature of Engine for family X.
	 * The nomenclature value is stored in the "Nomenclature" custom attribute of the product document.
	 * </br>
     * @return 
	 * [out]
	 * The nomenclature attribute value retrieved "as is" from the product.
     */
    public String Nomenclature()
	throws ScriptException
    {
        // Getter form of the nomenclature attribute.
        if (JNIThreadDispatcher.isInMainThread())
        return _Nomenclature();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                // The empty type array picks the getter overload of _Nomenclature.
                method = this.getClass().getMethod("_Nomenclature",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            return (String)result;
        }
    }

    /**
      * Sets the nomenclature of the product.
     <br><b>Role:</b> The nomenclature of the product indicates the generic meaning of the product in the company.
	 * </br>
     * @param iVal The nomenclature attribute value to be stored "as is".
     */
    native public void _Nomenclature(String iVal)
 throws ScriptException
    ;

    /**
     * Sets the nomenclature of the product.
     * <br><b>Role:</b> The nomenclature of the product indicates the generic meaning of the product in the company.
	 * </br>
     * @param iVal 
	 * [in]
	 * The nomenclature attribute value to be stored "as is".
     */
    public void Nomenclature(String iVal)
	throws ScriptException
    {
        // Setter form of the nomenclature, forwarded as one String argument.
        if (JNIThreadDispatcher.isInMainThread())
        _Nomenclature(iVal);
        else {
            Object[] args = new Object[1];
            args[0] = iVal;
            Class[] paramTypes = new Class[1];
            paramTypes[0] = ClassMap.String;
            Method method=null;
            try
            {
                // The String type entry selects the setter overload of _Nomenclature.
                method = this.getClass().getMethod("_Nomenclature",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

        }
    }

    /**
      * Retrieves the source type of the current product.
     <br><b>Role:</b> The source type of the product enables to know if the product defintion is independent of any CAD document,
	 * delivered from ENOVIA Version 4 or authored from ENOVIA.
	 * Values are defined in the <code><a href="../../ProductStructureInterfaces/CatProductSource.html">CatProductSource</a></code> enumerator</br>
     * @return The type of the product.
	 * <br><b>Legal values</b>: A value of the <code><a href="../../ProductStructureInterfaces/CatProductSource.html">CatProductSource</a></code> enumerator.
     */
    native public CatProductSource _Source()
 throws ScriptException
    ;

    /**
     * Retrieves the source type of the current product.
     * <br><b>Role:</b> The source type of the product enables to know if the product defintion is independent of any CAD document,
	 * delivered from ENOVIA Version 4 or authored from ENOVIA.
	 * Values are defined in the <code><a href="../../ProductStructureInterfaces/CatProductSource.html">CatProductSource</a></code> enumerator</br>
     * @return 
	 * [out]
	 * The type of the product.
	 * <br><b>Legal values</b>: A value of the <code><a href="../../ProductStructureInterfaces/CatProductSource.html">CatProductSource</a></code> enumerator.
     */
    public CatProductSource Source()
	throws ScriptException
    {
        // Getter form of the source type. The result is the enum value returned by the native
        // method.
        if (JNIThreadDispatcher.isInMainThread())
        return _Source();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                // The empty type array picks the getter overload of _Source.
                method = this.getClass().getMethod("_Source",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            // The cast must name CatProductSource, the enum type the native getter returns.
            return (CatProductSource)result;
        }
    }

    /**
      * Sets the source type of the product.
     <br><b>Role:</b> The source type of the product enables to indicate if the product definition is independent of any CAD document.
	 * Values are defined in the <code><a href="../../ProductStructureInterfaces/CatProductSource.html">CatProductSource</a></code> enumerator.
	 * </br>
     * @param iVal The type to be associated to the product. 
	 * <br><b>Legal values</b>: A value of the <code><a href="../../ProductStructureInterfaces/CatProductSource.html">CatProductSource</a></code> enumerator.
     */
    native public void _Source(CatProductSource iVal)
 throws ScriptException
    ;

    /**
     * Sets the source type of the product.
     * <br><b>Role:</b> The source type of the product enables to indicate if the product definition is independent of any CAD document.
	 * Values are defined in the <code><a href="../../ProductStructureInterfaces/CatProductSource.html">CatProductSource</a></code> enumerator.
	 * </br>
     * @param iVal 
	 * [in]
	 * The type to be associated to the product. 
	 * <br><b>Legal values</b>: A value of the <code><a href="../../ProductStructureInterfaces/CatProductSource.html">CatProductSource</a></code> enumerator.
     */
    public void Source(CatProductSource iVal)
	throws ScriptException
    {
        // Setter form of the source type. Its only argument is an enum, not a String.
        if (JNIThreadDispatcher.isInMainThread())
        _Source(iVal);
        else {
            Object[] args = new Object[1];
            args[0] = iVal;
            Class[] paramTypes = new Class[1];
            // The enum type is resolved by fully qualified name and must match the native
            // parameter type exactly.
            paramTypes[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatProductSource");
            Method method=null;
            try
            {
                // The enum type entry is what distinguishes this setter lookup from the
                // no-argument getter.
                method = this.getClass().getMethod("_Source",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

        }
    }

    /**
      * Retrieves the Description Reference associated with the product
     * @return 
	 * [out]
	 * The document title retrieved "as is" from the product file.
     */
    native public String _DescriptionRef()
 throws ScriptException
    ;

    /**
     * Retrieves the Description Reference associated with the product
     * @return The document title returned "as is" from the product file.
     */
    public String DescriptionRef()
	throws ScriptException
    {
        // Getter form of the description reference, returned as a String.
        if (JNIThreadDispatcher.isInMainThread())
        return _DescriptionRef();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                // The empty type array picks the getter overload of _DescriptionRef.
                method = this.getClass().getMethod("_DescriptionRef",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            return (String)result;
        }
    }

    /**
      * Sets the Description Reference to associate with the product
     * @param iVal The title is written "as is" in the product file.
     */
    native public void _DescriptionRef(String iVal)
 throws ScriptException
    ;

    /**
     * Sets the Description Reference to associate with the product
     * @param iVal 
	 * [in]
	 * The title is written "as is" in the product file.
     */
    public void DescriptionRef(String iVal)
	throws ScriptException
    {
        // Setter form of the description reference. The value is forwarded unchanged.
        if (JNIThreadDispatcher.isInMainThread())
        _DescriptionRef(iVal);
        else {
            Object[] args = new Object[1];
            args[0] = iVal;
            Class[] paramTypes = new Class[1];
            paramTypes[0] = ClassMap.String;
            Method method=null;
            try
            {
                // The String type entry selects the setter overload of _DescriptionRef.
                method = this.getClass().getMethod("_DescriptionRef",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

        }
    }

    /**
      * Retrieves the description instance associated with the product
     * @return The description instance returned "as is" from the product file..
     */
    native public String _DescriptionInst()
 throws ScriptException
    ;

    /**
     * Retrieves the description instance associated with the product
     * @return 
	 * [out]
	 * The description instance returned "as is" from the product file..
     */
    public String DescriptionInst()
	throws ScriptException
    {
        // Getter form of the description instance.
        if (JNIThreadDispatcher.isInMainThread())
        return _DescriptionInst();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                // The empty type array picks the getter overload of _DescriptionInst.
                method = this.getClass().getMethod("_DescriptionInst",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            return (String)result;
        }
    }

    /**
      * Associates a description instance to the product
     * @param iVal The description defintion value "as is".
     */
    native public void _DescriptionInst(String iVal)
 throws ScriptException
    ;

    /**
     * Associates a description instance to the product
     * @param iVal 
	 * [in]
	 * The description defintion value "as is".
     */
    public void DescriptionInst(String iVal)
	throws ScriptException
    {
        // Setter form of the description instance, forwarded as one String argument.
        if (JNIThreadDispatcher.isInMainThread())
        _DescriptionInst(iVal);
        else {
            Object[] args = new Object[1];
            args[0] = iVal;
            Class[] paramTypes = new Class[1];
            paramTypes[0] = ClassMap.String;
            Method method=null;
            try
            {
                // The String type entry selects the setter overload of _DescriptionInst.
                method = this.getClass().getMethod("_DescriptionInst",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

        }
    }

    /**
      * Retrieves the connections.
     <br><b>Role:</b>Retrieves a collection of objects of a specified class connected to the current product.
	 * <br>
	 * An objects is said to be connected to the product if there is at least one relation linking this object to it.
	 * <br>
	 * See also: the <code><a href="../../ProductStructureInterfaces/Product.html#GetConnections">GetConnections</a></code> method and the <code><a href="../../ProductStructureInterfaces/Product.html#GetParents">GetParents</a></code> method.
	 * </br>
     * @param iConnectionClassName Retrieves only the connections of this class
     */
    native public Collection _Connections(String iConnectionClassName)
 throws ScriptException
    ;

    /**
     * Retrieves the connections.
     * <br><b>Role:</b>Retrieves a collection of objects of a specified class connected to the current product.
	 * <br>
	 * An objects is said to be connected to the product if there is at least one relation linking this object to it.
	 * <br>
	 * See also: the <code><a href="../../ProductStructureInterfaces/Product.html#GetConnections">GetConnections</a></code> method and the <code><a href="../../ProductStructureInterfaces/Product.html#GetParents">GetParents</a></code> method.
	 * </br>
     * @param iConnectionClassName 
	 * [in]
	 * Retrieves only the connections of this class
     * @return The collection of connected objects.
	 * <br><b>Legal values</b>: A pointer on a created object implementing the <tt>Collection</tt> interface.
     */
    public Collection Connections(String iConnectionClassName)
			throws ScriptException
    {
        // The class-name filter is forwarded as given, and the native side chooses which
        // connections match it.
        if (JNIThreadDispatcher.isInMainThread())
        return _Connections(iConnectionClassName);
        else {
            Object[] args = new Object[1];
            args[0] = iConnectionClassName;
            Class[] paramTypes = new Class[1];
            paramTypes[0] = ClassMap.String;
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_Connections",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            // The result is cast to the Collection interface imported from the infrastructure
            // package.
            return (Collection)result;
        }
    }

    /**
      * Retrieves the current location in the specification tree.
      @error [ListError] Access violation.
     */
    native public Move _Move()
 throws ScriptException
    ;

    /**
     * Retrieves the current location in the specification tree.
     * @return The current location in the specification tree.
	 * <br><b>Legal values</b>: A pointer on a created object implementing the <tt>Move</tt> interface.
     * @error [ListError] Access violation.
     */
    public Move Move()
			throws ScriptException
    {
        // A no-argument accessor whose name matches the type it returns.
        if (JNIThreadDispatcher.isInMainThread())
        return _Move();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_Move",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            // The cast names the imported Move interface, not this method. Java keeps the two
            // names apart.
            return (Move)result;
        }
    }

    /**
      * Retrieves the current location in the specification tree.
      @error [ListError] Access violation.
     */
    native public Position _Position()
 throws ScriptException
    ;

    /**
     * Retrieves the current location in the specification tree.
     * @return The current location in the specification tree.
	 * <br><b>Legal values</b>: A pointer on a created object implementing the <tt>Position</tt> interface.
     * @error [ListError] Access violation.
     */
    public Position Position()
			throws ScriptException
    {
        // Same thread split as Move, returning a Position object.
        if (JNIThreadDispatcher.isInMainThread())
        return _Position();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_Position",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            // The cast names the imported Position interface, not this method.
            return (Position)result;
        }
    }

    /**
      * Retrieves a component that may be used to analyze capacities of the current product.
     */
    native public Analyze _Analyze()
 throws ScriptException
    ;

    /**
     * Retrieves a component that may be used to analyze capacities of the current product.
     * @return The Analyze interface.
	 * <br><b>Legal values</b>: A pointer on a created object implementing the <tt>Analyze</tt> interface.
     */
    public Analyze Analyze()
			throws ScriptException
    {
        // Returns the analysis component, with the usual main-thread dispatch.
        if (JNIThreadDispatcher.isInMainThread())
        return _Analyze();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_Analyze",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            // The cast names the Analyze interface, which shares its name with this method.
            return (Analyze)result;
        }
    }

    /**
      * Extracts BOM
      Run black box.
     * @param iFormat The supported formats are: 
	 * <br><b>Legal values</b>: A value of the <code><a href="../../ProductStructureInterfaces/CatFileType.html">CatFileType</a></code> enumerator.
     * @param iFileName The file absolute path name where the BOM will be stored
     */
    native public void _ExtractBOM(CatFileType iFormat, String iFileName)
 throws ScriptException
    ;

    /**
     * Extracts BOM
     * Run black box.
     * @param iFormat 
	 * [in]
	 * The supported formats are: 
	 * <br><b>Legal values</b>: A value of the <code><a href="../../ProductStructureInterfaces/CatFileType.html">CatFileType</a></code> enumerator.
     * @param iFileName 
	 * [in]
	 * The file absolute path name where the BOM will be stored
     */
    public void ExtractBOM(CatFileType iFormat, String iFileName)
	throws ScriptException
    {
        // The enum format comes first and the file name second. Both reflection arrays follow that
        // order.
        if (JNIThreadDispatcher.isInMainThread())
        _ExtractBOM(iFormat, iFileName);
        else {
            Object[] args = new Object[2];
            args[0] = iFormat;
            args[1] = iFileName;
            Class[] paramTypes = new Class[2];
            // The first type entry is the CatFileType enum, resolved by fully qualified name.
            paramTypes[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatFileType");
            paramTypes[1] = ClassMap.String;
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_ExtractBOM",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            // No result is read because the native export method returns nothing.
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

        }
    }

    /**
      * Updates a product and its children.
     <br>
	 * <p>With this method you can update a product and its children (that is the complete branch
	 * of the product). The verification of all products in the specification tree is performed to ensure that
	 * there is no orphan extension.</p>
	 * </br>
     */
    native public void _Update()
 throws ScriptException
    ;

    /**
     * Updates a product and its children.
     * <br>
	 * <p>With this method you can update a product and its children (that is the complete branch
	 * of the product). The verification of all products in the specification tree is performed to ensure that
	 * there is no orphan extension.</p>
	 * </br>
     */
    public void Update()
	throws ScriptException
    {
        // Update takes no arguments, so empty arrays select the no-argument native method.
        if (JNIThreadDispatcher.isInMainThread())
        _Update();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_Update",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            // The native update returns nothing, so the dispatcher result is not used.
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

        }
    }

    /**
      * Retrieves the ReferenceProduct of the current product.
     <br><b>Role:</b>    With this method you can retrieve a pointer on
	 * the <tt>Product</tt> interface of the current product if and only
	 * if the current product is an instance.
	 * <br>
	 * If the current product has already an instance value, no new instance
	 * is created.
	 * </br>
    @note           If you already have this product, please use the GrandParent
	 *                 method to avoid additional instantiation.</br>
     */
    native public Product _ReferenceProduct()
 throws ScriptException
    ;

    /**
     * Retrieves the ReferenceProduct of the current product.
     * <br><b>Role:</b>    With this method you can retrieve a pointer on
	 * the <tt>Product</tt> interface of the current product if and only
	 * if the current product is an instance.
	 * <br>
	 * If the current product has already an instance value, no new instance
	 * is created.
	 * </br>
    @note           If you already have this product, please use the GrandParent
	 *                 method to avoid additional instantiation.</br>
     * @return 
	 * [out]
	 * The reference product pointed by the current instance.
	 * <br><b>Legal values</b>: A pointer on a created object implementing the <tt>Product</tt> interface.
     */
    public Product ReferenceProduct()
			throws ScriptException
    {
        // Returns a Product, so the reflective branch casts the result to this class's own
        // interface type.
        if (JNIThreadDispatcher.isInMainThread())
        return _ReferenceProduct();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_ReferenceProduct",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            // The cast names the Product interface that this class implements.
            return (Product)result;
        }
    }

    /**
      * Retrieves the set of Parameters for the current product.
      @error [ListError] Access violation.
     * @return The object to be created:
	 * <br><b>Legal values</b>: A pointer on a created object implementing the <tt>Parameters</tt> interface.
     */
    native public Parameters _Parameters()
 throws ScriptException
    ;

    /**
     * Retrieves the set of Parameters for the current product.
     * @return 
	 * [out]
	 * The set on Parameters manager for the product. 
	 * <br><b>Legal values</b>: A pointer on a created object supporting the <tt>Parameters</tt> interface.
     * @error [ListError] Access violation.
     */
    public Parameters Parameters()
			throws ScriptException
    {
        // Returns the parameter manager, dispatched like the other accessors.
        if (JNIThreadDispatcher.isInMainThread())
        return _Parameters();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_Parameters",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            // The cast names the imported Parameters interface, which shares its name with this
            // method.
            return (Parameters)result;
        }
    }

    /**
      * Retrieves the interface to handle Design Table User Ref Properties for the current product.
	 * @return The Design Table User Ref Properties.
	 * <br><b>Legal values</b>: A pointer on a created object implementing the <tt>Parameters</tt> interface.
     */
    native public Parameters _UserRefProperties()
 throws ScriptException
    ;

    /**
     * Retrieves the interface to handle Design Table User Ref Properties for the current product.
	 * @return The Design Table User Ref Properties.
	 * <br><b>Legal values</b>: A pointer on a created object supporting the <tt>Parameters</tt> interface.
     */
    public Parameters UserRefProperties()
			throws ScriptException
    {
        // Also returns a Parameters object, but from a different native method. Only the looked-up
        // name differs from Parameters().
        if (JNIThreadDispatcher.isInMainThread())
        return _UserRefProperties();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                // The lookup name must be _UserRefProperties. Reusing _Parameters here would
                // return the wrong set.
                method = this.getClass().getMethod("_UserRefProperties",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            return (Parameters)result;
        }
    }

    /**
      * Retrieves the collection manager of Relations.
     * @return The object to be created:
	 * <br><b>Legal values</b>: A pointer on a created object implementing the <tt>Relations</tt> interface.
     */
    native public Relations _Relations()
 throws ScriptException
    ;

    /**
     * Retrieves the collection manager of Relations.
     * @return 
	 * [out]
	 * The collection manager of Relations for the product. 
	 * <br><b>Legal values</b>: A pointer on a created object supporting the <tt>Relations</tt> interface.
     */
    public Relations Relations()
			throws ScriptException
    {
        // Returns the relations manager, dispatched like the other accessors.
        if (JNIThreadDispatcher.isInMainThread())
        return _Relations();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_Relations",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            // The cast names the imported Relations interface, which shares its name with this
            // method.
            return (Relations)result;
        }
    }

    /**
      * Creates a P-Reference from a string
     * @param iPathName Pathname of the Referenced object
	 * <br><b>Legal values</b>: The pathname must be a valid pathname, as defined in the methods of
	 * the <tt>InfFactory</tt> interface,
	 * such as the GetPathNameFromId method.
	 * For instance, the "Applications.3" may be a valid pathname (Application "Applications"
	 * belonging to the application book). The following
	 * pathname is not valid: "CATIAV4.session.part" (no need to specify "CATIAV4" and "session" which are Namespaces).
     * @return The object to be created:
	 * <br><b>Legal values</b>: The P-Reference of the desired object.
     * @error [Reference::REF_InternalError] Not used.
     * @error [Reference::REF_NotComputableReference] The desired object is not valid
     * @error EImplicitConversionBadCatalog [Reference::REF_BadXString] The string is not valid (syntax errors)
     */
    native public Reference _CreateReferenceFromName(String iPathName)
 throws ScriptException
    ;

    /**
     * Creates a P-Reference from a string
     * @param iPathName 
	 * [in]
	 * Pathname of the Referenced object
	 * <br><b>Legal values</b>: The pathname must be a valid pathname, as defined in the methods of
	 * the <tt>InfFactory</tt> interface,
	 * such as the GetPathNameFromId method.
	 * For instance, the "Applications.3" may be a valid pathname (Application "Applications"
	 * belonging to the application book). The following
	 * pathname is not valid: "CATIAV4.session.part" (no need to specify "CATIAV4" and "session" which are Namespaces).
     * @return The object to be created:
	 * <br><b>Legal values</b>: The P-Reference of the desired object.
     * @error [Reference::REF_InternalError] Not used.
     * @error [Reference::REF_NotComputableReference] The desired object is not valid
     * @error EImplicitConversionBadCatalog [Reference::REF_BadXString] The string is not valid (syntax errors)
     */
    public Reference CreateReferenceFromName(String iPathName)
			throws ScriptException
    {
        // A single pathname String is forwarded, and syntax checking happens on the native side.
        if (JNIThreadDispatcher.isInMainThread())
        return _CreateReferenceFromName(iPathName);
        else {
            Object[] args = new Object[1];
            args[0] = iPathName;
            Class[] paramTypes = new Class[1];
            paramTypes[0] = ClassMap.String;
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_CreateReferenceFromName",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            // The cast names the imported Reference interface from the infrastructure package.
            return (Reference)result;
        }
    }

    /**
      * Apply Mode V5 reference product.
	 * @param iMode Mode to apply
	 * <br><b>Legal values</b>: it could be :
	 * <dl>
	 * <dt>ALL_REPRESENTATION </dt>
	 * <dd>will load shapes and prepare detail (i.e. V5 mode)</dd>
	 * <dt>NO_REPRESENTATION </dt>
	 * <dd>will unload shape and detail</dd>
	 * <dt>ALL_REP_NO_DETAIL </dt>
	 * <dd>will load shapes and unload detail</dd>
	 * <dt>LAST_REPRESENTATION </dt>
	 * <dd>will load last published shapes and unload detail</dd>
	 * </dl>
     */
    native public void _ApplyWorkMode(CatWorkModeType iMode)
 throws ScriptException
    ;

    /**
     * Apply Mode V5 reference product.
     * @param iMode 
	 * [in]
	 * Mode to apply
	 * <br><b>Legal values</b>: it could be :
	 * <dl>
	 * <dt>ALL_REPRESENTATION </dt>
	 * <dd>will load shapes and prepare detail (i.e. V5 mode)</dd>
	 * <dt>NO_REPRESENTATION </dt>
	 * <dd>will unload shape and detail</dd>
	 * <dt>ALL_REP_NO_DETAIL </dt>
	 * <dd>will load shapes and unload detail</dd>
	 * <dt>LAST_REPRESENTATION </dt>
	 * <dd>will load last published shapes and unload detail</dd>
	 * </dl>
     */
    public void ApplyWorkMode(CatWorkModeType iMode)
	throws ScriptException
    {
        // The work mode is an enum argument. Its type is resolved by name through ClassMap.
        if (JNIThreadDispatcher.isInMainThread())
        _ApplyWorkMode(iMode);
        else {
            Object[] args = new Object[1];
            args[0] = iMode;
            Class[] paramTypes = new Class[1];
            // The type name must match CatWorkModeType exactly for the lookup to find the native
            // method.
            paramTypes[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatWorkModeType");
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_ApplyWorkMode",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

        }
    }

    /**
      * Activate the default shape
     */
    native public void _ActivateDefaultShape()
 throws ScriptException
    ;

    /**
     * Activate the default shape
     */
    public void ActivateDefaultShape()
	throws ScriptException
    {
        // Activates the default shape with no arguments, so both arrays are empty.
        if (JNIThreadDispatcher.isInMainThread())
        _ActivateDefaultShape();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_ActivateDefaultShape",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

        }
    }

    /**
      * Desactivate the default shape
     */
    native public void _DesactivateDefaultShape()
 throws ScriptException
    ;

    /**
     * Desactivate the default shape
     */
    public void DesactivateDefaultShape()
	throws ScriptException
    {
        // The counterpart of activation, also with no arguments.
        if (JNIThreadDispatcher.isInMainThread())
        _DesactivateDefaultShape();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_DesactivateDefaultShape",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

        }
    }

    /**
      * Activate shape
	 * @param iName name of the shape.
     */
    native public void _ActivateShape(String iName)
 throws ScriptException
    ;

    /**
     * Activate shape
     * @param iName 
	 * [in]
	 * name of the shape.
     */
    public void ActivateShape(String iName)
	throws ScriptException
    {
        // Activates a shape by name. The String type entry selects the one-argument native method.
        if (JNIThreadDispatcher.isInMainThread())
        _ActivateShape(iName);
        else {
            Object[] args = new Object[1];
            args[0] = iName;
            Class[] paramTypes = new Class[1];
            paramTypes[0] = ClassMap.String;
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_ActivateShape",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

        }
    }

    /**
      * Desactivate shape
	 * @param iName name of the shape.
     */
    native public void _DesactivateShape(String iName)
 throws ScriptException
    ;

    /**
     * Desactivate shape
     * @param iName 
	 * [in]
	 * name of the shape.
     */
    public void DesactivateShape(String iName)
	throws ScriptException
    {
        // Deactivates a shape by name, with the same single-String argument layout as activation.
        if (JNIThreadDispatcher.isInMainThread())
        _DesactivateShape(iName);
        else {
            Object[] args = new Object[1];
            args[0] = iName;
            Class[] paramTypes = new Class[1];
            paramTypes[0] = ClassMap.String;
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_DesactivateShape",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

        }
    }

    /**
      * Returns the number of shapes.
     */
    native public short _GetNumberOfShapes()
 throws ScriptException
    ;

    /**
     * Returns the number of shapes.
     * @return Number of shapes
     */
    public short GetNumberOfShapes()
	throws ScriptException
    {
        // The count is a short, so the reflective branch unboxes a Short rather than an Integer.
        if (JNIThreadDispatcher.isInMainThread())
        return _GetNumberOfShapes();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_GetNumberOfShapes",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            // The native method returns a short, which the reflective call boxes as a Short. The
            // cast therefore names Short, not Integer, and the value is unboxed here.
            return ((Short)result).shortValue();
        }
    }

    /**
      * Returns all shapes names.
     * @param oNames list of all shapes names.
	 * <br><b>Legal values</b>: Should be returned as an array of CATIABSTR
     */
    native public void _GetAllShapesNames(ObjectArrayHolder oNames)
 throws ScriptException
    ;

    /**
     * Returns all shapes names.
     * @param oNames 
	 * [out]
	 * list of all shapes names.
	 * <br><b>Legal values</b>: Should be returned as an array of CATIABSTR
     */
    public void GetAllShapesNames(ObjectArrayHolder oNames)
	throws ScriptException
    {
        // The holder is filled by the native method and read by the caller afterwards, on either
        // thread path.
        if (JNIThreadDispatcher.isInMainThread())
        _GetAllShapesNames(oNames);
        else {
            Object[] args = new Object[1];
            // The holder is an output parameter, and the caller reads the shape names from it
            // after the call. It goes into the argument array as the same object the caller passed
            // in.
            args[0] = oNames;
            Class[] paramTypes = new Class[1];
            // The holder's type is taken from ClassMap so it matches the declared parameter type
            // of the native method.
            paramTypes[0] = ClassMap.ObjectArrayHolder;
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_GetAllShapesNames",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

        }
    }

    /**
      * Returns Active Shape Name
     */
    native public String _GetActiveShapeName()
 throws ScriptException
    ;

    /**
     * Returns Active Shape Name
     * @return name of active shape.
     */
    public String GetActiveShapeName()
	throws ScriptException
    {
        // Returns the active shape name as a String.
        if (JNIThreadDispatcher.isInMainThread())
        return _GetActiveShapeName();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_GetActiveShapeName",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            return (String)result;
        }
    }

    /**
      * Returns Default Shape Name
     */
    native public String _GetDefaultShapeName()
 throws ScriptException
    ;

    /**
     * Returns Default Shape Name
     * @return name of default shape.
     */
    public String GetDefaultShapeName()
	throws ScriptException
    {
        // Returns the default shape name as a String. Same dispatch as the active-shape getter.
        if (JNIThreadDispatcher.isInMainThread())
        return _GetDefaultShapeName();
        else {
            Object[] args = new Object[0];
            Class[] paramTypes = new Class[0];
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_GetDefaultShapeName",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            return (String)result;
        }
    }

    /**
      * Retrieves the path name of the shape associated with the specified shape name.
      * </br>
     * @param iName Should be the name of the shape.
	 * <br><b>Legal values</b>: Try to retrieve an available name on the part
	 */
    native public String _GetShapePathName(String iName)
 throws ScriptException
    ;

    /**
     * Retrieves the path name of the shape associated with the specified shape name.
     * </br>
     * @param iName 
	 * [in]
	 * Should be the name of the shape.
	 * <br><b>Legal values</b>: Try to retrieve an available name on the part
     * @return 
	 * [out]
	 * The path name associated with the shape name specified.
	 * </br>
     */
    public String GetShapePathName(String iName)
	throws ScriptException
    {
        // Looks up a shape path by shape name. The single String argument is forwarded unchanged.
        if (JNIThreadDispatcher.isInMainThread())
        return _GetShapePathName(iName);
        else {
            Object[] args = new Object[1];
            args[0] = iName;
            Class[] paramTypes = new Class[1];
            paramTypes[0] = ClassMap.String;
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_GetShapePathName",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            return (String)result;
        }
    }

    /**
      * Retrieves the technological object associated with the specified shape.
      </br>
     * @param iName should be the name of the shape.
	 * <br><b>Legal values</b>: Tries to retrieve an available name on the part
     * @return may be a CATGeoBag, a CATBody etc ... .
	 * <br><b>Legal values</b>: A pointer on a created object supporting one of "Solid Technological Object interfaces" (the same label)
     */
    native public CATBaseDispatch _GetTechnologicalObject(String iName)
 throws ScriptException
    ;

    /**
     * Retrieves the technological object associated with the specified shape.
     * </br>
     * @param iName 
	 * [in]
	 * should be the name of the shape.
	 * <br><b>Legal values</b>: Tries to retrieve an available name on the part
     * @return 
	 * [out]
	 * may be a CATGeoBag, a CATBody etc ... .
	 * <br><b>Legal values</b>: A pointer on a created object supporting one of "Solid Technological Object interfaces" (the same label)
     */
    public CATBaseDispatch GetTechnologicalObject(String iName)
	throws ScriptException
    {
        // Returns the technological object for a shape name as a CATBaseDispatch. No narrower type
        // is applied here.
        if (JNIThreadDispatcher.isInMainThread())
        return _GetTechnologicalObject(iName);
        else {
            Object[] args = new Object[1];
            args[0] = iName;
            Class[] paramTypes = new Class[1];
            paramTypes[0] = ClassMap.String;
            Method method=null;
            try
            {
                method = this.getClass().getMethod("_GetTechnologicalObject",paramTypes);
            }
            catch (NoSuchMethodException e) {}
            final Object result = JNIThreadDispatcher.invokeInMainThread(this,method,args);

            // The cast must match the CATBaseDispatch return type of the native method.
            return (CATBaseDispatch)result;
        }
    }

}
