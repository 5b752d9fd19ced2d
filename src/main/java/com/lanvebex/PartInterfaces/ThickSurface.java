package com.lanvebex.PartInterfaces;

import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface to define a thickness update (the top and bottom offset of
 * a surface).
 * <dl><dt><b>Role:</b></dt><dd>
 * Manages features that take a surface and give it a thickness by
 *     creating offset bodies from the selected surface.  </dd></dl>
 * <ul>   <li><code>
     TopOffset </code> to get the top offset value.
     </li>   <li><code> BotOffset
    </code> to get the bottom offset value.  </li>   <li><code> OffsetSide </code>
     to get the side of the offsets.  </li>   <li><code>
     swap_OffsetSide </code> to swap the side of the offsets.  </li>     </ul>
 */

public interface ThickSurface extends SurfaceBasedShape {

    /**
     * Retrieves the top offset value.<br>
     * <dl><dt><b>Role:</b></dt><dd>
     * This method gets the top offset value of the reference surface
     * concerning the ThickSurface.   </dd></dl>
     *
     * @return   the length value. 
     */
    Length TopOffset() throws ScriptException;
    
   /**
     * Retrieves the bottom offset value.<br>
     * <dl><dt><b>Role:</b></dt><dd>
     * This method gets the bottom offset value of the reference surface
     * concerning the ThickSurface.   </dd></dl>
     *
     * @return   the length value. 
     */
    Length BotOffset() throws ScriptException;

    /**
     * Retrieves the offsets side.<br>
     * <dl><dt><b>Role:</b></dt><dd>
     * This method retrieves the offsets side -above or below-
     * concerning the reference surface.  </dd></dl>
     *
     * @return   The offsets side.
     */
    int OffsetSide() throws ScriptException;
    
   /**
     *  Swaps the side of the offsets.
     */
    void swap_OffsetSide() throws ScriptException;

}
