package com.lanvebex.enovia.docdir.catlet.util;

import com.lanvebex.enovia.docdir.catlet.object.DocumentUEDialogPanel;

import java.util.Vector;

/**
 * Pool of prebuilt DocumentUEDialogPanel objects, filled on a separate thread so callers need not
 * wait for panels to be built.
 */
public class DocumentUEDialogObjectPool extends Thread
{
	private int poolMaxSize = 0;
	private Vector objectPool = null;
	private boolean isPoolFilled = false;
	
	//Construtor
	public DocumentUEDialogObjectPool()
	{
		super();
		objectPool = new Vector();
	}//End of constructor
	
	
	
	//Sets the maximum size of the pool
	public void setPoolMaxSize( final int maxSize)
	{
		// Must be set before fillThePool, which reads it for the first fill. With zero, no panels
		// are pooled.
		poolMaxSize = maxSize;
	}//End of setPoolMaxSize
	
	//Method to fill the pool
	public void fillThePool()
	{
		// A Thread can be started only once, so a second call throws IllegalThreadStateException.
		start();
	}//End of FilltheThePool()
	
	//Thred's Run method
	public void run()
	{
		
		isPoolFilled = false;				
		
		//Add DOcumentUEPanel to the objects pool
		for (int i = 0;i < poolMaxSize ; i++)
		{
			//Initialisation of the object pool
			objectPool.addElement( new DocumentUEDialogPanel(3, true) );
		}
		isPoolFilled = true;
	}//End of run
	
	//Method to retrun the DocumentUEDialogPanel
	public DocumentUEDialogPanel getObject()
	{
		DocumentUEDialogPanel uedialog = null;
		// Returns null while the pool is empty; the caller must then build its own panel.
		if (objectPool.size() > 0)
		{
			
			//Return the 1st element of the pool
			uedialog = (DocumentUEDialogPanel)objectPool.elementAt(0);
	
			//if a panel is available in the pool
			if (uedialog != null)
			{
				objectPool.removeElementAt(0);
			}
		}

		//Thread to refill the pool
		new PoolFactory(objectPool,this);
		return uedialog;
	}//End of getObject()

	public int getPoolMaxSize()
	{
		return poolMaxSize;
	}//End of getPoolMaxSize


	//Initializer class
	public class PoolFactory extends Thread
	{
		private Vector pool = null;
		private DocumentUEDialogObjectPool uedialogPool = null;

		//Constructor
		public PoolFactory ( final Vector sharedPool,final DocumentUEDialogObjectPool uedialogPool )
		{
			pool = sharedPool;
			this.uedialogPool = uedialogPool;
			start();
		}//End of constructor

		//thread's run methode
		public void run ()
		{
					while ( pool.size() < uedialogPool.getPoolMaxSize() )
					{
						pool.addElement( new DocumentUEDialogPanel(3, true) );
					}
		}//End of run
	}//End of poolfactory


}//End of DocumentUEDialogObjectPool class
