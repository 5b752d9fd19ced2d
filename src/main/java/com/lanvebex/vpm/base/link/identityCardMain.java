/*
 * Builds and runs a Swing tabbed pane that shows an identity card for one XNode: an attribute tab,
 * a where-used tab, and a list of extra view tabs read from a properties file. A constructor loads
 * the tab-description parser. Then InitiliazeDefaultIdentityCard or InitializeWithCustomView fills
 * the pane, and addPropertiesView and defineIdentityCard append the later tabs in a fixed order.
 * Extra views are either created at once or wrapped in noPanel placeholders. stateChanged gives
 * each tab its object the first time that tab's title is selected. When the choose-tabs-by-editor
 * flag is on, tabs that the parser lists for the active CATlet and object type are left out.
 * Attribute edits pass from the AttributsManager through checkAttribut to the registered
 * updateAttributListeners.
 */
package com.lanvebex.vpm.base.link;

import com.lanvebex.catweb.base.catlet.ICATlet;
import com.lanvebex.catweb.base.catlet.view.ViewInterface;
import com.lanvebex.catweb.base.util.ExtendedProperties;
import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.catweb.portalDesktop.catlet.ApplicationController;
import com.lanvebex.vpm.base.awt.AttributComponent;
import com.lanvebex.vpm.base.awt.OKCancelCommandDialog;
import com.lanvebex.vpm.base.event.attributEvent;
import com.lanvebex.vpm.base.event.updateAttributEvent;
import com.lanvebex.vpm.base.event.updateAttributListener;
import com.lanvebex.vpm.base.util.VpmLanguage;
import com.lanvebex.vpm.command.model.AttributsCustoModel;
import com.lanvebex.vpm.command.model.AttributsManager;
import com.lanvebex.vpm.command.view.AttributCustoView;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.singleIDL.command.ENOVServerFlags;
import com.lanvebex.vpm.singleIDL.command.VPMIdentityCardTabsXMLParser;
import com.lanvebex.vpm.singleIDL.command.VPMObjectIDCardDescription;
import com.lanvebex.vpm.singleIDL.command.types.ENOVTypesManager;
import com.lanvebex.vpmdesktop.vdk0interfaces.interfaces.ENOVIIdentityCardInterface;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Listens to its own tabbed pane, so that a tab's content is filled only when the user first
 * selects it.
 */
public class identityCardMain implements ChangeListener {
    private JTabbedPane myMainTable;
    private Dimension preferredDim = null ;
    private AttributCustoView myAttrView;
    private AttributsCustoModel myAttrModel;
    private String markerServer ;
    private String hostServer;

    private AttributsManager attributsManager ;

    private XNode objectSource = null;
    /**
     * Stays null until the first listener is added; the remove and fire methods return at once
     * while it is null.
     */
    private transient Vector listenerList = null;

    private whereClause myWhereClause = null;

    /**
     * Holds the titles of tabs that have already received their object. defineIdentityCard
     * replaces it with a new list, and until then stateChanged ignores every selection.
     */
    private Vector listViews = null;

    private VPMCurrentConfigContext context = null; 

    private Trace IdentityCardTrace = Trace.getInstance("IdentityCardTrace") ;


    /**
     * Static, so the properties file is loaded once and shared by every instance.
     */
    private static ExtendedProperties properties= null;
    
    /**
     * Static like IDCardDescription, so each constructor replaces the parser and parsed data seen
     * by all instances.
     */
    private static VPMIdentityCardTabsXMLParser oTabsXMLParser = null;
    private static Hashtable IDCardDescription = new Hashtable();
    
	
    /**
     * Both strings must be non-null, since length() is called on them. Server parameters and the
     * attribute model are set only when both are non-empty; otherwise myAttrModel stays null.
     */
    public identityCardMain(String marker, String host) {
        if (marker.length() > 0 && host.length() > 0) {
            setServerParameters(marker, host) ;
        }
		oTabsXMLParser = ((new ENOVTypesManager()).getIdentitycardTabsXMLParserObject());
		if (oTabsXMLParser != null) {
			IDCardDescription = (Hashtable) oTabsXMLParser.getParsedData();
		}
        initTabbedPane();

    }

    /**
     * Each call also creates a new attribute model, which the next InitiliazeDefaultIdentityCard
     * passes to its view.
     */
    public void setServerParameters(String marker, String host) {
        markerServer = marker;
        hostServer = host;
        myAttrModel = new AttributsCustoModel() ;
    }

    /**
     * Closes the attribute view and detaches the listeners, but keeps the tabs themselves.
     */
    public void closeView(){
        if (myAttrView != null){
            myAttrView.CloseView();
        }
        removeAllListener();
        context = null;
    }

    public void setCurrentConfigContext(VPMCurrentConfigContext currentConfigContext) 
    {
    	context = currentConfigContext;
    }
    
    protected void removeAllListener() {
        if (myWhereClause != null) { myWhereClause.removeAllListener(); }
        if (myMainTable != null) { myMainTable.removeChangeListener(this); }
    }

    /**
     * Creates the pane on demand, so callers always get a non-null pane.
     */
    public JTabbedPane getUI() {
        if (myMainTable == null) {
            initTabbedPane(); }
        return myMainTable;
    }

    public void InitiliazeDefaultIdentityCard(XNode node,
                                              String mode,
                                              String r,
                                              String sec,
                                              String option) {
        InitiliazeDefaultIdentityCard(node,(Vector) null,mode,r,sec,option);
    }

    /**
     * Returns no dialog. Because it is protected, a subclass can supply one, and that dialog is
     * handed to setControlers.
     */
    protected OKCancelCommandDialog getDialog() {
        return null;
    }

    /**
     * Each call builds a new manager and overwrites the field. The manager's attribute events are
     * sent to checkAttribut on this instance.
     */
    protected AttributsManager getAttributsManager() {
        attributsManager = new AttributsManager(1){
            public void attributPerformed(attributEvent ev) {
                identityCardMain.this.checkAttribut(ev) ;
            }
        };
        return attributsManager;
    }

    public void InitiliazeDefaultIdentityCard(XNode node,
                                              Vector registry,
                                              String mode,
                                              String r,
                                              String sec,
                                              String option) {
        InitiliazeDefaultIdentityCard("read", node,registry,mode,r,sec,option);
    }


    /**
     * Order matters here. removeAll first closes the previous attribute view and empties the pane.
     * The attribute tab is then added first, and addPropertiesView appends the where-used tab and
     * the configured tabs after it.
     */
    public void InitiliazeDefaultIdentityCard(String lmode,
                                              XNode node,
                                              Vector registry,
                                              String mode,
                                              String r,
                                              String sec,
                                              String option) {
        removeAll();
        objectSource = node;
        myAttrView = new AttributCustoView(lmode,objectSource, myAttrModel,mode,r,sec,option);
        myAttrView.InitializeView();
        myAttrView.setControlers(getDialog(), getAttributsManager(), true,null);
        myAttrView.fillFields(node,registry);
        System.out.println(" ==========> identityCArdMain(Vector) / InitializeView") ;
        myAttrView.setPreferredSize(new Dimension(400,300));
        // With the flag on, the raw key "AttributeView" is passed so that addComponent can
        // recognise it, translate it and always keep it.
        if (ENOVServerFlags.isChooseTabsByEditorActivated())
        	addComponent("AttributeView", myAttrView, true);
        else
        	addComponent(VpmLanguage.VPMIdentityCardRB.getString("AttributeView"), myAttrView, true);
        addPropertiesView(true);
    }

    /**
     * Creates the where-used tab for the current objectSource and then appends the configured tabs
     * after it.
     */
    private void addPropertiesView(boolean enable) {
        myWhereClause = new whereClause(objectSource);
        addComponent(VpmLanguage.VPMIdentityCardRB.getString("WhereUsedView"), myWhereClause,enable);
        defineIdentityCard();
    }
    /**
     * The named class needs a public constructor whose single parameter type is exactly the
     * runtime class of object, and its instance must implement ViewInterface; the tab title comes
     * from its toString. objectSource is cleared first, so the where-used tab and canEnabled
     * receive null. Whatever happens with the custom view, the where-used tab is added disabled.
     */
    public void InitializeWithCustomView(String fullClassName, Object object) {
        objectSource = null;
        if (fullClassName.length() != 0) {
            try {
                Class newClass = Class.forName(fullClassName);
                Class[] argsDef = new Class[1];
                argsDef[0] = object.getClass();
                Constructor con = newClass.getConstructor(argsDef);
                Object[] argConst = new Object[1];
                argConst[0] = object;
                Object theobj=con.newInstance(argConst);
                addComponent(theobj.toString(),((ViewInterface) theobj).getGUI(),true);
            } catch (ClassNotFoundException cfe) { cfe.printStackTrace(); } catch (NoSuchMethodException nme) { nme.printStackTrace(); } catch (SecurityException se) { se.printStackTrace(); } catch (Exception e) { e.printStackTrace(); }
        }
        addPropertiesView(false);

    }

    /**
     * Returns -1 both when there is no pane and when the pane has no selected tab.
     */
    public int getCurrentView(){
        if ( myMainTable == null) return -1;
        return myMainTable.getSelectedIndex();
    }

    /**
     * Does nothing on an empty pane. Otherwise index must be a valid tab index, because
     * isEnabledAt throws for one out of range, and disabled tabs are not selected.
     */
    public void setCurrentView(int index) {
        if ( myMainTable != null){
            if ( myMainTable.getTabCount() == 0) return ;
            if ( myMainTable.isEnabledAt(index) )
                myMainTable.setSelectedIndex(index);
        }

    }

    public AttributCustoView getAttributesView(){
        return myAttrView;
    }

    /**
     * Reads IdentityCardView.properties. nbView gives the count, and view_i and name_i give the
     * class and the resource key for each tab, numbered from 1. For example, nbView=2 reads
     * view_1, name_1, view_2 and name_2.
     */
    protected void defineIdentityCard() {
        try{
            String identitycard = "IdentityCardView" ;
            if ( properties== null ){
                properties = new ExtendedProperties(identitycard+".properties");
            }
            int nbView = properties.getIntProperty("nbView");
            listViews = new Vector(nbView);

    		// Reloads the parser when the static description is missing or empty.
    		if ((null == IDCardDescription) || (IDCardDescription.isEmpty())) {
    			oTabsXMLParser = ((new ENOVTypesManager()).getIdentitycardTabsXMLParserObject());
    			if (oTabsXMLParser != null)
    				IDCardDescription = (Hashtable) oTabsXMLParser.getParsedData();
    		}

    		ICATlet activeCATlet = null;
    		ApplicationController control = ApplicationController.getInstance();
    		if (control != null) {
    			activeCATlet = control.getActiveCATlet();
    		}

    		Object oTabsIDByEditor = null;
    		if ((oTabsXMLParser != null) && (activeCATlet != null) && (objectSource != null))
    			oTabsIDByEditor = oTabsXMLParser.getTabsByEditorandObjectType(objectSource.Type, activeCATlet);

            // Parameter types of the static canEnabled(XNode, VPMCurrentConfigContext) method
            // looked up on each view class.
            Class[] parmsClass = new Class[2];
            Object[] actuals = new Object[2];
            try {
                parmsClass[0] = Class.forName("com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode");
                parmsClass[1] = Class.forName("com.lanvebex.vpm.base.link.VPMCurrentConfigContext");
            } catch (ClassNotFoundException ce) {
                ce.printStackTrace(); parmsClass = null;
            }
            actuals[0] = objectSource;
            actuals[1] = context;
            boolean enabled = false;
            for (int i = 0 ; i < nbView ; i++){
                try {

                    String classname = properties.getProperty("view_"+(i+1));
                    String key = properties.getProperty("name_"+(i+1));

                    String tabName = VpmLanguage.VPMIdentityCardRB.getString(key);

                    Class newClass = Class.forName(classname);

                    try {
                        try {
                            Object tabViewName = null;
                            // getIDCardDescription is called before the static oHashTabViewNames
                            // lookup, which maps the view class name to the tab id compared with
                            // the editor's list.
                            if (oTabsXMLParser != null) {
                            	oTabsXMLParser.getIDCardDescription();
                            	tabViewName = VPMObjectIDCardDescription.oHashTabViewNames.get(classname);
                            }

                            // With the flag on, a tab listed for the editor is disabled and,
                            // because only enabled tabs are added, left out. Any other tab is
                            // added only if canEnabled says so. With the flag off, every class is
                            // added, enabled or not.
                            if (ENOVServerFlags.isChooseTabsByEditorActivated()) {
                                if (tabViewName != null && oTabsIDByEditor != null) {
                                    if (((Vector)oTabsIDByEditor).contains(tabViewName) ) {
                                        enabled = false ;
                                    } else {
                                        // canEnabled is invoked as a static method (null target),
                                        // and its result counts as true only if its string form is
                                        // "true".
                                        if (newClass.getDeclaredMethod("canEnabled", parmsClass).invoke(null, actuals).toString().equals("true"))
                                        	enabled = true;
                                    	else enabled = false;
                                    }
                                } else {
                                	if (newClass.getDeclaredMethod("canEnabled", parmsClass).invoke(null, actuals).toString().equals("true"))
                                			enabled = true;
                                	else enabled = false;
                                } 

                               if (enabled) addComponent(tabName, newClass, enabled);

                            }
                            else {
                            	if (newClass.getDeclaredMethod("canEnabled", parmsClass).invoke(null, actuals).toString().equals("true")) 
                            			enabled = true;
                            	else enabled = false;
                            	addComponent(tabName, newClass, enabled);
                            }
                        } catch (Exception e) {
                            // No usable static canEnabled: let the view itself tell whether it is enabled
                            JComponent comp = (JComponent) newClass.newInstance();
                            // This fallback path adds the real view rather than a noPanel
                            // placeholder, so stateChanged later calls setObject on it directly.
                            if (comp instanceof VPMIdentityCardInterface) {
                                ((VPMIdentityCardInterface)comp).setServerParameters(markerServer, hostServer);
                                addComponent(tabName, comp, ((VPMIdentityCardInterface)comp).isEnabled(objectSource, context));
                            } else if (comp instanceof ENOVIIdentityCardInterface) {
                                ((ENOVIIdentityCardInterface)comp).setServerParameters(markerServer, hostServer);
                                addComponent(tabName, comp, ((ENOVIIdentityCardInterface)comp).isEnabled(objectSource));
                            } else {
                                System.out.println("Class ["+tabName+"] needs to implement [VPM|ENOVI]IdentityCardInterface");
                            }
                        }
                    } catch (InstantiationException ie) {
                        System.out.println("error="+classname); ie.printStackTrace();
                    } catch (IllegalAccessException iae) {
                        System.out.println("error="+classname); iae.printStackTrace();
                    }

                } catch (ClassNotFoundException cfe) { cfe.printStackTrace(); }
            }
        } catch (IOException ioe) { ioe.printStackTrace(); }
    }

    public void enableAttributs(XNode node,Vector registry) {
        if ( myAttrView != null)
            myAttrView.enableXNode(node,registry);
    }

    /**
     * Returns early when nothing is selected, when defineIdentityCard has not yet run, or when
     * this title was already handled. Tabs that share a title are therefore handled only once.
     */
    public void stateChanged(ChangeEvent ce) {
        if ( myMainTable.getSelectedIndex() < 0 ) return ;
        if ( listViews == null )
            return  ;
        String title = myMainTable.getTitleAt(myMainTable.getSelectedIndex());
        if ( listViews.contains(title) ) return ;
        Component comp = myMainTable.getSelectedComponent() ;
        // A placeholder builds its view on first selection. Views added directly only receive the
        // object.
        if ( comp instanceof noPanel) {
            ((noPanel)comp).showRep(objectSource,context);
        } else if ( comp instanceof whereClause) {
            // Not recorded: the tab keeps its own state, so a failed request is asked again on
            // the next selection.
            ((whereClause)comp).showRep();
            return;
        } else if ( comp instanceof VPMIdentityCardInterface) {
            ((VPMIdentityCardInterface)comp).setObject(objectSource,context);
        } else if ( comp instanceof ENOVIIdentityCardInterface) {
            ((ENOVIIdentityCardInterface)comp).setObject(objectSource);
        } else {
            System.out.println("Must implement [VPM|ENOVI]IdentityCardInterface") ;
        }
        // Recording the title stops later selections of the same tab from reloading it.
        listViews.addElement(title);
    }

    /**
     * Creates the pane if needed. With the flag off, every component is added.
     */
    public void addComponent(String name,Component comp,boolean enabled){
        if ( myMainTable == null ) initTabbedPane();


        if (ENOVServerFlags.isChooseTabsByEditorActivated()) {
        	boolean canAddTab=false;
        	// The attribute tab is matched by its untranslated key, ignoring case, and is always
        	// kept.
        	if (name.equalsIgnoreCase("AttributeView")) {
        		name= VpmLanguage.VPMIdentityCardRB.getString("AttributeView");
        		canAddTab=true;
        	} else {
            ICATlet activeCATlet = null;
            ApplicationController control = ApplicationController.getInstance();
            if (control != null)
            	activeCATlet = control.getActiveCATlet();
            
            String strEditorName="";
            if (activeCATlet != null) {
        		int indExpr = activeCATlet.toString().indexOf("[");
        		if (indExpr > 0) strEditorName = activeCATlet.toString().substring(0, indExpr);
            }
            
            Object oTabsIDByEditor = null;
            Object tabViewName = null;

            if ((oTabsXMLParser != null) && (activeCATlet != null) && (objectSource != null)) {
            	oTabsIDByEditor = oTabsXMLParser.getTabsByEditorandObjectType(objectSource.Type, activeCATlet);

            	oTabsXMLParser.getIDCardDescription();
            	tabViewName = (VPMObjectIDCardDescription.oHashTabViewNames.get(comp.getClass().getName()));
            }

            // A tab is dropped only when the editor's list and the component's tab id are both
            // known and the list contains the id; in every other case it is added.
            if ((oTabsIDByEditor != null && tabViewName!=null)) 
            {
            	if (((Vector)oTabsIDByEditor).contains(tabViewName))	canAddTab=false;
            	else canAddTab=true;

            } else canAddTab=true;
        	}

    		if (canAddTab) {
                myMainTable.add(name,comp);
                // indexOfTab returns the first tab with this title, so with duplicate titles the
                // enabled state goes to the earlier tab.
                myMainTable.setEnabledAt(myMainTable.indexOfTab(name) , enabled);
                myMainTable.validate();
            	}
        }
      	else {
            myMainTable.add(name,comp);
            myMainTable.setEnabledAt(myMainTable.indexOfTab(name) , enabled);
            myMainTable.validate();
      	}
    }


    /**
     * The setBounds override sets the preferred size to each size the pane is laid out at, so
     * later layouts keep the size given by the parent. The pane starts at 500 by 300 and reports
     * selections to this object.
     */
    private void initTabbedPane(){
        myMainTable = new JTabbedPane(){
            public void setBounds(int x, int y, int width, int height) {
                super.setBounds(x,y,width,height);
                super.setPreferredSize(new Dimension(width,height));
            }
        };
        myMainTable.setPreferredSize(new Dimension(500,300));
        myMainTable.addChangeListener(this);
    }

    /**
     * Adds a lazy placeholder and applies no editor filtering here; defineIdentityCard has already
     * decided whether to add it.
     */
    public void addComponent(String name,Class newClass, boolean enabled){
        if ( myMainTable == null ) initTabbedPane();
        myMainTable.add(name,new noPanel(newClass));
        myMainTable.setEnabledAt(myMainTable.indexOfTab(name) , enabled);
        myMainTable.validate();
    }

    /**
     * Removes only the first tab with this title and ignores unknown titles.
     */
    public void removeTab(String name){
        if ( myMainTable == null ) return ;
        int idx = myMainTable.indexOfTab(name) ;
        if ( idx != -1 )
            myMainTable.removeTabAt(idx);
    }

    /**
     * Empties the pane but leaves listViews as it is; defineIdentityCard replaces that list.
     */
    public void removeAll(){
        if ( myAttrView != null )
            myAttrView.CloseView();
        if ( myWhereClause != null ) myWhereClause.removeAllListener() ;
        if ( myMainTable != null )
            myMainTable.removeAll();
    }


    /**
     * Fixed 150 by 200 size for this object, separate from the tabbed pane's own preferred size.
     */
    public Dimension getPreferredSize() {
        if ( preferredDim == null )
            preferredDim = new Dimension(150,200);
        return preferredDim ;
    }

    public void addUpdateAttributListener(updateAttributListener listener){
        if ( listenerList == null ) listenerList = new Vector(3);
        listenerList.addElement(listener);
    }

    public void removeUpdateAttributListener(updateAttributListener listener){
        if ( listenerList == null ) return ;
        listenerList.removeElement(listener);
    }

    /**
     * Listeners are called in the order they were registered, on the caller's thread.
     */
    protected void fireUpdateAttributEvent(updateAttributEvent event){
        if ( listenerList == null ) return ;
        int nb = listenerList.size();
        for ( int i =0 ; i < nb ; i ++){
            ((updateAttributListener)listenerList.elementAt(i)).updateAttributPerformed(event);
        }
    }

    /**
     * Event type 40 always fires an update. Other event types fire only in combination with the
     * component's typeRep: typeRep 15 with event 30 or 20; typeRep 20 with 30, 20, 10 or 60;
     * typeRep 10 with 30, 20 or 10. For example, typeRep 15 with event 10 fires nothing.
     */
    private void checkAttribut(attributEvent event) {
        if ( IdentityCardTrace.getActive() )
            IdentityCardTrace.println("check attribut "+event) ;
        // The event source must be an AttributComponent, otherwise the cast throws.
        AttributComponent source = (AttributComponent)event.getSource();
        if (event.getType() == 40 ||
            (source.getTypeRep() == 15
             && (event.getType() == 30
                 || event.getType() == 20)) ||
            (source.getTypeRep() == 20
             && (event.getType() == 30
                 || event.getType() == 20
                 || event.getType() == 10
                 ||event.getType()==60)) ||
            (source.getTypeRep() == 10
             && (event.getType() == 30
                 || event.getType() == 20
                 || event.getType() == 10))) {
            // The update carries the current object, the component name, the attribute name and
            // the component's value.
            fireUpdateAttributEvent(new updateAttributEvent(
                    objectSource,source.getComponentName(),source.getDescribe().attributename,source.getAnyValue()));
        }
    }


    /**
     * Placeholder tab that keeps the view class and creates the view on the first showRep. As an
     * inner class it reads the server parameters of the enclosing card.
     */
    private class noPanel extends JPanel {
        Class myRepClass ;
        JComponent myRep;
        public noPanel(Class cl) {
           myRepClass = cl ;
        }
        public void showRep(XNode node, VPMCurrentConfigContext context)
        {
            // Once the view exists, later calls change nothing, even when a different node is
            // passed.
            if ( myRep == null ) {
                try {
                    myRep = (JComponent)myRepClass.newInstance();
                    if ( myRep instanceof VPMIdentityCardInterface) {
                        ((VPMIdentityCardInterface)myRep).setServerParameters(markerServer,hostServer);
                        ((VPMIdentityCardInterface)myRep).setObject(node, context);
                    } else if ( myRep instanceof ENOVIIdentityCardInterface) {
                        ((ENOVIIdentityCardInterface)myRep).setServerParameters(markerServer, hostServer);
                        ((ENOVIIdentityCardInterface)myRep).setObject(node) ;
                    } else {
                        System.out.println("Must implement [VPM|ENOVI]IdentityCardInterface") ;
                    }
                    // The layout is set only when the view is created, and the view fills the
                    // whole panel.
                    setLayout(new BorderLayout());
                    add(BorderLayout.CENTER, myRep);
                    revalidate();
                } catch (InstantiationException ce ) { ce.printStackTrace(); }
                catch (IllegalAccessException se) { se.printStackTrace(); }
            }
        }
    }

  /**
   * With the flag off, this always returns true. With the flag on, it returns false only when the
   * editor's list contains "Attribute_View". This branch needs a parser, an ApplicationController
   * instance and an objectSource.
   */
  public boolean isShowAttributeViewTab() {
      boolean showAttributeTab=false;
      if (!ENOVServerFlags.isChooseTabsByEditorActivated()) {
          showAttributeTab=true;
      }
      else {
          ICATlet activeCATlet = ApplicationController.getInstance().getActiveCATlet();
          Object oTabsIDByEditor =oTabsXMLParser.getTabsByEditorandObjectType(objectSource.Type,activeCATlet);
          showAttributeTab = true;
          if (oTabsIDByEditor != null && ((Vector)oTabsIDByEditor).contains("Attribute_View"))
              showAttributeTab = false;
      }
      return showAttributeTab;
  }
    
}
