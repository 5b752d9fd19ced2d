/*
 * Holds one Collection in a public mutable field; toString puts a space after the opening bracket
 * and a (Collection) prefix, giving < (Collection)null> when empty.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class CollectionHolder implements AutomationHolder
{
   public CollectionHolder() {}
   public CollectionHolder(Collection value)
   {
     this.value = value;
   }
   public String toString()
   {
     return "< " + "(Collection)" + value + ">";
   }
   public Collection value;
};
