package it.seldeto.simog.ws.xmlbeans;

/**
 * XmlBeans string type resolved from the compiled schema type system.
 */
public interface X20StringType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system name as
     * the other string types, looked up through this interface's class loader. A missing type
     * system or handle makes initialization fail, and every later use of the interface or its
     * Factory fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(X20StringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0E2A4085CE07CB22A6FC99EE4F3D620F").resolveHandle("x20stringtypec458type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object straight through the schema type, without using the thread's
         * context type loader.
         */
        public static it.seldeto.simog.ws.xmlbeans.X20StringType newValue(java.lang.Object obj) {
          return (it.seldeto.simog.ws.xmlbeans.X20StringType) type.newValue( obj ); }
        
        /**
         * Uses the context type loader of the calling thread with null options, so the library
         * defaults apply.
         */
        public static it.seldeto.simog.ws.xmlbeans.X20StringType newInstance() {
          return (it.seldeto.simog.ws.xmlbeans.X20StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.X20StringType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.simog.ws.xmlbeans.X20StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simog.ws.xmlbeans.X20StringType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Expects XML markup, not the plain value; input that is not well formed, or does
              // not match this type, ends in XmlException.
              return (it.seldeto.simog.ws.xmlbeans.X20StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simog.ws.xmlbeans.X20StringType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.X20StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file read this file as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X20StringType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file; XmlException reports bad or mismatched
          // XML.
          return (it.seldeto.simog.ws.xmlbeans.X20StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file read this file as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X20StringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.X20StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X20StringType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.X20StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X20StringType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.X20StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X20StringType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the document or the
          // library default.
          return (it.seldeto.simog.ws.xmlbeans.X20StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X20StringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.X20StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X20StringType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared in the document does not
          // change how the text is read.
          return (it.seldeto.simog.ws.xmlbeans.X20StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X20StringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.X20StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X20StringType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts where the StAX reader currently stands, so the caller has to position
          // it first.
          return (it.seldeto.simog.ws.xmlbeans.X20StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X20StringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.X20StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X20StringType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an already parsed DOM node instead of reading text.
          return (it.seldeto.simog.ws.xmlbeans.X20StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node read this as the source of the XML stream to parse */
        public static it.seldeto.simog.ws.xmlbeans.X20StringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.X20StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload works on the XmlBeans stream API, which adds its own XMLStreamException.
         */
        public static it.seldeto.simog.ws.xmlbeans.X20StringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simog.ws.xmlbeans.X20StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.X20StringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simog.ws.xmlbeans.X20StringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instantiation, so only the static factory methods are available.
         */
        private Factory() { } // No instance of this class allowed
    }
}
