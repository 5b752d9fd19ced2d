/*
 * Runs the where-used query as one server command and returns the resulting node sequence. When
 * the command fails, it shows the server messages and returns null.
 */
package com.lanvebex.vpm.singleIDL.command;

import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.idl_interfaces.WhereUsedInfo;
import com.lanvebex.vpm.infra.ENOVDefinitionAlreadyExistsException;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

/**
 * Where an object is used (command VDQ_GetWhereUsed: Param0 the object, Param1 the relations
 * to follow (WhereUsedInfo[], relation "" for all) -> Result the using objects).
 */
public class VDQ_GetWhereUsed
{
    /** @return the objects using the object, null when the server failed (its messages are shown) */
    public static XNode[] GetWhereUsed(XNode object, WhereUsedInfo[] filters) throws ENOVDefinitionAlreadyExistsException
    {
        ENOVIAppCommand cmd = ENOVAppCommandFactory.createCommand("VDQ_GetWhereUsed");
        cmd.setXNodeParameter("Param0", object);
        // The cast selects the Object overload of setParameter, so the filter array is passed as a
        // single parameter.
        cmd.setParameter("Param1", (Object) filters);
        if (!cmd.execute())
        {
            VpmUtilities.displayVPMErrorDialog(cmd.getMessages());
            // Null marks the failure, and the dialog has already been shown, so callers need not
            // report it again.
            return null;
        }
        return cmd.getXNodeSeqResult("Result");
    }
}
