package com.lanvebex.catjsystem.catjsyclassloader;

import com.lanvebex.v5jsystem.v5jsyloader.V5UrlClassLoader;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * This class can be used in the java app as starting class. <br>
 * It will take <i>MainClass</i> property to know the real application to start.
 * The <i>MainClass</i> class is loaded through the class loader created by V5UrlClassLoader.
 * Then once the class has been found, its static main method will be invoked.
 */
public final class CATJavaStart
{
   /**
    * Constructor
    * @param args the arguments passed on to the main method of the application
    */
   public CATJavaStart(String args[])
    {
        
        // Look for the application to run.
        String mainClassName = System.getProperty("MainClass");
        if (mainClassName == null)
        {
            // No MainClass property ---> exit and "invite" to use the MainClass property
            System.out.println("CATJadStart Error: no MainClass specified. Please use the java param: MainClass=[classname]");
            System.exit(-1);
        }
        
        Class mainClass = null;
        try 
        {
            V5UrlClassLoader cl = new V5UrlClassLoader();
            ClassLoader clMain = cl.createClassLoader();
            // Loading through the created loader makes the application's classes resolve through
            // it rather than through the loader of this class.
            mainClass = clMain.loadClass(mainClassName);
        }
        catch (ClassNotFoundException cnf) 
        {
            System.out.println("CATJadStart Error: class [" + mainClassName + "] not found.");
            cnf.printStackTrace();
            System.exit(-1);
        }
        catch (Throwable e) 
        {
            System.out.println("CATJadStart Error loading class [" + mainClassName + "].");
            e.printStackTrace();
            System.exit(-1);
        }

        try 
        {
            // Search main method
                Method meths[] = mainClass.getMethods();
                int s;
                // getMethods returns public methods, inherited ones included; the first static one
                // named main is taken.
                for (s=0; s<meths.length; s++) 
                {
                    if (Modifier.isStatic(meths[s].getModifiers()) &&
                        meths[s].getName().compareTo("main") == 0) break;
                }
            // s equals meths.length only when no static method named main was found.
            if (s == meths.length) 
            {
                // No main method on the main class --> exit
                System.out.println("CATJadStart Error: no main() method on [" + mainClassName + "].");
                System.exit(-1);
            }
            
            // Get the list of arguments and call the main method of the application.
            Object margs[] = new Object[1];
            // The String array is wrapped in a one-element Object array so invoke passes it as
            // main's single parameter instead of spreading its elements as separate arguments.
            margs[0] = args;
            // The receiver is null because only a static method passes the search.
            meths[s].invoke(null, margs);
        }
        catch (IllegalAccessException iae) 
        {
            System.out.println("CATJadStart Error: IllegalAccessException on [" + mainClassName + ".main()].");
            iae.printStackTrace();
            System.exit(-1);
        }
        catch (InvocationTargetException ite) 
        {
            System.out.println("CATJadStart Error: InvocationTargetException in [" + mainClassName + ".main()].");
            // Print the exception thrown inside main, which the InvocationTargetException only
            // wraps.
            ite.getTargetException().printStackTrace();
            System.exit(-1);
        }
  }
  
  /**
   * Starts the application named by the <i>MainClass</i> property.
   */
  public static void main(String args[])
  {
        new CATJavaStart(args);
  }
}
