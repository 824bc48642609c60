/*
 * Carries the reply of verificaCIG as an Axis bean that Axis fills through the setters according
 * to the static TypeDesc. Elements follow the registration order esito, errore, informazione; only
 * esito is not marked optional.
 */
package it.seldeto.simog.ws;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Answer of verificaCIG: what the CIG identifies, LOTTO or SMARTCIG. esito is true when the
 * request was carried out; errore tells why not.
 */
public class EsitoVerificaCIG implements java.io.Serializable {
    private boolean esito;

    private java.lang.String errore;

    /**
     * LOTTO when the CIG belongs to a lotto of a gara and SMARTCIG when it came from
     * inserisciSmartCIG; the tests expect it null for an unknown or malformed CIG.
     */
    private InformazioneType informazione;

    public EsitoVerificaCIG() {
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

    public InformazioneType getInformazione() {
        return informazione;
    }

    public void setInformazione(InformazioneType informazione) {
        this.informazione = informazione;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(EsitoVerificaCIG.class, true);

    static {
        // Fields are unqualified child elements, in this order.
        ElementDesc elemField;
        typeDesc.setXmlType(new QName("http://ws.simog.seldeto.it/", "esitoVerificaCIG"));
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
        elemField.setFieldName("informazione");
        elemField.setXmlName(new QName("", "informazione"));
        // Deserialized through the enumeration factories that the stub registers for this QName,
        // which yields the InformazioneType constants.
        elemField.setXmlType(new QName("http://ws.simog.seldeto.it/", "informazioneType"));
        // Optional, so a failed check can leave informazione out and the property stays null.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
