/*
 * Holds a repeating list of CATEGORIA elements and gives static entry points for creating or
 * parsing it. Each entry can be read and written in two ways: as a java.math.BigInteger value, or
 * through the x-prefixed methods as a W3031SmartCIGType XML object. Positions run from 0 to
 * sizeOfCATEGORIAArray() minus one, and inserting at a position shifts the later entries up. With
 * three entries, insertCATEGORIA(1, v) makes v the second entry and the list four long, and
 * removeCATEGORIA(1) then closes the gap again. addNewCATEGORIA and insertNewCATEGORIA return an
 * empty element, which the caller then fills.
 */
package it.seldeto.simog.ws.xmlbeans;

/**
 * An XML CategorieMerceologicheSmartCIGType.
 *
 * This is a complex type.
 */
public interface CategorieMerceologicheSmartCIGType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this complex type, resolved once during interface initialisation. It
     * uses this interface's class loader and the same type system as the sibling types in this
     * package, then picks out this type by handle. An exception here leaves the interface
     * unusable, including its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategorieMerceologicheSmartCIGType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0E2A4085CE07CB22A6FC99EE4F3D620F").resolveHandle("categoriemerceologichesmartcigtypeddcctype");
    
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
    it.seldeto.simog.ws.xmlbeans.W3031SmartCIGType[] xgetCATEGORIAArray();
    
    /**
     * Gets (as xml) ith "CATEGORIA" element
     */
    it.seldeto.simog.ws.xmlbeans.W3031SmartCIGType xgetCATEGORIAArray(int i);
    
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
    void xsetCATEGORIAArray(it.seldeto.simog.ws.xmlbeans.W3031SmartCIGType[] categoriaArray);
    
    /**
     * Sets (as xml) ith "CATEGORIA" element
     */
    void xsetCATEGORIAArray(int i, it.seldeto.simog.ws.xmlbeans.W3031SmartCIGType categoria);
    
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
    it.seldeto.simog.ws.xmlbeans.W3031SmartCIGType insertNewCATEGORIA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CATEGORIA" element
     */
    it.seldeto.simog.ws.xmlbeans.W3031SmartCIGType addNewCATEGORIA();
    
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
         * Starts an empty instance with no CATEGORIA entries, so sizeOfCATEGORIAArray() returns 0
         * until entries are added. Unlike the string type's factory, there is no newValue here;
         * content is added afterwards through the accessors.
         */
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType newInstance() {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, except that the caller's XmlOptions go to the context type
         * loader unchanged.
         */
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against `type`. Any CATEGORIA elements in the text become the indexed
          // entries, in document order, and can be read through the accessors.
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the text parse; the one-argument version passes null here.
         */
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Read failures surface as IOException and XML errors as
          // XmlException, so the two can be handled separately.
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content behind the URL and parses it as this type; failing to reach it
         * raises IOException.
         */
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving the XML parser to detect the character encoding from
         * the bytes.
         */
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so no encoding detection is
         * done on bytes.
         */
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader's events; only XmlException is declared on this
         * path.
         */
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into this type without serialising it to text first.
         */
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, so stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object. It wraps the given event stream so that the events it passes
         * on are validated against `type`, while the caller keeps reading them itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
