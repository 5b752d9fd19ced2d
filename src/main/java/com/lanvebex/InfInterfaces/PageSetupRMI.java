/*
 * Client-side proxy that exposes print page-setup properties by forwarding each read and write to
 * a remote dispatch stub as a call named after the property. Every getter sends that name with
 * empty type and argument arrays and unwraps element 0 of the reply, turning Integer codes into
 * enum values through fromInt and Float, Boolean or String replies into plain values. Every setter
 * sends the same name with a one-element type array and a one-element argument array. The class
 * declares no fields and reaches the stub only as the inherited _rmiStub, so calls need no order
 * and each is its own remote round trip. A RemoteException from any call is rethrown as
 * ScriptException.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * The methods declared here come in 33 pairs of same-named overloads, a no-argument getter and a
 * one-argument setter, and the string handed to invoke must match the remote property exactly:
 * renaming a Java method leaves behavior alone, while editing the string changes which remote
 * property is reached.
 */
public class PageSetupRMI extends AnyObjectRMI
                          implements PageSetup {
/**
* * * * * *   C L A S S   P A G E S E T U P R M I   ( C L I E N T   R M I )   * * * * * *
* Represents a page setup to use when printing the document.
* <br>Use this object to:
* * Query and define page size  attributes.
* * Query and define page layout attributes (banner and logo).
* * Query and define image attributes.
* * Query and define line attributes.
* * Query and define text attributes.
* * Query and define color attributes.
* * Query and define image quality attributes.
*/


  public PageSetupRMI(RemoteCATBaseDispatch rmiStub){
    // The stub goes to AnyObjectRMI, from which every method below reads it as _rmiStub; this
    // constructor adds no check of its own, so the first property call is the first real use of
    // the stub.
    super(rmiStub);
  }


  /**
   * Element 0 of the reply must be an Integer code, which is unboxed and mapped by
   * CatPaperSize.fromInt. Only RemoteException is caught, so a null or non-Integer element, or an
   * empty reply array, escapes as an unchecked NullPointerException, ClassCastException or
   * ArrayIndexOutOfBoundsException rather than as ScriptException.
   */
  public CatPaperSize PaperSize () throws ScriptException {
    try {

      // Empty arrays form a zero-argument signature, which is all that separates this read from
      // the setter of the same name below.
      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      return CatPaperSize.fromInt(((Integer) _rmiStub.invoke("PaperSize", classes, params)[0]).intValue());
    }
    catch (RemoteException e){
       // Only the text from e.toString() is passed to the new exception; nothing else of the
       // RemoteException object travels with it.
       throw new ScriptException (e.toString ());
    }
  }


  /**
   * Nothing is cached on this side: a value set here is seen again only through a later getter
   * call, which asks the remote object afresh.
   */
  public void PaperSize (CatPaperSize iPaperSize) throws ScriptException {
    try {

      // The enum is converted by CATBaseDispatchRMI.toRMIObject before being placed in the
      // argument array; the enum object itself is not what gets sent.
      Object[] params = new Object[] {CATBaseDispatchRMI.toRMIObject(iPaperSize)};
      // The declared parameter type is found by its fully qualified name in ClassMap, so this
      // string must match a registered entry; the cast fails with ClassCastException if the lookup
      // yields anything but a Class.
      Class[] classes = new Class[] {(Class) ClassMap.get("com.lanvebex.InfInterfaces.CatPaperSize")};

      // A setter ignores the reply array; success is shown only by no exception being thrown.
      _rmiStub.invoke("PaperSize", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  /**
   * Element 0 is expected to be a Float and is unboxed; for example a reply of {210.0} yields
   * 210.0f. No unit conversion happens on this side.
   */
  public  float    PaperWidth () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      return ((Float) _rmiStub.invoke("PaperWidth", classes, params)[0]).floatValue();
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void PaperWidth (float iPaperWidth) throws ScriptException {
    try {

      // The primitive is boxed to fit the Object[] argument array, while ClassMap.FloatType in the
      // type array declares the parameter; for example PaperWidth(210f) sends ("PaperWidth",
      // {FloatType}, {210.0}).
      Object[] params = new Object[] {new Float(iPaperWidth)};
      Class[] classes = new Class[] {ClassMap.FloatType};

      // No range check happens here: a negative, zero or NaN width is forwarded unchanged, and any
      // rejection can come only from the remote side.
      _rmiStub.invoke("PaperWidth", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  /**
   * Width and height are read by two separate remote calls; nothing in this class reads them
   * together as one pair.
   */
  public  float    PaperHeight () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      return ((Float) _rmiStub.invoke("PaperHeight", classes, params)[0]).floatValue();
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void PaperHeight (float iPaperHeight) throws ScriptException {
    try {

      // Same boxing as the width setter; only the property name sent differs.
      Object[] params = new Object[] {new Float(iPaperHeight)};
      Class[] classes = new Class[] {ClassMap.FloatType};

      _rmiStub.invoke("PaperHeight", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  /**
   * The Integer code is mapped by CatPaperOrientation.fromInt; what is returned for a code the
   * enum does not know is decided by that enum, not here.
   */
  public CatPaperOrientation Orientation () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      return CatPaperOrientation.fromInt(((Integer) _rmiStub.invoke("Orientation", classes, params)[0]).intValue());
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void Orientation (CatPaperOrientation iOrientation) throws ScriptException {
    try {

      // Converted the same way as the paper size, with its type resolved under the
      // CatPaperOrientation name.
      Object[] params = new Object[] {CATBaseDispatchRMI.toRMIObject(iOrientation)};
      Class[] classes = new Class[] {(Class) ClassMap.get("com.lanvebex.InfInterfaces.CatPaperOrientation")};

      _rmiStub.invoke("Orientation", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  /**
   * Each of the four margins is a separate remote property with its own getter and setter; none is
   * derived here from another margin or from the paper size.
   */
  public  float    BottomMargin () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      return ((Float) _rmiStub.invoke("BottomMargin", classes, params)[0]).floatValue();
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void BottomMargin (float iBottomMargin) throws ScriptException {
    try {

      // No check that margins fit the paper: BottomMargin(500f) is sent as {500.0} whatever the
      // current paper height reads.
      Object[] params = new Object[] {new Float(iBottomMargin)};
      Class[] classes = new Class[] {ClassMap.FloatType};

      _rmiStub.invoke("BottomMargin", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public  float    TopMargin () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // Unboxed from the Float in element 0, like the other margin getters.
      return ((Float) _rmiStub.invoke("TopMargin", classes, params)[0]).floatValue();
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void TopMargin (float iTopMargin) throws ScriptException {
    try {

      // Boxed and declared with ClassMap.FloatType exactly as the bottom margin is.
      Object[] params = new Object[] {new Float(iTopMargin)};
      Class[] classes = new Class[] {ClassMap.FloatType};

      _rmiStub.invoke("TopMargin", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public  float    LeftMargin () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // A null element 0 makes floatValue throw NullPointerException, which is not converted to
      // ScriptException.
      return ((Float) _rmiStub.invoke("LeftMargin", classes, params)[0]).floatValue();
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void LeftMargin (float iLeftMargin) throws ScriptException {
    try {

      // Forwarded without validation, like the other margin setters.
      Object[] params = new Object[] {new Float(iLeftMargin)};
      Class[] classes = new Class[] {ClassMap.FloatType};

      _rmiStub.invoke("LeftMargin", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public  float    RightMargin () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // Same read path as the other three margins, under the name RightMargin.
      return ((Float) _rmiStub.invoke("RightMargin", classes, params)[0]).floatValue();
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void RightMargin (float iRightMargin) throws ScriptException {
    try {

      // Sent unchanged; no client-side rule ties it to the left margin.
      Object[] params = new Object[] {new Float(iRightMargin)};
      Class[] classes = new Class[] {ClassMap.FloatType};

      _rmiStub.invoke("RightMargin", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public  boolean  MaximumSize () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // The Boolean in element 0 is unboxed with booleanValue; a null there throws
      // NullPointerException before the return.
      return ((Boolean) _rmiStub.invoke("MaximumSize", classes, params)[0]).booleanValue();
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void MaximumSize (boolean iMaximize) throws ScriptException {
    try {

      // The boolean is boxed for the argument array while ClassMap.BooleanType declares its type
      // in the signature.
      Object[] params = new Object[] {new Boolean(iMaximize)};
      Class[] classes = new Class[] {ClassMap.BooleanType};

      _rmiStub.invoke("MaximumSize", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public  float    Left () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // Left is its own float property, read independently of LeftMargin; this class keeps no link
      // between the two.
      return ((Float) _rmiStub.invoke("Left", classes, params)[0]).floatValue();
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void Left (float iLeft) throws ScriptException {
    try {

      // For example Left(12.5f) sends ("Left", {FloatType}, {12.5}).
      Object[] params = new Object[] {new Float(iLeft)};
      Class[] classes = new Class[] {ClassMap.FloatType};

      _rmiStub.invoke("Left", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public  float    Bottom () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // Bottom is read by its own remote call and is independent of BottomMargin here.
      return ((Float) _rmiStub.invoke("Bottom", classes, params)[0]).floatValue();
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void Bottom (float iBottom) throws ScriptException {
    try {

      // Forwarded unchanged; no range check on this side.
      Object[] params = new Object[] {new Float(iBottom)};
      Class[] classes = new Class[] {ClassMap.FloatType};

      _rmiStub.invoke("Bottom", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public  float    Zoom () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // Returns whatever float the remote side holds; no default is supplied here if the property
      // was never set.
      return ((Float) _rmiStub.invoke("Zoom", classes, params)[0]).floatValue();
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void Zoom (float iZoom) throws ScriptException {
    try {

      // For example Zoom(1.5f) sends {1.5}; a zero or negative factor is not refused here.
      Object[] params = new Object[] {new Float(iZoom)};
      Class[] classes = new Class[] {ClassMap.FloatType};

      _rmiStub.invoke("Zoom", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public CatImageRotation Rotation () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // The Integer code is mapped by CatImageRotation.fromInt.
      return CatImageRotation.fromInt(((Integer) _rmiStub.invoke("Rotation", classes, params)[0]).intValue());
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void Rotation (CatImageRotation iRotation) throws ScriptException {
    try {

      // Type resolved under the CatImageRotation name in ClassMap.
      Object[] params = new Object[] {CATBaseDispatchRMI.toRMIObject(iRotation)};
      Class[] classes = new Class[] {(Class) ClassMap.get("com.lanvebex.InfInterfaces.CatImageRotation")};

      _rmiStub.invoke("Rotation", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public String   Banner () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // A String reply is cast, not unboxed, so a null element 0 returns null to the caller
      // instead of throwing.
      return (String) _rmiStub.invoke("Banner", classes, params)[0];
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void Banner (String iBanner) throws ScriptException {
    try {

      // The string goes into the argument array as is, null included; the type array still
      // declares ClassMap.String, so the signature does not depend on the value.
      Object[] params = new Object[] {iBanner};
      Class[] classes = new Class[] {ClassMap.String};

      _rmiStub.invoke("Banner", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public CatBannerPosition BannerPosition () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // The Integer code is mapped by CatBannerPosition.fromInt.
      return CatBannerPosition.fromInt(((Integer) _rmiStub.invoke("BannerPosition", classes, params)[0]).intValue());
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void BannerPosition (CatBannerPosition iBannerPosition) throws ScriptException {
    try {

      // Banner text, position and size are three separate properties; setting the position here
      // sends only the position.
      Object[] params = new Object[] {CATBaseDispatchRMI.toRMIObject(iBannerPosition)};
      Class[] classes = new Class[] {(Class) ClassMap.get("com.lanvebex.InfInterfaces.CatBannerPosition")};

      _rmiStub.invoke("BannerPosition", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public String   Logo () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // Like Banner, a null element 0 comes back as null rather than an exception.
      return (String) _rmiStub.invoke("Logo", classes, params)[0];
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void Logo (String iLogo) throws ScriptException {
    try {

      // Passed through unchanged; this setter does not touch the LogoVisibility flag.
      Object[] params = new Object[] {iLogo};
      Class[] classes = new Class[] {ClassMap.String};

      _rmiStub.invoke("Logo", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public CatPrintQuality  Quality () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // The Integer code is mapped by CatPrintQuality.fromInt.
      return CatPrintQuality.fromInt(((Integer) _rmiStub.invoke("Quality", classes, params)[0]).intValue());
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void Quality (CatPrintQuality iQuality) throws ScriptException {
    try {

      // Type resolved under the CatPrintQuality name.
      Object[] params = new Object[] {CATBaseDispatchRMI.toRMIObject(iQuality)};
      Class[] classes = new Class[] {(Class) ClassMap.get("com.lanvebex.InfInterfaces.CatPrintQuality")};

      _rmiStub.invoke("Quality", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public  boolean  Scaling1To1 () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // Boolean reply unboxed; null in element 0 throws NullPointerException.
      return ((Boolean) _rmiStub.invoke("Scaling1To1", classes, params)[0]).booleanValue();
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void Scaling1To1 (boolean iScaling1To1) throws ScriptException {
    try {

      // Boxed with the BooleanType declaration, like every other boolean setter here.
      Object[] params = new Object[] {new Boolean(iScaling1To1)};
      Class[] classes = new Class[] {ClassMap.BooleanType};

      _rmiStub.invoke("Scaling1To1", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public CatPrintColor Color () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // The Integer code is mapped by CatPrintColor.fromInt.
      return CatPrintColor.fromInt(((Integer) _rmiStub.invoke("Color", classes, params)[0]).intValue());
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void Color (CatPrintColor iColor) throws ScriptException {
    try {

      // Type resolved under the CatPrintColor name in ClassMap.
      Object[] params = new Object[] {CATBaseDispatchRMI.toRMIObject(iColor)};
      Class[] classes = new Class[] {(Class) ClassMap.get("com.lanvebex.InfInterfaces.CatPrintColor")};

      _rmiStub.invoke("Color", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public  boolean  UseImageSize () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // Read by its own call; its value is not combined here with Dpi or the paper size.
      return ((Boolean) _rmiStub.invoke("UseImageSize", classes, params)[0]).booleanValue();
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void UseImageSize (boolean iImageSize) throws ScriptException {
    try {

      // Forwarded as a boxed Boolean declared with BooleanType.
      Object[] params = new Object[] {new Boolean(iImageSize)};
      Class[] classes = new Class[] {ClassMap.BooleanType};

      _rmiStub.invoke("UseImageSize", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public  float    Dpi () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // Element 0 unboxed from Float, as for every float getter in this class.
      return ((Float) _rmiStub.invoke("Dpi", classes, params)[0]).floatValue();
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void Dpi (float iDpi) throws ScriptException {
    try {

      // For example Dpi(300f) sends ("Dpi", {FloatType}, {300.0}); the value is not checked here.
      Object[] params = new Object[] {new Float(iDpi)};
      Class[] classes = new Class[] {ClassMap.FloatType};

      _rmiStub.invoke("Dpi", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public CatPrintRenderingMode  PrintRenderingMode () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // The Integer code is mapped by CatPrintRenderingMode.fromInt.
      return CatPrintRenderingMode.fromInt(((Integer) _rmiStub.invoke("PrintRenderingMode", classes, params)[0]).intValue());
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void PrintRenderingMode (CatPrintRenderingMode iRenderingMode) throws ScriptException {
    try {

      // Type resolved under the CatPrintRenderingMode name.
      Object[] params = new Object[] {CATBaseDispatchRMI.toRMIObject(iRenderingMode)};
      Class[] classes = new Class[] {(Class) ClassMap.get("com.lanvebex.InfInterfaces.CatPrintRenderingMode")};

      _rmiStub.invoke("PrintRenderingMode", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public  boolean  TextBlanking () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // Boolean unboxed from element 0 of the reply.
      return ((Boolean) _rmiStub.invoke("TextBlanking", classes, params)[0]).booleanValue();
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void TextBlanking (boolean iTextBlanking) throws ScriptException {
    try {

      // Boxed and declared with BooleanType.
      Object[] params = new Object[] {new Boolean(iTextBlanking)};
      Class[] classes = new Class[] {ClassMap.BooleanType};

      _rmiStub.invoke("TextBlanking", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public  boolean  WhiteVectorsInBlack () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // Boolean unboxed from element 0 of the reply.
      return ((Boolean) _rmiStub.invoke("WhiteVectorsInBlack", classes, params)[0]).booleanValue();
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void WhiteVectorsInBlack (boolean iWhiteVectorsInBlack) throws ScriptException {
    try {

      // Boxed and declared with BooleanType.
      Object[] params = new Object[] {new Boolean(iWhiteVectorsInBlack)};
      Class[] classes = new Class[] {ClassMap.BooleanType};

      _rmiStub.invoke("WhiteVectorsInBlack", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public  float    BannerSize () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // A float property separate from the Banner text and BannerPosition.
      return ((Float) _rmiStub.invoke("BannerSize", classes, params)[0]).floatValue();
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void BannerSize (float iBannerSizeInMM) throws ScriptException {
    try {

      // The value is sent unchanged; no unit conversion or range check happens here.
      Object[] params = new Object[] {new Float(iBannerSizeInMM)};
      Class[] classes = new Class[] {ClassMap.FloatType};

      _rmiStub.invoke("BannerSize", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public CatPrintLineSpecification  LineWidthSpecification () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // Shares the CatPrintLineSpecification enum with LineTypeSpecification; only the property
      // name sent tells the two apart, so swapping the name strings would cross them without any
      // error.
      return CatPrintLineSpecification.fromInt(((Integer) _rmiStub.invoke("LineWidthSpecification", classes, params)[0]).intValue());
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void LineWidthSpecification (CatPrintLineSpecification iLineWidthSpecification) throws ScriptException {
    try {

      // Converted by toRMIObject like the other enum setters.
      Object[] params = new Object[] {CATBaseDispatchRMI.toRMIObject(iLineWidthSpecification)};
      // The same type name as in the LineTypeSpecification setter, since both properties use one
      // enum.
      Class[] classes = new Class[] {(Class) ClassMap.get("com.lanvebex.InfInterfaces.CatPrintLineSpecification")};

      _rmiStub.invoke("LineWidthSpecification", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public CatPrintLineSpecification  LineTypeSpecification () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // Mapped through the same CatPrintLineSpecification.fromInt as the line width getter.
      return CatPrintLineSpecification.fromInt(((Integer) _rmiStub.invoke("LineTypeSpecification", classes, params)[0]).intValue());
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void LineTypeSpecification (CatPrintLineSpecification iLineTypeSpecification) throws ScriptException {
    try {

      // Sent under the name LineTypeSpecification.
      Object[] params = new Object[] {CATBaseDispatchRMI.toRMIObject(iLineTypeSpecification)};
      Class[] classes = new Class[] {(Class) ClassMap.get("com.lanvebex.InfInterfaces.CatPrintLineSpecification")};

      _rmiStub.invoke("LineTypeSpecification", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public CatPrintLineCap  LineCap () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // The Integer code is mapped by CatPrintLineCap.fromInt.
      return CatPrintLineCap.fromInt(((Integer) _rmiStub.invoke("LineCap", classes, params)[0]).intValue());
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void LineCap (CatPrintLineCap iLineCap) throws ScriptException {
    try {

      // Type resolved under the CatPrintLineCap name.
      Object[] params = new Object[] {CATBaseDispatchRMI.toRMIObject(iLineCap)};
      Class[] classes = new Class[] {(Class) ClassMap.get("com.lanvebex.InfInterfaces.CatPrintLineCap")};

      _rmiStub.invoke("LineCap", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public  boolean  TextScaling () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // Boolean unboxed from element 0.
      return ((Boolean) _rmiStub.invoke("TextScaling", classes, params)[0]).booleanValue();
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void TextScaling (boolean iTextScaling) throws ScriptException {
    try {

      // Boxed and declared with BooleanType.
      Object[] params = new Object[] {new Boolean(iTextScaling)};
      Class[] classes = new Class[] {ClassMap.BooleanType};

      _rmiStub.invoke("TextScaling", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public  boolean  LineTypeOverlappingCheck () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // Boolean unboxed from element 0.
      return ((Boolean) _rmiStub.invoke("LineTypeOverlappingCheck", classes, params)[0]).booleanValue();
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void LineTypeOverlappingCheck (boolean iLineTypeOverlappingCheck) throws ScriptException {
    try {

      // Boxed and declared with BooleanType.
      Object[] params = new Object[] {new Boolean(iLineTypeOverlappingCheck)};
      Class[] classes = new Class[] {ClassMap.BooleanType};

      _rmiStub.invoke("LineTypeOverlappingCheck", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public  boolean  Use3DAccuracy () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // Boolean unboxed from element 0.
      return ((Boolean) _rmiStub.invoke("Use3DAccuracy", classes, params)[0]).booleanValue();
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void Use3DAccuracy (boolean iUse3DAccuracy) throws ScriptException {
    try {

      // Boxed and declared with BooleanType.
      Object[] params = new Object[] {new Boolean(iUse3DAccuracy)};
      Class[] classes = new Class[] {ClassMap.BooleanType};

      _rmiStub.invoke("Use3DAccuracy", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public  float    Gamma () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // Returns the float held by the remote side.
      return ((Float) _rmiStub.invoke("Gamma", classes, params)[0]).floatValue();
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void Gamma (float iGamma) throws ScriptException {
    try {

      // Any float, zero and negative included, is forwarded without a check here.
      Object[] params = new Object[] {new Float(iGamma)};
      Class[] classes = new Class[] {ClassMap.FloatType};

      _rmiStub.invoke("Gamma", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public  boolean  LogoVisibility () throws ScriptException {
    try {

      Object[] params = new Object[] {};
      Class[] classes = new Class[] {};

      // A boolean flag kept apart from the Logo text; reading it does not read the logo string.
      return ((Boolean) _rmiStub.invoke("LogoVisibility", classes, params)[0]).booleanValue();
    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


  public void LogoVisibility (boolean iLogoVisibility) throws ScriptException {
    try {

      // Boxed with BooleanType; the Logo string is left as it was.
      Object[] params = new Object[] {new Boolean(iLogoVisibility)};
      Class[] classes = new Class[] {ClassMap.BooleanType};

      _rmiStub.invoke("LogoVisibility", classes, params);

    }
    catch (RemoteException e){
       throw new ScriptException (e.toString ());
    }
  }


}
