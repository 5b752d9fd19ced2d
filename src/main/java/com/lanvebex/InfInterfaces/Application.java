package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

/** 
 * <b>Role</b>: Application Class
 * <p>Application Class is the root instance interface
 * for manipulating the scripting interfaces of CATIA.
 * <p><i>Using Visual Basic</i>
 * <p> <code> Dim catia as Application </code>
 * <p> <code> <b>Set</b> catia = CATIA.Application </code>
 */
public interface Application extends AnyObject 
{

    /**
	 * <b>Role</b>: Returns the
     * <code>Documents</code> collection for the
     * application.
     * <dl>
     * <dt><b>Example:</b> The following example returns the number of opened documents of 
     * the application.</dt>
     * <dd><pre>
     * <code>numberOfDocuments = CATIA.Documents.Count</code>
     * </pre></dd>
     * </dl>
     */
    Documents Documents ()
                          throws ScriptException;
 

    /**
	 * <b>Role</b>: Returns the active document associated with the application.
     */
    Document ActiveDocument ()
                              throws ScriptException;
 

    /**
	 * <b>Role</b> : Returns the
     * <code>Windows</code> collection for the application.
     * <dl>
     * <dt><b>Example:</b> The following example returns the title of the first (or only) window in the collection.</dt>
     * <dd><pre>
     * <code>title = CATIA.Windows.Item(1).Title
	 * </code></pre></dd>
     * </dl>
     */
    Windows Windows ()
                      throws ScriptException;
 

    /**
	 * <b>Role</b>:Returns the active window for the application
     * (<code>Window</code> object).
     */
    Window ActiveWindow ()
                          throws ScriptException;
 

    /**
	 * <b>Role</b>: Returns the printers of the application.
     */
    Printers Printers ()
                        throws ScriptException;
 
    /**
	 * <b>Role</b>: Returns or sets the active printer.
     */
    Printer ActivePrinter ()
                        throws ScriptException;

	/**
	 * <b>Role</b>: Returns or sets the active printer.
	 */
	void ActivePrinter (Printer activePrinter)
                     throws ScriptException;
                        
    /**
	 * <b>Role</b>: Returns the file system
     * associated with the application (<code>FileSystem</code>).
     */
    FileSystem FileSystem ()
                            throws ScriptException;
 

    /**
	 * <b>Role</b>: Returns the system services
     * (<code>SystemService</code>).
     */
    SystemService SystemService ()
                                   throws ScriptException;
 

    /**
	 * <b>Role</b>:  Returns the path and file name of the object.
     */
    String FullName ()
                      throws ScriptException;
 
    
    /**
	 * <b>Role</b>: Returns the path of the object.
     */
    String Path ()
                  throws ScriptException;
 

    /**
	 * <b>Role</b>:Returns or sets the search order for the application.
     */
    String FileSearchOrder ()
                              throws ScriptException;
 

	/**
	 *<b>Role</b>: Returns or sets the search order for the application.
     */
    void FileSearchOrder (String fileSearchOrder)
                              throws ScriptException;
 

    /**
	 *<b>Role</b>: Returns or sets the cache directory.
     * <dl>
     * <dt><b>Example:</b> The following example sets the local cache to "e:\cache":</dt>
     * <dd><pre>
     * <code>CATIA.LocalCache = "e:\cache"</code>
     * </pre></dd>
     * </dl>
     */
    String LocalCache ()
                         throws ScriptException;
 

    /**
	 * <b>Role</b>: Returns or sets the cache directory.
     * <dl>
     * <dt><b>Example:</b> The following example sets the local cache to "e:\cache":</dt>
     * <dd><pre>
     * <code>CATIA.LocalCache = "e:\cache"</code>
     * </pre></dd>
     * </dl>
     */
    void LocalCache (String localCache)
                         throws ScriptException;
 
	/**
	 * <b>Role</b>: Returns or sets the application document cache size.
     */
    int CacheSize ()
                        throws ScriptException;
 
	/**
	 * <b>Role</b>: Returns or sets the application document cache size.
     */
    void CacheSize (int cacheSize)
                        throws ScriptException;

	/**
	 * <b>Role</b>: Returns or sets whether the application is visible.
     * <dl>
     * <dt><b>Example:</b> The following example hides the application:</dt>
     * <dd><pre>
     * <code>CATIA.visible = false</code>
     * </pre></dd>
     * </dl>
     */
    boolean Visible ()
                       throws ScriptException;
 

    /**
	 * <b>Role</b>: Returns or sets whether the application is visible.
     * <dl>
     * <dt><b>Example:</b> The following example hides the application:</dt>
     * <dd><pre>
     * <code>CATIA.visible = false</code>
     * </pre></dd>
     * </dl>
     */
    void Visible (boolean visible)
                        throws ScriptException;

	
	/**
	 * <b>Role</b>: Returns or sets whether the application may use
     * its graphical user interface, including message boxes.
     * <dl>
     * <dt><b>Example:</b> The following example disables the interactive mode:</dt>
     * <dd><pre>
     * <code>CATIA.interactive = false</code>
     * </pre></dd>
     * </dl>
     */
    boolean Interactive ()
                        throws ScriptException;
 

    /**
	 * <b>Role</b>: Returns or sets whether the application may use
     * its graphical user interface, including message boxes.
     * <dl>
     * <dt><b>Example:</b> The following example disables the interactive mode:</dt>
     * <dd><pre>
     * <code>CATIA.interactive = false</code>
     * </pre></dd>
     * </dl>
     */
    void Interactive (boolean interactive)
                        throws ScriptException;
 
    
	/**
	 * <b>Role</b>: Returns or sets a value that indicates whether the application
     * displays file alerts.
     * <dl>
     * <dt><b>Example:</b> The following example enables the file alerts:</dt>
     * <dd><pre>
     * <code>CATIA.DisplayFileAlerts = true </code>
     * </pre></dd>
     * </dl>
     */
    boolean DisplayFileAlerts ()
                        throws ScriptException;


	/**
	 * <b>Role</b>: Returns or sets a value that indicates whether the application
     * displays file alerts.
     * <dl>
     * <dt><b>Example:</b> The following example enables the file alerts:</dt>
     * <dd><pre>
     * <code>CATIA.DisplayFileAlerts = true </code>
     * </pre></dd>
     * </dl>
     */
    void DisplayFileAlerts (boolean displayFileAlerts)
                        throws ScriptException;

	
	/**
	 * <b>Role</b>: Returns or sets whether undo/redo is locked or not.
     * <dl>
     * <dt><b>Example:</b> The following example locks the undo/redo actions</dt>
     * <dd><pre>
     * <code>CATIA.UndoRedoLock = true</code>
     * </pre></dd>
     * </dl>
     */
    boolean UndoRedoLock ()
                        throws ScriptException;

	/**
	 * <b>Role</b>: Returns or sets whether undo/redo is locked or not.
     * <dl>
     * <dt><b>Example:</b> The following example locks the undo/redo actions</dt>
     * <dd><pre>
     * <code>CATIA.UndoRedoLock = true</code>
     * </pre></dd>
     * </dl>
     */
    void UndoRedoLock (boolean boolean_p)
                        throws ScriptException;
 	
    /**
	 * <b>Role</b>: Returns or sets the application caption.
     * <dl>
     * <dt><b>Example:</b> The following example sets the application caption.</dt>
     * <dd><pre>
     * <code>CATIA.Caption = "My Example "</code>
     * </pre></dd>
     * </dl>
     */
    String Caption ()
                        throws ScriptException;
	
    /**
	 * <b>Role</b>: Returns or sets the application caption.
     * <dl>
     * <dt><b>Example:</b> The following example sets the application caption.</dt>
     * <dd><pre>
     * <code>CATIA.Caption = "My Example "</code>
     * </pre></dd>
     * </dl>
     */
    void Caption (String caption)
                        throws ScriptException;

	/**
	 * <b>Role</b>: Returns or sets the status bar text.
     */
    String StatusBar ()
                        throws ScriptException;
	
    /**
	 * <b>Role</b>: Returns or sets the status bar text.
     */
    void StatusBar (String statusBar)
                        throws ScriptException;
	
    /**
	 * <b>Role</b>:Returns or sets the width of the application, in points.
     */
    float Width ()
                  throws ScriptException;
	
    /**
	 * <b>Role</b>:Returns or sets the width of the application, in points.
     */
    void Width (float width)
                        throws ScriptException;
	
    /**
	 * <b>Role</b>: Returns or sets the height of the application, in points.
     */
    float Height ()
                         throws ScriptException;
	
    /**
	 * <b>Role</b>: Returns or sets the height of the application, in points.
     */
    void Height (float height)
                        throws ScriptException;

	
	/**
	 * <b>Role</b>: Returns or sets the current batch state.
     */
    Batch Batch ()
                       throws ScriptException;
	
    /**
	 * <b>Role</b>: Returns or sets the current batch state.
     */
    void Batch (Batch Batch_p)
                       throws ScriptException;
	
    /**
	 * <b>Role</b> : Returns or  sets the distance, in points, between the internal left edge of the object
     * and the left edge of the screen.
     * <dl>
     * <dt><b>Example:</b> The following example sets the application object's horizontal position (left) in points.</dt>
     * <dd><pre>
     * <code>CATIA.left = 100</code>
     * </pre></dd>
     * </dl>
     */
    float Left ()
                 throws ScriptException;
	
    /**
	 * <b>Role</b> : Returns or  sets the distance, in points, between the internal left edge of the object
     * and the left edge of the screen.
     * <dl>
     * <dt><b>Example:</b> The following example sets the application object's horizontal position (left) in points.</dt>
     * <dd><pre>
     * <code>CATIA.left = 100</code>
     * </pre></dd>
     * </dl>
     */
    void Left (float left_p)
                        throws ScriptException;
	
    /**
	 * <b>Role</b> : Returns or  sets the distance, in points, between the internal top edge of the object
     * and the top of the screen.
     * <dl>
     * <dt><b>Example:</b> The following example sets the application object's vertical position (top) in points.</dt>
     * <dd><pre>
     * <code>CATIA.top = 100</code>
     * </pre></dd>
     * </dl>
     */
    float Top ()
                throws ScriptException;
	
    /**
	 * <b>Role</b> : Returns or  sets the distance, in points, between the internal top edge of the object
     * and the top of the screen.
     * <dl>
     * <dt><b>Example:</b> The following example sets the application object's vertical position (top) in points.</dt>
     * <dd><pre>
     * <code>CATIA.top = 100</code>
     * </pre></dd>
     * </dl>
     */
    void Top (float top_p)
                       throws ScriptException;

	
	/**
	 *<b>Role</b>: Displays help.
     */
    void Help (String helpFileName)
                      throws ScriptException;
	
    /**
	 * <b>Role</b>: Quits the application.
     * <dl>
     * <dt><b>Example:</b> The following example closes the active document and closes
     * the application.</dt>
     * <dd><pre>
     * <code>CATIA.ActiveDocument.Close
	 * </code><code>CATIA.Quit</code>
     * </pre></dd>
     * </dl>
     */
    void Quit ()
                 throws ScriptException;
	
    /**
	 * <b>Role</b>: Creates a mail.
     */
    Mail CreateMail ()
                       throws ScriptException;
	
    /**
	 * <b>Role</b>: Creates a send-to service.
     */
    SendToService CreateSendTo ()
                               throws ScriptException;
	
    /**
	 * <b>Role</b>: Displays a message box, waits for the user to choose a button,
     * and returns the button chosen by the user.
	 * @return the button chosen by the user.
     * @param prompt the message displayed in the dialog box
     * @param buttons the buttons, icon style and modality of the dialog box
     * @param title the title of the dialog box
     * @param helpFile the name of the help file
     * @param context the help context number
     */
	short MsgBox (String prompt, short buttons, String title, String helpFile, int context)
                   throws ScriptException;
	
    /**
	 * <b>Role</b>: Displays a dialog box prompting the user for text.
	 * @return the text entered by the user.
     * @param prompt the message displayed in the dialog box
     * @param title the title of the dialog box
     * @param defaultValue the default response
     * @param left the distance of the left edge of the dialog box from the left edge of the screen
     * @param top the distance of the upper edge of the dialog box from the top of the screen
     * @param helpFile the name of the help file
     * @param context the help context number
     */
	String InputBox (String prompt, String title, String defaultValue, short left, short top, String helpFile, int context)
	    	   throws ScriptException;

	/**
	 * <b>Role</b>: Displays a file selection box.
     * @param title
     * @return a string holding a file path.
     * @param initial_path
     * @param mode
     */
	String FileSelectionBox (String title, String initial_path, CatFileSelectionMode mode )
		     	   throws ScriptException;
	
    /**
	 * <b>Role</b>: Starts a command.
     * <dl>
     * <dt><b>Example:</b> The following example starts the Measure All feature. You
     * would use the real name of the command.</dt>
     * <dd><pre>
     * <code>CATIA.StartCommand("Measure All")</code>
     * </pre></dd>
     * </dl>
     */
    void StartCommand (String commandName)
                         throws ScriptException;
	
    /**
	 * <b>Role</b>: Starts the workbench.
     * <dl>
     * <dt><b>Example:</b> The following example starts the Sketcher. You
     * would use the real name of Sketcher</dt>
     * <dd><pre>
     * <code>CATIA.StartWorkbench("SKETCHER")</code>
     * </pre></dd>
     * </dl>
     */
    void StartWorkbench (String workbenchId)
                         throws ScriptException;
	
    /**
	 * <b>Role</b>: Returns the workbench identifier of the workbench in progress.
     */
    String GetWorkbenchId ()
                         throws ScriptException;
	
    /**
	 * <b>Role</b>: Returns the settings.
     */
    Settings Settings ()
                      throws ScriptException;
	
    /**
	 * <b>Role</b>: Returns the setting controllers.
     */
    SettingControllers SettingControllers ()
                                      throws ScriptException;
	
    /**
	 * <b>Role</b>: Returns system configuration.
     */
    SystemConfiguration SystemConfiguration ()
                                             throws ScriptException;
 

	/**
	 * <b>Role</b>: Returns or sets the current refresh state of the application. 
     * <dl>
     * <dt><b>Example:</b> The following example disables the refresh of the parts.</dt>
     * <dd><pre>
     * <code>CATIA.RefreshDisplay = false</code>
     * </pre></dd>
     * </dl>
     */
    boolean RefreshDisplay ()
                        throws ScriptException;
 

	/**
	 * <b>Role</b>: Returns or sets the current refresh state of the application. 
     * <dl>
     * <dt><b>Example:</b> The following example disables the refresh of the parts.</dt>
     * <dd><pre>
     * <code>CATIA.RefreshDisplay = false</code>
     * </pre></dd>
     * </dl>
     */
    void RefreshDisplay (boolean refreshDisplay)
                        throws ScriptException;
 

	/**
	 * <b>Role</b>: Returns or sets the HSO synchronization state.
     */
    boolean HSOSynchronized ()
                            throws ScriptException;
 

    /**
	 * <b>Role</b>: Returns or sets the HSO synchronization state.
     */
    void HSOSynchronized (boolean HSOSynchronized_p)
                            throws ScriptException;
 
}
