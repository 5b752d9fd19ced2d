/*
 * Stand-in for ilog.views.IlvTransformer of ILOG JViews: the view transformation (identity here).
 */
package ilog.views;

public class IlvTransformer
{
}
