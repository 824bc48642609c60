/*
 * Binds an XML document whose root holds one SmartCIG element to typed Java access through Apache
 * XMLBeans. The static type field resolves the schema document type once, and every Factory method
 * hands that type to the thread's context type loader, which builds, parses or wraps the input and
 * returns an object the method casts to this interface. On the result, getSmartCIG, setSmartCIG
 * and addNewSmartCIG read, replace or create that single child element. No Factory or accessor
 * works until the type field has been resolved.
 */
package it.seldeto.simog.ws.xmlbeans;

/**
 * An XML document containing one "SmartCIG" element.
 */
public interface SmartCIGDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised: the named compiled type system is looked up
     * through the class loader that loaded this interface, and resolveHandle picks the document
     * type from it. Every Factory method reads this field, so the type system's resources must be
     * visible to that same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmartCIGDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0E2A4085CE07CB22A6FC99EE4F3D620F").resolveHandle("smartcig91d1doctype");
    
    /**
     * Gets the "SmartCIG" element
     */
    it.seldeto.simog.ws.xmlbeans.SmartCIGType getSmartCIG();
    
    /**
     * Sets the "SmartCIG" element
     */
    void setSmartCIG(it.seldeto.simog.ws.xmlbeans.SmartCIGType smartCIG);
    
    /**
     * Appends and returns a new empty "SmartCIG" element
     */
    it.seldeto.simog.ws.xmlbeans.SmartCIGType addNewSmartCIG();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null); the SmartCIG child is
         * absent until it is set or added.
         */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGDocument newInstance() {
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simog.ws.xmlbeans.SmartCIGDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but passes the caller's XmlOptions to the loader; a
         * null here behaves like the plain overload.
         */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simog.ws.xmlbeans.SmartCIGDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL; input the loader cannot
          // read as this type ends in XmlException, not in a null result.
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simog.ws.xmlbeans.SmartCIGDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parse; each input kind below comes in this pair, and
         * the one-argument form always passes null options.
         */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simog.ws.xmlbeans.SmartCIGDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file's contents; failures to open or read the file surface as
          // IOException, separate from XmlException for bad XML.
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simog.ws.xmlbeans.SmartCIGDocument.type, null );
        }
        
        /**
         * File parse with caller options; errors split between IOException and XmlException as in
         * the one-argument form.
         */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simog.ws.xmlbeans.SmartCIGDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simog.ws.xmlbeans.SmartCIGDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simog.ws.xmlbeans.SmartCIGDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the loader decodes the characters itself rather than relying on a
          // caller-chosen charset as the Reader overload does.
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simog.ws.xmlbeans.SmartCIGDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simog.ws.xmlbeans.SmartCIGDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, unlike the InputStream overload.
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simog.ws.xmlbeans.SmartCIGDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simog.ws.xmlbeans.SmartCIGDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared here, with no
          // IOException.
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simog.ws.xmlbeans.SmartCIGDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simog.ws.xmlbeans.SmartCIGDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of parsing text.
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simog.ws.xmlbeans.SmartCIGDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simog.ws.xmlbeans.SmartCIGDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream event interface, so stream faults surface as that
         * package's XMLStreamException.
         */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simog.ws.xmlbeans.SmartCIGDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simog.ws.xmlbeans.SmartCIGDocument.type, options );
        }
        
        /**
         * Does not build a document; it wraps the given stream so that its events are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simog.ws.xmlbeans.SmartCIGDocument.type, null );
        }
        
        /**
         * Validating-stream wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simog.ws.xmlbeans.SmartCIGDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * its only use.
         */
        private Factory() { } // No instance of this class allowed
    }

}
