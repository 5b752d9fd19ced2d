/*
 * Keeps a registry that maps watched objects to lists of listeners and delivers events to those
 * listeners. Both the objects and the listeners are held only through weak references, so
 * registering does not keep either alive. addListener finds or creates the object's slot through
 * getReference and putReference, while removeListener and notifyEvent look the slot up and act on
 * its listener list. A daemon thread calls cleanup every second to drop slots whose object was
 * collected. All tables are static and shared, and the mutating paths hold the synchro lock.
 */
package com.lanvebex.pprgenericws.pprreplica;

import com.lanvebex.catjsystem.catjsymonitor.CATIMonitor;
import com.lanvebex.catjsystem.catjsymonitor.CATMonitorManager;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Implementation of the messaging system .
 */
public class ReplicaMessageDispatcher
{
      private static CATIMonitor mon=CATMonitorManager.get("PPRReplica");
      /**
       * WeakReference class, its one-argument constructor and its get method, resolved by
       * reflection; every entry in listenedObjects and in the listener vectors is built with
       * weakcst and read back with weakget.
       */
      private static Class       weak;
      private static Constructor weakcst;
      private static Method     weakget;

      /**
       * Bucket heads of a chained hash table with 101 buckets; each holds the slot most recently
       * added to that bucket, or -1, and objectNumber gives each slot's successor in its chain.
       */
      private static int[]                    hash2obj;                     
      private static int[]                    objectNumber;                 
      private static Object[]                 listenedObjects;              
      private static Vector[]                 listeners;                    
      /**
       * Number of slots handed out so far; cleared slots still count until cleanup compacts the
       * tables.
       */
      private static int                      countObject;                  
      private static Object synchro;
      static {
         // The constructor runs only for its side effects of filling the static tables and
         // starting the cleaner; the instance is not kept.
         new ReplicaMessageDispatcher();
         synchro= new Object();
      }

    /**
     * initialize the weak reference reflection and the tables
	 * start cleaner task
     */
    private ReplicaMessageDispatcher()
    {
        try {
            weak   = Class.forName("java.lang.ref.WeakReference");
			weakcst= weak.getConstructor(new Class[]{classForName("java.lang.Object")});
            weakget= weak.getMethod("get");
        } catch (Exception e) {
            e.printStackTrace();
        }
		
		hash2obj = new int[101];
		for(int i=0; i<hash2obj.length; i++)
			hash2obj[i] = -1;
		
		objectNumber = new int[100];
		for(int i=0; i<objectNumber.length; i++)
			objectNumber[i] = -1;
		
		listenedObjects = (Object[]) Array.newInstance(weak, 100);
		
		listeners = new Vector[100];
		
		countObject = 0;
		
		MessageCleaner cleaner = new MessageCleaner();
		Thread t = new Thread((Runnable) cleaner);
		t.setName("cleaner");
		t.setDaemon(true);
		t.start();
    }

    /**
     * Registers obs on obj, creating obj's slot on first use; adding the same listener twice
     * stores two entries, and removeListener drops both.
     */
    protected static void
    addListener(IReplicaListener obs, Object obj)
    {
		synchronized(synchro)
		{
		   Vector tmp = getReference(obj);
		   if(tmp == null)
		   {		
			  tmp = putReference(obj);
		   }
	
		   try
		   {
			  // Stored as a weak reference, so a listener that nothing else holds can be
			  // collected, after which notifyEvent skips it.
			  tmp.addElement( weakcst.newInstance( new Object[]{obs} ) );
		   }
		   catch (Exception e)
		   {
			  e.printStackTrace();
		   }
		}
    }

   /**
    * remove a listener registered on an object.
    */
   protected static void
   removeListener(IReplicaListener obs, Object obj)
   {
	   synchronized(synchro)
	   {
		Vector tmp = getReference(obj);
		if(tmp == null)
		{		
			return;
		}
	
	
		try
		{
			// Walks backwards so that removeElementAt does not shift entries not yet checked;
			// every entry whose referent is obs by identity is removed.
			for(int i=tmp.size()-1; i>=0; i--)
			{
			Object rf = tmp.elementAt(i);
			if( weakget.invoke( rf, null ) == obs )
			{
			tmp.removeElementAt(i);
			}
			}
		}
		catch (Exception e)
		{
		e.printStackTrace();
		}
	   }
   }

   /**
    * notify the listeners registered on an object.
    */
   protected static void
   notifyEvent(Object obj, int eventID, int state)
   {
	   // Calls fireEvent on each live listener of obj in registration order; an unknown obj does
	   // nothing, and listeners run while synchro is held.
	   synchronized(synchro)
	   {
		Vector tmp = getReference(obj);
		if(tmp == null)
		{		
			return;
		}
	
	
		try
		{
			Enumeration e = tmp.elements();
			while( e.hasMoreElements() )
			{
			Object rf = e.nextElement();
			IReplicaListener l = (IReplicaListener) weakget.invoke( rf, null );
			if(l != null)
				l.fireEvent( obj, eventID, state );
			}
		}
		catch (Exception e)
		{
		e.printStackTrace();
		}
	   }
   }
   
   /**
    * First clears every slot whose watched object was collected and counts the live ones, then
    * compacts the tables when many slots are dead.
    */
   protected static void
   cleanup()
   {
	   if(mon.isTracing(5))
			mon.traceText("ReplicaMessageDispatcher::cleanup");
	
		int count = 0;
		synchronized(synchro)
		{
			try
			{
				for(int i=0; i< countObject; i++)
				{
					if( listenedObjects[i] != null )
					{
						if(weakget.invoke(listenedObjects[i], null) == null)
						{
							listenedObjects[i] = null;
							listeners[i] = null;
						}
						else
							count++;
					}
				}
		
				//Check if we suppress too much
				if(countObject > 100 && count < countObject/2)
				{
					// Compaction runs only past 100 slots with fewer than half live: with 300
					// slots and 40 live, newSize is max(100, 80) = 100, while 160 live of 300
					// leaves the tables as they are.
					int newSize = Math.max(100, count*2);
					
					Object[]  oldListenedObjects = listenedObjects;
					Vector[]  oldListeners = listeners;
					int old_countObject  = countObject;
		
					// The hash table is rebuilt from scratch because slot numbers change when the
					// live slots are packed to the front.
					hash2obj = new int[101];
					for(int i=0; i<hash2obj.length; i++)
						hash2obj[i] = -1;
			
					objectNumber = new int[newSize];
					for(int i=0; i<objectNumber.length; i++)
						objectNumber[i] = -1;
			
					listenedObjects = (Object[]) Array.newInstance(weak, newSize);
					
					listeners = new Vector[newSize];
					
					countObject = 0;
					
					for(int i=0; i< old_countObject; i++)
					{
						if( oldListenedObjects[i] != null )
						{
							Object rf = weakget.invoke( oldListenedObjects[i], null );
							if(rf != null)
							{
								putReference( rf );
								// putReference has just appended the object at countObject-1 with
								// an empty vector, which is replaced by the old listener vector so
								// that registrations survive.
								listeners[countObject-1] = oldListeners[i];
							}
						}
					}
					
					if(mon.isTracing(5))
						mon.traceText("ReplicaMessageDispatcher new size "+countObject+" old "+old_countObject);
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
   }
   
   /**
    * Returns obj's listener vector, matched by identity, or null when obj has no slot or the
    * lookup throws; it reads the shared tables, so the callers here hold synchro.
    */
   public static Vector
   getReference(Object obj)
   {
	   try
	   {
		   //Use system hashcode
		   int code = (System.identityHashCode(obj) & 0x7fffffff) % (hash2obj.length );
	 
		   //Search in hash table
		   int next = hash2obj[code];
		   while(next >= 0)
		   {   	
			   // Cleared slots stay linked in their chain, so a null slot is skipped rather than
			   // ending the search.
			   if(   listenedObjects[next] != null
				  && weakget.invoke( listenedObjects[next], null ) == obj)
				   return listeners[next];
			   next = objectNumber[next];
		   }
   
	   }
	   catch (Exception e)
	   {
	      e.printStackTrace();
	   }
	   
	   return null;
   }

   /**
    * Appends a new slot for obj with an empty listener vector and links it at the head of its
    * bucket, without checking for an existing slot; addListener looks it up first.
    */
   public static Vector
   putReference(Object obj)
   {
	   try
	   {
		   //Resize the vectors
		   if( countObject == listenedObjects.length)
		   {
			   //listenedObjects
			   Object[] temp = listenedObjects;
			   // When the arrays are full, all three slot arrays double, for example from 100 to
			   // 200, and the new objectNumber cells are set to -1.
			   listenedObjects = (Object[]) Array.newInstance(weak, countObject*2);
			   System.arraycopy(temp, 0, listenedObjects, 0, countObject);
			   
			   //listeners
			   Vector[] temp2 = listeners;
			   listeners = new Vector[countObject*2];
			   System.arraycopy(temp2, 0, listeners, 0, countObject);
			   
			   //objectNumber
			   int[] temp3 = objectNumber;
			   objectNumber = new int[countObject*2];
			   System.arraycopy(temp3, 0, objectNumber, 0, countObject);
			   for(int i=countObject; i<countObject*2; i++)
				   objectNumber[i] = -1;
		   }
		   
		//Add entry
		 listenedObjects[countObject] = weakcst.newInstance( new Object[]{obj} );
		 listeners[countObject] = new Vector(2);
		   
		 //Use system hashcode
		 int code = (System.identityHashCode(obj) & 0x7fffffff) % (hash2obj.length );
	 
		 //Add the object in the table
		 objectNumber[countObject] = hash2obj[code];
		 // For example, an identity hash of 205 gives 205 % 101 = 3, so this slot becomes the head
		 // of bucket 3 and the previous head becomes its successor.
		 hash2obj[code] = countObject;
		   
		 //Update the number of object
		 countObject++;
	 
		 //Return a vector.
		 return listeners[countObject-1];		   
	   }
	   catch (Exception e)
	   {
	      e.printStackTrace();
	   }
	   
	   return null;
   }

   /**
    * Task that regularly removes the objects no longer referenced.
    */
   public class MessageCleaner implements Runnable
   {
      /**
       * clean the tables every second
       */
      public void run()
      {
         try {
            while (true) {
                // Sleeps before each pass; any throwable ends the loop, and with it all later
                // cleanup.
                Thread.sleep(1000);
                cleanup();
            }
         } catch (Throwable e) {
            e.printStackTrace();
         }
      }
   }
   
   //============================================ Reflection  =============================================
	static Class objectClass;

	
	static Class classForName(String name) {
	return objectClass != null?objectClass:(
			   objectClass = _classForName("java.lang.Object"));
	}
	  	
	static Class _classForName(String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException x) {
		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
	}
	}
}
