/*
 * Records an element's closing tag. When prefixes are ignored it matches another closing tag by
 * namespace URI and local name, so </a:item> and </b:item> are equal when both prefixes map to the
 * same URI; otherwise the full qualified names must be equal. The description always shows the
 * qualified name.
 */
package com.lanvebex.xmltools.xmldiff;

/**
 * End element events
 */
class EndElementEvent extends SAXEvent
	{
		//
		// Private members
		//
		
    	private String _uri;
    	private String _localName;
    	private String _qname;
    	
		//
		// Public interface
		//
		
		EndElementEvent(String uri, String localName, String qName, int line, int column)
			{
		    	super(line, column);
		    	_uri       = uri;
		    	_localName = localName;
		    	_qname     = qName;
		    	
			}

		boolean compare(SAXEvent event, Options options)
			{
		    	if (event.getClass() == this.getClass())
		    		{
		    			EndElementEvent event2 = (EndElementEvent)event;
		    			if (options.ignorePrefix)
		    				{
		    					return _uri.equals(event2._uri) && _localName.equals(event2._localName);		    					
		    				}
		    			else
		    				{
		    					return _qname.equals(event2._qname);		    					
		    					
		    				}
		    		}
		    	return false;
		    	
			}
		
		String getDescription()
			{
   				StringBuffer sb = new StringBuffer();
				sb.append("</");
				sb.append(_qname);
				sb.append(">");
				return sb.toString();
			
			}
		
	}
