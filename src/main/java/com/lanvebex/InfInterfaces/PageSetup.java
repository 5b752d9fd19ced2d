package com.lanvebex.InfInterfaces;

/** List all the printer settings
*<b>Role</b> The PageSetup object manages the settings used when printing.
  */
public interface PageSetup extends AnyObject
{


/**
       Returns or sets the predefined paper size.
        */
   public CatPaperSize PaperSize() throws com.lanvebex.javabridge.ScriptException;
   /**
    * Each setter in this interface overloads the name of the getter just above it, and together
    * the pair reads and writes one print setting.
    */
   public  void  PaperSize(CatPaperSize iPaperSize) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the paper width.
        */
   public float PaperWidth() throws com.lanvebex.javabridge.ScriptException;
   /**
    * PaperWidth and PaperHeight are float members separate from the PaperSize enumeration, and
    * each is read and set on its own.
    */
   public  void  PaperWidth(float iPaperWidth) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the paper height.
        */
   public float PaperHeight() throws com.lanvebex.javabridge.ScriptException;
   public  void  PaperHeight(float iPaperHeight) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the page orientation.
        */
   public CatPaperOrientation Orientation() throws com.lanvebex.javabridge.ScriptException;
   public  void  Orientation(CatPaperOrientation iOrientation) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the page bottom margin.
        */
   public float BottomMargin() throws com.lanvebex.javabridge.ScriptException;
   public  void  BottomMargin(float iBottomMargin) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the page top margin.
        */
   public float TopMargin() throws com.lanvebex.javabridge.ScriptException;
   public  void  TopMargin(float iTopMargin) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the page left margin.
        */
   public float LeftMargin() throws com.lanvebex.javabridge.ScriptException;
   public  void  LeftMargin(float iLeftMargin) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the page right margin.
        */
   public float RightMargin() throws com.lanvebex.javabridge.ScriptException;
   public  void  RightMargin(float iRightMargin) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets whether the maximum image size is used for print.
        */
   public boolean MaximumSize() throws com.lanvebex.javabridge.ScriptException;
   public  void  MaximumSize(boolean iMaximumSize) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the gap between the image and the left of the page.
        */
   public float Left() throws com.lanvebex.javabridge.ScriptException;
   /**
    * Left and Bottom place the image relative to the page edges. They are separate settings from
    * LeftMargin and BottomMargin.
    */
   public  void  Left(float iLeft) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the gap between the image and the bottom of the page.
        */
   public float Bottom() throws com.lanvebex.javabridge.ScriptException;
   public  void  Bottom(float iBottom) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the zoom value.
        */
   public float Zoom() throws com.lanvebex.javabridge.ScriptException;
   /**
    * Zoom, MaximumSize, Scaling1To1 and UseImageSize are independent members here. This interface
    * does not define how they combine when printing.
    */
   public  void  Zoom(float iZoom) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the image rotation when printing.
        */
   public CatImageRotation Rotation() throws com.lanvebex.javabridge.ScriptException;
   public  void  Rotation(CatImageRotation iRotation) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the banner text.
        */
   public String Banner() throws com.lanvebex.javabridge.ScriptException;
   /**
    * The banner is plain text. Where it is placed and how large it is are set separately through
    * BannerPosition and BannerSize.
    */
   public  void  Banner(String iBanner) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the position of the banner on the page.
        */
   public CatBannerPosition BannerPosition() throws com.lanvebex.javabridge.ScriptException;
   public  void  BannerPosition(CatBannerPosition iBannerPosition) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the logo.
        */
   public String Logo() throws com.lanvebex.javabridge.ScriptException;
   /**
    * The logo is passed as a String. Whether it appears is set separately through LogoVisibility.
    */
   public  void  Logo(String iLogo) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the print quality.
        */
   public CatPrintQuality Quality() throws com.lanvebex.javabridge.ScriptException;
   public  void  Quality(CatPrintQuality iQuality) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets whether a 1:1 scaling is applied.
        */
   public boolean Scaling1To1() throws com.lanvebex.javabridge.ScriptException;
   public  void  Scaling1To1(boolean iScaling1To1) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the print color.
        */
   public CatPrintColor Color() throws com.lanvebex.javabridge.ScriptException;
   public  void  Color(CatPrintColor iColor) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets whether the image size is used.
        */
   public boolean UseImageSize() throws com.lanvebex.javabridge.ScriptException;
   public  void  UseImageSize(boolean iUseImageSize) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the dpi (dots per inch).
        */
   public float Dpi() throws com.lanvebex.javabridge.ScriptException;
   public  void  Dpi(float iDpi) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the print rendering mode.
        */
   public CatPrintRenderingMode PrintRenderingMode() throws com.lanvebex.javabridge.ScriptException;
   public  void  PrintRenderingMode(CatPrintRenderingMode iPrintRenderingMode) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the text blanking mode for print.
        */
   public boolean TextBlanking() throws com.lanvebex.javabridge.ScriptException;
   public  void  TextBlanking(boolean iTextBlanking) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets whether white vectors are printed in black.
        */
   public boolean WhiteVectorsInBlack() throws com.lanvebex.javabridge.ScriptException;
   /**
    * The parameter is named iWhite, unlike the other setters, which take the property name after
    * the i prefix.
    */
   public  void  WhiteVectorsInBlack(boolean iWhite) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the banner size.
        */
   public float BannerSize() throws com.lanvebex.javabridge.ScriptException;
   public  void  BannerSize(float iBannerSize) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the line width print specification.
        */
   public CatPrintLineSpecification LineWidthSpecification() throws com.lanvebex.javabridge.ScriptException;
   /**
    * LineWidthSpecification and LineTypeSpecification share the CatPrintLineSpecification type, so
    * one value is accepted by either setter.
    */
   public  void  LineWidthSpecification(CatPrintLineSpecification iLineWidthSpecification) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the line type print specification.
        */
   public CatPrintLineSpecification LineTypeSpecification() throws com.lanvebex.javabridge.ScriptException;
   public  void  LineTypeSpecification(CatPrintLineSpecification iLineTypeSpecification) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the line cap style when printing.
        */
   public CatPrintLineCap LineCap() throws com.lanvebex.javabridge.ScriptException;
   public  void  LineCap(CatPrintLineCap iLineCap) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the text scaling mode for print.
        */
   public boolean TextScaling() throws com.lanvebex.javabridge.ScriptException;
   public  void  TextScaling(boolean iTextScaling) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the line type overlapping check for print.
        */
   public boolean LineTypeOverlappingCheck() throws com.lanvebex.javabridge.ScriptException;
   public  void  LineTypeOverlappingCheck(boolean iLineTypeOverlappingCheck) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets whether print uses the 3D accuracy.
        */
   public boolean Use3DAccuracy() throws com.lanvebex.javabridge.ScriptException;
   public  void  Use3DAccuracy(boolean iUse3DAccuracy) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the gamma value for print.
        */
   public float Gamma() throws com.lanvebex.javabridge.ScriptException;
   public  void  Gamma(float iGamma) throws com.lanvebex.javabridge.ScriptException;

/**
       Returns or sets the logo visibility for print.
        */
   public boolean LogoVisibility() throws com.lanvebex.javabridge.ScriptException;
   public  void  LogoVisibility(boolean iLogoVisibility) throws com.lanvebex.javabridge.ScriptException;

}
