/*
 * Forwards byte arrays to a transmitter chosen at run time. The constructor picks one of two class
 * names, depending on whether props holds a ServerTokenProvider entry. It builds that class
 * through its public constructor taking a Hashtable, and Transmit then forwards each call to it. A
 * lookup or construction failure is printed and rethrown as CANTCREATETUBE.
 */
package com.lanvebex.v5jsystem.sidltube;

import java.lang.reflect.Constructor;
import java.util.Hashtable;

// Description : Tube delegating to a PPRDISPATCHER CORBA client transmitter chosen at runtime

public class   CATComSidlTube implements CATIComSidlTube
{ 
  private CATIComSidlTube _RealTransmitter = null;

  /** This method creates a com.lanvebex.v5jsystem.sidltube.CATComSidlTube 
  @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
*/
  public static CATIComSidlTube CATComSidlCreateTube (Hashtable props ) throws CATComSidlTubeException {
	 
    return new CATComSidlTube(props);
  }
 
 /** This constructor creates a com.lanvebex.v5jsystem.sidltube.CATComSidlTube 
  @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
*/
  public CATComSidlTube(Hashtable props) throws CATComSidlTubeException {  
    Class transmitterClass = null;

    // A null props map takes the else branch, so only a non-null ServerTokenProvider value selects
    // the MU transmitter.
    if (props != null && props.get("ServerTokenProvider") != null)
	{
										// For a token mechanism 	  
	  try {	
	    transmitterClass = Class.forName("com.lanvebex.pprdispatcherjclient.pprdjcsidltube.CATComSidlCORBACltMU");
	  } catch (ClassNotFoundException e)
	    { 				     
	      e.printStackTrace(); 
	      throw new CATComSidlTubeException("CATComSidlTubeException","CANTCREATETUBE");
	    }
	}							
    else 
	{
	  try {
	    transmitterClass = Class.forName("com.lanvebex.pprdispatcherjclient.pprdjcsidltube.CATComSidlCORBAClt"); 
	    
	  } catch (ClassNotFoundException e)
	    {
	      e.printStackTrace(); 
	      throw new CATComSidlTubeException("CATComSidlTubeException","CANTCREATETUBE");
	    }
	}
    try {

      Object[] Args = new Object[1];
      Args[0] = props;
      Constructor transmitterConstructor;
      // getConstructor finds only a public constructor whose single parameter is exactly
      // Hashtable; the Hashtable class is cached in hashtableClass on first use.
      transmitterConstructor = transmitterClass.getConstructor(new Class[] { hashtableClass == null ? (hashtableClass = loadClass("java.util.Hashtable")) : hashtableClass } );
      
      _RealTransmitter = (CATIComSidlTube) transmitterConstructor.newInstance(Args);
    } catch (Throwable e)
      {
	// Catching Throwable turns reflection errors, a failed cast and exceptions from the
	// transmitter's own constructor all into CANTCREATETUBE.
	e.printStackTrace(); 
	throw new CATComSidlTubeException("CATComSidlTubeException","CANTCREATETUBE");	
      }

  }

  /** This method sends a byte array and returns the result
  @exception com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException 
  */
  public byte[] Transmit (byte[] SendBytes) throws CATComSidlTubeException {
	 
    // The constructor either sets the transmitter or throws, so this check only fires if the field
    // is left null some other way.
    if (null == _RealTransmitter) { throw new CATComSidlTubeException("CATComSidlTubeException","CANTCREATETUBE");}

    return _RealTransmitter.Transmit(SendBytes);
  }

  static Class        hashtableClass;

  static Class loadClass (String classname)	{
							  // Loads a class, turning ClassNotFoundException into NoClassDefFoundError
    try { 
      return Class.forName(classname);
    }	catch (ClassNotFoundException e) {
      // The unchecked error lets loadClass omit a throws clause while keeping the original
      // exception as its cause.
      NoClassDefFoundError n = new NoClassDefFoundError();
      n.initCause (e);
      throw n;
    }
  }

}
