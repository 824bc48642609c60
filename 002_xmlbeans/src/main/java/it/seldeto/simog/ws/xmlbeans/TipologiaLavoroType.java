/*
 * Binds one XML complex type made of a repeating TIPOLOGIALAVORO element. Each occurrence is
 * exposed both as a BigInteger and as a W3002Type object. Whole-array getters and setters read or
 * replace the full sequence, indexed accessors touch one position, and insert, add and remove edit
 * the sequence where it stands. For example, starting empty, addTIPOLOGIALAVORO(x) and then
 * insertTIPOLOGIALAVORO(0, y) gives y, x, with a size of 2; removeTIPOLOGIALAVORO(0) then leaves
 * only x. The nested Factory creates and parses instances, always passing the one static type
 * handle to the context type loader.
 */
package it.seldeto.simog.ws.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TipologiaLavoroType.
 *
 * This is a complex type.
 */
public interface TipologiaLavoroType extends XmlObject
{
    /**
     * Computed once, at interface initialization, by resolving a handle in the type system found
     * through this interface's class loader. An exception during that lookup becomes an
     * initialization error on the interface's first use. The Factory methods pass this handle on,
     * so all of them produce or check this same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipologiaLavoroType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0E2A4085CE07CB22A6FC99EE4F3D620F")
            .resolveHandle("tipologialavorotypee524type");

    /**
     * Gets the "TIPOLOGIALAVORO" element
     */
    java.math.BigInteger[] getTIPOLOGIALAVOROArray();

    /**
     * Gets ith "TIPOLOGIALAVORO" element
     */
    java.math.BigInteger getTIPOLOGIALAVOROArray(int i);

    /**
     * Gets (as xml) the "TIPOLOGIALAVORO" element
     */
    W3002Type[] xgetTIPOLOGIALAVOROArray();

    /**
     * Gets (as xml) ith "TIPOLOGIALAVORO" element
     */
    W3002Type xgetTIPOLOGIALAVOROArray(int i);

    /**
     * Returns number of "TIPOLOGIALAVORO" element
     */
    int sizeOfTIPOLOGIALAVOROArray();

    /**
     * Sets array of all "TIPOLOGIALAVORO" element
     */
    void setTIPOLOGIALAVOROArray(java.math.BigInteger[] tipologialavoro);

    /**
     * Sets ith "TIPOLOGIALAVORO" element
     */
    void setTIPOLOGIALAVOROArray(int i, java.math.BigInteger tipologialavoro);

    /**
     * Sets (as xml) array of all "TIPOLOGIALAVORO" element
     */
    void xsetTIPOLOGIALAVOROArray(W3002Type[] tipologialavoro);

    /**
     * Sets (as xml) ith "TIPOLOGIALAVORO" element
     */
    void xsetTIPOLOGIALAVOROArray(int i, W3002Type tipologialavoro);

    /**
     * Inserts the value as the ith "TIPOLOGIALAVORO" element
     */
    void insertTIPOLOGIALAVORO(int i, java.math.BigInteger tipologialavoro);

    /**
     * Appends the value as the last "TIPOLOGIALAVORO" element
     */
    void addTIPOLOGIALAVORO(java.math.BigInteger tipologialavoro);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TIPOLOGIALAVORO" element
     */
    W3002Type insertNewTIPOLOGIALAVORO(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TIPOLOGIALAVORO" element
     */
    W3002Type addNewTIPOLOGIALAVORO();

    /**
     * Removes the ith "TIPOLOGIALAVORO" element
     */
    void removeTIPOLOGIALAVORO(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh instance holding no TIPOLOGIALAVORO elements, using default settings
         * because options is null.
         */
        public static it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType newInstance() {
          return (it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType.type, null );
        }

        /**
         * Like the form above, but the caller's options reach the loader; null here behaves the
         * same as the no-argument call.
         */
        public static it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType newInstance(XmlOptions options) {
          return (it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as an XML text of this type and casts what the loader returns.
          // Bad XML causes XmlException instead of a null result. Each TIPOLOGIALAVORO occurrence
          // in the text becomes one sequence entry, keeping document order.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType.type, null );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options; null yields the same result as the one-argument version.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the given file. Failing to read gives IOException and invalid XML
          // gives XmlException, so the caller never receives a half-built instance.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType.type, null );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options, which can, for instance, state the character encoding to use
          // when loading.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType.type, options );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so fetch or permission errors come back as
          // IOException.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType.type, null );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse passing the caller's options along.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType.type, options );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream; character decoding is up to the parser and the options rather
          // than this method.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType.type, null );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse passing options along.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType.type, options );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already yields characters, so decoding was chosen by its creator before
          // this call.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType.type, null );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse passing options along.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType.type, options );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX reader events. This overload declares XmlException only,
          // with no IOException, unlike the file, URL and stream forms.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType.type, null );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType.type, options );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an in-memory DOM node as the source instead of serialized XML.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType.type, null );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType.type, options );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream; that stream's failures arrive as
          // XMLStreamException, while XML errors still arrive as XmlException.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType.type, null );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance. Events from xis are checked against
          // type as they are read, so errors appear only while the caller pulls events from the
          // result.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simog.ws.xmlbeans.TipologiaLavoroType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
