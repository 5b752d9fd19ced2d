/*
 * Turns off input methods on a component, so that typed keys and mnemonics reach it directly.
 */
package com.lanvebex.catjsyconsole;

import java.awt.Component;

/**
 * Work-arounds for Swing components of the console.
 */
public class CATMCUtil
{
	/**
	 * Input methods of some input locales swallow the keys typed in text fields and the mnemonic
	 * keys of buttons: they are switched off for the component.
	 */
	public static void bugInputLocales (Component c)
	{
		c.enableInputMethods (false);
	}
}
