package com.lanvebex.com.udclient;

public class CATUDAccessFactory
{
    static CATUDAccess _UDAccess;

    public CATUDAccessFactory (){
    }

    /**
     *  Create a new internal CATUDAccess Object and return a reference to it
     */
    public CATIUDAccess getUDAccess ()
    {
        // Every call creates a fresh instance and overwrites the static field. Earlier instances
        // keep working for whoever holds them.
        _UDAccess = new CATUDAccess();

        return _UDAccess;
    }
}
