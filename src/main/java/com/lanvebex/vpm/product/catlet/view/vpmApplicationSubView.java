/*
 * Base class for sub-views: they receive the model's property changes through propertyChange and
 * must release their listeners in cleanup().
 */
package com.lanvebex.vpm.product.catlet.view;

import java.beans.PropertyChangeListener;

/**
 * A sub-view of a PLM desktop application: it listens to the application's model and releases
 * its listeners when the application closes it.
 */
public abstract class vpmApplicationSubView implements PropertyChangeListener
{
    public vpmApplicationSubView()
    {
    }

    public abstract void cleanup();
}
