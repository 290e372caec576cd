/*
 * One amount entry with a type label, used as the item type of CustomerResponse's balance list;
 * XmlSeeAlso registers the v6 FundType subtype.
 */
package com.mitatia.rgsxt.soap.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundType")
@XmlSeeAlso({
    com.mitatia.rgsxt.soap.v6.FundType.class
})
public class FundType {

    // An exact decimal: amount="5.5" reads back as BigDecimal 5.5 with scale 1.
    @XmlAttribute(name = "amount")
    protected BigDecimal amount;
    // A plain string, and this class puts no limit on its values.
    @XmlAttribute(name = "type")
    protected String type;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
