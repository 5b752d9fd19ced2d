package com.lanvebex.InfInterfaces;

/**  The
* <tt>Workbench</tt>  object contains the Object window properties and methods.
*/
public abstract interface Workbench extends AnyObject
{
}
