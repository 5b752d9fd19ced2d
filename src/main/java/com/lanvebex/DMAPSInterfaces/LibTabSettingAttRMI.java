package com.lanvebex.DMAPSInterfaces;

/** 
  * <b>Role:</b>The <code>LibTabSettingAtt</code> interface holds library
  * file list parameters.
  */
public class LibTabSettingAttRMI extends com.lanvebex.InfInterfaces.SettingControllerRMI implements LibTabSettingAtt {
/**
 * The stub is passed up to the superclass. Every method below reaches the remote object only
 * through the inherited _rmiStub, so this class keeps no state of its own.
 */
public LibTabSettingAttRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub){
  super(rmiStub);
}
/** 
  * <b>Role:</b>reading the path list of the lirbaries (libraries).
  * <br><b>Example</b>
  * <code><pre> 
  * Vbsc script to read the pathes list  of the libraries 
  *  'Instantiating of the setting controllers
  *  Dim oSettingCntl
  *  Set oSettingCntl = oCATScript.GetSessionService("Setting")
  *  Dim oSettingLibraryFilePaths
  *  Set oSettingLibraryFilePaths=oSettingCntl.GetLibTabSettingAtt
  *
  *  Dim oLibraryId(2)
  *  Dim PathList(2)
  *  Dim PathListLocal(2)
  *  Dim PathListLocalInfo(2)
  *   oLibraryId(0)="c0f2bc1f-aee8-40fe-9703-35a98b48cc60"    
  *   oLibraryId(1)="83290f15-b8d9-49ae-b508-8e92bfbc83b9"    
  *   oLibraryId(2)="a29df763-ff08-45c8-a5e4-cd947c752b86"
  *
  *  PathList=oSettingLibraryFilePaths.GetListOfLibraryFilePath
  *  Dim Count
  *  Count=UBound(PathList)-LBound(PathList)+1
  *
  *  Dim i,j
  *  j=0
  *  Dim bLocked
  *
  *  for  i=0 to Count-1
  *  bLocked = oSettingLibraryFilePaths.GetListOfLibraryFilePathInfo(oLibraryId(i),PathListLocalInfo(i))
  *  if PathListLocalInfo(i)="Admin" then
  *  PathListLocal(j)=PathList(i)
  *  j=j+1
  *  End if
  *  next
  *
  * </pre></code>
  *<br><b>Example</b> instantiate the settings controller and get the LibTabSettingAtt interfaces. Call  the method to get the pathes list of the libraries 
  * <code><pre> 
  * CATSession mysession = (CATSession)CATMsgCatalog.GetRootContainer("CATSessionRTE");  
  * SettingController mysettingctrl = (SettingController)mysession.getSessionService("Setting");
  *  LibTabSettingAtt mylibpath = (LibTabSettingAtt)mysettingctrl.getLibTabSettingAtt();
  * Object libtablist[] = (Object[])mylibpath.GetListOfLibraryFilePath();
  * for (int i=0; i< libtablist.length;i++)
  *   System.out.println("libtablist["+i+"] : "+libtablist[i]);
  *
  * </pre></code>
  */
public Object[] GetListOfLibraryFilePath() throws com.lanvebex.javabridge.ScriptException{
   // Each method follows one pattern: build inArgs and a parallel inTypes array, invoke the remote
   // method by name, then unpack retArgs. The two arrays must keep the same length and order,
   // because the type list describes the argument list slot by slot.
   try{java.lang.Object retArgs[];
     Object inArgs[] = {};
     Class inTypes[] = {};
     // An empty type list selects the no-argument form. The method name is a plain string not
     // checked at compile time, so it must match the remote method exactly.
     retArgs=_rmiStub.invoke("GetListOfLibraryFilePath", (Class[])inTypes, inArgs);
     // The path list comes back in the first slot of retArgs and is converted from its RMI form by
     // fromRMIArray. Anything other than an object array there fails the cast with
     // ClassCastException.
     return (java.lang.Object[])(com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((java.lang.Object[])(retArgs[0])));
   }catch (java.rmi.RemoteException rex){
    // Remote failures reach callers only as a ScriptException built from the RemoteException's
    // text. The same conversion closes every method in this class.
    throw new com.lanvebex.javabridge.ScriptException(rex.toString());
   }
}
/** 
  * <b>Role:</b>writing the path list of the lirbaries (libraries).
  * <br><b>Example</b>
  * <code><pre> 
  * Vbsc script to add a library  to the pathes list  of the libraries 
  *  'Instantiating of the setting controllers
  *  Dim oSettingCntl
  *  Set oSettingCntl = oCATScript.GetSessionService("Setting")
  *  Dim oSettingLibraryFilePaths
  *  Set oSettingLibraryFilePaths=oSettingCntl.GetLibTabSettingAtt
  *
  *  Dim oLibraryId(3)
  *  Dim PathList(3)
  *  Dim PathListLocal(3)
  *   oLibraryId(0)="c0f2bc1f-aee8-40fe-9703-35a98b48cc60"    
  *   oLibraryId(1)="83290f15-b8d9-49ae-b508-8e92bfbc83b9"    
  *   oLibraryId(2)="a29df763-ff08-45c8-a5e4-cd947c752b86"
  *   oLibraryId(3)="dc8d1834-c5fb-4153-b895-9b953ddc7bc9"
  *
  *return  PathListLocal(i+1)=PathList(i)
  * Dim bLocked
  *  bLocked = oSettingLibraryFilePaths.GetListOfLibraryFilePathInfo(oLibraryId(i),PathListLocalInfo(i))
  *   oSettingLibraryFilePaths.PutListOfLibraryFilePath(PathListLocal)
  *
  * </pre></code>
  * <br><b>Example</b> instantiate the settings controller and get the LibTabSettingAtt interfaces. Call  the method to write  the pathes list of the libraries 
  * <code><pre> 
  * import java.util.Vector;
  * Vector libtablist = new Vector();
  * libtablist.add("FileSystem:C:/WINNT/TEMP/tmp5/c0f2bc1f-aee8-40fe-9703-35a98b48cc60");
  * libtablist.add("FileSystem:C:/WINNT/TEMP/tmp5/83290f15-b8d9-49ae-b508-8e92bfbc83b9");
  * libtablist.add("FileSystem:C:/WINNT/TEMP/tmp5/a29df763-ff08-45c8-a5e4-cd947c752b86");
  * libtablist.add("FileSystem:C:/WINNT/TEMP/tmp5/dc8d1834-c5fb-4153-b895-9b953ddc7bc9");
  * CATSession mysession = (CATSession)CATMsgCatalog.GetRootContainer("CATSessionRTE");  
  *SettingController mysettingctrl = (SettingController)mysession.getSessionService("Setting");
  * LibTabSettingAtt mylibpath = (LibTabSettingAtt)mysettingctrl.getLibTabSettingAtt();
  *
  * mylibpath.PutListOfLibraryFilePath(libtablist.toArray());
  *
  * </pre></code>
  */
public void PutListOfLibraryFilePath(Object[] iListOfLibraryFilePath  )throws com.lanvebex.javabridge.ScriptException{
   try{java.lang.Object retArgs[];
     // The caller's array is converted with toRMIArray and then wrapped as the single element of
     // inArgs. The remote side therefore receives one array argument, not one argument per path.
     Object inArgs[] = {(java.lang.Object[])com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray((java.lang.Object[])iListOfLibraryFilePath)};
     Class inTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray};
     retArgs=_rmiStub.invoke("PutListOfLibraryFilePath", (Class[])inTypes, inArgs);
     // retArgs is not read. A write gives nothing back once the remote call completes without a
     // RemoteException.
     return;
   }catch (java.rmi.RemoteException rex){
    throw new com.lanvebex.javabridge.ScriptException(rex.toString());
   }
}
/** 
  * <b>Role:</b>Reading the information censor (lock status) for the library file list  parameter value. 
  */
public boolean GetListOfLibraryFilePathInfo(com.lanvebex.javabridge.StringHolder oListOfLibraryFilePath,com.lanvebex.javabridge.StringHolder oListOfLibraryFilePathInfo)throws com.lanvebex.javabridge.ScriptException{
   try{java.lang.Object retArgs[];
     // Both holders are sent so the call matches the two-holder signature. Their values are then
     // replaced from retArgs rather than read back from the objects that were sent.
     Object inArgs[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oListOfLibraryFilePath),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oListOfLibraryFilePathInfo)};
     Class inTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
     retArgs=_rmiStub.invoke("GetListOfLibraryFilePathInfo", (Class[])inTypes, inArgs);
     // The result layout is the out-values first, in parameter order, then the boolean result
     // last. For example, retArgs {path, info, TRUE} fills both holders and returns true.
     oListOfLibraryFilePath.value=(java.lang.String)(retArgs[0]);
     oListOfLibraryFilePathInfo.value=(java.lang.String)(retArgs[1]);
     // A null in the third slot would throw NullPointerException when unboxed.
     return ((java.lang.Boolean)(retArgs[2])).booleanValue();
   }catch (java.rmi.RemoteException rex){
    throw new com.lanvebex.javabridge.ScriptException(rex.toString());
   }
}
/** 
  * <b>Role:</b>change the information censor (lock status) for the library file list  parameter.
  * <br><b>Example</b>
  * <code><pre> 
  * Vbsc script to lock the liraries 
  *  Dim oSettingCntl As Setting
  *  Set oSettingCntl = oCATScript.GetSessionService("Setting")
  *  Dim oSettingLibraryFilePaths As LibTabSettingAtt
  *  Set oSettingLibraryFilePaths=oSettingCntl.GetLibTabSettingAtt
  *
  *  oSettingLibraryFilePaths.SetListOfLibraryFilePathLock(true)
  *
  * </pre></code>
  * <br><b>Example</b> instantiate the settings controller and get the LibTabSettingAtt interfaces. Call  the method to lock all the paramateres related  to the libraries
  * <code><pre> 
  * CATSession mysession = (CATSession)CATMsgCatalog.GetRootContainer("CATSessionRTE");  
  * SettingController mysettingctrl = (SettingController)mysession.getSessionService("Setting");
  * LibTabSettingAtt mylibpath = (LibTabSettingAtt)mysettingctrl.getLibTabSettingAtt();
  *
  * mylibpath.SetListOfLibraryFilePathLock(true); 
  *
  * </pre></code>
  */
public void SetListOfLibraryFilePathLock(boolean iListOfLibraryFilePathInfo  )throws com.lanvebex.javabridge.ScriptException{
   try{java.lang.Object retArgs[];
     // The flag travels boxed as a Boolean because inArgs holds objects, while its type entry
     // stays BooleanType. Changing only one of the two makes the arrays disagree.
     Object inArgs[] = {new java.lang.Boolean(iListOfLibraryFilePathInfo)};
     Class inTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
     retArgs=_rmiStub.invoke("SetListOfLibraryFilePathLock", (Class[])inTypes, inArgs);
     return;
   }catch (java.rmi.RemoteException rex){
    throw new com.lanvebex.javabridge.ScriptException(rex.toString());
   }
}
/** 
  * <b>Role:</b> Reading to the PLM Client Server Common service the scripts Ids that exist at startup and that shouldn't be run again during the reconnect. Those scripts can be add or remove by  using the SetProcessIDScript method.
  * <br><b>Example</b>
  * <code><pre> 
  * Vbsc script to get the list of the PLM Client Server Common service the scripts Ids
  *  'Instantiating of the setting controllers
  *  Dim oSettingCntl
  *  Set oSettingCntl = oCATScript.GetSessionService("Setting")
  *  Dim oProcessIDScript
  *  Set oProcessIDScript=oSettingCntl.GetLibTabSettingAtt
  *
  *  Dim oListOfScripts
  *  oListOfScripts=oProcessIDScript.GetProcessIDScript
  *
  * </pre></code>
  *<br><b>Example</b> instantiate the settings controller and get the ProcessIDScript interfaces. Call  the method to get the list of the PLM Client Server Common service the scripts Ids
  * <code><pre> 
  * CATSession mysession = (CATSession)CATMsgCatalog.GetRootContainer("CATSessionRTE");  
  * SettingController mysettingctrl = (SettingController)mysession.getSessionService("Setting");
  * ProcessIDScript myscript = (ProcessIDScript)mysettingctrl.getLibTabSettingAtt();
  *  myscript.GetProcessIDScript(liste);
  *  System.out.println(" liste="+liste.value);
  *
  * </pre></code>
  */
public void GetProcessIDScript(com.lanvebex.javabridge.StringHolder oProcessIDScript  )throws com.lanvebex.javabridge.ScriptException{
   try{java.lang.Object retArgs[];
     // There is a single holder, and its new value is the only slot read from retArgs.
     Object inArgs[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oProcessIDScript)};
     Class inTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
     retArgs=_rmiStub.invoke("GetProcessIDScript", (Class[])inTypes, inArgs);
     oProcessIDScript.value=(java.lang.String)(retArgs[0]);
     return;
   }catch (java.rmi.RemoteException rex){
    throw new com.lanvebex.javabridge.ScriptException(rex.toString());
   }
}
/** 
  * <b>Role:</b> Writting to the PLM Client Server Common service the scripts Ids that exist at startup and that shouldn't be run again during the reconnect . 
  * <br><b>Example</b>
  * <code><pre> 
  * Vbsc script to set the list of the PLM Client Server Common service the scripts Ids
  *  'Instantiating of the setting controllers
  *  Dim oSettingCntl
  *  Set oSettingCntl = oCATScript.GetSessionService("Setting")
  *  Dim oProcessIDScript
  *  Set oProcessIDScript=oSettingCntl.GetLibTabSettingAtt
  *
  *  Dim oListOfScripts
  *  oProcessIDScript.SetProcessIDScript "DIIT:01,SC:02"
  *
  * </pre></code>
  *<br><b>Example</b> instantiate the settings controller and get the ProcessIDScript interfaces. Call  the method to Set the list of the PLM Client Server Common service the scripts Ids to "DIIT:01"
  * <code><pre> 
  * CATSession mysession = (CATSession)CATMsgCatalog.GetRootContainer("CATSessionRTE");  
  * SettingController mysettingctrl = (SettingController)mysession.getSessionService("Setting");
  * ProcessIDScript myscript = (ProcessIDScript)mysettingctrl.getLibTabSettingAtt();
  * myscript.SetProcessIDScript("DIIT:01");
  * </pre></code>
  */
public void SetProcessIDScript(java.lang.String iProcessIDScript  )throws com.lanvebex.javabridge.ScriptException{
   try{java.lang.Object retArgs[];
     // The string is sent as it is, without the toRMIObject conversion used for holders. Several
     // ids travel together in this one string, as in the examples.
     Object inArgs[] = {iProcessIDScript};
     Class inTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.String};
     retArgs=_rmiStub.invoke("SetProcessIDScript", (Class[])inTypes, inArgs);
     return;
   }catch (java.rmi.RemoteException rex){
    throw new com.lanvebex.javabridge.ScriptException(rex.toString());
   }
}
/** 
  * <b>Role:</b> Reading the information censor( lock status) of the PLM Client Server Common service  the scripts Ids that exist at startup  
  */
public boolean GetProcessIDScriptInfo(com.lanvebex.javabridge.StringHolder oProcessIDScript,com.lanvebex.javabridge.StringHolder oProcessIDScriptInfo)throws com.lanvebex.javabridge.ScriptException{
   try{java.lang.Object retArgs[];
     // Same layout as GetListOfLibraryFilePathInfo: two string out-values in slots 0 and 1, and
     // the returned flag in slot 2.
     Object inArgs[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oProcessIDScript),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oProcessIDScriptInfo)};
     Class inTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
     retArgs=_rmiStub.invoke("GetProcessIDScriptInfo", (Class[])inTypes, inArgs);
     oProcessIDScript.value=(java.lang.String)(retArgs[0]);
     oProcessIDScriptInfo.value=(java.lang.String)(retArgs[1]);
     return ((java.lang.Boolean)(retArgs[2])).booleanValue();
   }catch (java.rmi.RemoteException rex){
    throw new com.lanvebex.javabridge.ScriptException(rex.toString());
   }
}
/** 
  * <b>Role:</b> Change the information censor (lock status) of the PLM Client Server Common service  the scripts Ids that exist at startup  parameter.
  * <br><b>Example</b>
  * <code><pre> 
  * Vbsc script to lock the  PLM Client Server Common service  the scripts Ids that exist at startup parameter 
  *  Dim oSettingCntl As Setting
  *  Set oSettingCntl = oCATScript.GetSessionService("Setting")
  *  Dim oProcessIDScript As LibTabSettingAtt
  *  Set oProcessIDScript=oSettingCntl.GetLibTabSettingAtt
  *
  *  oProcessIDScript.SetProcessIDScriptLock(true)
  *
  * </pre></code>
  * <br><b>Example</b> instantiate the settings controller and get the LibTabSettingAtt interfaces. Call  the method to lock all the paramateres related  to the PLM Client Server Common service  the scripts Ids that exist at startup
  * <code><pre> 
  * CATSession mysession = (CATSession)CATMsgCatalog.GetRootContainer("CATSessionRTE");  
  * SettingController mysettingctrl = (SettingController)mysession.getSessionService("Setting");
  * LibTabSettingAtt mylibpath = (LibTabSettingAtt)mysettingctrl.getLibTabSettingAtt();
  *
  * mylibpath.SetProcessIDScriptLock(true); 
  *
  * </pre></code>
  */
public void SetProcessIDScriptLock(boolean iProcessIDScriptInfo  )throws com.lanvebex.javabridge.ScriptException{
   try{java.lang.Object retArgs[];
     // Same boxing as SetListOfLibraryFilePathLock; only the remote method name differs.
     Object inArgs[] = {new java.lang.Boolean(iProcessIDScriptInfo)};
     Class inTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
     retArgs=_rmiStub.invoke("SetProcessIDScriptLock", (Class[])inTypes, inArgs);
     return;
   }catch (java.rmi.RemoteException rex){
    throw new com.lanvebex.javabridge.ScriptException(rex.toString());
   }
}
/** 
  * <b>Role:</b> Read the ID unique parameter . 
  * <br><b>Example</b>
  * <code><pre> 
  * Vbsc script to read the  ID unique parameter
  *  'Instantiating of the setting controllers
  *  Dim oSettingCntl
  *  Set oSettingCntl = oCATScript.GetSessionService("Setting")
  *  Dim oIDUniqueParam
  *  Set oIDUniqueParam=oSettingCntl.GetLibTabSettingAtt
  *
  *  Dim oIDUniqueParamValue
  *  oIDUniqueParam.  GetIDUniqueSetting(oIDUniqueParamValue)
  *
  * </pre></code>
  *<br><b>Example</b> instantiate the settings controller and get the LibTabSettingAtt interfaces. Call  the method to read the  ID unique parameter
  * <code><pre> 
  * CATSession mysession = (CATSession)CATMsgCatalog.GetRootContainer("CATSessionRTE");  
  * SettingController mysettingctrl = (SettingController)mysession.getSessionService("Setting");
  * LibTabSettingAtt mylibpath = (LibTabSettingAtt)mysettingctrl.getLibTabSettingAtt();
  * liste = (IntHolder)CATBaseDispatch.createHolderType("int");
  * mylibpath.GetIDUniqueSetting(liste);
  * System.out.println(" liste="+liste.value);
  *
  * </pre></code>
  */
public void GetIDUniqueSetting(com.lanvebex.javabridge.IntHolder oIDUniqueParam  )throws com.lanvebex.javabridge.ScriptException{
   try{java.lang.Object retArgs[];
     // The int out-value comes back boxed in slot 0 and is unboxed into the holder. For example, a
     // stored 100 arrives as Integer 100 and sets value to 100.
     Object inArgs[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oIDUniqueParam)};
     Class inTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntHolder};
     retArgs=_rmiStub.invoke("GetIDUniqueSetting", (Class[])inTypes, inArgs);
     oIDUniqueParam.value=((java.lang.Integer)(retArgs[0])).intValue();
     return;
   }catch (java.rmi.RemoteException rex){
    throw new com.lanvebex.javabridge.ScriptException(rex.toString());
   }
}
/** 
  * <b>Role:</b> Write the ID unique parameter . 
  * <br><b>Example</b>
  * <code><pre> 
  * Vbsc script to write the  ID unique parameter
  *  'Instantiating of the setting controllers
  *  Dim oSettingCntl
  *  Set oSettingCntl = oCATScript.GetSessionService("Setting")
  *  Dim oIDUniqueParam
  *  Set oIDUniqueParam=oSettingCntl.GetLibTabSettingAtt
  *
  *  oIDUniqueParam.  SetIDUniqueSetting (100)
  *
  * </pre></code>
  *<br><b>Example</b> instantiate the settings controller and get the LibTabSettingAtt interfaces. Call  the method to write the  ID unique parameter to 100
  * <code><pre> 
  * CATSession mysession = (CATSession)CATMsgCatalog.GetRootContainer("CATSessionRTE");  
  * SettingController mysettingctrl = (SettingController)mysession.getSessionService("Setting");
  * LibTabSettingAtt mylibpath = (LibTabSettingAtt)mysettingctrl.getLibTabSettingAtt();
  *
  * mylibpath.SetIDUniqueSetting(100);
  *
  * </pre></code>
  */
public void SetIDUniqueSetting(int iIDUniqueParam  )throws com.lanvebex.javabridge.ScriptException{
   try{java.lang.Object retArgs[];
     // Boxed as an Integer with an IntegerType entry, mirroring the boolean setters.
     Object inArgs[] = {new java.lang.Integer(iIDUniqueParam)};
     Class inTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
     retArgs=_rmiStub.invoke("SetIDUniqueSetting", (Class[])inTypes, inArgs);
     return;
   }catch (java.rmi.RemoteException rex){
    throw new com.lanvebex.javabridge.ScriptException(rex.toString());
   }
}
/** 
  * <b>Role:</b> Reading the information censor (lock status) of the ID unique parameter.
  */
public boolean GetIDUniqueSettingInfo(com.lanvebex.javabridge.StringHolder oProcessIDScript,com.lanvebex.javabridge.StringHolder oProcessIDScriptInfo)throws com.lanvebex.javabridge.ScriptException{
   try{java.lang.Object retArgs[];
     // This Info reader uses two string holders, unlike the IntHolder of GetIDUniqueSetting. Slots
     // 0 and 1 fill the holders and slot 2 is the returned flag.
     Object inArgs[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oProcessIDScript),com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oProcessIDScriptInfo)};
     Class inTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.StringHolder,com.lanvebex.javabridge.interpreter.ClassMap.StringHolder};
     retArgs=_rmiStub.invoke("GetIDUniqueSettingInfo", (Class[])inTypes, inArgs);
     oProcessIDScript.value=(java.lang.String)(retArgs[0]);
     oProcessIDScriptInfo.value=(java.lang.String)(retArgs[1]);
     return ((java.lang.Boolean)(retArgs[2])).booleanValue();
   }catch (java.rmi.RemoteException rex){
    throw new com.lanvebex.javabridge.ScriptException(rex.toString());
   }
}
/** 
  * <b>Role:</b> Change the information censor (lock status) of the ID unique parameter.
  */
public void SetIDUniqueSettingLock(boolean iIDUniqueParamInfo  )throws com.lanvebex.javabridge.ScriptException{
   try{java.lang.Object retArgs[];
     // Same boxing as the other lock setters.
     Object inArgs[] = {new java.lang.Boolean(iIDUniqueParamInfo)};
     Class inTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
     retArgs=_rmiStub.invoke("SetIDUniqueSettingLock", (Class[])inTypes, inArgs);
     return;
   }catch (java.rmi.RemoteException rex){
    throw new com.lanvebex.javabridge.ScriptException(rex.toString());
   }
}
}
