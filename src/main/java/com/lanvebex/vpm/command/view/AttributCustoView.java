/*
 * Builds a form of one labelled editor per visible attribute of the node's type, fills it from an
 * XNode, sets which editors accept input and forwards user edits to an AttributsManager. The calls
 * go in order: construct, InitializeView to build the editors from the model, then fillFields to
 * show values and enableXNode to open editing; setControlers decides whether edits reach the
 * manager. Each Field picks its editor from the attribute description and converts values both
 * ways. Date attributes, vpmtype 1, travel as seconds since the epoch. Changes made while a field
 * is being filled are never reported.
 */
package com.lanvebex.vpm.command.view;

import IE.Iona.OrbixWeb.CORBA.Any;

import com.lanvebex.vpm.base.awt.AttributComponent;
import com.lanvebex.vpm.base.awt.AttributList;
import com.lanvebex.vpm.base.awt.OKCancelCommandDialog;
import com.lanvebex.vpm.base.event.attributEvent;
import com.lanvebex.vpm.base.event.attributListener;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.command.model.AttributsCustoModel;
import com.lanvebex.vpm.command.model.AttributsManager;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.AttributeIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.DescriptionIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.text.ParseException;
import java.util.Date;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * Attribute view of an object (identity card): one labelled editor per visible attribute of
 * its type, a text field, a choice among the authorized values or, for multi-valued
 * attributes, a list. In "read" mode nothing is editable until enableXNode; every edit goes to
 * the AttributsManager as an attributEvent whose source is the attribute's component.
 */
public class AttributCustoView extends JPanel
{
    /**
     * Read only by InitializeView, where "read" makes every field non-editable.
     */
    private String lmode;
    private XNode node;
    private AttributsCustoModel model;
    /**
     * Field instances in form order, rebuilt by every call of InitializeView.
     */
    private Vector fields = new Vector();
    private AttributsManager manager = null;
    private OKCancelCommandDialog dialog = null;

    /**
     * @param lmode "read" for a view that only shows the values
     * @param mode, r, sec, option how the caller opened the view (kept for its subclasses)
     */
    public AttributCustoView(String lmode, XNode node, AttributsCustoModel model, String mode, String r, String sec,
            String option)
    {
        super(new BorderLayout());
        this.lmode = lmode;
        this.node = node;
        // A null model is replaced by a new AttributsCustoModel.
        this.model = model == null ? new AttributsCustoModel() : model;
    }

    /** Builds an editor for every visible attribute of the object's type. */
    public void InitializeView()
    {
        // Clears the previous form so the view can be rebuilt, for example after the node changed.
        removeAll();
        fields.removeAllElements();
        JPanel p = new JPanel(new GridBagLayout());
        GridBagConstraints c = new GridBagConstraints();
        c.insets = new Insets(2, 4, 2, 4);
        c.anchor = GridBagConstraints.NORTHWEST;
        // Without a node the form holds only the filler panel.
        AttributeIDL[] attrs = node == null ? new AttributeIDL[0] : model.getAttributes(node.Type);
        for (int i = 0; i < attrs.length; i++)
        {
            // Hidden attributes get no editor, so fillFields and enableXNode never touch them.
            if (!attrs[i].visible)
                continue;
            Field f = new Field(attrs[i]);
            fields.addElement(f);
            // Rows start at 1 because the size is read after adding. The label column keeps its
            // width and the editor column takes the extra width.
            c.gridy = fields.size();
            c.gridx = 0;
            c.weightx = 0;
            c.fill = GridBagConstraints.NONE;
            p.add(new JLabel(attrs[i].alias), c);
            c.gridx = 1;
            c.weightx = 1;
            c.fill = GridBagConstraints.HORIZONTAL;
            p.add(f, c);
        }
        // The filler goes one row below the last field, or at row 1 when there is none; its
        // vertical weight pushes the rows to the top.
        c.gridy++;
        c.weighty = 1;
        p.add(new JPanel(), c);
        add(new JScrollPane(p), BorderLayout.CENTER);
        // Editable unless in "read" mode, and still only for attributes the description marks
        // enabled.
        enableFields(null, !"read".equals(lmode));
    }

    /**
     * @param dialog the dialog the view is shown in (closed by CloseView), or null
     * @param listen whether the manager is told of the edits
     */
    public void setControlers(OKCancelCommandDialog dialog, AttributsManager manager, boolean listen, Object reserved)
    {
        this.dialog = dialog;
        // With listen false no manager is kept, so fields report no edits; reserved is ignored.
        this.manager = listen ? manager : null;
    }

    /** Shows the values of the object's attributes named in registry (all when null). */
    public void fillFields(XNode xnode, Vector registry)
    {
        node = xnode;
        for (int i = 0; i < fields.size(); i++)
        {
            Field f = (Field) fields.elementAt(i);
            // Names in registry are compared with equals; objectindex is passed as the node type
            // to search, and an empty one matches any node.
            if (registry == null || registry.contains(f.attribute.attributename))
                f.setValue(VpmUtilities.getAttributeValue(f.attribute.attributename, f.attribute.objectindex, xnode));
        }
    }

    /** Makes editable the attributes named in registry (all those the type allows when null). */
    public void enableXNode(XNode xnode, Vector registry)
    {
        node = xnode;
        // Also locks every field not named in a non-null registry, since enableFields sets each
        // field's state.
        enableFields(registry, true);
    }

    private void enableFields(Vector registry, boolean editable)
    {
        for (int i = 0; i < fields.size(); i++)
        {
            Field f = (Field) fields.elementAt(i);
            // Example: with registry ["A"], only A becomes editable, and only if its description
            // allows editing; every other field is locked.
            f.setEditable(editable && f.attribute.enabled
                    && (registry == null || registry.contains(f.attribute.attributename)));
        }
    }

    /** Stops telling the manager and closes the dialog of the view. */
    public void CloseView()
    {
        // The manager is dropped first, so a focus-lost change fired while the dialog closes is
        // not reported.
        manager = null;
        if (dialog != null)
            dialog.closeDialog();
    }

    /**
     * The editor of one attribute: representation 10 a text field, 15 a choice among the
     * authorized values, 20 a list of values (multi-valued attribute, vpmtype 5).
     */
    class Field extends AttributComponent implements attributListener
    {
        /**
         * Package-visible because the outer view reads its name, enabled and objectindex.
         */
        AttributeIDL attribute;
        private int typeRep;
        private JTextField text;
        private JComboBox combo;
        private AttributList list;
        /**
         * True while setValue runs, so the action fired by setSelectedItem or setText is not
         * reported as a user edit.
         */
        private boolean filling = false;
        /**
         * Last text shown or reported; a change counts only when the text differs, so Enter
         * followed by focus loss reports once.
         */
        private String shown = "";

        Field(AttributeIDL attribute)
        {
            super();
            setLayout(new BorderLayout());
            this.attribute = attribute;
            // A multi-valued attribute gets a list even when it has authorized values; the list
            // reports its edits back to this field.
            if (attribute.vpmtype == 5)
            {
                typeRep = 20;
                list = new AttributList(attribute.authorizedvalues, this);
                list.addAttributListener(this);
                add(list.getInputRep());
            }
            else if (attribute.authorizedvalues != null && attribute.authorizedvalues.length > 0)
            {
                typeRep = 15;
                combo = new JComboBox(attribute.authorizedvalues);
                combo.addActionListener(new ActionListener()
                {
                    public void actionPerformed(ActionEvent e)
                    {
                        changed(20);
                    }
                });
                add(combo);
            }
            else
            {
                typeRep = 10;
                // Width in columns is DBLength held within 10..40: 5 gives 10, 25 gives 25, 255
                // gives 40.
                text = new JTextField(Math.min(Math.max(attribute.DBLength, 10), 40));
                text.addActionListener(new ActionListener()
                {
                    public void actionPerformed(ActionEvent e)
                    {
                        changed(10);
                    }
                });
                // Focus loss also reports, so typing and then tabbing away counts as an edit
                // without Enter.
                text.addFocusListener(new FocusAdapter()
                {
                    public void focusLost(FocusEvent e)
                    {
                        changed(10);
                    }
                });
                add(text);
            }
        }

        void setValue(Object value)
        {
            filling = true;
            // A date attribute given as digits, like "86400", is multiplied by 1000 to
            // milliseconds and shown in the short locale format; a negative number shows as empty
            // text, and other text shows as is. shown is set to the filled text so it is not taken
            // for an edit.
            if (list != null)
            {
                list.clear();
                if (value instanceof String[])
                    list.setValues((String[]) value);
            }
            else if (combo != null)
                combo.setSelectedItem(value == null ? null : value.toString());
            else if (attribute.vpmtype == 1 && value != null && value.toString().matches("-?\\d+"))
                text.setText(shown = Long.parseLong(value.toString()) < 0 ? ""
                        : VpmUtilities.formatDate(new Date(Long.parseLong(value.toString()) * 1000), VpmUtilities.getDateFormatObject()));
            else
                text.setText(shown = value == null ? "" : value.toString());
            filling = false;
        }

        void setEditable(boolean b)
        {
            // A choice is disabled rather than made read-only; text fields stay enabled but refuse
            // typing.
            if (list != null)
                list.setEditable(b);
            else if (combo != null)
                combo.setEnabled(b);
            else
                text.setEditable(b);
        }

        private void changed(int type)
        {
            // Text fields report only when editable and changed from shown; choices and lists
            // always pass this check.
            if (text != null && (!text.isEditable() || text.getText().equals(shown)))
                return;
            if (text != null)
                shown = text.getText();
            // Nothing is reported while setValue fills the field or when no manager is set.
            if (!filling && manager != null)
                manager.attributPerformed(new attributEvent(this, type));
        }

        /**
         * Re-sends a list's event with this field as source and the same type.
         */
        public void attributPerformed(attributEvent e)
        {
            if (manager != null)
                manager.attributPerformed(new attributEvent(this, e.getType()));
        }

        public DescriptionIDL getDescribe()
        {
            // realtype follows the view's current node, "" without one.
            DescriptionIDL d = new DescriptionIDL();
            d.realtype = node == null ? "" : node.Type;
            d.attributename = attribute.attributename;
            d.DBLength = attribute.DBLength;
            return d;
        }

        public int getTypeRep()
        {
            return typeRep;
        }

        public String getComponentName()
        {
            return attribute.alias;
        }

        /**
         * Every value is sent as strings: a list becomes a String[] sequence, and a choice with
         * nothing selected becomes "".
         */
        public Any getAnyValue()
        {
            Any any = new Any();
            if (list != null)
            {
                Object[] v = list.getValues();
                String[] s = new String[v.length];
                System.arraycopy(v, 0, s, 0, v.length);
                any.insert_Value(s);
            }
            else if (combo != null)
                any.insert_string(combo.getSelectedItem() == null ? "" : combo.getSelectedItem().toString());
            else if (attribute.vpmtype == 1)
            {
                try
                {
                    // Reverses setValue: empty text gives "-1", matching how a negative value
                    // shows as empty. Parsed text gives whole seconds, milliseconds divided by
                    // 1000. Text that does not parse is sent as typed.
                    any.insert_string(text.getText().length() == 0 ? "-1"
                            : String.valueOf(VpmUtilities.getDateFormatObject().parse(text.getText()).getTime() / 1000));
                }
                catch (ParseException e)
                {
                    any.insert_string(text.getText());
                }
            }
            else
                any.insert_string(text.getText());
            return any;
        }
    }
}
