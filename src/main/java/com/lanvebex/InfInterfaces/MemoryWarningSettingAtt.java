/*
 * Declares three settings, and each one has the same four operations: a getter with a same-named
 * setter overload, a Set…Lock call that takes a boolean, and a Get…Info call that takes two
 * StringHolder arguments and returns a boolean. In MemoryWarningSettingAttRMI the Info calls write
 * an admin level and a locked string into the holders' value fields. Both a native JNI
 * implementation and an RMI implementation appear in this package.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

public interface MemoryWarningSettingAtt extends SettingController
{


        public abstract boolean ActivationState()
                        throws ScriptException;
        public abstract void ActivationState(boolean iPropVal)
                throws ScriptException;
        public abstract void SetActivationStateLock(boolean iLock)
                throws ScriptException;
        public abstract boolean GetActivationStateInfo(StringHolder iAdmLevel, StringHolder iLocked)
                        throws ScriptException;



        /**
         * UsageLimit is the only int-valued setting; the other two are booleans.
         */
        public abstract int UsageLimit()
                        throws ScriptException;
        public abstract void UsageLimit(int iPropVal)
                throws ScriptException;
        public abstract void SetUsageLimitLock(boolean iLock)
                throws ScriptException;
        public abstract boolean GetUsageLimitInfo(StringHolder iAdmLevel, StringHolder iLocked)
                        throws ScriptException;



        public abstract boolean MemoryStopperState()
                        throws ScriptException;
        public abstract void MemoryStopperState(boolean iPropVal)
                throws ScriptException;
        public abstract void SetMemoryStopperStateLock(boolean iLock)
                throws ScriptException;
        public abstract boolean GetMemoryStopperStateInfo(StringHolder iAdmLevel, StringHolder iLocked)
                        throws ScriptException;


}
