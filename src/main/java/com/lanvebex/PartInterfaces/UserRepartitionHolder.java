/*
 * Holds a UserRepartition in a public mutable field so it can be passed by reference; toString
 * gives "< (UserRepartition)null>" when unset.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class 
UserRepartitionHolder  implements AutomationHolder
{
	public UserRepartition value;

	public UserRepartitionHolder()
	{
	}

	public UserRepartitionHolder(UserRepartition value)
	{
		this.value = value;
	}

	public String
	toString()
	{
		return (new StringBuffer()).append("< (UserRepartition)").append(value).append(">").toString();
	}

}
