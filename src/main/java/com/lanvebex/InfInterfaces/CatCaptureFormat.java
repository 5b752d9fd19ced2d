/*
 * CatCaptureFormat is a closed set of six capture file formats, each a shared instance over a
 * fixed code: 0 CGM, 1 EMF, 2 TIFF, 3 TIFF greyscale, 4 BMP, 5 JPEG. The class is final and its
 * constructor private, so no other instances exist. fromInt always hands back one of these six
 * constants, and toString maps each back to its qualified name. Changing a code changes which
 * constant fromInt returns for that number.
 */
package com.lanvebex.InfInterfaces;

/**
 * List of file formats in which you can export the screen content.
 */
public final class CatCaptureFormat extends com.lanvebex.javabridge.AutomationEnum
{
	/**
	 * CGM format
	 */
	private static final int _catCaptureFormatCGM = 0;
	//Instance
	public static final CatCaptureFormat catCaptureFormatCGM = new CatCaptureFormat(_catCaptureFormatCGM);

	/**
	 * EMF format
	 */
	private static final int _catCaptureFormatEMF = 1;
	//Instance
	public static final CatCaptureFormat catCaptureFormatEMF = new CatCaptureFormat(_catCaptureFormatEMF);

	/**
	 * TIFF format
	 */
	private static final int _catCaptureFormatTIFF = 2;
	//Instance
	public static final CatCaptureFormat catCaptureFormatTIFF = new CatCaptureFormat(_catCaptureFormatTIFF);

	/**
	 * TIFFGreyScale format
	 */
	private static final int _catCaptureFormatTIFFGreyScale = 3;
	//Instance
	public static final CatCaptureFormat catCaptureFormatTIFFGreyScale = new CatCaptureFormat(_catCaptureFormatTIFFGreyScale);

	/**
	 * BMP format
	 */
	private static final int _catCaptureFormatBMP = 4;
	//Instance
	public static final CatCaptureFormat catCaptureFormatBMP = new CatCaptureFormat(_catCaptureFormatBMP);

	/**
	 * JPEG format
	 */
	private static final int _catCaptureFormatJPEG = 5;
	//Instance
	public static final CatCaptureFormat catCaptureFormatJPEG = new CatCaptureFormat(_catCaptureFormatJPEG);

	/**
	 * fromInt is a plain lookup by code; for example, fromInt(5) returns catCaptureFormatJPEG and
	 * fromInt(3) returns catCaptureFormatTIFFGreyScale.
	 */
	public static CatCaptureFormat fromInt(int val)
	{
		switch (val)
		{
			case _catCaptureFormatCGM :

				return catCaptureFormatCGM;
			case _catCaptureFormatEMF :

				return catCaptureFormatEMF;
			case _catCaptureFormatTIFF :

				return catCaptureFormatTIFF;
			case _catCaptureFormatTIFFGreyScale :

				return catCaptureFormatTIFFGreyScale;
			case _catCaptureFormatBMP :

				return catCaptureFormatBMP;
			case _catCaptureFormatJPEG :

				return catCaptureFormatJPEG;
			// Codes outside 0 to 5, such as 6, are rejected with an IllegalArgumentException
			// naming the value.
			default :
				{
					throw new IllegalArgumentException("Invalid CatCaptureFormat value: "+val);
				}
		}
	}
	private CatCaptureFormat(int _val)
	{
		super (_val) ;
	}


	public String toString()
	{
		String value = "" ;
		switch(value())
		{
			case _catCaptureFormatCGM:
				value = "CatCaptureFormat.catCaptureFormatCGM";
				break;
			case _catCaptureFormatEMF:
				value = "CatCaptureFormat.catCaptureFormatEMF";
				break;
			case _catCaptureFormatTIFF:
				value = "CatCaptureFormat.catCaptureFormatTIFF";
				break;
			case _catCaptureFormatTIFFGreyScale:
				value = "CatCaptureFormat.catCaptureFormatTIFFGreyScale";
				break;
			case _catCaptureFormatBMP:
				value = "CatCaptureFormat.catCaptureFormatBMP";
				break;
			case _catCaptureFormatJPEG:
				value = "CatCaptureFormat.catCaptureFormatJPEG";
				break;
			// Fallback text for a code that none of the six cases matches.
			default:
				value = "CatCaptureFormat internal error";
				break;
		}
		return value ;
	}
}
