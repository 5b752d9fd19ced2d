/*
 * Stand-in for ilog.views.IlvManagerView of ILOG JViews: an AWT container showing the objects
 * of a manager. It keeps the settings the calls give and paints nothing of the graph.
 */
package ilog.views;

import java.awt.Color;
import java.awt.Container;
import java.util.Stack;

public class IlvManagerView extends Container
{
    private IlvManager _manager;
    private IlvTransformer _transformer;
    private Color _ghostColor;
    private Color _xorColor;
    private boolean _autoFit;
    private boolean _keepAspectRatio;
    private boolean _antialiasing;
    private boolean[] _hiddenLayers;
    private Stack _interactors = new Stack();

    public IlvManagerView(IlvManager manager, IlvTransformer transformer)
    {
        _manager = manager;
        _transformer = transformer != null ? transformer : new IlvTransformer();
        _hiddenLayers = new boolean[manager.getLayersCount() + 1];
    }

    public IlvManager getManager()
    {
        return _manager;
    }

    public void setDefaultGhostColor(Color color)
    {
        _ghostColor = color;
    }

    public void setDefaultXORColor(Color color)
    {
        _xorColor = color;
    }

    public void setAutoFitToContents(boolean autoFit)
    {
        _autoFit = autoFit;
    }

    public void setKeepingAspectRatio(boolean keep)
    {
        _keepAspectRatio = keep;
    }

    public void setAntialiasing(boolean antialiasing)
    {
        _antialiasing = antialiasing;
    }

    /** Shows or hides one layer of the manager in this view. */
    public void setVisible(int layer, boolean visible)
    {
        if (layer >= 0 && layer < _hiddenLayers.length)
            _hiddenLayers[layer] = !visible;
    }

    /** Makes the interactor the current one of the view. */
    public void pushInteractor(IlvManagerViewInteractor interactor)
    {
        // Only stacks the interactor, which never receives the view's mouse or keyboard events,
        // whereas in JViews the pushed interactor receives them.
        _interactors.push(interactor);
    }
}
