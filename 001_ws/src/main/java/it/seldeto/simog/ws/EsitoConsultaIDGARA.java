/*
 * Carries the reply of consultaIDGARA as an Axis bean, filled by Axis through the no-argument
 * constructor and setters according to the static TypeDesc. Elements follow the registration order
 * esito, errore, gara; only esito is not marked optional.
 */
package it.seldeto.simog.ws;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Answer of consultaIDGARA: the stored gara as XML text. esito is true when the request was
 * carried out; errore tells why not.
 */
public class EsitoConsultaIDGARA implements java.io.Serializable {
    /**
     * Primitive, so an unset value reads false, the same as a refused request.
     */
    private boolean esito;

    private java.lang.String errore;

    /**
     * The whole gara as XML text; the tests parse it with GaraType.Factory.parse and find the
     * IDGARA and each lotto's CIG in it.
     */
    private java.lang.String gara;

    public EsitoConsultaIDGARA() {
    }

    public boolean isEsito() {
        return esito;
    }

    public void setEsito(boolean esito) {
        this.esito = esito;
    }

    public java.lang.String getErrore() {
        return errore;
    }

    public void setErrore(java.lang.String errore) {
        this.errore = errore;
    }

    public java.lang.String getGara() {
        return gara;
    }

    public void setGara(java.lang.String gara) {
        this.gara = gara;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(EsitoConsultaIDGARA.class, true);

    static {
        // Fields are unqualified child elements, in this order.
        ElementDesc elemField;
        // Must match the QName the binding stub registers for this class so Axis can deserialize
        // the reply into it.
        typeDesc.setXmlType(new QName("http://ws.simog.seldeto.it/", "esitoConsultaIDGARA"));
        elemField = new ElementDesc();
        elemField.setFieldName("esito");
        elemField.setXmlName(new QName("", "esito"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("errore");
        elemField.setXmlName(new QName("", "errore"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("gara");
        elemField.setXmlName(new QName("", "gara"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional: when the request fails the reply may omit gara and the property stays null.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
