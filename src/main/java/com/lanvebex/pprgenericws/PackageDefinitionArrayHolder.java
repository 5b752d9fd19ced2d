package com.lanvebex.pprgenericws;

import com.lanvebex.catjwsinfra.catjwsitype.Holder;

/**
 * This class describes the array of element: PackageDefinition
 */

@SuppressWarnings("serial")
public class PackageDefinitionArrayHolder implements Holder 
{
    /**
     * constructor for the class PackageDefinitionArrayHolder
     *
     */
    public PackageDefinitionArrayHolder() {

    }

    /**
     * constructor for the class PackageDefinitionArrayHolder
     *
     * @param val The array for this bean
     */
    public PackageDefinitionArrayHolder(PackageDefinition[] val) {

        // The array is kept by reference, not copied.
        value = val;
    }

    /**
     * Getter for the attribute value
     * 
     * @return PackageDefinition[] The value of the field
     */
     public PackageDefinition[] getValue() {

          // Null when the no-argument constructor was used and no value was set; the public field
          // can also be read or replaced directly, bypassing these accessors.
          return value;
    }

    /**
     * Setter for the attribute value
     *
     * @param val The value to set
     */
     public void setValue(PackageDefinition[] val) {


         value = val;
    }

    /**
     * The array of values for this bean
     */
     public PackageDefinition[] value;

}
