/*
 * Edits a milestone cell through a milestone chooser dialog, built once for the given root uid and
 * mode. The cell shows a blank button that opens the dialog. Starting an edit records the cell
 * value and preselects it in the dialog. OK stores the chosen milestone as the edit value and
 * stops editing, and Cancel cancels the edit. Until OK is pressed, getCellEditorValue returns the
 * value the cell had when editing started.
 */
package com.lanvebex.vpm.config.editor;

import com.lanvebex.vpm.config.boxes.chooser.CfgDialogMilestones;
import com.lanvebex.vpm.infra.CfgSOMilestone;

import java.awt.Color;
import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.table.TableModel;

public class CfgMilestoneEditor
	extends DefaultCellEditor
	implements ActionListener
{
	private JButton _button = new JButton();
	private CfgDialogMilestones _milestonesDialog = null;
	/** The milestone chosen at the last OK; null until OK is first pressed. */
	private CfgSOMilestone _selectedMilestone = null;
	
	/** Value returned by getCellEditorValue: the cell's own value until OK is pressed. */
	private Object _editValue = null;
	
	private TableModel _specModel;
	private boolean    _usedForFilterDefinition;
	
	public CfgMilestoneEditor(byte[] rootUid, byte mode)
	{
		super(new JCheckBox());
		_milestonesDialog = new CfgDialogMilestones(rootUid, mode);
		_milestonesDialog.OKButton.addActionListener(this);
		_milestonesDialog.cancelButton.addActionListener(this);
		
		_button.setBackground(Color.white);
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
				// Do Nothing IF DIALOG OPENED !!!
				if(null != value)				
				{
					// No preselection happens while the dialog is open, so a new edit start cannot
					// reset a choice in progress.
					if(!_milestonesDialog.isShowing()) {
						Vector v = new Vector();
						// The dialog takes a list, so the single cell value is wrapped in a
						// one-element Vector.
						v.addElement(value);
						_milestonesDialog.setSelectedMilestones(v);
					}
				}
			}
		};
	}
	
	
	public void setUUID(byte[] uid)
	{}
	
	public Object getCellEditorValue()
	{
		return _editValue;
	}
	
	public Component getTableCellEditorComponent(JTable table, Object value,  boolean isSelected, int row, int column)
	{
		// The cell value is recorded here so that getCellEditorValue returns it when editing stops
		// without OK.
		_editValue = value;
		JButton btn = (JButton)super.getTableCellEditorComponent(table, value, isSelected, row, column);
		if (value != null) btn.setToolTipText(value.toString());
		else btn.setToolTipText(null);
		return editorComponent;
	}


	public void actionPerformed(ActionEvent action)
	{
		if (action.getSource().equals(_button))
		{
			// Same guard as in setValue: a click while the dialog is showing does nothing.
			if (!_milestonesDialog.isShowing())
				_milestonesDialog.show();
		}
		else if (action.getSource().equals(_milestonesDialog.OKButton))
		{
			_selectedMilestone = _milestonesDialog.getSelectedMilestone();
			// The chosen milestone replaces the recorded cell value just before editing stops, so
			// the table reads the new choice.
			_editValue = _selectedMilestone;
			fireEditingStopped();
		}
		else if (action.getSource().equals(_milestonesDialog.cancelButton)) fireEditingCanceled();
	}

	protected void fireEditingStopped()
	{
		super.fireEditingStopped();
	}
}
