package com.lanvebex.pprdispatcherjclient.pprdjcservices;

import com.lanvebex.catweb.base.catlet.model.CATFactoryIDL;

/**
 * Interface which has to be implemented to use the auto narrower.
 * 
 * Automatic narrower gives to the user the corba object already narrowed to
 * the correct type.
 */
public interface CorbaNarrower {
    /**
     * Creates an object from the given factory and narrows it to its
     * concrete type.
     * 
     * @param factory
     *            The factory used to create the object
     */
    public Object create_from_factory(CATFactoryIDL factory);
}
