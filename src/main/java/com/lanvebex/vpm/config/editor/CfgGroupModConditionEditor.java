/*
 * Edits a cell holding a NormalValue through an OK/Cancel dialog that wraps a group modification
 * condition view for the given uid. The dialog is built once per editor and reused. Clicking the
 * cell's blank button shows the dialog. Each edit start loads the cell value into the view's
 * table. OK stops editing, and the view's current NormalValue becomes the cell value. Cancel
 * cancels the edit.
 */
package com.lanvebex.vpm.config.editor;

import com.lanvebex.vpm.base.awt.OKCancelCommandDialog;
import com.lanvebex.vpm.config.command.view.CfgViewGroupModCondition;
import com.lanvebex.vpm.idl_interfaces.VPM_Config.NormalValue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTable;

public class CfgGroupModConditionEditor
	extends DefaultCellEditor
	implements ActionListener
{
	private JButton _button = new JButton();
	private OKCancelCommandDialog _dialog = null;
	private CfgViewGroupModCondition _groupModCondition = null;

	public CfgGroupModConditionEditor(String title, byte [] uid) 
	{
		super(new JCheckBox());
		JLabel lab = new JLabel();
		_dialog = new OKCancelCommandDialog(lab, title);
		_groupModCondition = new CfgViewGroupModCondition(uid);
		Container ctnr = _dialog.getContentPane();
		ctnr.add("Center",_groupModCondition);
		ctnr.setBackground(_groupModCondition.getBackground());
		_dialog.validate();
		_dialog.setBounds(100,100,350,200);
		_dialog.OKButton.addActionListener(this);
		_dialog.cancelButton.addActionListener(this);
		
		_button.setBackground(Color.white);
		// The text is painted white on a white background, so the button looks like an empty cell.
		_button.setForeground(Color.white);
		_button.setBorderPainted(false);
		_button.setMargin(new Insets(0,0,0,0));
		
		editorComponent = _button;
		setClickCountToStart(1);
		_button.addActionListener(this);
		delegate = new EditorDelegate()
		{
			public void setValue(java.lang.Object value)
			{
				// The value is cast to NormalValue, so cells that use this editor must hold a
				// NormalValue or null.
				_groupModCondition.fillTable((NormalValue)value);
			}
		};
	}
	
	public Object getCellEditorValue()
	{
		// The result is read from the view, not kept in the delegate, so whatever was last loaded
		// or edited in the dialog is returned.
		return _groupModCondition.getNormalValue();
	}
	
	public Component getTableCellEditorComponent(JTable table, Object value,  boolean isSelected, int row, int column)
	{
		// The superclass call passes the value to the delegate's setValue, which refills the
		// dialog's table before the button is returned.
		JButton btn = (JButton)super.getTableCellEditorComponent(table, value, isSelected, row, column);
		if (value != null) btn.setToolTipText(value.toString());
		else btn.setToolTipText(null);
		return editorComponent;
	}


	public void actionPerformed(ActionEvent action)
	{
		if (action.getSource().equals(_button))
		{
			// A click while the dialog is already on screen does nothing, so the dialog is never
			// shown twice.
			if (!_dialog.isShowing())
				_dialog.show();
		}
		else if (action.getSource().equals(_dialog.OKButton)) fireEditingStopped();
		else if (action.getSource().equals(_dialog.cancelButton)) fireEditingCanceled();
	}

	protected void fireEditingStopped()
	{
		super.fireEditingStopped();
	}
}
