package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Settings for documentation, exposed as four properties: TechnicalDocumentationPath, DocLanguage,
 * CompanionPath and Priority. Each property follows the same four-member pattern. A getter and a
 * setter share the property name and differ only by parameter. A Get...Info method takes two
 * StringHolder out parameters, Value and Info, and returns a boolean. A Set...Lock method takes
 * one boolean. DocLanguage is an int code, Priority is a CATDocContextualPriority, and the two
 * paths are plain strings. Every member can throw ScriptException. DocumentationSettingAttJNIImpl
 * and DocumentationSettingAttRMI both implement this interface, so a new member must be added to
 * both. It needs a matching reflective lookup name in the first and a matching invoke name in the
 * second.
 */
public interface DocumentationSettingAtt extends SettingController
{
	// COM GetProperty Get 
	/**
	  * <dl><dt>Summary <dd>Retrieves the technical documentation path</dl> 
      * <dl><dt>Remarks<dd>For example: D:/home/advisor/AdvisorModel.xml</dl>
      * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
	  */ 
	public String TechnicalDocumentationPath() throws ScriptException;

	// COM GetProperty Put 
	/**
	  * <dl><dt>Summary <dd>Sets the technical documentation path</dl> 
      * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
	  */ 
	public void TechnicalDocumentationPath(String iTechnicalDocumentationPath) throws ScriptException;

	// COM GetProperty Info 
	/**
	  * <dl><dt>Summary <dd>Retrieves additional information on the technical documentation path</dl> 
      * <dl><dt>Remarks<dd>For example: D:/home/advisor/AdvisorModel.xml</dl>
      * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
	  */ 
	public boolean GetTechnicalDocumentationPathInfo(  
   		StringHolder Value,
   		StringHolder Info
                  		) throws ScriptException;

	// COM SetPropertyLock
	public void SetTechnicalDocumentationPathLock(
                        boolean l
                      ) throws ScriptException; 

	// COM GetProperty Get 
	/**
	  * <dl><dt>Summary <dd>Returns the documentation language used </dl> 
      * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
	  */ 
	public int DocLanguage() throws ScriptException;

	// COM GetProperty Put 
	/**
	  * <dl><dt>Summary <dd>Sets the documentation language </dl> 
      * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
	  */ 
	public void DocLanguage(int iNlsLanguageCode ) throws ScriptException;

	// COM GetProperty Info 
	/**
	  * <dl><dt>Summary <dd>Retrieves additional information on the documentation language </dl> 
      * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
	  */ 
	public boolean GetDocLanguageInfo(  
   		StringHolder Value,
   		StringHolder Info
                  		) throws ScriptException;

	// COM SetPropertyLock
	public void SetDocLanguageLock(
                        boolean l
                      ) throws ScriptException; 

	// COM GetProperty Get 
	/**
	  * <dl><dt>Summary <dd>Retrieves the companion path</dl> 
      * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
	  */ 
	public String CompanionPath() throws ScriptException;

	// COM GetProperty Put 
	/**
	  * <dl><dt>Summary <dd>Sets the companion path</dl> 
      * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
	  */ 
	public void CompanionPath(String iCompanionPath) throws ScriptException;

	// COM GetProperty Info 
	/**
	  * <dl><dt>Summary <dd>Retrieves additional information on  the companion path</dl> 
      * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
	  */ 
	public boolean GetCompanionPathInfo(  
   		StringHolder Value,
   		StringHolder Info
                  		) throws ScriptException;

	// COM SetPropertyLock
	public void SetCompanionPathLock(
                        boolean l
                      ) throws ScriptException; 

	// COM GetProperty Get 
	/**
	  * <dl><dt>Summary <dd>Retrieves the contextual priority used by ADOC</dl> 
      * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
	  */ 
	public CATDocContextualPriority Priority() throws ScriptException;

	// COM GetProperty Put 
	/**
	  * <dl><dt>Summary <dd>Sets the contextual priority used by ADOC</dl> 
      * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
	  */ 
	public void Priority(CATDocContextualPriority iContextualPriority ) throws ScriptException;

	// COM GetProperty Info 
	/**
	  * <dl><dt>Summary <dd>Retrieves additional information on  the contextual priority used by ADOC</dl> 
      * <dl><dt>See also<dd>com.lanvebex.InfInterfaces.SettingController</dl>
	  */ 
	public boolean GetPriorityInfo(  
   		StringHolder Value,
   		StringHolder Info
                  		) throws ScriptException;

	// COM SetPropertyLock
	public void SetPriorityLock(
                        boolean l
                      ) throws ScriptException; 

};
