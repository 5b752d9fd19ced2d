package com.lanvebex.pprgenericws;

import com.lanvebex.catjwsinfra.catjwsitype.Holder;
import com.lanvebex.pprgenericws.pprreplica.Replica;

/**
 * ReplicaHolder class implementation
 */
@SuppressWarnings("serial")
public class ReplicaHolder implements Holder 
{
    /**
     * Default constructor for the class ReplicaHolder.
     */
    public ReplicaHolder() {

    }

    /**
     * Constructor for the class ReplicaHolder with the parameter Replica
     * @param Replica
     */
    public ReplicaHolder(Replica Replica) {

        // The field is public, so it can be read or replaced directly as well as through the
        // accessors.
        _Value = Replica;
    }

    /**
     * Getter for the attribute _Value
     * 
     * @return Replica The value of the field
     */
     public Replica getValue() {

          // Null until a Replica is given through the constructor, the setter or the field.
          return _Value;
    }

    /**
     * Setter for the attribute _Value
     *
     * @param Replica The value to set
     */
     public void setValue(Replica Replica) {

         _Value = Replica;
    }

    /**
     * the value that this bean manages
     */
    public Replica _Value;


}
