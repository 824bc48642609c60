/*
 * Holds an ordered, repeating list of CATEGORIA elements and gives static ways to create or parse
 * it. Each entry is reached either as a java.math.BigInteger or, through the x-prefixed methods,
 * as a W3031Type XML object. This differs from the SmartCIG variant, whose entries use
 * W3031SmartCIGType. Indexed calls use positions 0 to sizeOfCATEGORIAArray() minus one.
 * insertCATEGORIA pushes later entries back, so with entries a, b, inserting c at 0 gives c, a, b.
 * addNewCATEGORIA and insertNewCATEGORIA hand back an empty element for the caller to fill. The
 * static `type` field ties all of these to one schema type.
 */
package it.seldeto.simog.ws.xmlbeans;

/**
 * An XML CategorieMerceologicheType.
 *
 * This is a complex type.
 */
public interface CategorieMerceologicheType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this complex type, resolved when the interface is initialised. The type
     * system is loaded via this interface's class loader, then the handle selects this type within
     * it. If that throws, the interface fails to initialise and its Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategorieMerceologicheType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0E2A4085CE07CB22A6FC99EE4F3D620F").resolveHandle("categoriemerceologichetype7174type");
    
    /**
     * Gets array of all "CATEGORIA" elements
     */
    java.math.BigInteger[] getCATEGORIAArray();
    
    /**
     * Gets ith "CATEGORIA" element
     */
    java.math.BigInteger getCATEGORIAArray(int i);
    
    /**
     * Gets (as xml) array of all "CATEGORIA" elements
     */
    it.seldeto.simog.ws.xmlbeans.W3031Type[] xgetCATEGORIAArray();
    
    /**
     * Gets (as xml) ith "CATEGORIA" element
     */
    it.seldeto.simog.ws.xmlbeans.W3031Type xgetCATEGORIAArray(int i);
    
    /**
     * Returns number of "CATEGORIA" element
     */
    int sizeOfCATEGORIAArray();
    
    /**
     * Sets array of all "CATEGORIA" element
     */
    void setCATEGORIAArray(java.math.BigInteger[] categoriaArray);
    
    /**
     * Sets ith "CATEGORIA" element
     */
    void setCATEGORIAArray(int i, java.math.BigInteger categoria);
    
    /**
     * Sets (as xml) array of all "CATEGORIA" element
     */
    void xsetCATEGORIAArray(it.seldeto.simog.ws.xmlbeans.W3031Type[] categoriaArray);
    
    /**
     * Sets (as xml) ith "CATEGORIA" element
     */
    void xsetCATEGORIAArray(int i, it.seldeto.simog.ws.xmlbeans.W3031Type categoria);
    
    /**
     * Inserts the value as the ith "CATEGORIA" element
     */
    void insertCATEGORIA(int i, java.math.BigInteger categoria);
    
    /**
     * Appends the value as the last "CATEGORIA" element
     */
    void addCATEGORIA(java.math.BigInteger categoria);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CATEGORIA" element
     */
    it.seldeto.simog.ws.xmlbeans.W3031Type insertNewCATEGORIA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CATEGORIA" element
     */
    it.seldeto.simog.ws.xmlbeans.W3031Type addNewCATEGORIA();
    
    /**
     * Removes the ith "CATEGORIA" element
     */
    void removeCATEGORIA(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance whose CATEGORIA list starts at size 0. There is no newValue in
         * this factory; entries are added afterwards through the accessors, for example
         * addCATEGORIA.
         */
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType newInstance() {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the context type loader
         * as given.
         */
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; each CATEGORIA element found becomes one indexed entry,
          // in document order. Malformed text raises XmlException.
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the text parse; the overload above is this call with null options.
         */
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file. File access problems come back as IOException and content
          // problems as XmlException.
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document found at the URL; failures in retrieving it raise IOException.
         */
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from an InputStream, leaving the XML parser to decide how to decode them.
         */
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already decoded characters from a Reader, so no byte-level encoding detection
         * takes place.
         */
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events from the reader; this overload declares no IOException.
         */
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this type without going through text.
         */
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes XMLBeans' own XMLInputStream events, which can also fail with
         * XMLStreamException.
         */
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an event stream so that the events it yields are checked against `type`; no object
         * of this type is built, and the caller still reads the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
