/*
 * Represents the operation kinds INS, UPD and DEL as a closed enumeration for SOAP binding through
 * Axis. Constructing each constant stores it in a static registry keyed by its string value, and
 * all lookups go through that registry. As a result, every instance obtained by parsing or
 * deserialization is one of the three constants. Equality is therefore by reference, and hashing
 * follows the string value. The static TypeDesc ties the class to the XML type operazioneType,
 * while the factory methods supply Axis enum serializers.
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

public class OperazioneType implements Serializable {

    private java.lang.String _value_;

    // Registry of the instances, keyed by value
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected OperazioneType(java.lang.String value) {
        _value_ = value;
        // This works only because _table_ is initialized before INS, UPD and DEL; static
        // initializers run top to bottom.
        _table_.put(_value_, this);
    }

    public static final java.lang.String _INS = "INS";

    public static final java.lang.String _UPD = "UPD";

    public static final java.lang.String _DEL = "DEL";

    public static final OperazioneType INS = new OperazioneType(_INS);

    public static final OperazioneType UPD = new OperazioneType(_UPD);

    public static final OperazioneType DEL = new OperazioneType(_DEL);

    public java.lang.String getValue() {
        return _value_;
    }

    public static OperazioneType fromValue(java.lang.String value) throws IllegalArgumentException {
        OperazioneType enumeration = (OperazioneType) _table_.get(value);
        // A null or unregistered value, for example "MOD", finds no entry and raises
        // IllegalArgumentException with no message.
        if (enumeration == null)
            throw new IllegalArgumentException();
        return enumeration;
    }

    public static OperazioneType fromString(java.lang.String value) throws IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Reference comparison is valid because no path other than the constants' own construction
     * creates registered instances.
     */
    public boolean equals(java.lang.Object obj) {
        return (obj == this);
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public java.lang.String toString() {
        return _value_;
    }

    /**
     * Without this, a deserialized copy would be a distinct object and equals would report it
     * unequal to its constant.
     */
    public java.lang.Object readResolve() throws ObjectStreamException {
        return fromValue(_value_);
    }

    /**
     * The mechanism type argument is unused, and a new serializer is built on each call.
     */
    public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(OperazioneType.class);

    static {
        typeDesc.setXmlType(new QName("http://ws.simog.seldeto.it/", "operazioneType"));
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
