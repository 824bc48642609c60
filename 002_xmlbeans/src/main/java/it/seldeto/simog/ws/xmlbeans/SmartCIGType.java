package it.seldeto.simog.ws.xmlbeans;

/**
 * The complex type of the "SmartCIG" element.
 */
public interface SmartCIGType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same compiled type system as the document type; the handle must match
     * an entry in that type system or class loading fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmartCIGType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0E2A4085CE07CB22A6FC99EE4F3D620F").resolveHandle("smartcigtypede9btype");
    
    /**
     * Gets the "UUID" element
     */
    java.lang.String getUUID();
    
    /**
     * Gets (as xml) the "UUID" element
     */
    it.seldeto.simog.ws.xmlbeans.UUIDType xgetUUID();
    
    /**
     * Sets the "UUID" element
     */
    void setUUID(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "UUID" element
     */
    void xsetUUID(it.seldeto.simog.ws.xmlbeans.UUIDType uuid);
    
    /**
     * Gets the "CIG" element
     */
    java.lang.String getCIG();
    
    /**
     * Gets (as xml) the "CIG" element
     */
    it.seldeto.simog.ws.xmlbeans.X10StringType xgetCIG();
    
    /**
     * True if has "CIG" element
     */
    boolean isSetCIG();
    
    /**
     * Sets the "CIG" element
     */
    void setCIG(java.lang.String cig);
    
    /**
     * Sets (as xml) the "CIG" element
     */
    void xsetCIG(it.seldeto.simog.ws.xmlbeans.X10StringType cig);
    
    /**
     * Unsets the "CIG" element
     */
    void unsetCIG();
    
    /**
     * Gets the "FATTISPECIE" element
     */
    it.seldeto.simog.ws.xmlbeans.W3Z19Type.Enum getFATTISPECIE();
    
    /**
     * Gets (as xml) the "FATTISPECIE" element
     */
    it.seldeto.simog.ws.xmlbeans.W3Z19Type xgetFATTISPECIE();
    
    /**
     * True if has "FATTISPECIE" element
     */
    boolean isSetFATTISPECIE();
    
    /**
     * Sets the "FATTISPECIE" element
     */
    void setFATTISPECIE(it.seldeto.simog.ws.xmlbeans.W3Z19Type.Enum fattispecie);
    
    /**
     * Sets (as xml) the "FATTISPECIE" element
     */
    void xsetFATTISPECIE(it.seldeto.simog.ws.xmlbeans.W3Z19Type fattispecie);
    
    /**
     * Unsets the "FATTISPECIE" element
     */
    void unsetFATTISPECIE();
    
    /**
     * Gets the "IMPORTO" element
     */
    double getIMPORTO();
    
    /**
     * Gets (as xml) the "IMPORTO" element
     */
    it.seldeto.simog.ws.xmlbeans.ImportoType xgetIMPORTO();
    
    /**
     * Sets the "IMPORTO" element
     */
    void setIMPORTO(double importo);
    
    /**
     * Sets (as xml) the "IMPORTO" element
     */
    void xsetIMPORTO(it.seldeto.simog.ws.xmlbeans.ImportoType importo);
    
    /**
     * Gets the "OGGETTO" element
     */
    java.lang.String getOGGETTO();
    
    /**
     * Gets (as xml) the "OGGETTO" element
     */
    it.seldeto.simog.ws.xmlbeans.X1024StringType xgetOGGETTO();
    
    /**
     * Sets the "OGGETTO" element
     */
    void setOGGETTO(java.lang.String oggetto);
    
    /**
     * Sets (as xml) the "OGGETTO" element
     */
    void xsetOGGETTO(it.seldeto.simog.ws.xmlbeans.X1024StringType oggetto);
    
    /**
     * Gets the "TIPOCONTRATTO" element
     */
    it.seldeto.simog.ws.xmlbeans.W3Z05Type.Enum getTIPOCONTRATTO();
    
    /**
     * Gets (as xml) the "TIPOCONTRATTO" element
     */
    it.seldeto.simog.ws.xmlbeans.W3Z05Type xgetTIPOCONTRATTO();
    
    /**
     * Sets the "TIPOCONTRATTO" element
     */
    void setTIPOCONTRATTO(it.seldeto.simog.ws.xmlbeans.W3Z05Type.Enum tipocontratto);
    
    /**
     * Sets (as xml) the "TIPOCONTRATTO" element
     */
    void xsetTIPOCONTRATTO(it.seldeto.simog.ws.xmlbeans.W3Z05Type tipocontratto);
    
    /**
     * Gets the "CIGACCQUADRO" element
     */
    java.lang.String getCIGACCQUADRO();
    
    /**
     * Gets (as xml) the "CIGACCQUADRO" element
     */
    it.seldeto.simog.ws.xmlbeans.X10StringType xgetCIGACCQUADRO();
    
    /**
     * True if has "CIGACCQUADRO" element
     */
    boolean isSetCIGACCQUADRO();
    
    /**
     * Sets the "CIGACCQUADRO" element
     */
    void setCIGACCQUADRO(java.lang.String cigaccquadro);
    
    /**
     * Sets (as xml) the "CIGACCQUADRO" element
     */
    void xsetCIGACCQUADRO(it.seldeto.simog.ws.xmlbeans.X10StringType cigaccquadro);
    
    /**
     * Unsets the "CIGACCQUADRO" element
     */
    void unsetCIGACCQUADRO();
    
    /**
     * Gets the "CUP" element
     */
    java.lang.String getCUP();
    
    /**
     * Gets (as xml) the "CUP" element
     */
    it.seldeto.simog.ws.xmlbeans.X15StringType xgetCUP();
    
    /**
     * True if has "CUP" element
     */
    boolean isSetCUP();
    
    /**
     * Sets the "CUP" element
     */
    void setCUP(java.lang.String cup);
    
    /**
     * Sets (as xml) the "CUP" element
     */
    void xsetCUP(it.seldeto.simog.ws.xmlbeans.X15StringType cup);
    
    /**
     * Unsets the "CUP" element
     */
    void unsetCUP();
    
    /**
     * Gets the "MOTIVICOMUNI" element
     */
    it.seldeto.simog.ws.xmlbeans.W3Z17Type.Enum getMOTIVICOMUNI();
    
    /**
     * Gets (as xml) the "MOTIVICOMUNI" element
     */
    it.seldeto.simog.ws.xmlbeans.W3Z17Type xgetMOTIVICOMUNI();
    
    /**
     * True if has "MOTIVICOMUNI" element
     */
    boolean isSetMOTIVICOMUNI();
    
    /**
     * Sets the "MOTIVICOMUNI" element
     */
    void setMOTIVICOMUNI(it.seldeto.simog.ws.xmlbeans.W3Z17Type.Enum motivicomuni);
    
    /**
     * Sets (as xml) the "MOTIVICOMUNI" element
     */
    void xsetMOTIVICOMUNI(it.seldeto.simog.ws.xmlbeans.W3Z17Type motivicomuni);
    
    /**
     * Unsets the "MOTIVICOMUNI" element
     */
    void unsetMOTIVICOMUNI();
    
    /**
     * Gets the "MOTIVORICHIESTA" element
     */
    it.seldeto.simog.ws.xmlbeans.W3Z18Type.Enum getMOTIVORICHIESTA();
    
    /**
     * Gets (as xml) the "MOTIVORICHIESTA" element
     */
    it.seldeto.simog.ws.xmlbeans.W3Z18Type xgetMOTIVORICHIESTA();
    
    /**
     * True if has "MOTIVORICHIESTA" element
     */
    boolean isSetMOTIVORICHIESTA();
    
    /**
     * Sets the "MOTIVORICHIESTA" element
     */
    void setMOTIVORICHIESTA(it.seldeto.simog.ws.xmlbeans.W3Z18Type.Enum motivorichiesta);
    
    /**
     * Sets (as xml) the "MOTIVORICHIESTA" element
     */
    void xsetMOTIVORICHIESTA(it.seldeto.simog.ws.xmlbeans.W3Z18Type motivorichiesta);
    
    /**
     * Unsets the "MOTIVORICHIESTA" element
     */
    void unsetMOTIVORICHIESTA();
    
    /**
     * Gets the "RUP" element
     */
    it.seldeto.simog.ws.xmlbeans.TecnicoType getRUP();
    
    /**
     * Sets the "RUP" element
     */
    void setRUP(it.seldeto.simog.ws.xmlbeans.TecnicoType rup);
    
    /**
     * Appends and returns a new empty "RUP" element
     */
    it.seldeto.simog.ws.xmlbeans.TecnicoType addNewRUP();
    
    /**
     * Gets the "CFSTAZIONEAPPALTANTE" element
     */
    java.lang.String getCFSTAZIONEAPPALTANTE();
    
    /**
     * Gets (as xml) the "CFSTAZIONEAPPALTANTE" element
     */
    it.seldeto.simog.ws.xmlbeans.CfTypeOpivaType xgetCFSTAZIONEAPPALTANTE();
    
    /**
     * True if has "CFSTAZIONEAPPALTANTE" element
     */
    boolean isSetCFSTAZIONEAPPALTANTE();
    
    /**
     * Sets the "CFSTAZIONEAPPALTANTE" element
     */
    void setCFSTAZIONEAPPALTANTE(java.lang.String cfstazioneappaltante);
    
    /**
     * Sets (as xml) the "CFSTAZIONEAPPALTANTE" element
     */
    void xsetCFSTAZIONEAPPALTANTE(it.seldeto.simog.ws.xmlbeans.CfTypeOpivaType cfstazioneappaltante);
    
    /**
     * Unsets the "CFSTAZIONEAPPALTANTE" element
     */
    void unsetCFSTAZIONEAPPALTANTE();
    
    /**
     * Gets the "SCELTACONTRAENTE" element
     */
    it.seldeto.simog.ws.xmlbeans.W3Z20Type.Enum getSCELTACONTRAENTE();
    
    /**
     * Gets (as xml) the "SCELTACONTRAENTE" element
     */
    it.seldeto.simog.ws.xmlbeans.W3Z20Type xgetSCELTACONTRAENTE();
    
    /**
     * Sets the "SCELTACONTRAENTE" element
     */
    void setSCELTACONTRAENTE(it.seldeto.simog.ws.xmlbeans.W3Z20Type.Enum scelta);
    
    /**
     * Sets (as xml) the "SCELTACONTRAENTE" element
     */
    void xsetSCELTACONTRAENTE(it.seldeto.simog.ws.xmlbeans.W3Z20Type scelta);
    
    /**
     * Gets the "CATEGORIE" element
     */
    it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType getCATEGORIE();
    
    /**
     * Sets the "CATEGORIE" element
     */
    void setCATEGORIE(it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType categorie);
    
    /**
     * Appends and returns a new empty "CATEGORIE" element
     */
    it.seldeto.simog.ws.xmlbeans.CategorieMerceologicheSmartCIGType addNewCATEGORIE();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SmartCIG value not attached to any document; required elements stay
         * absent until set.
         */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGType newInstance() {
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simog.ws.xmlbeans.SmartCIGType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the value is created.
         */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simog.ws.xmlbeans.SmartCIGType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a fragment of this complex type; malformed input raises
          // XmlException.
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simog.ws.xmlbeans.SmartCIGType.type, null );
        }
        
        /**
         * As parse(String), with options applied to the parse.
         */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simog.ws.xmlbeans.SmartCIGType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, XML problems as
          // XmlException.
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simog.ws.xmlbeans.SmartCIGType.type, null );
        }
        
        /**
         * As parse(File), with options applied to the parse.
         */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simog.ws.xmlbeans.SmartCIGType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; network or access failures surface as IOException.
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simog.ws.xmlbeans.SmartCIGType.type, null );
        }
        
        /**
         * As parse(URL), with options applied to the parse.
         */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simog.ws.xmlbeans.SmartCIGType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build the value; the caller still owns the stream and closes it.
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simog.ws.xmlbeans.SmartCIGType.type, null );
        }
        
        /**
         * As parse(InputStream), with options applied to the parse.
         */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simog.ws.xmlbeans.SmartCIGType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so the reader already fixes the encoding.
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simog.ws.xmlbeans.SmartCIGType.type, null );
        }
        
        /**
         * As parse(Reader), with options applied to the parse.
         */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simog.ws.xmlbeans.SmartCIGType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the reader's current position.
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simog.ws.xmlbeans.SmartCIGType.type, null );
        }
        
        /**
         * As parse(XMLStreamReader), with options applied to the parse.
         */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simog.ws.xmlbeans.SmartCIGType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node.
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simog.ws.xmlbeans.SmartCIGType.type, null );
        }
        
        /**
         * As parse(Node), with options applied to the parse.
         */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simog.ws.xmlbeans.SmartCIGType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; stream errors surface as
         * XMLStreamException.
         */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simog.ws.xmlbeans.SmartCIGType.type, null );
        }
        
        /**
         * As parse(XMLInputStream), with options applied to the parse.
         */
        public static it.seldeto.simog.ws.xmlbeans.SmartCIGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simog.ws.xmlbeans.SmartCIGType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simog.ws.xmlbeans.SmartCIGType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this complex type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simog.ws.xmlbeans.SmartCIGType.type, null );
        }
        
        /**
         * As newValidatingXMLInputStream(XMLInputStream), with options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simog.ws.xmlbeans.SmartCIGType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
