/*
 * Holds a processing instruction's target and data; two such events match only when both strings
 * are exactly equal. The description rebuilds the instruction with one space between them: target
 * xml-stylesheet with data href="s.xsl" gives <?xml-stylesheet href="s.xsl"?>.
 */
package com.lanvebex.xmltools.xmldiff;

/**
 * Processing instruction events
 */
class PiEvent extends SAXEvent
	{
		//
		// Private members
		//
		
    	private String _target;
    	private String _data;
    	
		//
		// Public interface
		//
		
		PiEvent(String target, String data, int line, int column)
			{
		    	super(line, column);
		    	_target = target;
		    	_data = data;
		    	
			}
		
		boolean	compare(SAXEvent event, Options options)
			{
		    	return 
		    		event.getClass() == this.getClass() &&
		    		_target.equals(((PiEvent)event)._target) &&
		    		_data.equals((((PiEvent)event)._data));
		    		
			}
		
		String getDescription()
			{
				StringBuffer sb = new StringBuffer();
				sb.append("<?");
				sb.append(_target);
				sb.append(" ");
				sb.append(_data);
				sb.append("?>");
				return sb.toString();
			
			}
			
	
	}
