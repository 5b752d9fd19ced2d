/*
 * Keeps the client-side state of one dialog document: a stack of commands and a tree of components
 * built from XML sent by the server. The SERVER_ methods build or tear down components. A path
 * with no slash makes a new command, which is pushed onto _stack and bound to a container from the
 * container manager. The CLIENT_ methods either start a command, which sends ActivateCmd, or
 * connect to an existing widget, which sends ConnectCmd. Whichever of the two is called first
 * fixes _type, so the manager then refuses the other kind of request. CATConnectionSupport passes
 * images, theme, requests and events through to the server and builds components from XML tags by
 * reflection.
 */
package com.lanvebex.catjdialog.catjdgawtclt.impl;

import com.lanvebex.catjdialog.catjdgawtclt.CATIXmlDialog;
import com.lanvebex.catjdialog.catjdgawtclt.CATJDialogConnection;
import com.lanvebex.catjdialog.catjdgawtclt.util.CATICommand;
import com.lanvebex.catjdialog.catjdgawtclt.util.CATICommandContainer;
import com.lanvebex.catjdialog.catjdgawtclt.util.CATICommandContainerManager;
import com.lanvebex.catjdialog.catjdgawtclt.util.CATICommandMessageListener;
import com.lanvebex.catjdialog.catjdgawtclt.util.CATIWidget;
import com.lanvebex.catjdialog.catjdgawtclt.util.CATIWidgetContainer;
import com.lanvebex.catjdialog.theme.CATIImage;
import com.lanvebex.catjdialog.theme.CATTheme;
import com.lanvebex.catjsystem.CATXMLNode;

import java.awt.Component;
import java.util.StringTokenizer;
import java.util.Vector;

public class CATJDialogDocumentManager extends CATBaseContainer
{
    /**
     * Modes for _type; it starts as UNDEF until the first client request sets it.
     */
    private static int UNDEF = 0;
    private static int NEW = 1;
    private static int CONNECT = 2;

    /**
     * Becomes NEW in CLIENT_startCommand or CONNECT in CLIENT_connectWidget; each of those methods
     * returns null once the other mode is set.
     */
    private int                           _type = UNDEF;
    private CATJDialogServer             _server;
    private CATConnectionSupport         _connectionSupport; 
    private CATICommandContainerManager  _containerManager;
    /**
     * CATCommand objects in creation order; the last element is the top, whose container parents
     * the next command and which is closed first.
     */
    private Vector                       _stack;
  
    public CATJDialogDocumentManager( CATJDialogServer server, CATICommandContainerManager contManager, String id )
    {
        super(id, server);
        _stack = new Vector();
        _server = server;
        _containerManager = contManager;
        _connectionSupport = new CATConnectionSupport();
    }
    protected CATICommandContainerManager getContainerManager()
    {
        return _containerManager;
    }
    public String toString()
    {
        return "CATJDialogDocumentManager [" + getName() + "]";
    }

	/**
	 * The loop only ends because CATCommand.SERVER_close removes the command from _stack; without
	 * that removal it would close the same top command forever.
	 */
	protected void SERVER_close()
    {
        // each command removes itself from the stack when closed
        while( !_stack.isEmpty() )
        {
            ((CATCommand)_stack.lastElement()).SERVER_close();
        }
    }
    /**
     * Walks the stack by index from oldest to newest and calls requestClose on each command; the
     * stack itself is not changed here.
     */
    protected void CLIENT_closeAllCommands()
    {
        for( int i=0; i<_stack.size(); i++ )
        {
            ((CATCommand)_stack.elementAt(i)).requestClose();
        }
    }
	/**
	 * All path segments before the last slash are walked from this manager. While the current
	 * father is a CATBaseContainer, a missing named child is created as an empty placeholder
	 * container. Once the father is some other dialog, getChild resolves the remaining segments.
	 * Any failure prints an error and returns null.
	 */
	protected CATIXmlDialog SERVER_CreateComponent(String path, CATXMLNode init)
	{
        System.out.println( "--> " + this + " SERVER_CreateComponent(" + path + ", " + init.getTag() + ")");

        CATCommand      command = null;
        boolean         newCommand = false;
        CATIXmlDialog   father = this;
        // For "Cmd1/Frame/Button", lastSlash is 10, so the segments "Cmd1" and "Frame" are walked
        // and the new component hangs under Frame.
        int lastSlash = path.lastIndexOf('/');
        if( lastSlash < 0 ) 
        {
            if( _type == CONNECT )
            {
                System.out.println("ERROR: document manager is of type CONNECT. It should never receive 'create command' requests from server!");
                return null;
            }
            newCommand = true;
            System.out.println(" => create (stack) a new command");
        }
        else
        {
            StringTokenizer path_st = new StringTokenizer(path.substring(0,lastSlash), "/");
            while( path_st.hasMoreTokens() )
            {
                if( father instanceof CATBaseContainer ) // create fake, parent(s)
                {
                    String name = path_st.nextToken();
                    CATIXmlDialog newFather = ((CATBaseContainer)father).getDirectChild(name);
                    if( newFather == null )
                    {
                        newFather = new CATBaseContainer(name, father);
                        ((CATBaseContainer)father).addChild( newFather );
                    }
                    father = newFather;
                }
                else
                {
                    // getChild is handed the tokenizer itself and may consume several tokens, so
                    // the loop goes on with whatever tokens remain.
                    father = father.getChild(path_st);
                    if( father == null )
                    {
                        System.out.println("ERROR: cound not find father component.");
                        return null;
                    }
                }
            }
            System.out.println(" => create sub-component. father=" + father);
        }

        // A null result from createComponent also fails the instanceof test below, so it takes the
        // same error path.
        Component result = (Component) _connectionSupport.createComponent(init, father);
        if( !(result instanceof CATIXmlDialog) )
        {
            System.out.println("ERROR: created component is not a CATIXmlDialog.");
            return null;
        }        
        // Only CATBaseContainer fathers are told about the new child here; other dialogs are left
        // to track children themselves.
        if( father instanceof CATBaseContainer )
            ((CATBaseContainer)father).addChild((CATIXmlDialog) result);
        
        // The first command gets a root container; each later one is stacked on the top command's
        // container, so nesting follows creation order.
        if( newCommand )
        {
            CATICommandContainer newContainer = null;
            if( _stack.size() == 0 )
                newContainer = _containerManager.createRootContainer( path );
            else
            {
                CATCommand parent = (CATCommand) _stack.lastElement();
                newContainer = _containerManager.createStackContainer( path, parent.getContainer() );
            }
            command = new CATCommand( (CATIXmlDialog)result, newContainer );
            _stack.addElement(command);
            // The container is linked back to the command only after the command is on the stack.
            newContainer.setCommand( command );
        }

        System.out.println(" => return command");
        return (CATIXmlDialog)result;
	}
    /**
     * A path with no slash names a command by its component's name; any other path is resolved
     * from this manager, and only a CATBaseContainer found there can be destroyed.
     */
    protected void SERVER_DestroyComponent(String path)
	{
        System.out.println( "--> " + this + " SERVER_DestroyComponent(" + path + ")");

        if( path.indexOf('/') < 0 )
        {
            System.out.println(" => this is a command");
            CATCommand command = getCommand( path );
            if( command == null )
            {
                System.out.println("ERROR: command not found.");
                return;
            }
            command.SERVER_close();
        }
        else
        {
            System.out.println(" => this is a component");
            CATIXmlDialog comp = getChild( new StringTokenizer(path, "/") );
            if( comp == null )
            {
                System.out.println("ERROR: component not found.");
                return;
            }
            if( !(comp instanceof CATBaseContainer) )
            {
                System.out.println("WARNING: component can't be destroyed.");
                return;
            }
            ((CATBaseContainer)comp).destroy();
        }
	}   
    /**
     * The lookup at the end finds a command only if one whose component is named commandName is on
     * the stack when sendEvent returns; otherwise the result is null.
     */
    protected CATICommand CLIENT_startCommand( String commandName, String documentId )
    {  
        System.out.println( "--> " + this + " CLIENT_startCommand(" + commandName + "/" + documentId + ")");

        if( _type == CONNECT )
        {
            System.out.println("ERROR: document manager is of type CONNECT. It should never receive 'create command' requests from client!");
            return null;
        }
        _type = NEW;
        
        CLIENT_closeAllCommands();
        
        CATXMLNode com = new CATXMLNode("ActivateCmd");
        com.setAttr("ID", getName());
        com.setAttr("Command", commandName);
        com.setAttr("Document", documentId);
        _server.sendEvent(com);

        CATICommand result = getCommand( commandName );
        System.out.println( this + " CLIENT_startCommand(" + commandName + "/" + documentId + "): return command " + result);
        return result;
    }
    /**
     * A path such as "DM/Cmd/Panel" sends ConnectCmd with that RootPath, then resolves "Cmd/Panel"
     * below this manager and sets it as the container's content, wrapped in a CATWidget.
     */
    protected CATIWidget CLIENT_connectWidget( CATIWidgetContainer container, String path )
    {
        System.out.println( "--> " + this + " CLIENT_connectWidget(" + path + ")");

        if( _type == NEW )
        {
            System.out.println("WARNING: document manager is of type NEW. It should never receive 'connect command' requests from client!");
            return null;
        }
        _type = CONNECT;
        
        CATXMLNode connect = new CATXMLNode("ConnectCmd");
        connect.setAttr("ID", getName());
        connect.setAttr("RootPath", path);
        _server.sendEvent(connect);

        StringTokenizer path_st = new StringTokenizer( path, "/" );
        // With an empty path nextToken throws NoSuchElementException, so the path must hold at
        // least the manager's name.
        path_st.nextToken(); // skip DocumentManager name
        CATIXmlDialog comp = getChild( path_st );
        if( comp == null )
        {
            System.out.println("WARNING: widget not created");
            return null;
        }
        CATIWidget widget = new CATWidget( comp );
        container.setContent( widget );
        return widget;
    }
        
    /**
     * Searches linearly from the bottom of the stack, so with duplicate names the oldest command
     * wins.
     */
    private CATCommand getCommand( String name )
    {
        for( int i=0; i<_stack.size(); i++ )
        {
            CATCommand com = (CATCommand) _stack.elementAt(i);
            if( com.getName().equals(name) )
                return com;
        }
        return null;
    }

    /**
     * Connection handed to every created component: image, theme, request, event and root-URL
     * calls are forwarded to the server, URL windows go to the container manager, and
     * createComponent builds components by reflection.
     */
    protected class CATConnectionSupport extends CATJDialogConnection
    {
        public CATIImage getImage( String id )
        {
            return _server.getImage(id);
        }
        public CATTheme getTheme()
        {
            return _server.getTheme();
        }
        public CATXMLNode request(CATXMLNode request)
        {
            return _server.request(request);
        }
        public void logEvent(CATXMLNode event)
        {
            _server.logEvent(event);
        }
	    public void sendEvent(CATXMLNode event)
        {
            _server.sendEvent(event);
        }
        public String getRootUrl()
        {
            return _server.getRootUrl();
        }
        public void openUrlWindow( String url, String target )
        {
            _containerManager.openUrlWindow( url, target );
        }
        /**
         * The tag is cut after its last ".CAT", so "a.CATButton" becomes "Button" and the class
         * CATXmlButton is loaded; its Name attribute, or "" if there is none, becomes the
         * component name.
         */
        public Component createComponent( CATXMLNode init, CATIXmlDialog parent )
        {
            String tag = init.getTag();
			int j = tag.lastIndexOf(".CAT");
			if (j>=0) 
				tag = tag.substring(j+4);

            if( tag.equals( "DocumentManager" ) )
                return createComponent((CATXMLNode)init.getChildren().nextElement(), parent);

			// A missing class, a failed instantiation, a failed cast or a failure in init all end
			// in null rather than a thrown exception.
			try 
			{
				Class class_ = null;
				try 
				{
					class_= Class.forName("com.lanvebex.catjdialog.catjdgawtclt.CATXml" + tag);
				}
				catch (ClassNotFoundException e) {
					System.out.println("No implementation for "+tag);
					return null;
				}
		
				Component res = (Component) class_.newInstance();
				res.setName(init.getAttr("Name", "")); 
				if (res instanceof CATIXmlDialog) 
                    ((CATIXmlDialog)res).init(this, parent, init);
                return res;
			} 
			catch (Throwable e) 
			{
				System.out.println("Error in CATJDialogConnection.createComponent("+init.getAttr("Name","")+" / "+init.getTag()+"):");
				e.printStackTrace();
				return null;
			}            
        }
    }; // class CATConnectionSupport

    /**
     * Pairs a top-level dialog component with the container it lives in; the command's name is the
     * component's name, which getCommand matches against.
     */
    protected class CATCommand implements CATICommand
    {
        private CATIXmlDialog      _dlg;
        private CATICommandContainer _cont;
        public CATCommand( CATIXmlDialog dlg, CATICommandContainer cont )
        {
            _dlg = dlg;
            _cont = cont;
        }
        public String getName()
        {
            return getComponent().getName();
        }
        public Component getComponent()
        {
            return (Component) _dlg;
        }
        /**
         * get CATICommandContainer related with this command
         */
        public CATICommandContainer getContainer()
        {
            return _cont;
        }
        public void requestClose()
        {
            System.out.println("TODO: CATCommand.requestClose()");
            return;
        }

        /**
         * register to command notification. 
         */
        public void registerToCommandNotification( CATICommandMessageListener listener )
        {
            System.out.println("TODO: CATCommand.registerToCommandNotification(" + listener + ")");
            return ;
        }
        /**
         * The container is closed first, then a CATBaseContainer component is destroyed, and last
         * the command leaves the stack, which lets the manager's close loop end.
         */
        public void SERVER_close()
        {
            _cont.closeContainer(this);
            if( _dlg instanceof CATBaseContainer )
                ((CATBaseContainer)_dlg).destroy();
            _stack.removeElement(this);
        }
    };
    
    /**
     * Wraps a connected component so it can be handed to a widget container.
     */
    protected class CATWidget implements CATIWidget
    {
        private CATIXmlDialog _dlg;
        
        public CATWidget( CATIXmlDialog dlg )
        {
            _dlg = dlg;
        }
        public Component getComponent()
        {
            return (Component) _dlg;
        }
    };
} // class CATJDialogDocumentManager
