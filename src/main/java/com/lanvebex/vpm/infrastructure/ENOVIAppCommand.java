/*
 * Sets up one server command and reads it back, with every value keyed by name. Callers set
 * parameters before execute(), then read results with the typed getter for each result's kind, and
 * read the server messages with getMessages(). The setParameter forms declare an exception for a
 * name that is already set. The XNode setters declare no exception.
 */
package com.lanvebex.vpm.infrastructure;

import com.lanvebex.enovstreamutils.StreamableLT;
import com.lanvebex.FeatureModeler.CATSystemModule.CATIntList;
import com.lanvebex.FeatureModeler.CATSystemModule.CATStringList;
import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.DescriptionIDL;
import com.lanvebex.vpm.idl_interfaces.VPM_NlsProductTypes.BObjectKey;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infra.ENOVDefinitionAlreadyExistsException;
import com.lanvebex.vpm.infra.ENOVNoSuchDefinitionException;

import java.util.Vector;

/**
 * A command of the PLM server: named parameters are set, execute() sends it, and the named
 * results and the server messages are read back.
 */
public interface ENOVIAppCommand
{
    /**
     * Sends the command with the parameters set so far; the result getters and getMessages read
     * what this call produced.
     */
    public boolean execute();

    /** @return the server messages (ENOVIMessage) of the last execution */
    public Vector getMessages();

    /** @throws ENOVDefinitionAlreadyExistsException if the parameter is already set */
    public void setParameter(String name, Object value) throws ENOVDefinitionAlreadyExistsException;

    /**
     * The String, int and boolean overloads follow the same rule as the Object form: each name can
     * be set once.
     */
    public void setParameter(String name, String value) throws ENOVDefinitionAlreadyExistsException;

    public void setParameter(String name, int value) throws ENOVDefinitionAlreadyExistsException;

    public void setParameter(String name, boolean value) throws ENOVDefinitionAlreadyExistsException;

    /**
     * Unlike the setParameter overloads, the XNode setters declare no exception for a name that is
     * already set.
     */
    public void setXNodeParameter(String name, XNode value);

    public void setXNodeSeqParameter(String name, XNode[] value);

    /**
     * Each result getter takes the name the server gave the result; among them, only
     * getStreamableResult declares an exception for a missing name.
     */
    public XNode getXNodeResult(String name);

    public XNode[] getXNodeSeqResult(String name);

    public String getStringResult(String name);

    public String[] getStringArrayResult(String name);

    public int getIntResult(String name);

    public boolean getBooleanResult(String name);

    public DescriptionIDL[] getDescriptionSeqResult(String name);

    public BObjectKey[] getBObjectKeySeqResult(String name);

    public CATIntList getIntListResult(String name);

    public CATStringList getStringListResult(String name);

    /** @throws ENOVNoSuchDefinitionException if the server gave no such result */
    public StreamableLT getStreamableResult(String name) throws ENOVNoSuchDefinitionException;
}
