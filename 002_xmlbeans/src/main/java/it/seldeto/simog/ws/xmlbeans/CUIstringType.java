/*
 * Models one schema-defined string value and gives static entry points for making one. The static
 * `type` field links the interface to its schema type once, when the interface is first
 * initialised. Every Factory method hands that schema type to XMLBeans, so the result is built
 * from, or checked against, that type rather than a plain string. Values come from a Java object
 * through newValue, start empty through newInstance, or are parsed from one of several XML
 * sources. Each parse overload has a twin that takes XmlOptions; the short form passes null, which
 * selects the default behaviour.
 */
package it.seldeto.simog.ws.xmlbeans;

/**
 * An XML CUIstringType.
 *
 * This is an atomic type based on an XML string.
 */
public interface CUIstringType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type that each Factory method relies on. It is found during interface
     * initialisation: the type system is loaded through this interface's own class loader, then
     * the named handle is resolved inside it. Any exception raised here stops the interface from
     * initialising, so no Factory method can run after that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CUIstringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0E2A4085CE07CB22A6FC99EE4F3D620F").resolveHandle("cuistringtype7079type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object by asking the schema type itself, not the
         * context type loader that the other methods use. The cast assumes the schema type returns
         * an instance of this interface.
         */
        public static it.seldeto.simog.ws.xmlbeans.CUIstringType newValue(java.lang.Object obj) {
          return (it.seldeto.simog.ws.xmlbeans.CUIstringType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader tied to the current thread;
         * the null argument selects default options.
         */
        public static it.seldeto.simog.ws.xmlbeans.CUIstringType newInstance() {
          return (it.seldeto.simog.ws.xmlbeans.CUIstringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader unchanged.
         */
        public static it.seldeto.simog.ws.xmlbeans.CUIstringType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.simog.ws.xmlbeans.CUIstringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simog.ws.xmlbeans.CUIstringType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; `type` tells the loader which schema type the content
          // should hold, and malformed input is reported as XmlException.
          return (it.seldeto.simog.ws.xmlbeans.CUIstringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the text parse; the single-argument version above is this call with null
         * options.
         */
        public static it.seldeto.simog.ws.xmlbeans.CUIstringType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.CUIstringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.CUIstringType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to read the file come back as IOException,
          // separate from the XmlException raised for bad XML, so callers can tell the two apart.
          return (it.seldeto.simog.ws.xmlbeans.CUIstringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.CUIstringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.CUIstringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it; access or transfer failures come
         * back as IOException.
         */
        public static it.seldeto.simog.ws.xmlbeans.CUIstringType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.CUIstringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.CUIstringType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.CUIstringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding itself. In the
         * Reader overload the characters arrive already decoded.
         */
        public static it.seldeto.simog.ws.xmlbeans.CUIstringType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.CUIstringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.CUIstringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.CUIstringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.seldeto.simog.ws.xmlbeans.CUIstringType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.CUIstringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.CUIstringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.CUIstringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader; this path declares only XmlException, not IOException.
         */
        public static it.seldeto.simog.ws.xmlbeans.CUIstringType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.CUIstringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.CUIstringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.CUIstringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialised text.
         */
        public static it.seldeto.simog.ws.xmlbeans.CUIstringType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.CUIstringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.CUIstringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.CUIstringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event source, which can also raise
         * XMLStreamException while events are read.
         */
        public static it.seldeto.simog.ws.xmlbeans.CUIstringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simog.ws.xmlbeans.CUIstringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.CUIstringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simog.ws.xmlbeans.CUIstringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping event stream instead of a parsed object. The events it passes on are
         * checked against `type`, and the caller still reads them itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
