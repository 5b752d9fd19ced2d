/*
 * Stand-in for ilog.views.interactor.IlvManagerMagViewInteractor of ILOG JViews: the interactor
 * of an overview that shows and moves the visible area of another view. It keeps its settings.
 */
package ilog.views.interactor;

import ilog.views.IlvManagerView;
import ilog.views.IlvManagerViewInteractor;

public class IlvManagerMagViewInteractor extends IlvManagerViewInteractor
{
    private IlvManagerView _view;
    private boolean _resizingAllowed;
    private int _drawingStyle;

    public IlvManagerMagViewInteractor(IlvManagerView view, boolean autoTranslate)
    {
        _view = view;
    }

    public void setResizingAllowed(boolean allowed)
    {
        _resizingAllowed = allowed;
    }

    public void setDrawingStyle(int style)
    {
        _drawingStyle = style;
    }
}
