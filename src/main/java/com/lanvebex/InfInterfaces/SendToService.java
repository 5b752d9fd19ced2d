package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/** 
 * This class defines the Methods to sent your files somewhere (mail service,drop directory,...)
 <dl>
 <dt><b>Example:</b>
 <dd>
 <pre>
 Dim sendToSvcShape
 Set sendToSvcShape = sdw.Application.GetSendToService
 sendToSvcShape.SetRenameFile "drawing1" "myFile"
 sendToSvcShape.AddFile "README.txt"
 sendToSvcShape.SetDirectoryFile "c:\temp"

 </pre>
 </dl>
 */

 public interface SendToService extends AnyObject {
    /** 
     * Sets the file to be treated
     * @param iInitialFileName <br>
     * The full path name file to be published.
     */
    void SetInitialFile(/* in */ String iInitialFileName) throws ScriptException;
 
    /** 
     * Get the files to be treated (initial file + add files if any)
     * @param oListOfFile <br>
     * List of all the files to be treated
     */
    void GetListOfDependantFile(/* out, retval */ ObjectArrayHolder oListOfFile) throws ScriptException;
 
    /** 
     * Get the files to be treated with externals dependencies (initial file + add files if any). The list after export must be new files
     * @param oListOfFile <br>
     * List of all the files to be treated
     */
    void GetListOfToBeCopiedFiles(/* out, retval */ ObjectArrayHolder oListOfFile) throws ScriptException;
 
    /** 
     * Sets a complementary file to be treated
     * @param iInitialFileName <br>
     * The full path name file to be published.
     */
    void AddFile(/* in */ String iInitialFileName) throws ScriptException;
 
    /** 
     * Remove the file from the list of files to be treated
     * @param iInitialFileName <br>
     * file to be removed.
     */
    void RemoveFile(/* in */ String iInitialFileName) throws ScriptException;
 
    /** 
     * Do you want to reproduce the directory in the destination directory
     * @param isKeepDirectory <br>
     * true to reproduce the directory
     */
    void KeepDirectory(/* in */ boolean isKeepDirectory) throws ScriptException;
 
    /** 
     * Sets the destination directory for all the study files
     * @param iDirectoryFile <br>
     * directory for all the files. 
     */
    void SetDirectoryFile(/* in */ String iDirectoryFile) throws ScriptException;
 
    /** 
     * Sets the destination directory for a single file
     * @param iFileName <br>
     * full path name for the destination directory 
     * @param iSingleFileName <br>
     * for instance : iFilename = x:\toto.model iSingleFileName= z:\SysUsr\toto4565789.model
     */
    void SetDirectoryOneFile(/* in */ String iFileName, /* in */ String iSingleFileName) throws ScriptException;
 
    /** 
     * Rename a file for the destination directory
     * @param iFileName <br>
     * full path name for the file in the current destination directory 
     * @param iSingleFileName <br>
     * for instance : iFilename = z:\SysUsr\toto4565789.model iSingleFileName= toto.model
     */
    void SetRenameFile(/* in */ String iFileName, /* in */ String iSingleFileName) throws ScriptException;
 
    /** 
     *Runs the publication
     */
    void Run() throws ScriptException;
 
    /** 
     *Get last issue when running a sent-to publication
     * @param ioErrorText <br>
     * error message 
     * @param ioErrorCode <br>
     * error code 
     */
    void GetLastSendToMethodError(/* out */ StringHolder ioErrorText, /* out */ IntHolder ioErrorCode) throws ScriptException;
 
}
