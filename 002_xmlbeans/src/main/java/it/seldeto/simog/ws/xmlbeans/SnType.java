package it.seldeto.simog.ws.xmlbeans;

/**
 * An enumerated string type with the values "1" and "2".
 */
public interface SnType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the shared compiled type system; the handle must exist there or loading
     * this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0E2A4085CE07CB22A6FC99EE4F3D620F").resolveHandle("sntype2ffetype");
    
    /**
     * Returns the value as its enum singleton, so it can be compared with == against X_1 or X_2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant; use the constants below so only "1" or "2" are stored.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enum.forString looks values up in table, so table must be built before these constants are;
     * both live in nested Enum, which initializes first.
     */
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    
    /**
     * Int codes for switch statements; they equal the Enum codes 1 and 2 and must stay in step
     * with them.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_2 = Enum.INT_X_2;
    
    /**
     * Enumeration value class for it.seldeto.simog.ws.xmlbeans.SnType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so the only instances are the two held in table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes match the string values, e.g. "2" maps to 2, and are what forInt and
         * intValue use.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        
        /**
         * Lookup table for forString and forInt; a string or int not listed here yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
            }
        );
        /**
         * Serialization is supported, but readResolve below keeps deserialized values singletons.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table instance of the same int, so == comparison
         * still works after deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object, e.g. "1" or an Enum constant; a value
         * outside the enumeration may be rejected.
         */
        public static it.seldeto.simog.ws.xmlbeans.SnType newValue(java.lang.Object obj) {
          return (it.seldeto.simog.ws.xmlbeans.SnType) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached value of this type.
         */
        public static it.seldeto.simog.ws.xmlbeans.SnType newInstance() {
          return (it.seldeto.simog.ws.xmlbeans.SnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simog.ws.xmlbeans.SnType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the value is created.
         */
        public static it.seldeto.simog.ws.xmlbeans.SnType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.simog.ws.xmlbeans.SnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.simog.ws.xmlbeans.SnType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simog.ws.xmlbeans.SnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a value of this enumerated type; malformed input raises
          // XmlException.
          return (it.seldeto.simog.ws.xmlbeans.SnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simog.ws.xmlbeans.SnType.type, null );
        }
        
        /**
         * As parse(String), with options applied to the parse.
         */
        public static it.seldeto.simog.ws.xmlbeans.SnType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.SnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.simog.ws.xmlbeans.SnType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.SnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException.
          return (it.seldeto.simog.ws.xmlbeans.SnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simog.ws.xmlbeans.SnType.type, null );
        }
        
        /**
         * As parse(File), with options applied to the parse.
         */
        public static it.seldeto.simog.ws.xmlbeans.SnType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.SnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.simog.ws.xmlbeans.SnType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.SnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; network or access failures surface as IOException.
          return (it.seldeto.simog.ws.xmlbeans.SnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simog.ws.xmlbeans.SnType.type, null );
        }
        
        /**
         * As parse(URL), with options applied to the parse.
         */
        public static it.seldeto.simog.ws.xmlbeans.SnType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.SnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.simog.ws.xmlbeans.SnType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.SnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream; the caller still owns and closes it.
          return (it.seldeto.simog.ws.xmlbeans.SnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simog.ws.xmlbeans.SnType.type, null );
        }
        
        /**
         * As parse(InputStream), with options applied to the parse.
         */
        public static it.seldeto.simog.ws.xmlbeans.SnType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.SnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.simog.ws.xmlbeans.SnType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.SnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so the reader fixes the encoding.
          return (it.seldeto.simog.ws.xmlbeans.SnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simog.ws.xmlbeans.SnType.type, null );
        }
        
        /**
         * As parse(Reader), with options applied to the parse.
         */
        public static it.seldeto.simog.ws.xmlbeans.SnType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.SnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.simog.ws.xmlbeans.SnType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.SnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the reader's current position.
          return (it.seldeto.simog.ws.xmlbeans.SnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simog.ws.xmlbeans.SnType.type, null );
        }
        
        /**
         * As parse(XMLStreamReader), with options applied to the parse.
         */
        public static it.seldeto.simog.ws.xmlbeans.SnType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.SnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.simog.ws.xmlbeans.SnType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.SnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node.
          return (it.seldeto.simog.ws.xmlbeans.SnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simog.ws.xmlbeans.SnType.type, null );
        }
        
        /**
         * As parse(Node), with options applied to the parse.
         */
        public static it.seldeto.simog.ws.xmlbeans.SnType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.SnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.simog.ws.xmlbeans.SnType.type, options );
        }
        
        public static it.seldeto.simog.ws.xmlbeans.SnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API; stream errors surface as
          // XMLStreamException.
          return (it.seldeto.simog.ws.xmlbeans.SnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simog.ws.xmlbeans.SnType.type, null );
        }
        
        public static it.seldeto.simog.ws.xmlbeans.SnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As parse(XMLInputStream), with options applied to the parse.
          return (it.seldeto.simog.ws.xmlbeans.SnType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.simog.ws.xmlbeans.SnType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this enumerated type while being
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simog.ws.xmlbeans.SnType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As newValidatingXMLInputStream(XMLInputStream), with options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.simog.ws.xmlbeans.SnType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
