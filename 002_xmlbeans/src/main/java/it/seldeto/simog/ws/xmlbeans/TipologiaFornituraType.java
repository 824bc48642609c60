/*
 * Binds one XML complex type that holds a repeating TIPOLOGIAFORNITURA element. Each occurrence
 * can be read as a BigInteger or as a W3019Type object. Indexed methods address one occurrence by
 * position, the array methods read or replace the whole sequence, and insert, add and remove
 * change it in place. For example, addTIPOLOGIAFORNITURA(a), addTIPOLOGIAFORNITURA(b), then
 * insertTIPOLOGIAFORNITURA(0, c) leaves the order c, a, b, and sizeOfTIPOLOGIAFORNITURAArray
 * returns 3. A following removeTIPOLOGIAFORNITURA(1) leaves c, b. The nested Factory builds or
 * parses instances, and every one of its methods passes the shared static type handle to the
 * context type loader.
 */
package it.seldeto.simog.ws.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TipologiaFornituraType.
 *
 * This is a complex type.
 */
public interface TipologiaFornituraType extends XmlObject
{
    /**
     * Looked up a single time, during interface initialization, through the type system visible to
     * this interface's class loader. If the lookup throws, the failure shows up as an
     * initialization error the first time the interface is touched. All Factory methods rely on
     * this handle to tell the loader which schema type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipologiaFornituraType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0E2A4085CE07CB22A6FC99EE4F3D620F")
            .resolveHandle("tipologiafornituratype6a0ftype");

    /**
     * Gets the "TIPOLOGIAFORNITURA" element
     */
    java.math.BigInteger[] getTIPOLOGIAFORNITURAArray();

    /**
     * Gets ith "TIPOLOGIAFORNITURA" element
     */
    java.math.BigInteger getTIPOLOGIAFORNITURAArray(int i);

    /**
     * Gets (as xml) the "TIPOLOGIAFORNITURA" element
     */
    W3019Type[] xgetTIPOLOGIAFORNITURAArray();

    /**
     * Gets (as xml) ith "TIPOLOGIAFORNITURA" element
     */
    W3019Type xgetTIPOLOGIAFORNITURAArray(int i);

    /**
     * Returns number of "TIPOLOGIAFORNITURA" element
     */
    int sizeOfTIPOLOGIAFORNITURAArray();

    /**
     * Sets array of all "TIPOLOGIAFORNITURA" element
     */
    void setTIPOLOGIAFORNITURAArray(java.math.BigInteger[] tipologiafornitura);

    /**
     * Sets ith "TIPOLOGIAFORNITURA" element
     */
    void setTIPOLOGIAFORNITURAArray(int i, java.math.BigInteger tipologiafornitura);

    /**
     * Sets (as xml) array of all "TIPOLOGIAFORNITURA" element
     */
    void xsetTIPOLOGIAFORNITURAArray(W3019Type[] tipologiafornitura);

    /**
     * Sets (as xml) ith "TIPOLOGIAFORNITURA" element
     */
    void xsetTIPOLOGIAFORNITURAArray(int i, W3019Type tipologiafornitura);

    /**
     * Inserts the value as the ith "TIPOLOGIAFORNITURA" element
     */
    void insertTIPOLOGIAFORNITURA(int i, java.math.BigInteger tipologiafornitura);

    /**
     * Appends the value as the last "TIPOLOGIAFORNITURA" element
     */
    void addTIPOLOGIAFORNITURA(java.math.BigInteger tipologiafornitura);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TIPOLOGIAFORNITURA" element
     */
    W3019Type insertNewTIPOLOGIAFORNITURA(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TIPOLOGIAFORNITURA" element
     */
    W3019Type addNewTIPOLOGIAFORNITURA();

    /**
     * Removes the ith "TIPOLOGIAFORNITURA" element
     */
    void removeTIPOLOGIAFORNITURA(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance with no TIPOLOGIAFORNITURA elements yet; null options means
         * defaults.
         */
        public static it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType newInstance() {
          return (it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType.type, null );
        }

        /**
         * Forwards the caller's options to the loader when creating the empty instance; a null
         * argument matches the no-argument form.
         */
        public static it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType newInstance(XmlOptions options) {
          return (it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML of this type and casts the loader's result to the
          // interface. Malformed input raises XmlException, so callers never receive a null for
          // bad text. Every TIPOLOGIAFORNITURA occurrence found becomes one entry of the repeating
          // sequence, in document order.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType.type, null );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options; null options gives the same outcome as the form above.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the named file. Read failures are thrown as IOException and XML
          // failures as XmlException, and neither case returns a partial object.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType.type, null );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that also passes options, which may set loading details such as the
          // expected character encoding.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType.type, options );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it, so connection or access problems appear
          // as IOException.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType.type, null );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded unchanged.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType.type, options );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes; how they are decoded into characters is decided by the parser and the
          // options, not here.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType.type, null );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType.type, options );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters from a Reader, so the byte-to-character decoding was already fixed
          // when the Reader was built.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType.type, null );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType.type, options );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX event reader. Only XmlException is declared here;
          // unlike the file and stream forms, there is no IOException for the caller to handle.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType.type, null );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType.type, options );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node that is already in memory instead of from serialized text.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType.type, null );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType.type, options );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream; problems in that stream surface as its
          // XMLStreamException, in addition to XmlException for XML errors.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType.type, null );
        }

        public static it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce an instance. It returns a wrapper around xis that checks each event
          // against type as it passes, so any validation error appears only while the caller is
          // consuming the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simog.ws.xmlbeans.TipologiaFornituraType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
