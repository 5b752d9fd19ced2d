/*
 * Holds one run of character data with its position. It matches another event only when that event
 * is also a CharactersEvent with an equal string, and isWhiteSpace lets the diff loop drop runs
 * made only of whitespace.
 */
package com.lanvebex.xmltools.xmldiff;

/**
 * Characters event
 */
class CharactersEvent extends SAXEvent
	{
		//
		// Private members
		//
		
	    private String 	_data;
	    
	    //
	    // Public interface
	    //
	    
	    CharactersEvent(String data, int line, int column)
	    	{
	    		super(line, column);
	    		_data = data;
	    	}
	    
		boolean compare(SAXEvent event, Options options)
			{	
				return event.getClass() == this.getClass() &&
			           _data.equals(((CharactersEvent)event)._data);
			
			}
		
		String getDescription()
			{
				StringBuffer sb = new StringBuffer();
				sb.append("\"");
				sb.append(_data);
				sb.append("\"");
				return sb.toString();
			
			}
		
		public String getData()
			{
				return _data;
			
			}
		
		public boolean isWhiteSpace()
			{
				for (int i = 0; i < _data.length(); i++)
					{
						if (!Character.isWhitespace(_data.charAt(i)))
							{
								return false;
								
							}
					}
				
				// An empty string has no non-whitespace character, so it counts as whitespace
				// here.
				return true;
			
			}
	    	
	
	}
