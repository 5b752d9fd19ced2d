package com.lanvebex.catweb.base.util;

import java.util.Vector;

/**
 * Handles a pool of threads to execute quickly your runnable's run method.
 */
public class ThreadsPool {

	private int minCapacity;
	private int maxCapacity;
	private int currentNumber;
	private int freeNumber;
	
	//List of the threads created
	private Vector threadsList;
	
	//Stack of sleeping Runnable's
	private RunnableStack stack;
	
	private static ThreadsPool instance;
	
	/**
	 * Default pool of 1 to 10 threads, built on first use.
	 */
	public static ThreadsPool getInstance() {
		if (instance == null) instance = new ThreadsPool(1,10);
		return instance;
	}

	/**
	 * Create a ThreadsPool with the given minimum and maximum number of threads.
	 */
	public ThreadsPool(int mMinCapacity, int mMaxCapacity) {
		super();
		
		// Bounds are clamped: a negative minimum becomes 0 and the maximum never falls below the
		// minimum, e.g. (3, 1) gives 3 to 3 threads.
		if (mMinCapacity < 0) mMinCapacity = 0;
		if (mMaxCapacity < mMinCapacity) mMaxCapacity = mMinCapacity;
		
		minCapacity = mMinCapacity;
		maxCapacity = mMaxCapacity;
		
		stack = new RunnableStack();
		currentNumber = 0;
		freeNumber = 0;
		threadsList = new Vector();
		
		//Create initial threads
		for (int i = 0; i < minCapacity; i++) {
			PooledThread t = new PooledThread();
			threadsList.addElement(t);
			currentNumber++;
			freeNumber++;
			t.start();
		}
	}
	
	//Sub Class used to implement the thread pool
	private class PooledThread extends Thread {
		
		public void run() {
		
			while (true) {
				try {
					
					// Blocks until a runnable is queued.
					Runnable r = stack.unstackRunnable();
					//Stack is corrupted, stop the thread
					if (r == null) break;
					
					//Execute
					synchronized (stack) {
						// The stack monitor guards the counters, which executeRunnable also
						// changes.
						freeNumber--;
					}
					r.run();
					synchronized (stack) {
						freeNumber++;
					}
				}
				catch (Exception e) {break;}
			}
			
			//Thread is terminated ... free it
			synchronized (stack) {
				threadsList.removeElement(this);
				currentNumber--;
			}
		}
	}

	/**
     * Executes the specified Runnable within a thread in the pool.  If no thread is
     * free and the number of threads is less than <code>maxCapacity</code>, a new
     * thread is created automatically.  The Runnable is queued and begins to
     * execute as soon as a thread from the pool is available.
     */
	public synchronized void executeRunnable(Runnable run) {
		//Create new thread if no one is available and if max capacity is not reach
		if (freeNumber == 0 && currentNumber < maxCapacity) {
			// The new thread is counted free at once, so it will take the runnable queued below.
			// At maxCapacity the runnable is still queued and waits for a busy thread.
			PooledThread t = new PooledThread();
			synchronized (stack) {
				threadsList.addElement(t);
				currentNumber++;
				freeNumber++;
			}
			t.start();
		}
		
		//input the runnable in the stack
		stack.stackRunnable(run);
	}

	private class RunnableStack {
		
		private Vector runnableList = new Vector();
							
		public RunnableStack() {
			super();
		}
		
		/**
		 * Return the first Runnable to execute in the stack
		 * This method is called by all threads in the pool
		 */
		public synchronized Runnable unstackRunnable() {
			//Sleep if no runnable to execute
			while (runnableList.size() == 0) {
				// An interrupt is ignored; the thread keeps waiting while the list is empty.
				try {wait();}
				catch (InterruptedException e) {}
			}
			
			//Get the first runnable to execute in the vector
			Runnable run = null;
			try {
				// Oldest first: runnables run in the order they were queued.
				run = (Runnable) runnableList.elementAt(0);
				runnableList.removeElementAt(0);
			}
			catch (ArrayIndexOutOfBoundsException e) {
				//Don't care about that case
				//This means that the run is null
			}
			
			return run;
		}
		
		/**
		 * Add a runnable to the stack and wake up one waiting thread
		 */
		public synchronized void stackRunnable(Runnable run) {
			// Null runnables are dropped and wake no thread.
			if (run != null) {
				runnableList.addElement(run);
				// One notify per queued runnable wakes a single waiting thread.
				notify();				
			}
		}
	}
}
