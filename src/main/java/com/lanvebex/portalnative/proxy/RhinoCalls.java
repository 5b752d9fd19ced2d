/*
 * Evaluates a proxy auto-config script with Rhino and returns the string that its FindProxyForURL
 * function gives for a URL. A fresh context is set up so that scripts can see no Java class. The
 * PACFunctions helpers are bound into a new scope, and a JavaScript shExpMatch is defined before
 * the script runs. Null is returned when the function is missing or when any step throws.
 */
package com.lanvebex.portalnative.proxy;

import java.net.URL;

import org.mozilla.javascript.ClassShutter;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptableObject;

public class RhinoCalls
{
  public static String findProxyForURL(URL url, String pacFile)
  {
    try
    {
      Context cx = Context.enter();
      Context.ClassShutterSetter shutterSetter = cx.getClassShutterSetter();
      if (shutterSetter != null)
      {
        // Returning false for every name blocks scripts from reaching any Java class.
        shutterSetter.setClassShutter(new ClassShutter()
        {
          public boolean visibleToScripts(String className)
          {
            return false;
          }
        });
      }
      ScriptableObject scope = (ScriptableObject)cx.initStandardObjects(null);

      // DONTENUM keeps the helpers out of for-in enumeration over the global scope.
      scope.defineFunctionProperties(PACFunctions.JS_FUNCTIONS, PACFunctions.class,
          ScriptableObject.DONTENUM);

      // The helper turns a glob into an anchored, case-insensitive regex, so "*.example.com"
      // becomes "^.*\.example\.com$". It is evaluated before the PAC script, so a shExpMatch that
      // the script defines itself replaces it.
      if (JS_SHEXPMATCH_FUNCTION != null)
        cx.evaluateString(scope, JS_SHEXPMATCH_FUNCTION, "additional", 1, null);
      cx.evaluateString(scope, pacFile, "AutoProxy", 1, null);

      // execute FindProxyForURL
      Object fpo = scope.get("FindProxyForURL", scope);
      if (fpo instanceof org.mozilla.javascript.Function)
      {
        org.mozilla.javascript.Function fpj = (org.mozilla.javascript.Function)fpo;
        String urlStr = url.toString();
        String host = url.getHost();
        Object[] args = { urlStr, host };
        Object result = fpj.call(cx, scope, scope, args);
        String proxy = cx.toString(result);
        Context.exit();
        return proxy;
      }
      if (ProxyConfiguration.debugMode) System.out.println(" - javascript function 'FindProxyForURL' is undefined.");
      Context.exit();
    }
    catch (Throwable t)
    {
      if (ProxyConfiguration.debugMode)
      {
        System.out.println("ProxyConfiguration.findProxyForURL() ERROR:");
        t.printStackTrace();
      }
    }
    return null;
  }

  /* JavaScript implementation of the PAC helper shExpMatch */
  private static final String JS_SHEXPMATCH_FUNCTION =
    "function shExpMatch(text, pattern) {\n" +
    "  var tmp = pattern;\n" +
    "  tmp = tmp.replace(/\\./g, \"\\\\.\");\n" +
    "  tmp = tmp.replace(/\\*/g, \"\\.\\*\");\n" +
    "  var rexp = new RegExp(\"^\" + tmp + \"$\", \"gi\");\n" +
    "  var result = rexp.test(text);\n" +
    "  return result;\n" +
    "}\n";

}
