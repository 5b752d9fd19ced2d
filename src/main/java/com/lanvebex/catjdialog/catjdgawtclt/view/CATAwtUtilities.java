/*
 * Measures and centres text in AWT. A static block looks up the Java 2 font-rendering classes by
 * reflection. When all of them are found, drawString draws through a TextLayout; otherwise it uses
 * Graphics.drawString. The skin overloads add margins, a minimum preferred size and a painted
 * background.
 */
package com.lanvebex.catjdialog.catjdgawtclt.view;

import com.lanvebex.catjdialog.CATSize;
import com.lanvebex.catjdialog.theme.CATSkin;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class CATAwtUtilities
{
    /**
     * Set true only when every reflective lookup in the block succeeds; any failure leaves the
     * plain AWT path in use.
     */
    private static boolean _java2;
    private static Class  _FontRenderContext;
    private static Class  _Graphics2D;
    private static Method _Graphics2D_getFontRenderContext;
    private static Class  _TextLayout;
    private static Constructor _TextLayout_Constructor;
    private static Method _TextLayout_draw;
    static {
         try {
            _FontRenderContext = Class.forName("java.awt.font.FontRenderContext");
            _Graphics2D = Class.forName("java.awt.Graphics2D");
            _Graphics2D_getFontRenderContext = _Graphics2D.getMethod("getFontRenderContext");
            _TextLayout = Class.forName("java.awt.font.TextLayout");
            _TextLayout_Constructor = _TextLayout.getConstructor(new Class[] { class$("java.lang.String"), class$("java.awt.Font"), _FontRenderContext });
            _TextLayout_draw = _TextLayout.getMethod("draw", new Class[] { _Graphics2D, float.class, float.class });
            _java2 = true;
        } catch( Throwable ex ) { _java2 = false; }
    }
    /**
     * Without a Graphics the toolkit's metrics are used; with one, the font is swapped in and
     * restored afterwards. The width is the sum of the character widths and the height is the line
     * height.
     */
    public static CATSize getStringSize( Font f, String s, Graphics g )
    {
        FontMetrics fm = null;
        if( g == null )
            fm = Toolkit.getDefaultToolkit().getFontMetrics(f);
        else
        {
            Font old_f = g.getFont();
            g.setFont(f);
            fm = g.getFontMetrics();
            g.setFont(old_f);
        }
        return new CATSize( fm.charsWidth(s.toCharArray(), 0, s.length()), fm.getHeight() );
    }
    /**
     * With a preferred size of 50x20, text of 30x12 and margins x=4, w=4, y=2, h=2, the result is
     * max(50,38) by max(20,16), that is 50x20.
     */
    public static CATSize getStringSize( Font f, String s, Graphics g, CATSkin skin )
    {
        CATSize mSize = skin.getPreferredSize();
        CATSize tSize = getStringSize(f,s,g);
        return new CATSize( 
                    Math.max(mSize.w, tSize.w + skin.getMargins().x + skin.getMargins().w), 
                    Math.max(mSize.h, tSize.h + skin.getMargins().y + skin.getMargins().h) );
    }
    /**
     * The text is centred by adding half of (w - textWidth) to x, floored at 0, so text wider than
     * the box starts at x. The baseline then adds the ascent below the vertically centred top.
     */
    public static void drawString( Font f, String s, Graphics g, int x, int y, int w, int h )
    {
        // code java 1.1 compatible
        if( !_java2 )
        {
            Font old_f = g.getFont();
            CATSize tSize = getStringSize(f, s, g);
            g.setFont(f);
            g.drawString(s, x + Math.max(0, (w-tSize.w))/2, y + Math.max(0, (h-tSize.h))/2 + g.getFontMetrics(f).getAscent() );
            g.setFont(old_f);
            return;
        }
        
        // code java 2 (graphics2D) compatible
        try
        {
            FontMetrics fm = g.getFontMetrics(f);
            CATSize    tSize = getStringSize(f, s, g);
            Object frc = _Graphics2D_getFontRenderContext.invoke(g);
            Object tl = _TextLayout_Constructor.newInstance(new Object[]{s, f, frc});
            _TextLayout_draw.invoke(tl, new Object[] {g, new Float(x + Math.max(0, (w-tSize.w))/2), new Float(y + Math.max(0, (h-fm.getHeight()))/2 + fm.getAscent())});
        }
        catch( Throwable ex )
        {
            ex.printStackTrace();
        }
    }
    /**
     * The skin paints across the whole box, then the text is centred inside the box shrunk by the
     * skin's margins.
     */
    public static void drawString( Font f, String s, Graphics g, int x, int y, int w, int h, CATSkin skin )
    {
        skin.paint( new CATAwtGraphicContext(null,g), x, y, w, h );
        drawString( f, s, g, x + skin.getMargins().x, y + skin.getMargins().y, w - skin.getMargins().x - skin.getMargins().w, h - skin.getMargins().y - skin.getMargins().h );
    }
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
     * the original as its cause.
     */
    static Class class$(String class_signature){
         try {
            return Class.forName(class_signature);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
