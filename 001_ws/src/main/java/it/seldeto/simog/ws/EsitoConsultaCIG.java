/*
 * Carries the reply of consultaCIG as an Axis bean: Axis builds it with the no-argument
 * constructor and fills it through the setters, guided by the static TypeDesc that maps each XML
 * child element to a property. Elements are expected in the order the static block registers them:
 * esito, errore, idGara, lotto. esito is the only element not marked optional, while the three
 * strings may be missing from the reply and then stay null.
 */
package it.seldeto.simog.ws;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Answer of consultaCIG: the IDGARA of the gara and the stored lotto as XML text. esito is true
 * when the request was carried out; errore tells why not.
 */
public class EsitoConsultaCIG implements java.io.Serializable {
    /**
     * A primitive, so it reads false whenever no value was set; callers treat false as a refused
     * request and look at errore.
     */
    private boolean esito;

    private java.lang.String errore;

    /**
     * Identifier of the gara that holds the lotto; the tests check it equals the idGara that
     * inserisciGaraLotto returned for the same insert.
     */
    private java.lang.String idGara;

    /**
     * The lotto as XML text, parsed by the caller (the tests use LottoType.Factory.parse); this
     * bean does not check its content.
     */
    private java.lang.String lotto;

    public EsitoConsultaCIG() {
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

    public java.lang.String getIdGara() {
        return idGara;
    }

    public void setIdGara(java.lang.String idGara) {
        this.idGara = idGara;
    }

    public java.lang.String getLotto() {
        return lotto;
    }

    public void setLotto(java.lang.String lotto) {
        this.lotto = lotto;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(EsitoConsultaCIG.class, true);

    static {
        // Fields are unqualified child elements, in this order.
        ElementDesc elemField;
        // This namespace and local name must match the QName the binding stub registers for this
        // class, or Axis cannot pair the reply element with it.
        typeDesc.setXmlType(new QName("http://ws.simog.seldeto.it/", "esitoConsultaCIG"));
        elemField = new ElementDesc();
        elemField.setFieldName("esito");
        elemField.setXmlName(new QName("", "esito"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("errore");
        elemField.setXmlName(new QName("", "errore"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets a reply leave errore out, and the property then stays null.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("idGara");
        elemField.setXmlName(new QName("", "idGara"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("lotto");
        elemField.setXmlName(new QName("", "lotto"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
