package it.seldeto.simog.ws.xmlbeans;

/**
 * XmlBeans string type resolved from the compiled schema type system.
 */
public interface X40StringType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, by handle from the type system shared with the
     * other string types. Because lookup goes through this interface's class loader, the compiled
     * schema resources must be visible to that same loader, or initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(X40StringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0E2A4085CE07CB22A6FC99EE4F3D620F").resolveHandle("x40stringtype0f16type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value from a Java object through the schema type directly, bypassing the
         * context type loader.
         */
        public static it.seldeto.simog.ws.xmlbeans.X40StringType newValue(java.lang.Object obj) {
          return (it.seldeto.simog.ws.xmlbeans.X40StringType) type.newValue( obj ); }
        
        /**
         * The instance is created through the current thread's context type loader, with null
         * options meaning the library defaults.
         */
        public static it.seldeto.simog.ws.xmlbeans.X40StringType newInstance() {
          return (it.seldeto.simog.ws.xmlbeans.X40StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.X40StringType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.simog.ws.xmlbeans.X40StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simog.ws.xmlbeans.X40StringType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // The argument is XML text; content that is not well formed, or not valid for this
              // type, raises XmlException.
              return (it.seldeto.simog.ws.xmlbeans.X40StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simog.ws.xmlbeans.X40StringType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.X40StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file read this file as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X40StringType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading errors surface as IOException, content errors as XmlException.
          return (it.seldeto.simog.ws.xmlbeans.X40StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file read this file as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X40StringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.X40StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X40StringType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.X40StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X40StringType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.X40StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X40StringType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, using the encoding given by the XML declaration or the
          // library default.
          return (it.seldeto.simog.ws.xmlbeans.X40StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X40StringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.X40StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X40StringType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so a declared document
          // encoding does not change how they are read.
          return (it.seldeto.simog.ws.xmlbeans.X40StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X40StringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.X40StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X40StringType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the StAX reader from its current event, so the caller must position it on the
          // content to parse.
          return (it.seldeto.simog.ws.xmlbeans.X40StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X40StringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.X40StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X40StringType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node directly as the source.
          return (it.seldeto.simog.ws.xmlbeans.X40StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X40StringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.X40StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose errors come as that API's
         * XMLStreamException.
         */
        public static it.seldeto.simog.ws.xmlbeans.X40StringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simog.ws.xmlbeans.X40StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.X40StringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simog.ws.xmlbeans.X40StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates events against this type while they pass through, without producing an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; the Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
