/*
 * Marks the end of a CDATA section; it stores only its position and matches any other
 * EndCDataEvent.
 */
package com.lanvebex.xmltools.xmldiff;

/**
 * End Cdata events
 */
class EndCDataEvent extends SAXEvent
	{
		//
		// Public interface
		//
		
		EndCDataEvent(int line, int column)
			{
				super(line, column);
				
			
			}
		
		boolean compare(SAXEvent event, Options options)
			{
				return event.getClass() == this.getClass();
			}

		String getDescription()
			{
				return "]]>";
			
			}
	
	}
