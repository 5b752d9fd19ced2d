package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * The PAPER SIZE and PRINT ORIENTATION constants that should be accepted by the<BR>
 * system for the operations being performed by the Printer object<BR>
 * <BR>
 * It is possible to get the Printer dependent information about the standard<BR>
 * and various custom paper sizes like the PaperWidth, PaperHeight. To get this<BR>
 * necessary dependent information about any standard or custom paper size we<BR>
 * should derive the object to be a Printer object and use the same.
 */
public interface Printer extends AnyObject
{
		
   /**
    ** The Name of Printer device<BR>
    ** <BR>
    ** Role:  It is possible to get the Printer dependent information about the
    ** standard and various custom paper sizes like the PaperWidth, PaperHeight. 
    ** To get this necessary dependent information about any standard or custom 
    ** paper size we should derive the object to be a Printer object and use the 
    ** same.
    */
		  
   public String
      DeviceName () // out
		throws ScriptException; 
		
   /**
    ** The Size of the printing paper.<BR>
    ** <BR>
    ** Role:  It is possible to get the Printer dependent information about the
    ** standard and various custom paper sizes like the PaperWidth, PaperHeight. 
    ** To get this necessary dependent information about any standard or custom 
    ** paper size we should derive the object to be a Printer object and use the 
    ** same.
    */
		  
   public CatPaperSize
      PaperSize () // out
		throws ScriptException; 
		
   /**
    ** The Paper Orientation, that is portrait or landscape.<BR>
    ** <BR>
    ** Role:  It is possible to get the Printer dependent information about the
    ** standard and various custom paper sizes like the PaperWidth, PaperHeight. 
    ** To get this necessary dependent information about any standard or custom 
    ** paper size we should derive the object to be a Printer object and use the 
    ** same.
    */
		  
   public CatPaperOrientation
      Orientation () // out
		throws ScriptException; 
		
   /**
    ** The Printer Paper width<BR>
    ** <BR>
    ** Role:  It is possible to get the Printer dependent information about the
    ** standard and various custom paper sizes like the PaperWidth, PaperHeight. 
    ** To get this necessary dependent information about any standard or custom 
    ** paper size we should derive the object to be a Printer object and use the 
    ** same.
    */
		  
   public float
      PaperWidth () // out
		throws ScriptException; 
		
   /**
    ** The Printer Paper height<BR>
    ** <BR>
    ** Role:  It is possible to get the Printer dependent information about the
    ** standard and various custom paper sizes like the PaperWidth, PaperHeight. 
    ** To get this necessary dependent information about any standard or custom 
    ** paper size we should derive the object to be a Printer object and use the 
    ** same.
    */
		  
   public float
      PaperHeight () // out
		throws ScriptException; 
		
}
