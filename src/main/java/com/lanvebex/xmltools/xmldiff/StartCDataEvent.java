/*
 * Marks the start of a CDATA section; any two such markers match, since it stores nothing but its
 * position.
 */
package com.lanvebex.xmltools.xmldiff;

/**
 * Start Cdata events
 */
class StartCDataEvent extends SAXEvent
	{
		StartCDataEvent(int line, int column)
			{
				super(line, column);
				
			
			}		
		boolean compare(SAXEvent event, Options options)
			{
				return event.getClass() == this.getClass();
			}

		String getDescription()
			{
				return "<![CDATA[";
			
			}
		
	
	}
