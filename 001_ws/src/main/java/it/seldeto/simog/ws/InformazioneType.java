/*
 * Models the fixed set of information kinds GARA, LOTTO and SMARTCIG as a type-safe enumeration
 * bound by Axis. Each constant registers itself in a static map under its string value when it is
 * constructed. fromValue and fromString look text up in that map, so parsing only ever returns one
 * of the three shared instances. Because instances are unique, equality is identity, and
 * readResolve maps deserialized copies back onto the registered instance. The serializer factories
 * and the static TypeDesc tell Axis to write the type as the XML enumeration informazioneType.
 */
package it.seldeto.simog.ws;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public class InformazioneType implements Serializable {

    private java.lang.String _value_;

    // Registry of the instances, keyed by value
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected InformazioneType(java.lang.String value) {
        _value_ = value;
        // Static fields initialize in textual order, so _table_ must stay declared above the
        // constants; if it moved below them, this put would fail with a NullPointerException.
        _table_.put(_value_, this);
    }

    public static final java.lang.String _GARA = "GARA";

    public static final java.lang.String _LOTTO = "LOTTO";

    public static final java.lang.String _SMARTCIG = "SMARTCIG";

    public static final InformazioneType GARA = new InformazioneType(_GARA);
    public static final InformazioneType LOTTO = new InformazioneType(_LOTTO);
    public static final InformazioneType SMARTCIG = new InformazioneType(_SMARTCIG);
    public java.lang.String getValue() {
        return _value_;
    }
    public static InformazioneType fromValue(java.lang.String value)
          throws IllegalArgumentException {
        InformazioneType enumeration = (InformazioneType)
            _table_.get(value);
        // Unknown text such as "CIG" and null both miss the map and throw. Matching is exact and
        // case-sensitive, so "gara" is rejected too.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static InformazioneType fromString(java.lang.String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough because fromValue and readResolve only hand out the registered instances.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
    /**
     * Swaps a freshly deserialized object for the registered constant with the same value, which
     * keeps identity-based equals correct.
     */
    public java.lang.Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    /**
     * mechType is ignored; Axis gets an enum serializer for the given Java class and XML type.
     */
    public static Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           QName _xmlType) {
        return
          new EnumSerializer(
            _javaType, _xmlType);
    }
    public static Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           QName _xmlType) {
        return
          new EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(InformazioneType.class);

    static {
        typeDesc.setXmlType(new QName("http://ws.simog.seldeto.it/", "informazioneType"));
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
