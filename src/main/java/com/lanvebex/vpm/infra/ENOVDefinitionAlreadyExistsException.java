/*
 * Checked exception thrown by ENOVAppCommand.setParameter when a name is set a second time.
 */
package com.lanvebex.vpm.infra;

/**
 * A command parameter of that name is already set.
 */
public class ENOVDefinitionAlreadyExistsException extends Exception
{
    public ENOVDefinitionAlreadyExistsException(String message)
    {
        super(message);
    }
}
