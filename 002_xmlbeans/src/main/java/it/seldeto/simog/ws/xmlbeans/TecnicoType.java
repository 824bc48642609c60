/*
 * Binds one XML complex type to a Java view. The interface reads and writes the COGTEI, NOMETEI,
 * NOMTEC, CFTEC and PIVATEC child elements in two ways: as plain strings, or as the typed objects
 * X40StringType, X20StringType, X61StringType, CfTypeOpivaType and PivaType. The nested Factory
 * creates or parses instances. Every Factory method passes the static type handle to the thread's
 * context type loader, so all creation and parsing ties back to the single schema type resolved
 * below. Only COGTEI, NOMETEI and PIVATEC come with isSet and unset methods; NOMTEC and CFTEC are
 * handled only through get, xget, set and xset.
 */
package it.seldeto.simog.ws.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TecnicoType.
 *
 * This is a complex type.
 */
public interface TecnicoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system reachable from this interface's own class loader. Any exception thrown here
     * surfaces as an initialization error on first use of the interface. Every Factory method
     * below depends on this value, because it is passed to the loader to say which schema type to
     * build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TecnicoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0E2A4085CE07CB22A6FC99EE4F3D620F")
            .resolveHandle("tecnicotype4f2atype");

    /**
     * Gets the "COGTEI" element
     */
    java.lang.String getCOGTEI();

    /**
     * Gets (as xml) the "COGTEI" element
     */
    X40StringType xgetCOGTEI();

    /**
     * True if has "COGTEI" element
     */
    boolean isSetCOGTEI();

    /**
     * Sets the "COGTEI" element
     */
    void setCOGTEI(java.lang.String cogtei);

    /**
     * Sets (as xml) the "COGTEI" element
     */
    void xsetCOGTEI(X40StringType cogtei);

    /**
     * Unsets the "COGTEI" element
     */
    void unsetCOGTEI();

    /**
     * Gets the "NOMETEI" element
     */
    java.lang.String getNOMETEI();

    /**
     * Gets (as xml) the "NOMETEI" element
     */
    X20StringType xgetNOMETEI();

    /**
     * True if has "NOMETEI" element
     */
    boolean isSetNOMETEI();

    /**
     * Sets the "NOMETEI" element
     */
    void setNOMETEI(java.lang.String nometei);

    /**
     * Sets (as xml) the "NOMETEI" element
     */
    void xsetNOMETEI(X20StringType nometei);

    /**
     * Unsets the "NOMETEI" element
     */
    void unsetNOMETEI();

    /**
     * Gets the "NOMTEC" element
     */
    java.lang.String getNOMTEC();

    /**
     * Gets (as xml) the "NOMTEC" element
     */
    X61StringType xgetNOMTEC();

    /**
     * Sets the "NOMTEC" element
     */
    void setNOMTEC(java.lang.String nomtec);

    /**
     * Sets (as xml) the "NOMTEC" element
     */
    void xsetNOMTEC(X61StringType nomtec);

    /**
     * Gets the "CFTEC" element
     */
    java.lang.String getCFTEC();

    /**
     * Gets (as xml) the "CFTEC" element
     */
    CfTypeOpivaType xgetCFTEC();

    /**
     * Sets the "CFTEC" element
     */
    void setCFTEC(java.lang.String cftec);

    /**
     * Sets (as xml) the "CFTEC" element
     */
    void xsetCFTEC(CfTypeOpivaType cftec);

    /**
     * Gets the "PIVATEC" element
     */
    java.lang.String getPIVATEC();

    /**
     * Gets (as xml) the "PIVATEC" element
     */
    PivaType xgetPIVATEC();

    /**
     * True if has "PIVATEC" element
     */
    boolean isSetPIVATEC();

    /**
     * Sets the "PIVATEC" element
     */
    void setPIVATEC(java.lang.String pivatec);

    /**
     * Sets (as xml) the "PIVATEC" element
     */
    void xsetPIVATEC(PivaType pivatec);

    /**
     * Unsets the "PIVATEC" element
     */
    void unsetPIVATEC();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default settings, since null
         * options means no XmlOptions are applied.
         */
        public static it.seldeto.simog.ws.xmlbeans.TecnicoType newInstance() {
          return (it.seldeto.simog.ws.xmlbeans.TecnicoType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simog.ws.xmlbeans.TecnicoType.type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader; passing null
         * here behaves exactly like the form above.
         */
        public static it.seldeto.simog.ws.xmlbeans.TecnicoType newInstance(XmlOptions options) {
          return (it.seldeto.simog.ws.xmlbeans.TecnicoType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simog.ws.xmlbeans.TecnicoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simog.ws.xmlbeans.TecnicoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface. The
          // loader is given type so the content is read as this complex type, and malformed XML
          // raises XmlException rather than returning a value.
          return (it.seldeto.simog.ws.xmlbeans.TecnicoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simog.ws.xmlbeans.TecnicoType.type, null );
        }

        /**
         * Options variant of the string parse; with null options it gives the same result as the
         * one-argument form above.
         */
        public static it.seldeto.simog.ws.xmlbeans.TecnicoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (it.seldeto.simog.ws.xmlbeans.TecnicoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simog.ws.xmlbeans.TecnicoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.TecnicoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents and parses them. File access problems come out as
          // IOException and XML errors as XmlException, so no partly built instance is ever
          // returned to the caller.
          return (it.seldeto.simog.ws.xmlbeans.TecnicoType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simog.ws.xmlbeans.TecnicoType.type, null );
        }

        /**
         * Same as the file parse above, with options that can carry loading settings such as a
         * character encoding.
         */
        public static it.seldeto.simog.ws.xmlbeans.TecnicoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.TecnicoType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simog.ws.xmlbeans.TecnicoType.type, options );
        }

        /**
         * Opens and reads the URL's content before parsing, so network or access failures are
         * reported as IOException.
         */
        public static it.seldeto.simog.ws.xmlbeans.TecnicoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.TecnicoType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simog.ws.xmlbeans.TecnicoType.type, null );
        }

        /**
         * URL parse with caller-supplied options; null gives the defaults.
         */
        public static it.seldeto.simog.ws.xmlbeans.TecnicoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.TecnicoType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simog.ws.xmlbeans.TecnicoType.type, options );
        }

        /**
         * Parses from a byte stream; turning the bytes into characters is left to the parser and
         * the options, not to this method.
         */
        public static it.seldeto.simog.ws.xmlbeans.TecnicoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.TecnicoType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simog.ws.xmlbeans.TecnicoType.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static it.seldeto.simog.ws.xmlbeans.TecnicoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.TecnicoType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simog.ws.xmlbeans.TecnicoType.type, options );
        }

        /**
         * A Reader already supplies characters, so any byte encoding was settled by whoever built
         * the Reader before this call.
         */
        public static it.seldeto.simog.ws.xmlbeans.TecnicoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.TecnicoType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simog.ws.xmlbeans.TecnicoType.type, null );
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static it.seldeto.simog.ws.xmlbeans.TecnicoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.TecnicoType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simog.ws.xmlbeans.TecnicoType.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader. Unlike the file, URL and stream
         * forms, it declares only XmlException, so callers have no IOException to catch.
         */
        public static it.seldeto.simog.ws.xmlbeans.TecnicoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (it.seldeto.simog.ws.xmlbeans.TecnicoType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simog.ws.xmlbeans.TecnicoType.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static it.seldeto.simog.ws.xmlbeans.TecnicoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.seldeto.simog.ws.xmlbeans.TecnicoType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simog.ws.xmlbeans.TecnicoType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text; the node is handed
         * straight to the loader.
         */
        public static it.seldeto.simog.ws.xmlbeans.TecnicoType parse(org.w3c.dom.Node node) throws XmlException {
          return (it.seldeto.simog.ws.xmlbeans.TecnicoType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simog.ws.xmlbeans.TecnicoType.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static it.seldeto.simog.ws.xmlbeans.TecnicoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (it.seldeto.simog.ws.xmlbeans.TecnicoType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simog.ws.xmlbeans.TecnicoType.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream type. Errors raised by that stream come out
         * as its XMLStreamException, alongside XmlException.
         */
        public static it.seldeto.simog.ws.xmlbeans.TecnicoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simog.ws.xmlbeans.TecnicoType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simog.ws.xmlbeans.TecnicoType.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static it.seldeto.simog.ws.xmlbeans.TecnicoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simog.ws.xmlbeans.TecnicoType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simog.ws.xmlbeans.TecnicoType.type, options );
        }

        /**
         * Unlike parse, this returns a stream rather than an instance. The result wraps xis and
         * checks its events against type, so validation happens as the caller reads events, not up
         * front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simog.ws.xmlbeans.TecnicoType.type, null );
        }

        /**
         * Validating-stream variant that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simog.ws.xmlbeans.TecnicoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
