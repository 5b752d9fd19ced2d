/*
 * Mutable query holder read by PPRCriteriaXml: a type name that starts null, an operator that
 * defaults to "AND", and the conditions in the order they were added. A single PPRCriteriaXml,
 * created when the class loads, is shared by every caller of getXmlApplication.
 */
package com.lanvebex.PPRNBbase.query;

import java.util.Vector;

/**
 * Query on the objects of one type: conditions joined by one operator ("AND" or "OR").
 * Its XML form (getXmlApplication) is the select expression of the PPR web services.
 */
public class PPRCriteria
{
    private static PPRCriteriaXml _xml = new PPRCriteriaXml();

    private String _typeName;
    private String _multiOperator = "AND";
    private Vector _conditions;

    /**
     * @param expectedConditions number of conditions expected (initial capacity)
     */
    public PPRCriteria(int expectedConditions)
    {
        // Only the initial capacity: the criteria starts empty and the Vector grows past it, so 0
        // is allowed, while a negative number throws IllegalArgumentException.
        _conditions = new Vector(expectedConditions);
    }

    public static PPRCriteriaXml getXmlApplication()
    {
        return _xml;
    }

    public String getTypeName()
    {
        return _typeName;
    }

    public void setTypeName(String typeName)
    {
        _typeName = typeName;
    }

    public String getMultiOperator()
    {
        return _multiOperator;
    }

    public void setMultiOperator(String operator)
    {
        _multiOperator = operator;
    }

    public void addCondition(PPRCriteriaCondition condition)
    {
        _conditions.addElement(condition);
    }

    public PPRCriteriaCondition[] getConditions()
    {
        // A new array is built on each call, so callers may change it without affecting the
        // criteria.
        PPRCriteriaCondition[] c = new PPRCriteriaCondition[_conditions.size()];
        _conditions.copyInto(c);
        return c;
    }
}
