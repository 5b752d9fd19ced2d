package com.lanvebex.catjsystem;

import java.util.EmptyStackException;
import java.util.Stack;
import java.util.Vector;

// -------------------------------------------------------------------------
// Class definition
// -------------------------------------------------------------------------

/**
 * <b>Role :</b>
 * Manager to program a timeout and to execute a predifned method when the timeout is expired.
 * The method to invoke is defined by the CATIAlarmListener.
 * <p>
 */
public class CATAlarmManager
{
  // -----------------------------------------------------------------------
  // Constructors
  // -----------------------------------------------------------------------

  // constructor
  private CATAlarmManager ()
  {
    // The alarm thread only orders and detects expirations and hands listeners to the workers, so
    // a slow listener does not hold up detecting other expirations.
    alarmThread = new AlarmThread ();
    alarmThread.setName ("CATAlarmManager");
    // Daemon threads, so pending alarms do not keep the JVM alive.
    alarmThread.setDaemon (true);
    alarmThread.setPriority (Thread.MAX_PRIORITY);
    alarmThread.start ();

    // With NBWORKING workers, at most four listeners run at the same time; further expired
    // listeners wait in workingStack.
    for (int i=0;i<NBWORKING;i++)
    {
      workers[i] = new AlarmWorker ();
      workers[i].setName ("CATAlarmWorker_" + i);
      workers[i].setDaemon (true);
      workers[i].start ();
    }
  }

  // -----------------------------------------------------------------------
  // Public methods
  // -----------------------------------------------------------------------

  /**
   * Request a timeout.
   * @param iDelay  The delay before time out in milliseconds.
   * @param iClient The CATIAlarmListener to invoke when time out is expired.
   */
  public void create (long iDelay, CATIAlarmListener iClient)
  {
    // No tracing done in a time out service !

    // a non positive value means no timeout
    if( iDelay > 0 )
    {
      // Alarm objects are recycled through alarmStack; a new one is made only when the pool is
      // empty.
      Alarm alarm;

      try
      {
        alarm = (Alarm) alarmStack.pop();
      }
      catch( EmptyStackException ese )
      {
        alarm = new Alarm ();
      }

      alarm.client = iClient;
      // Absolute deadline in milliseconds, e.g. a delay of 200 at time 1000 gives 1200.
      alarm.expirationTime = iDelay + System.currentTimeMillis();

      // insert the alarm into the waiting tree
      synchronized ( waitingQueue )
      {
        // The queue stays sorted by descending expirationTime, so the last element always expires
        // first and the alarm thread only reads that one.
        if( !waitingQueue.isEmpty () )
        {
          // dichotomic search of alarm in waiting queue
          int low=0;
          int high=waitingQueue.size()-1;

          while( low <= high )
          {
            int mid = (low + high) >> 1; // high + low is always positive
            Alarm midAlarm = (Alarm) waitingQueue.elementAt ( mid );
            // cmp > 0 means mid expires later, so the new alarm belongs further toward the end.
            long cmp = midAlarm.expirationTime - alarm.expirationTime;

            if( cmp > 0 )
              low = mid + 1;
            else if( cmp < 0 )
              high = mid - 1;
            else
            {
              // On an equal deadline the new alarm goes before the existing one, which shifts one
              // place toward the end and so still fires first.
              waitingQueue.insertElementAt ( alarm, mid );
              return;
            }
          }

          // low is the insertion point that keeps the descending order; index size()-1 means the
          // new alarm is now the earliest.
          waitingQueue.insertElementAt ( alarm, low );

          // Awaken alarmThread only if the new alarm will be the next to expire
          if( low == waitingQueue.size()-1 )
            waitingQueue.notify();
        }
        else
        {
          waitingQueue.addElement ( alarm );
          // First alarm in an empty queue: wakes the alarm thread from its untimed wait.
          waitingQueue.notify();
        } // end if
      } // end synchronized
    } // end if
    else
    {
      // The method is supposed to quickly execute by its own.
      // Cross fingers, no trace added...

      iClient.alarm();
    } // end if
  } // end create

  // -----------------------------------------------------------------------
  // Private methods
  // -----------------------------------------------------------------------

  private static final int NBWORKING= 4;
  /**
   * Guarded by its own monitor, which the alarm thread also waits on.
   */
  private Vector waitingQueue = new Vector ();
  private Stack  alarmStack   = new Stack ();

  // to execute the alarm method
  private Stack workingStack  = new Stack ();
  private AlarmWorker workers[]= new AlarmWorker [NBWORKING];
  private AlarmThread alarmThread;
  /**
   * Counts ignored interruptions; an interruption never stops a thread here.
   */
  private static int _nbInterrupted = 0;

  /**
   * Blocks until a listener is available. Returns null only when something throws, e.g.
   * synchronizing on workingStack after cleanup has set it to null.
   */
  private CATIAlarmListener getWork ()
  {
      try{
          for ( ; true; )
          {
              synchronized ( workingStack )
              {
                  try
                  {
                      // pop takes the last element and the alarm thread inserts at index 0, so
                      // listeners run in expiry order.
                      return (CATIAlarmListener) workingStack.pop ();
                  }
                  catch ( EmptyStackException ese )
                  {
                      try
                      {
                          workingStack.wait ();
                      }
                      catch ( InterruptedException ie )
                      {
                          _nbInterrupted++;
                      }
                  } // end catch
              } // end synchronized
          } // end for
      }catch(Throwable te){}
      return null;
  }

  // -----------------------------------------------------------------------
  // Static methods
  // -----------------------------------------------------------------------

  /**
   * fetch a single instance of the object. There is one instance for the
   * client process and one for the server process.
   */
    public static CATAlarmManager getInstance()
    {
        // Lazily creates one manager per side, chosen by isInServer(); each manager owns its own
        // threads.
        if ( CATUtilities.isInServer() )
        {
            if ( _serverAlarmManager == null )
            {
                _serverAlarmManager = new CATAlarmManager();
            }

            return _serverAlarmManager;
        }
        else
        {
            if ( _clientAlarmManager == null )
            {
                _clientAlarmManager = new CATAlarmManager();
            }

            return _clientAlarmManager;
        }
    }

  // Stops the alarm and worker threads of the client and server managers
  public static void stopAllThreads()
  {
    if( _clientAlarmManager != null )
      _clientAlarmManager.cleanup();

    if ( _serverAlarmManager != null )
      _serverAlarmManager.cleanup();
  }

  private void cleanup()
  {
    // The flags are set before the notifyAll calls below, so woken threads see them and leave
    // their loops.
    alarmThread.stopProcessing();
    for ( int i=0;i<NBWORKING;i++ )
        workers[i].stopProcessing();

    synchronized ( waitingQueue )
    {
       waitingQueue.notifyAll();
       // After this, any synchronized block on the queue throws, which ends threads that missed
       // the flag.
       waitingQueue = null;
    }

    synchronized ( workingStack )
    {
       workingStack.notifyAll();
       workingStack = null;
    }

    try
    {
      // Waits for every thread to exit; a listener still running in a worker delays this.
      alarmThread.join();
    }catch ( InterruptedException ie ){
      _nbInterrupted++;
    }

    for ( int i=0;i<NBWORKING;i++ )
        try
        {
          workers[i].join();
        }catch ( InterruptedException ie ){
            _nbInterrupted++;
        }
    }

  // Singleton pour le processus client
  private static CATAlarmManager _clientAlarmManager = null;

  // Singleton pour le processus serveur
  private static CATAlarmManager _serverAlarmManager = null;

  // -----------------------------------------------------------------------
  // Internal classes
  // -----------------------------------------------------------------------

  public static class Alarm
  {
    public long expirationTime;
    public CATIAlarmListener client;

    public Alarm()
    {
    }
  }

  public class AlarmWorker extends Thread
  {
    private boolean stopping;

    public void stopProcessing()
    { stopping = true; }

    public void run()
    {
      for (;!stopping;)
      {
          CATIAlarmListener work = getWork ();
          // getWork returns null once the manager has been cleaned up
          if ( work != null )
          {
             // Checked again so that work fetched after stopProcessing is dropped rather than run.
             if (!stopping)
             try
             {
                work.alarm ();
             }catch ( Throwable t ){
               // A failing listener is printed and swallowed so the worker keeps serving.
               t.printStackTrace ();
             } // end catch
          } // end if
      } // end for
    } // end run
  } // end AlarmWorker

  // -----------------------------------------------------------------------

  public class AlarmThread extends Thread
  {
    private boolean stopping;

    public void stopProcessing()
    { stopping = true; }

    public void run()
    {
      try{
          for ( ; true ; )
            {
                Alarm workingAlarm = null;

                synchronized ( waitingQueue )
                {
                    if( waitingQueue.isEmpty() )
                    {
                        try
                        {
                            waitingQueue.wait ();
                        }
                        catch ( InterruptedException ie )
                        {
                            _nbInterrupted++;
                        }
                    } // end if

                    // Checked after every wake-up, so the notifyAll from cleanup ends the thread.
                    if( stopping )
                        return;

                    if( waitingQueue.isEmpty() )
                        continue;

                    int i= waitingQueue.size() - 1;
                    Alarm alarm = (Alarm) waitingQueue.elementAt ( i );
                    // e.g. a deadline of 1200 at time 1000 gives a 200 ms wait; the loop then
                    // rereads the tail because create may have inserted an earlier alarm and
                    // notified.
                    long timeout= alarm.expirationTime - System.currentTimeMillis();
                    if( timeout <= 0 )
                    {
                        // Pop first expiring alarm
                        waitingQueue.removeElementAt ( i );
                        workingAlarm = alarm;
                    }
                    else
                    {
                        // Wait until alarm expircation
                        alarm = null;

                        try
                        {
                            // Should awaken on process termination notification
                            waitingQueue.wait ( timeout );
                        }
                        catch ( InterruptedException ie )
                        {
                            _nbInterrupted++;
                        } // end catch
                    } // end if
                } // end synchronized

                // work to do
                if (workingAlarm != null)
                {
                    // The hand-over happens outside the waitingQueue lock, so create is not
                    // blocked by the workers.
                    synchronized ( workingStack )
                    {
                        // insert work on top of stack
                        workingStack.insertElementAt (workingAlarm.client, 0);
                        // notifyAll lets any idle worker take the listener.
                        workingStack.notifyAll ();
                    }

                    // The client is cleared before pooling, so pooled alarms hold no listener.
                    workingAlarm.client = null;
                    alarmStack.push (workingAlarm);

                } // end if alarm to handle
            } // end for
      }catch ( Throwable t ) {
        // Any throwable, including the one after cleanup nulls the queue, ends the thread here.
        System.out.println ("Thread " + Thread.currentThread().getName() +
                            " terminated");
      }
    } // end run
  } // end AlarmThread

} // end CATAlarmManager
