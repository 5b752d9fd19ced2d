/*
 * Immutable: the three strings are fixed at construction and never checked, so null or empty
 * values reach PPRCriteriaXml as given.
 */
package com.lanvebex.PPRNBbase.query;

/**
 * One condition of a query: attribute, comparison operator ("=", "!=", "&lt;", "&gt;"...) and value.
 */
public class PPRCriteriaCondition
{
    private String _attribute;
    private String _operator;
    private String _value;

    public PPRCriteriaCondition(String attribute, String operator, String value)
    {
        _attribute = attribute;
        _operator = operator;
        _value = value;
    }

    public String getAttribute()
    {
        return _attribute;
    }

    public String getOperator()
    {
        return _operator;
    }

    public String getValue()
    {
        return _value;
    }
}
