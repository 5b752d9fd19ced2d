package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Java variant of interface &quot;DraftingPageSetup&quot;.
 * Interface Information:

 * &quot;DraftingPageSetup Object&quot;
 */


public
interface DraftingPageSetup extends PageSetup
{

   /**
    * Returns or sets whether the best suitable orientation is chosen for
    * fitting the DPF to printer/sheet paper format.
    */
   public boolean ChooseBestOrientation()
      throws ScriptException;

   /**
    * Setter of the same property; getter and setter share a name and differ only in the parameter.
    */
   public void ChooseBestOrientation(boolean value)
      throws ScriptException;

   /**
    * Returns or sets a boolean indicating whether the DPF must be fitted to
    * printer paper format.
    */
   public boolean FitToPrinterFormat()
      throws ScriptException;

   /**
    * Setter paired with the FitToPrinterFormat getter above.
    */
   public void FitToPrinterFormat(boolean value)
      throws ScriptException;

   /**
    * Returns or sets a boolean indicating whether the DPF must be fitted to
    * sheet paper format.
    */
   public boolean FitToSheetFormat()
      throws ScriptException;

   /**
    * Setter paired with the FitToSheetFormat getter above.
    */
   public void FitToSheetFormat(boolean value)
      throws ScriptException;

}
