package it.seldeto.simog.ws.xmlbeans;

/**
 * XmlBeans string type resolved from the compiled schema type system.
 */
public interface X15StringType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. If that type system or the handle cannot be found,
     * initialization fails and every use of this interface or its Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(X15StringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0E2A4085CE07CB22A6FC99EE4F3D620F").resolveHandle("x15stringtype9cbetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a detached value of this type from a Java object through the schema type itself,
         * so no context loader is consulted here, unlike the other factory methods.
         */
        public static it.seldeto.simog.ws.xmlbeans.X15StringType newValue(java.lang.Object obj) {
          return (it.seldeto.simog.ws.xmlbeans.X15StringType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; passing null options
         * means the library defaults apply.
         */
        public static it.seldeto.simog.ws.xmlbeans.X15StringType newInstance() {
          return (it.seldeto.simog.ws.xmlbeans.X15StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.X15StringType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.simog.ws.xmlbeans.X15StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simog.ws.xmlbeans.X15StringType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses a full XML text, not a bare string value; malformed XML, or a document
              // whose content does not match this type, raises XmlException.
              return (it.seldeto.simog.ws.xmlbeans.X15StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simog.ws.xmlbeans.X15StringType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.X15StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file read this file as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X15StringType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML; IOException covers failures to open or read it,
          // XmlException covers bad or mismatched content.
          return (it.seldeto.simog.ws.xmlbeans.X15StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file read this file as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X15StringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.X15StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X15StringType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.X15StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X15StringType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.X15StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X15StringType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes, so the encoding comes from the document itself or the
          // library default, not from the platform charset.
          return (it.seldeto.simog.ws.xmlbeans.X15StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X15StringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.X15StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X15StringType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding declared inside the document does
          // not change how the text is decoded.
          return (it.seldeto.simog.ws.xmlbeans.X15StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X15StringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.X15StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X15StringType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the current position of the StAX reader, so the caller must place it at the
          // content to be parsed.
          return (it.seldeto.simog.ws.xmlbeans.X15StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X15StringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.X15StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X15StringType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source; no XML text is read again.
          return (it.seldeto.simog.ws.xmlbeans.X15StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X15StringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.X15StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, and so can also raise that API's
         * XMLStreamException.
         */
        public static it.seldeto.simog.ws.xmlbeans.X15StringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simog.ws.xmlbeans.X15StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.X15StringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simog.ws.xmlbeans.X15StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read;
         * the input is not turned into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class holds only static factory methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
