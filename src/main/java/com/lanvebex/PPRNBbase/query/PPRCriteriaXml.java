/*
 * Builds the XML in one pass: an optional declaration, the root element with its two attributes,
 * one empty Condition element per condition in insertion order, then the closing tag. With no
 * conditions, the root still gets both its opening and closing tags.
 */
package com.lanvebex.PPRNBbase.query;

import com.lanvebex.catjsystem.catjsyxmlparser.Util;

/**
 * Writes a PPRCriteria as XML:
 * &lt;PPRCriteria TypeName="Document" MultiOperator="AND"&gt;&lt;Condition Attribute="A" Operator="=" Value="v"/&gt;...&lt;/PPRCriteria&gt;
 */
public class PPRCriteriaXml
{
    public String getXml(PPRCriteria criteria, boolean withXmlDeclaration)
    {
        StringBuffer sb = new StringBuffer();
        if (withXmlDeclaration)
            sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        // Each value is appended right after '=' and no quotes are written here, so the quoting in
        // the output comes from Util.encodeAttributeValue's result.
        sb.append("<PPRCriteria TypeName=").append(Util.encodeAttributeValue(criteria.getTypeName()));
        sb.append(" MultiOperator=").append(Util.encodeAttributeValue(criteria.getMultiOperator())).append('>');
        PPRCriteriaCondition[] conditions = criteria.getConditions();
        for (int i = 0; i < conditions.length; i++)
        {
            sb.append("<Condition Attribute=").append(Util.encodeAttributeValue(conditions[i].getAttribute()));
            sb.append(" Operator=").append(Util.encodeAttributeValue(conditions[i].getOperator()));
            sb.append(" Value=").append(Util.encodeAttributeValue(conditions[i].getValue())).append("/>");
        }
        return sb.append("</PPRCriteria>").toString();
    }
}
