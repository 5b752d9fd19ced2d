/*
 * Serializable single effectivity condition; its date, range and specification arrays start empty
 * and its milestone names and expression start as empty strings, so the kinds a condition does not
 * use stay non-null. Effectivity.validatedEffectivity checks its date and range arrays.
 */
package com.lanvebex.vpm.idl_interfaces.VPM_Config;

import com.lanvebex.vpm.idl_interfaces.VPM_ConfigTypes.DateValue;
import com.lanvebex.vpm.idl_interfaces.VPM_ConfigTypes.RangeValue;

/**
 * One condition of an effectivity: dates, ranges or specifications ("category|specification"),
 * or a milestone interval; with specifications, EndMileStoneName "FALSE" negates them.
 */
public final class NormalValue implements java.io.Serializable
{
    public DateValue[] optionalDate = new DateValue[0];
    public RangeValue[] optionalRange = new RangeValue[0];
    public String[] optionalSpec = new String[0];
    public String StartMileStoneName = "";
    public String EndMileStoneName = "";
    public String Expression = "";

    public NormalValue()
    {
    }

    /**
     * Arrays are stored by reference as passed; a null array is later skipped by the validation
     * loops rather than failing.
     */
    public NormalValue(DateValue[] optionalDate, RangeValue[] optionalRange, String[] optionalSpec, String startMileStoneName,
            String endMileStoneName, String expression)
    {
        this.optionalDate = optionalDate;
        this.optionalRange = optionalRange;
        this.optionalSpec = optionalSpec;
        StartMileStoneName = startMileStoneName;
        EndMileStoneName = endMileStoneName;
        Expression = expression;
    }
}
