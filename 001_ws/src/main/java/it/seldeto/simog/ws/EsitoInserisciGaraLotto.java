/*
 * Carries the reply of inserisciGaraLotto as an Axis bean that Axis fills through the setters
 * according to the static TypeDesc. Elements follow the registration order esito, errore,
 * operazione, idGara, cig, and cig may repeat. The tests show that on an update, the CIGs the
 * lotti already had keep their positions and a lotto added without a CIG gets a new one at its own
 * position.
 */
package it.seldeto.simog.ws;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * Answer of inserisciGaraLotto: the operation carried out, the IDGARA and the CIGs of the gara's
 * LOTTI in document order. esito is true when the request was carried out; errore tells why not.
 */
public class EsitoInserisciGaraLotto implements java.io.Serializable {
    private boolean esito;

    private java.lang.String errore;

    /**
     * Tells an insert (INS) from an update (UPD); the tests see UPD when the sent gara already
     * carries its IDGARA and CIGs.
     */
    private OperazioneType operazione;

    private java.lang.String idGara;

    /**
     * One CIG per lotto, at the lotto's index in the sent gara, so getCig(1) belongs to the second
     * lotto.
     */
    private java.lang.String[] cig;

    public EsitoInserisciGaraLotto() {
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

    public OperazioneType getOperazione() {
        return operazione;
    }

    public void setOperazione(OperazioneType operazione) {
        this.operazione = operazione;
    }

    public java.lang.String getIdGara() {
        return idGara;
    }

    public void setIdGara(java.lang.String idGara) {
        this.idGara = idGara;
    }

    public java.lang.String[] getCig() {
        return cig;
    }

    public void setCig(java.lang.String[] cig) {
        this.cig = cig;
    }

    /**
     * Reads the existing array directly: it throws NullPointerException when no array is set and
     * ArrayIndexOutOfBoundsException when i is outside it.
     */
    public java.lang.String getCig(int i) {
        return this.cig[i];
    }

    /**
     * Writes into the existing array without growing it, so the array must already be set and long
     * enough for i.
     */
    public void setCig(int i, java.lang.String _value) {
        this.cig[i] = _value;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(EsitoInserisciGaraLotto.class, true);

    static {
        // Fields are unqualified child elements, in this order.
        ElementDesc elemField;
        typeDesc.setXmlType(new QName("http://ws.simog.seldeto.it/", "esitoInserisciGaraLotto"));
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
        elemField.setFieldName("operazione");
        elemField.setXmlName(new QName("", "operazione"));
        // The enumeration's own type in the service namespace, which the stub maps to
        // OperazioneType through the enumeration serializer factories.
        elemField.setXmlType(new QName("http://ws.simog.seldeto.it/", "operazioneType"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("idGara");
        elemField.setXmlName(new QName("", "idGara"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("cig");
        elemField.setXmlName(new QName("", "cig"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        // Unbounded, so each repeated cig element becomes one array entry, in document order.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
