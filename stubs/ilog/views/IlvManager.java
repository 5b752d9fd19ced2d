/*
 * Stand-in for ilog.views.IlvManager of ILOG JViews (commercial graphics library, served by no
 * public registry): the holder of the graphic objects, here only its layers count.
 */
package ilog.views;

public class IlvManager
{
    private int _layers;

    public IlvManager(int layers)
    {
        _layers = layers;
    }

    public int getLayersCount()
    {
        return _layers;
    }
}
