package com.lanvebex.v5jsystem.sidltube;

import com.lanvebex.v5jsystem.v5jsyenv.ENVAccess;

import java.lang.reflect.Constructor;
import java.util.Hashtable;

// Description : Stream tube delegating to a PPRDISPATCHER or PLM CORBA client transmitter chosen at runtime

public class   CATComSidlStreamTube implements CATIComSidlStreamTube
{
  /**
   * Both stream getters delegate here. Only the constructor sets it, and the constructor throws
   * rather than return with it unset.
   */
  private CATIComSidlStreamTube _RealTransmitter = null;

  /** This method creates a com.lanvebex.v5jsystem.sidltube.CATComSidlStreamTube 
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  public static CATIComSidlStreamTube CATComSidlCreateStreamTube (Hashtable props ) throws CATComSidlTubeException {
	 
    return new CATComSidlStreamTube(props);
  }

 
  /** This constructor creates a com.lanvebex.v5jsystem.sidltube.CATComSidlStreamTube 
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  public CATComSidlStreamTube(Hashtable props)  throws CATComSidlTubeException { 
    Class transmitterClass = null;

	String className=null; 
    // Two inputs pick the class. A "ServerTokenProvider" entry in props selects the MU variant,
    // and a set TUBEPAQUET2 environment variable selects the plmjsidlcomorb package instead of
    // pprdispatcherjclient. Null props counts as having no entry.
    if (props != null && props.get("ServerTokenProvider") != null)	 
		  if (ENVAccess.getEnv("TUBEPAQUET2") != null)
	 className = "com.lanvebex.plmjsidlcomorb.plmjsidlcomcorbaclt.PLMSidlComStreamCORBACltMU";
		  else
	 className = "com.lanvebex.pprdispatcherjclient.pprdjcsidltube.CATComSidlStreamCORBACltMU";
    else
	if (ENVAccess.getEnv("TUBEPAQUET2") != null)
	 className = "com.lanvebex.plmjsidlcomorb.plmjsidlcomcorbaclt.PLMSidlComStreamCORBAClt";
	else
		 className = "com.lanvebex.pprdispatcherjclient.pprdjcsidltube.CATComSidlStreamCORBAClt";
    
    try {

      // The transmitter is loaded by name at run time, so its package is needed only when a tube
      // is built. A missing class is reported as CANTCREATETUBE.
      transmitterClass = Class.forName(className);
    
    } catch (ClassNotFoundException e)
      {
	e.printStackTrace(); 
	throw new CATComSidlTubeException("CATComSidlTubeException","CANTCREATETUBE");
	
      }

   try {

     Object[] Args = new Object[1];
     Args[0] = props;
     // The chosen class must declare a constructor taking exactly one Hashtable. props is passed
     // through unchanged, even when null.
     Constructor transmitterConstructor = transmitterClass.getDeclaredConstructor(new Class[] { hashtableClass == null ? (hashtableClass = loadClass("java.util.Hashtable")) : hashtableClass } );
    
     // Any failure here, including an exception thrown inside the transmitter's constructor, is
     // reported only as CANTCREATETUBE.
     _RealTransmitter = (CATIComSidlStreamTube) transmitterConstructor.newInstance(Args);
   } catch (Throwable e)
      {
	e.printStackTrace(); 
	throw new CATComSidlTubeException("CATComSidlTubeException","CANTCREATETUBE");	
      }

	return;

  }


  /** This method returns the stream used by the client to send its query
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  public  CATIComSidlOutputStream GetQueryStream() throws CATComSidlTubeException {

    return _RealTransmitter.GetQueryStream();

  }

  /** This method returns the stream to be used by the client to get the reply to its query
    @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  public  CATIComSidlInputStream GetAnswerStream() throws CATComSidlTubeException {
	
    return _RealTransmitter.GetAnswerStream();

  }
 /**
  * Set on first use. If two threads race, both store the same Class.
  */
 static Class        hashtableClass; 

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError with the original as its cause, so
   * callers need no checked handler.
   */
  static Class loadClass (String classname)	{
							  // Loads a class, turning ClassNotFoundException into NoClassDefFoundError
    try { 
      return Class.forName(classname);
    }	catch (ClassNotFoundException e) {
      NoClassDefFoundError n = new NoClassDefFoundError();
      n.initCause (e);
      throw n;
    }
  }					  
}
