/*
 * Holds a VarRadEdgeFillet in a public field so it can be passed by reference; toString gives "<
 * (VarRadEdgeFillet)null>" when unset.
 */
package com.lanvebex.PartInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class 
VarRadEdgeFilletHolder  implements AutomationHolder
{
	public VarRadEdgeFillet value;

	public VarRadEdgeFilletHolder()
	{
	}

	public VarRadEdgeFilletHolder(VarRadEdgeFillet value)
	{
		this.value = value;
	}

	public String
	toString()
	{
		return (new StringBuffer()).append("< (VarRadEdgeFillet)").append(value).append(">").toString();
	}

}
