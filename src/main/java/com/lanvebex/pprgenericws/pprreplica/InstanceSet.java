/*
 * Keeps an ordered list of records for one model and attaches each added record to itself.
 * Removing a record only marks it deleted; commit later drops the deleted records and clears the
 * flags of the rest. As a replica listener, it shifts every record's slot array when an attribute
 * slot is inserted or removed.
 */
package com.lanvebex.pprgenericws.pprreplica;

import com.lanvebex.catjsystem.binarystream.ObjectInputStream;
import com.lanvebex.catjsystem.binarystream.ObjectOutputStream;
import com.lanvebex.catjsystem.binarystream.Streamable;
import com.lanvebex.pprgenericws.pprreplica.exceptions.ArgumentNullException;
import com.lanvebex.pprgenericws.pprreplica.exceptions.IndexOutOfRangeException;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;


public class InstanceSet implements Streamable, IReplicaListener
{
	/**
	 * Records in insertion order; deleted ones stay here until commit.
	 */
	private Vector	_items = new Vector();
	private Model	_model;

	public InstanceSet()
	{
	}

	protected InstanceSet(Model pa_model)
	{
		_model = pa_model;
	}

	/**
	 * Any lookup failure, including a bad index, is reported as IndexOutOfRangeException carrying
	 * the index.
	 */
	public Instance getItem(int pa_iIndex)
	{
		try
		{
			return (Instance) _items.elementAt(pa_iIndex);
		}
		catch(Exception e)
		{
			throw new IndexOutOfRangeException(Integer.toString(pa_iIndex));
		}
	}

	protected  void add(Instance pa_instance)
	{
		if(pa_instance == null)
		    throw new ArgumentNullException();

		_items.addElement(pa_instance);
		pa_instance.setInstanceSet(this);
	}

	public int indexOf(Instance pa_instance)
	{
		return _items.indexOf(pa_instance, 0);
	}

	/**
	 * A record not in the set gives -1, which remove(int) ignores.
	 */
	public void remove(Instance pa_instance)
	{
		remove(indexOf(pa_instance));
	}

	public void remove(int pa_iPosition)
	{
		if (pa_iPosition < 0 || pa_iPosition >= _items.size())
			return;
		((Instance) _items.elementAt(pa_iPosition)).delete();
	}

	/**
	 * Takes the record out at once, without marking it deleted or waiting for commit.
	 */
	protected void removeInternal(Instance pa_instance)
	{
		int position = _items.indexOf(pa_instance);
		if(position != -1)
			_items.removeElementAt(position);
	}

	public int getCount()
	{
		return _items.size();
	}

    /**
     * Looping by index reaches every record because remove(int) only marks it, so the list size
     * does not change.
     */
    public void removeAll()
    {
        for (int i = 0; i < _items.size(); i++)
			remove(i);
    }

	/**
	 * The field order (records, model) must match readObject.
	 */
	public void writeObject(ObjectOutputStream pa_oOutputStream) throws IOException
	{
        pa_oOutputStream.writeObject(_items);
		pa_oOutputStream.writeObject(_model);
	}

	public void readObject(ObjectInputStream pa_oInputStream) throws IOException
	{
        _items	= (Vector) pa_oInputStream.readObject();
		_model = (Model) pa_oInputStream.readObject();
	}

	public void fireEvent(Object pa_source, int pa_iEvent, int pa_iIndex)
	{
		// event 1 inserts an empty value slot, event 2 removes one
		for (Enumeration e = _items.elements(); e.hasMoreElements(); )
		{
			Instance srcInst = (Instance) e.nextElement();
			if (pa_iEvent == 1)
				srcInst.insertNullAt(pa_iIndex);
			else if (pa_iEvent == 2)
				srcInst.removeValueAt(pa_iIndex);
		}
	}
	
	protected Model getModel()
	{
		return _model;
	}

	public boolean isEqual(Object pa_Compared)
    {
		if(pa_Compared == this)
			return true;
		if(pa_Compared == null)
			return false;

		if(!(pa_Compared instanceof InstanceSet) )
			return false;

		InstanceSet comparedSet = (InstanceSet)pa_Compared;
		if (_items.size() != comparedSet._items.size())
			return false;
		for (int i = 0; i< _items.size(); i++)
		{
			if (!(((Instance) _items.elementAt(i))).isEqual( comparedSet._items.elementAt(i)))
				return false;
		}
		return true;
	}

	protected void commit()
	{
		// Iterates over a copy because deleted records are removed from the live list during the
		// loop.
		Enumeration enumeration = ((Vector) _items.clone()).elements();
		while (enumeration.hasMoreElements())
		{
			Instance instance = (Instance) enumeration.nextElement();
			if(instance.isDeleted())
				_items.removeElement(instance);
			else
				instance.setState((byte) 0);
		}
	}

}
