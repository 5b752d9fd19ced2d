package com.lanvebex.vpm.infra;

/**
 * The command has no result of that name.
 */
public class ENOVNoSuchDefinitionException extends Exception
{
    public ENOVNoSuchDefinitionException(String message)
    {
        super(message);
    }
}
