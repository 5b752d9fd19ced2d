/*
 * Holds the text of one XML comment. It matches only another CommentEvent with exactly the same
 * text, and its description wraps the text back in comment delimiters for the difference report.
 */
package com.lanvebex.xmltools.xmldiff;

/**
 * Comment events
 */
class CommentEvent extends SAXEvent
	{
		//
		// Private members
		//
		
	    private String 	_data;
	    
	    //
	    // Public interface
	    //
	    
	    CommentEvent(String data, int line, int column)
	    	{
	    		super(line, column);
	    		_data = data;
	    	}
	    
		boolean compare(SAXEvent event, Options options)
			{	
				return event.getClass() == this.getClass() &&
			           _data.equals(((CommentEvent)event)._data);
			
			}
		
		String getDescription()
			{
				StringBuffer sb = new StringBuffer();
				sb.append("<!--");
				sb.append(_data);
				sb.append("-->");
				return sb.toString();
			
			}
	    	
	
	}
