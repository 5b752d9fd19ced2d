/*
 * Holds a single instance created on first use. getCfgModel is synchronized so that concurrent
 * first calls still create only one instance.
 */
package com.lanvebex.vpm.config.command.model;

/**
 * The configuration model of the session, shared by the configuration views; made on first use.
 */
public class CfgStaticModel
{
    private static CfgStaticModel model = null;

    private CfgStaticModel()
    {
    }

    public static synchronized CfgStaticModel getCfgModel()
    {
        if (model == null)
            model = new CfgStaticModel();
        return model;
    }
}
