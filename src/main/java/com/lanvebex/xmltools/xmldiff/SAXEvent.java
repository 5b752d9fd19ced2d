package com.lanvebex.xmltools.xmldiff;

/**
 * Base class for a SAX Event
 */
abstract class SAXEvent
	{
	    /**
	     * The locator position reported when the parser delivered the event. It is used only to
	     * point at a difference.
	     */
	    protected int _line;
	    protected int _column;
    
		SAXEvent(int line, int column)
			{
		    	_line = line;
		    	_column = column;
			
			}
		
		/**
		 * Returns the textual representation of the event
		 * @return the string
		 */
		abstract String getDescription();
		
		
		/**Compares this event with another one
		 * @param event the event to compare
		 * @param options the comparison options
		 * @return true if XML events match
		 */
		abstract boolean compare(SAXEvent event, Options options);
		
		public int getLine()
			{
				return _line;
			
			}
		
		public int getColumn()
			{
				return _column;			
			}
	
	
	}
