/*
 * Holds one CatTreeOrientationEnum in a public field that callers can overwrite; the no-argument
 * constructor leaves it null, which toString prints as <null>.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatTreeOrientationEnumHolder implements EnumHolder
{
   public CatTreeOrientationEnumHolder() {}
   public CatTreeOrientationEnumHolder(CatTreeOrientationEnum value)
   {
     this.value = value;
   }
   public String toString()
   {
     return ("<" + value + ">");
   }
   public CatTreeOrientationEnum value;
}
