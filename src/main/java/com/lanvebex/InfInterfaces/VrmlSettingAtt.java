package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * This interface contains definition (to be used as a base class) of class <tt>VrmlSettingAtt</tt>.
 * <p>
 * Parameters:
 * <table border='1' cellspacing="1" cellpadding="1">
 * <tr><th>Parameter</th><th>Type</th><th>Unit</th><th>Other Info</th></tr>
 * <tr><td>Import - Unit</td><td>Enum</td><td>----.----</td><td>Default: "meter", meter, millimeter, inch</td></tr>
 * <tr><td>Import - Creases angle</td><td>Angle</td><td>degrees.minutes.seconds</td><td>Default: 30, Min: 0, Max: 180</td></tr>
 * <tr><td>Export - VRML version</td><td>Enum</td><td>----.----</td><td>Default: VRML 97, VRML 97, VRML 1.0</td></tr>
 * <tr><td>Export - Normals</td><td>Boolean</td><td>----.----</td><td>Default: True</td></tr>
 * <tr><td>Export - Edges</td><td>Boolean</td><td>----.----</td><td>Default: True</td></tr>
 * <tr><td>Export - Texture function</td><td>Boolean</td><td>----.----</td><td>Default: True, True, False</td></tr>
 * <tr><td>Export - Texture file location</td><td>Enum</td><td>----.----</td><td>Default: "relative", relative, absolute</td></tr>
 * <tr><td>Export - Texture file format</td><td>Enum</td><td>----.----</td><td>Default: "PNG", PNG, JPEG</td></tr>
 * <tr><td>Export - Background color</td><td>Color</td><td>----.----.----</td><td>Default: 255, 255, 255</td></tr>
 * </table>
 *
 * <dl>
 * <dt> See also:
 * <dd> <tt>SettingController</tt>
 * </dl>
 */

public interface VrmlSettingAtt extends SettingController	{

	//////////////////////////////////
	// Directional Import Parameters
	//////////////////////////////////

	/**
	 * Retrieves the value of the VRML import unit parameter.
	 * @return IS_PARAM_ENUM
	 * @see #SetImportUnitLock
	 * @see #ImportUnit
	 */
	public int				ImportUnit () throws ScriptException;
	
	/**
	 * Sets the value for the VRML import unit parameter.
	 * @param iValue IS_PARAM_ENUM
	 * @see #SetImportUnitLock
	 * @see #ImportUnit
	 */
	public void				ImportUnit (int iValue) throws ScriptException;
	
	/**
	 * Retrieves administration information for the VRML import unit parameter.
	 * You can use this method to test the accessibility, the lock, and the visibility
	 * of the parameter. The locking condition on the parameter is accessible through
	 * a checkpassword method.
	 * <p>Accessibility status: <tt>CATSTGTransientAccess</tt>, <tt>CATSTGReadAccess</tt>, <tt>CATSTGWriteAccess</tt>
	 * <p>Visibility status: <tt>CATSTGVisibleUser</tt>, <tt>CATSTGInvisibleUser</tt>
	 * @param oAccess IS_PARAM_ENUM
	 * @param oUnlock IS_PARAM_BOOL
	 * @return IS_PARAM_BOOL
	 * @see #GetImportUnitInfo
	 */
	public boolean			GetImportUnitInfo (StringHolder oAccess, StringHolder oUnlock) throws ScriptException;
	
	/**
	 * Locks the VRML import unit parameter. Once this parameter is locked, you cannot
	 * modify it. To unlock this parameter, check the password with CheckPassword.
	 * @param iValue IS_PARAM_BOOL
	 * @see #GetImportUnitInfo
	 */
	public void				SetImportUnitLock (boolean iValue) throws ScriptException;

	/**
	 * Retrieves the value of the VRML import creases angle parameter.
	 * @return IS_PARAM_ANGLE
	 * @see #SetImportCreaseAngleLock
	 * @see #ImportCreaseAngle
	 */
	public double			ImportCreaseAngle () throws ScriptException;
	
	/**
	 * Sets the value for the VRML import creases angle parameter.
	 * @param iValue IS_PARAM_ANGLE
	 * @see #SetImportCreaseAngleLock
	 * @see #ImportCreaseAngle
	 */
	public void				ImportCreaseAngle (double iValue) throws ScriptException;
	
	/**
	 * Retrieves administration information for the VRML import creases angle parameter.
	 * You can use this method to test the accessibility, the lock, and the visibility
	 * of the parameter. The locking condition on the parameter is accessible through
	 * a checkpassword method.
	 * <p>Accessibility status: <tt>CATSTGTransientAccess</tt>, <tt>CATSTGReadAccess</tt>, <tt>CATSTGWriteAccess</tt>
	 * <p>Visibility status: <tt>CATSTGVisibleUser</tt>, <tt>CATSTGInvisibleUser</tt>
	 * @param oAccess IS_PARAM_ENUM
	 * @param oUnlock IS_PARAM_BOOL
	 * @return IS_PARAM_BOOL
	 * @see #GetImportCreaseAngleInfo
	 */
	public boolean			GetImportCreaseAngleInfo (StringHolder oAccess, StringHolder oUnlock) throws ScriptException;
	
	/**
	 * Locks the VRML import creases angle parameter. Once this parameter is locked,
	 * you cannot modify it. To unlock this parameter, check the password with CheckPassword.
	 * @param iValue IS_PARAM_BOOL
	 * @see #GetImportCreaseAngleInfo
	 */
	public void				SetImportCreaseAngleLock (boolean iValue) throws ScriptException;

	/////////////////////////////////
	// Directional Export Parameters
	/////////////////////////////////

	/**
	 * Retrieves the value of the VRML export version parameter.
	 * @return IS_PARAM_ENUM
	 * @see #SetExportVersionLock
	 * @see #ExportVersion
	 */
	public int				ExportVersion () throws ScriptException;
	
	/**
	 * Sets the value for the VRML export version parameter.
	 * @param iValue IS_PARAM_ENUM
	 * @see #SetExportVersionLock
	 * @see #ExportVersion
	 */
	public void				ExportVersion (int iValue) throws ScriptException;
	
	/**
	 * Retrieves administration information for the VRML export version parameter.
	 * You can use this method to test the accessibility, the lock, and the visibility
	 * of the parameter. The locking condition on the parameter is accessible through
	 * a checkpassword method.
	 * <p>Accessibility status: <tt>CATSTGTransientAccess</tt>, <tt>CATSTGReadAccess</tt>, <tt>CATSTGWriteAccess</tt>
	 * <p>Visibility status: <tt>CATSTGVisibleUser</tt>, <tt>CATSTGInvisibleUser</tt>
	 * @param oAccess IS_PARAM_ENUM
	 * @param oUnlock IS_PARAM_BOOL
	 * @return IS_PARAM_BOOL
	 * @see #GetExportVersionInfo
	 */
	public boolean			GetExportVersionInfo (StringHolder oAccess, StringHolder oUnlock) throws ScriptException;
	
	/**
	 * Locks the VRML export version parameter. Once this parameter is locked, you
	 * cannot modify it. To unlock this parameter, check the password with CheckPassword.
	 * @param iValue IS_PARAM_BOOL
	 * @see #GetExportVersionInfo
	 */
	public void				SetExportVersionLock (boolean iValue) throws ScriptException;

	/**
	 * Retrieves the value of the VRML export normals parameter.
	 * @return IS_PARAM_BOOL
	 * @see #SetExportNormalsLock
	 * @see #ExportNormals
	 */
	public boolean			ExportNormals () throws ScriptException;
	
	/**
	 * Sets the value for the VRML export normals parameter.
	 * @param iValue IS_PARAM_BOOL
	 * @see #SetExportNormalsLock
	 * @see #ExportNormals
	 */
	public void				ExportNormals (boolean iValue) throws ScriptException;
	
	/**
	 * Retrieves administration information for the VRML export normals parameter.
	 * You can use this method to test the accessibility, the lock, and the visibility
	 * of the parameter. The locking condition on the parameter is accessible through
	 * a checkpassword method.
	 * <p>Accessibility status: <tt>CATSTGTransientAccess</tt>, <tt>CATSTGReadAccess</tt>, <tt>CATSTGWriteAccess</tt>
	 * <p>Visibility status: <tt>CATSTGVisibleUser</tt>, <tt>CATSTGInvisibleUser</tt>
	 * @param oAccess IS_PARAM_ENUM
	 * @param oUnlock IS_PARAM_BOOL
	 * @return IS_PARAM_BOOL
	 * @see #GetExportNormalsInfo
	 */
	public boolean			GetExportNormalsInfo (StringHolder oAccess, StringHolder oUnlock) throws ScriptException;
	
	/**
	 * Locks the VRML export normals parameter. Once this parameter is locked, you
	 * cannot modify it. To unlock this parameter, check the password with CheckPassword.
	 * @param iValue IS_PARAM_BOOL
	 * @see #GetExportNormalsInfo
	 */
	public void				SetExportNormalsLock (boolean iValue) throws ScriptException;

	/**
	 * Retrieves the value of the VRML export edges parameter.
	 * @return IS_PARAM_BOOL
	 * @see #SetExportEdgesLock
	 * @see #ExportEdges
	 */
	public boolean			ExportEdges () throws ScriptException;
	
	/**
	 * Sets the value for the VRML export edges parameter.
	 * @param iValue IS_PARAM_BOOL
	 * @see #SetExportEdgesLock
	 * @see #ExportEdges
	 */
	public void				ExportEdges (boolean iValue) throws ScriptException;
	
	/**
	 * Retrieves administration information for the VRML export edges parameter.
	 * You can use this method to test the accessibility, the lock, and the visibility
	 * of the parameter. The locking condition on the parameter is accessible through
	 * a checkpassword method.
	 * <p>Accessibility status: <tt>CATSTGTransientAccess</tt>, <tt>CATSTGReadAccess</tt>, <tt>CATSTGWriteAccess</tt>
	 * <p>Visibility status: <tt>CATSTGVisibleUser</tt>, <tt>CATSTGInvisibleUser</tt>
	 * @param oAccess IS_PARAM_ENUM
	 * @param oUnlock IS_PARAM_BOOL
	 * @return IS_PARAM_BOOL
	 * @see #GetExportEdgesInfo
	 */
	public boolean			GetExportEdgesInfo (StringHolder oAccess, StringHolder oUnlock) throws ScriptException;
	
	/**
	 * Locks the VRML export edges parameter. Once this parameter is locked, you
	 * cannot modify it. To unlock this parameter, check the password with CheckPassword.
	 * @param iValue IS_PARAM_BOOL
	 * @see #GetExportEdgesInfo
	 */
	public void				SetExportEdgesLock (boolean iValue) throws ScriptException;

	/**
	 * Retrieves the value of the VRML export texture function parameter.
	 * @return IS_PARAM_BOOL
	 * @see #SetExportTextureLock
	 * @see #ExportTexture
	 */
	public boolean			ExportTexture () throws ScriptException;
	
	/**
	 * Sets the value for the VRML export texture function parameter.
	 * @param iValue IS_PARAM_BOOL
	 * @see #SetExportTextureLock
	 * @see #ExportTexture
	 */
	public void				ExportTexture (boolean iValue) throws ScriptException;
	
	/**
	 * Retrieves administration information for the VRML export texture function parameter.
	 * You can use this method to test the accessibility, the lock, and the visibility
	 * of the parameter. The locking condition on the parameter is accessible through
	 * a checkpassword method.
	 * <p>Accessibility status: <tt>CATSTGTransientAccess</tt>, <tt>CATSTGReadAccess</tt>, <tt>CATSTGWriteAccess</tt>
	 * <p>Visibility status: <tt>CATSTGVisibleUser</tt>, <tt>CATSTGInvisibleUser</tt>
	 * @param oAccess IS_PARAM_ENUM
	 * @param oUnlock IS_PARAM_BOOL
	 * @return IS_PARAM_BOOL
	 * @see #GetExportTextureInfo
	 */
	public boolean			GetExportTextureInfo (StringHolder oAccess, StringHolder oUnlock) throws ScriptException;
	
	/**
	 * Locks the VRML export texture function parameter. Once this parameter is locked,
	 * you cannot modify it. To unlock this parameter, check the password with CheckPassword.
	 * @param iValue IS_PARAM_BOOL
	 * @see #GetExportTextureInfo
	 */
	public void				SetExportTextureLock (boolean iValue) throws ScriptException;

	/**
	 * Retrieves the value of the VRML export texture file location parameter.
	 * @return IS_PARAM_ENUM
	 * @see #SetExportTextureFileLock
	 * @see #ExportTextureFile
	 */
   public int				ExportTextureFile () throws ScriptException;
	
	/**
	 * Sets the value for the VRML export texture file location parameter.
	 * @param iValue IS_PARAM_ENUM
	 * @see #SetExportTextureFileLock
	 * @see #ExportTextureFile
	 */
	public void				ExportTextureFile (int iValue) throws ScriptException;
	
	/**
	 * Retrieves administration information for the VRML export texture file location
	 * parameter.  You can use this method to test the accessibility, the lock, and the visibility
	 * of the parameter. The locking condition on the parameter is accessible through
	 * a checkpassword method.
	 * <p>Accessibility status: <tt>CATSTGTransientAccess</tt>, <tt>CATSTGReadAccess</tt>, <tt>CATSTGWriteAccess</tt>
	 * <p>Visibility status: <tt>CATSTGVisibleUser</tt>, <tt>CATSTGInvisibleUser</tt>
	 * @param oAccess IS_PARAM_ENUM
	 * @param oUnlock IS_PARAM_BOOL
	 * @return IS_PARAM_BOOL
	 * @see #GetExportTextureFileInfo
	 */
	public boolean			GetExportTextureFileInfo (StringHolder oAccess, StringHolder oUnlock) throws ScriptException;
	
	/**
	 * Locks the VRML texture file location parameter. Once this parameter is locked,
	 * you cannot modify it. To unlock this parameter, check the password with CheckPassword.
	 * @param iValue IS_PARAM_BOOL
	 * @see #GetExportTextureFileInfo
	 */
	public void				SetExportTextureFileLock (boolean iValue) throws ScriptException;

	/**
	 * Retrieves the value of the VRML export texture file format parameter.
	 * @return IS_PARAM_ENUM
	 * @see #SetExportTextureFormatLock
	 * @see #ExportTextureFormat
	 */
	public int				ExportTextureFormat () throws ScriptException;
	
	/**
	 * Sets the value for the VRML export texture file format parameter.
	 * @param iValue IS_PARAM_ENUM
	 * @see #SetExportTextureFormatLock
	 * @see #ExportTextureFormat
	 */
	public void				ExportTextureFormat (int iValue) throws ScriptException;
	
	/**
	 * Retrieves administration information for the VRML export texture file format
	 * parameter.  You can use this method to test the accessibility, the lock, and the visibility
	 * of the parameter. The locking condition on the parameter is accessible through
	 * a checkpassword method.
	 * <p>Accessibility status: <tt>CATSTGTransientAccess</tt>, <tt>CATSTGReadAccess</tt>, <tt>CATSTGWriteAccess</tt>
	 * <p>Visibility status: <tt>CATSTGVisibleUser</tt>, <tt>CATSTGInvisibleUser</tt>
	 * @param oAccess IS_PARAM_ENUM
	 * @param oUnlock IS_PARAM_BOOL
	 * @return IS_PARAM_BOOL
	 * @see #GetExportTextureFormatInfo
	 */
	public boolean			GetExportTextureFormatInfo (StringHolder oAccess, StringHolder oUnlock) throws ScriptException;
	
	/**
	 * Locks the VRML texture file format parameter. Once this parameter is locked,
	 * you cannot modify it. To unlock this parameter, check the password with CheckPassword.
	 * @param iValue IS_PARAM_BOOL
	 * @see #GetExportTextureFormatInfo
	 */
	public void				SetExportTextureFormatLock (boolean iValue) throws ScriptException;

	/**
	 * Retrieves the values of the VRML export background color parameter.
	 * @param oRed Red parameter
	 * @param oGreen Green parameter
	 * @param oBlue Blue parameter
	 * @see #SetExportBackgroundColorLock
	 * @see #SetExportBackgroundColor
	 */
	public void				GetExportBackgroundColor (IntHolder oRed, IntHolder oGreen, IntHolder oBlue) throws ScriptException;
	
	/**
	 * Sets the values for the VRML export background color parameter.
	 * @param iRed Red parameter
	 * @param iGreen Green parameter
	 * @param iBlue Blue parameter
	 * @see #SetExportBackgroundColorLock
	 * @see #GetExportBackgroundColor
	 */
	public void				SetExportBackgroundColor (int iRed, int iGreen, int iBlue) throws ScriptException;
	
	/**
	 * Retrieves administration information for the VRML export background color parameter.
	 * You can use this method to test the accessibility, the lock, and the visibility
	 * of the parameter. The locking condition on the parameter is accessible through
	 * a checkpassword method.
	 * <p>Accessibility status: <tt>CATSTGTransientAccess</tt>, <tt>CATSTGReadAccess</tt>, <tt>CATSTGWriteAccess</tt>
	 * <p>Visibility status: <tt>CATSTGVisibleUser</tt>, <tt>CATSTGInvisibleUser</tt>
	 * @param oAccess IS_PARAM_ENUM
	 * @param oUnlock IS_PARAM_BOOL
	 * @return IS_PARAM_BOOL
	 * @see #GetExportBackgroundColorInfo
	 */
	public boolean			GetExportBackgroundColorInfo (StringHolder oAccess, StringHolder oUnlock) throws ScriptException;
	
	/**
	 * Locks the VRML texture export background color parameter. Once this parameter
	 * is locked, you cannot modify it. To unlock this parameter, check the password with CheckPassword.
	 * @param iValue IS_PARAM_BOOL
	 * @see #GetExportBackgroundColorInfo
	 */
	public void				SetExportBackgroundColorLock (boolean iValue) throws ScriptException;

}
