/*
 * Walks every condition of an effectivity table and rejects inverted date or range intervals,
 * leaving open ends and all other fields unchecked.
 */
package com.lanvebex.vpm.idl_interfaces.VPM_Config;

import com.lanvebex.vpm.idl_interfaces.VPM_ConfigTypes.DateValue;
import com.lanvebex.vpm.idl_interfaces.VPM_ConfigTypes.RangeValue;

/**
 * Checks effectivities before they are sent to the server.
 */
public class Effectivity
{
    /**
     * @throws IllegalArgumentException for a date or range interval that ends before it starts
     */
    public void validatedEffectivity(NormalValue[][] effectivity)
    {
        // A null table or a null row is skipped, so null input passes without error.
        for (int i = 0; effectivity != null && i < effectivity.length; i++)
        {
            for (int j = 0; effectivity[i] != null && j < effectivity[i].length; j++)
            {
                NormalValue v = effectivity[i][j];
                for (int k = 0; v.optionalDate != null && k < v.optionalDate.length; k++)
                {
                    DateValue d = v.optionalDate[k];
                    // -1 marks an open end, so only two non-negative bounds are compared; e.g.
                    // StartDate 100 with EndDate 50 throws, while StartDate 100 with EndDate -1
                    // passes.
                    if (d.StartDate >= 0 && d.EndDate >= 0 && d.EndDate < d.StartDate)
                        throw new IllegalArgumentException("date interval ends before it starts");
                }
                for (int k = 0; v.optionalRange != null && k < v.optionalRange.length; k++)
                {
                    RangeValue r = v.optionalRange[k];
                    // Same rule for serial ranges: 5 to 3 throws, while 5 to -1 or -1 to 3 passes.
                    if (r.StartRange >= 0 && r.EndRange >= 0 && r.EndRange < r.StartRange)
                        throw new IllegalArgumentException("range ends before it starts");
                }
            }
        }
    }
}
