package com.lanvebex.PPRNBbase.interfaces;

/**
 * Interface which is callable in order to honor key PPR navigation calls: activate or activate again.
 */
public interface PPRActivateIF
{
    /**
     * Activates the object.
     */
    void activate();
    
    /**
     * Activates the object again.
     */
    void activateAgain();
}
