/*
 * Keeps ten independent counters, each with a start value and a step, and works on whichever one
 * counterNum selects. The Element-taking methods read the "start", "inc" and "counter" attributes
 * of an XSL extension element. Separately, it gives program names numbers that are stored as
 * strings.
 */
package com.lanvebex.delmia.XSLExtensions;

import java.util.Hashtable;

import org.apache.xalan.extensions.XSLProcessorContext;
import org.w3c.dom.Element;

public class NumberIncrement
{
	int[] startNum ={0,0,0,0,0,0,0,0,0,0};
	int[] numIncrement ={1,1,1,1,1,1,1,1,1,1};
	int[] currentNum ={0,0,0,0,0,0,0,0,0,0};
	int counterNum = 0;
	Hashtable progNameNumHTab = new Hashtable();
	int progNum = 1;
			
	public void startnum(int start)
	{
		// The counter index must lie in 0..9, or the array access throws.
		startNum[counterNum] = start;
	}

	public void startnum(XSLProcessorContext xslProcessorContext, Element elem)
	{	
		startNum[counterNum] = Integer.parseInt(elem.getAttribute("start"));
    }
	
	public void increment(XSLProcessorContext xslProcessorContext, Element elem)
	{	
		numIncrement[counterNum] = Integer.parseInt(elem.getAttribute("inc"));
    }

	public void counternum(XSLProcessorContext xslProcessorContext, Element elem)
	{	
		counterNum = Integer.parseInt(elem.getAttribute("counter"));
	}

	/**
	 * Adds the step before returning, so start 10 and step 5 give 15, then 20, after a reset.
	 * Before any reset, a counter counts from 0.
	 */
	public double next()
	{
		currentNum[counterNum] +=  numIncrement[counterNum];
		return currentNum[counterNum];
	}
	
	public double current()
	{		
		return currentNum[counterNum];
	}

	public void reset(XSLProcessorContext xslProcessorContext, Element elem)
	{		
		currentNum[counterNum] = startNum[counterNum];
	}
	
	public String getProgramNum(String progName)
	{
	    if (!progNameNumHTab.containsKey(progName)) {
            while (progNameNumHTab.containsValue(String.valueOf(progNum))) progNum++;	    
	    	progNameNumHTab.put(progName, String.valueOf(progNum++));
	    }
	    
	    return (String)progNameNumHTab.get(progName);
	}
	
	public String setProgramNum(String progName, String num)
	{
	    	// Passing the number through Integer normalises it ("007" is stored as "7"), so
	    	// containsValue compares like with like; non-numeric text throws.
	    	progNameNumHTab.put(progName, String.valueOf(Integer.valueOf(num)));
	    
	    return (String)progNameNumHTab.get(progName);
	}
}
