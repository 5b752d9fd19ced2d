/*
 * Checks that an attribute value list drops duplicate values, orders the rest, deletes the
 * selected value through its Delete button, and reports each change to its listeners as an event
 * type.
 */
package com.lanvebex.vpm.base.awt;

import static org.junit.Assert.*;

import com.lanvebex.vpm.base.event.attributEvent;
import com.lanvebex.vpm.base.event.attributListener;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.AttributeIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.DescriptionIDL;
import com.lanvebex.vpm.infrastructure.ENOVAppCommand;

import java.util.Arrays;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.vpmserver.VPMServer;

public class AttributListTest
{
    VPMServer server;

    @Before
    public void start()
    {
        server = VPMServer.startServer();
    }

    @After
    public void stop()
    {
        ENOVAppCommand.setServerConnection(null);
    }

    @Test
    public void valuesAreUniqueSortedByTheRuleAndDeleted()
    {
        // The description provides the attribute name and database length through the interface
        // passed to the list.
        final DescriptionIDL describe = new DescriptionIDL("ENOVIA_VPMPartVersion", new AttributeIDL[0]);
        describe.attributename = "V_discipline";
        describe.DBLength = 20;
        AttributList list = new AttributList(new String[] { "Mechanical", "Electrical", "Software" }, new AttributInterface()
        {
            public DescriptionIDL getDescribe()
            {
                return describe;
            }
        });
        final Vector events = new Vector();
        list.addAttributListener(new attributListener()
        {
            public void attributPerformed(attributEvent e)
            {
                events.addElement(Integer.valueOf(e.getType()));
            }
        });
        // Four values with one duplicate leave three distinct values, in the order Electrical,
        // Mechanical, Software.
        list.setValues(new String[] { "Software", "Electrical", "Software", "Mechanical" });
        assertEquals("[Electrical, Mechanical, Software]", Arrays.asList(list.getValues()).toString());

        // Index 1 is Mechanical in that order, so deleting it leaves Electrical and Software.
        list.myList.setSelectedIndex(1);
        list.myButtonDelete.doClick();
        assertEquals("[Electrical, Software]", Arrays.asList(list.getValues()).toString());
        // Across setValues and the delete, exactly two events are recorded, with types 30 and then
        // 40.
        assertEquals("[30, 40]", events.toString());
    }
}
