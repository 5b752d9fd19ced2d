/*
 * Stand-in for ilog.views.IlvManagerViewInteractor of ILOG JViews: base of the objects that
 * handle the mouse and keyboard events of a view.
 */
package ilog.views;

public class IlvManagerViewInteractor
{
}
