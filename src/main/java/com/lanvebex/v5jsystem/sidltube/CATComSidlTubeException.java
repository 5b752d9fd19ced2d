package com.lanvebex.v5jsystem.sidltube;

/**  com.lanvebex.v5jsystem.sidltube.CATComSidlTubeException  exception class for SIDL tubes
*/
public class CATComSidlTubeException extends Exception
{ 
  private String _Component;
  private String _MsgId;
  private String[] _Parameters;
  /**
   * Parameter counts for the four tables, numbered 1 to 4. Values for all tables sit in one flat
   * _Parameters array, table 1 first.
   */
  private int[] _TabNbParams = {0,0,0,0};

  /** Creates a Sidl tube exception
  */
  public CATComSidlTubeException(String Component, String MsgId)
    {
      _Component = Component;
      _MsgId = MsgId;
    }

 /** This method returns the component of a sidl speaking exception
  */
  public String getComponent() 
    {
      return _Component;
    }

  /** This method returns the message id of the exception
  */
  public String getMsgId() 
    {
      return _MsgId;
    }

  /** This method returns the number of fatal error parameters
  @exception ArrayIndexOutOfBoundsException 
  */
  public int getNbParam(int NoTable) 
    {
      int ToReturn = 0;
      // NoTable is 1-based and only 1 to 4 are valid.
      if ((NoTable < 1) || (NoTable > 4)) 
		throw new ArrayIndexOutOfBoundsException();
      else ToReturn = _TabNbParams[NoTable-1];
      return ToReturn;
    }

  /** This method returns a fatal error parameter
  @exception ArrayIndexOutOfBoundsException 
  */
  public String getMessageParam(int NoTable, int NoParams) 
    {
      String ToReturn = null;
      if ((NoTable < 1) || (NoTable > 4)) 
		throw new ArrayIndexOutOfBoundsException();
      else if (NoParams > _TabNbParams[NoTable-1] || NoParams < 1 ) 
		throw new ArrayIndexOutOfBoundsException();
      else {
		// The offset is the sum of the counts of earlier tables. For example, with counts
		// {2,3,0,0}, table 2 parameter 1 is at index 2.
		int index=0;		for (int i=0; i < NoTable-1; i++) index += _TabNbParams[i];
		ToReturn = _Parameters[index+NoParams-1];
      }
      return ToReturn;
    }

   /** This method sets the number of fatal error parameters
  @exception ArrayIndexOutOfBoundsException 
  */
  public void setNbParam(int NoTable, int NbParams)
    {
      if ((NoTable < 1) || (NoTable > 4)) 
		throw new ArrayIndexOutOfBoundsException();
      else  _TabNbParams[NoTable-1] = NbParams;
    }

  /** This method sets a fatal error parameter
  @exception ArrayIndexOutOfBoundsException 
  */
  public void setMessageParam(int NoTable, int NoParams, String names)
    {
      int total = 0+_TabNbParams[0]+_TabNbParams[1]+_TabNbParams[2]+_TabNbParams[3];
      if (null == _Parameters || _Parameters.length < total) {
		// Grown to the current counts whenever they exceed the array; existing values are kept.
		String[] grown = new String [total];
		if (null != _Parameters) System.arraycopy(_Parameters, 0, grown, 0, _Parameters.length);
		_Parameters = grown;
      }
      if ((NoTable < 1) || (NoTable > 4)) 
		throw new ArrayIndexOutOfBoundsException();
      else if (NoParams < 1 ) {
		throw new ArrayIndexOutOfBoundsException();
      }else if (NoParams > _TabNbParams[NoTable-1]){
		throw new ArrayIndexOutOfBoundsException();
      }else {
		// Same offset rule as getMessageParam. NoParams is 1-based and must not exceed the table's
		// count.
		int index=0;		for (int i=0; i < NoTable-1; i++) index += _TabNbParams[i];
		_Parameters[index+NoParams-1] = names;
      }
    }
}
