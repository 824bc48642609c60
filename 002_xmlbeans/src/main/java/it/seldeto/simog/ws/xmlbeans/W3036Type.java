package it.seldeto.simog.ws.xmlbeans;

/**
 * An XML W3036Type(@).
 *
 * This is an enumerated string type.
 */
public interface W3036Type extends org.apache.xmlbeans.XmlString {
    /**
     * This type has only four values. Each lookup here reads Enum.table, and a string missing from
     * it leaves the constant null.
     */
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    Enum X_3 = Enum.forString("3");
    Enum X_4 = Enum.forString("4");

    /**
     * These are copies of Enum's codes for use in switch statements on intValue(). They must keep
     * the same numbers as the table entries below.
     */
    int INT_X_1 = Enum.INT_X_1;
    int INT_X_2 = Enum.INT_X_2;
    int INT_X_3 = Enum.INT_X_3;
    int INT_X_4 = Enum.INT_X_4;

    /**
     * Gets an xmlbeans enum instance of appropriate type but without
     * type-checking the value -- this is to be used only as a performance
     * optimization strictly to avoid more expensive validation.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets an xmlbeans enum instance for this value -- this is to be used only
     * as a performance optimization to avoid more expensive validation.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /** Enumeration value class for it.seldeto.simog.ws.xmlbeans.W3036Type. */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        
        /**
         * Returns the enum type for a String, or null if none.
         */
        public static Enum forString(final String s) {
            // The lookup is exact and case-sensitive. Any string other than "1" through "4",
            // including "5", returns null rather than throwing.
            return (Enum)table.forString(s);
        }

        /** Returns the enum type for an int, or null if none. */
        public static Enum forInt(final int i) {
            // Only the codes 1 through 4 are in the table, so 5, 0 or any other int returns null.
            return (Enum)table.forInt(i);
        }

        /**
         * The constructor is private, so the instances in table are the only ones that exist. That
         * is why identity comparison with == works for values taken from the table.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * Each code equals the numeric reading of its string, for example code 4 for "4". Adding a
         * value means updating this list, the interface copies and the table together.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_4 = 4;

        /**
         * The table is built once, when the class is initialized, and both lookups depend on it.
         * Each string and each int must appear only once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("1", INT_X_1),
            new Enum("2", INT_X_2),
            new Enum("3", INT_X_3),
            new Enum("4", INT_X_4),
        });
        
        /**
         * This is kept fixed so that serialized instances stay readable as long as the set of
         * values does not change.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization would otherwise create a second instance next to the one in table.
         * Mapping back through the int code keeps identity comparison valid. A code with no entry
         * in table resolves to null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new typed value from the given lexical value and context,
         */
        public static it.seldeto.simog.ws.xmlbeans.W3036Type newValue(final Object obj) {
            // The lexical value is checked against this type's four allowed values by the schema
            // type, so any failure comes from type.newValue.
            return (it.seldeto.simog.ws.xmlbeans.W3036Type)type.newValue( obj ); }

        /**
         * Returns a new instance of the schema type.
         */
        public static it.seldeto.simog.ws.xmlbeans.W3036Type newInstance() {
          // A null options argument means the type loader's defaults are used. The cast holds
          // because the loader builds an instance of the same type that is passed in.
          return (it.seldeto.simog.ws.xmlbeans.W3036Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Returns a new instance of the schema type.
         * @param options the XmlOptions to use, or null to use the defaults.
         */
        public static it.seldeto.simog.ws.xmlbeans.W3036Type newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (it.seldeto.simog.ws.xmlbeans.W3036Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Returns an instance of the schema type,
         * parsed from a string containing an xml document.
         * @throws XmlException if the string does not contain XML or is not a valid W3036Type
         */
        public static it.seldeto.simog.ws.xmlbeans.W3036Type parse(final java.lang.String xmlString)
            throws org.apache.xmlbeans.XmlException {
          // Every parse overload goes through the context type loader with this type's handle. The
          // overloads that take no options pass null and so use the defaults.
          return (it.seldeto.simog.ws.xmlbeans.W3036Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, type, null ); }

        /**
         * Returns an instance of the schema type,
         * parsed from a string containing an xml document.
         *
         * @param options the XmlOptions to use, or null to use the defaults.
         * @throws XmlException if the string does not contain XML or is not a valid W3036Type
         */
        public static it.seldeto.simog.ws.xmlbeans.W3036Type parse(
            final java.lang.String xmlString,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.W3036Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, type, options ); }

        /**
         * Returns an instance of the schema type,
         * parsed from a file containing an xml document.
         * @throws XmlException if the file does not contain XML or is not a valid W3036Type
         */
        public static it.seldeto.simog.ws.xmlbeans.W3036Type parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.W3036Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Returns an instance of the schema type,
         * parsed from a file containing an xml document.
         *
         * @param options the XmlOptions to use, or null to use the defaults.
         * @throws XmlException if the file does not contain XML or is not a valid W3036Type
         */
        public static it.seldeto.simog.ws.xmlbeans.W3036Type parse(
            final java.io.File file,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.W3036Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Returns an instance of the schema type,
         * parsed from a URL containing an xml document.
         * @throws XmlException if the URL does not contain XML or is not a valid W3036Type
         */
        public static it.seldeto.simog.ws.xmlbeans.W3036Type parse(final java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.W3036Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null ); }

        /**
         * Returns an instance of the schema type,
         * parsed from a URL containing an xml document.
         *
         * @param options the XmlOptions to use, or null to use the defaults.
         * @throws XmlException if the URL does not contain XML or is not a valid W3036Type
         */
        public static it.seldeto.simog.ws.xmlbeans.W3036Type parse(
            final java.net.URL url,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.W3036Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options ); }

        /**
         * Returns an instance of the schema type,
         * parsed from a InputStream containing an xml document.
         * @throws XmlException if the InputStream does not contain XML or is not a valid W3036Type
         */
        public static it.seldeto.simog.ws.xmlbeans.W3036Type parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.W3036Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Returns an instance of the schema type,
         * parsed from a InputStream containing an xml document.
         *
         * @param options the XmlOptions to use, or null to use the defaults.
         * @throws XmlException if the InputStream does not contain XML or is not a valid W3036Type
         */
        public static it.seldeto.simog.ws.xmlbeans.W3036Type parse(
            final java.io.InputStream is,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.W3036Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Returns an instance of the schema type,
         * parsed from a Reader containing an xml document.
         * @throws XmlException if the Reader does not contain XML or is not a valid W3036Type
         */
        public static it.seldeto.simog.ws.xmlbeans.W3036Type parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.W3036Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Returns an instance of the schema type,
         * parsed from a Reader containing an xml document.
         *
         * @param options the XmlOptions to use, or null to use the defaults.
         * @throws XmlException if the Reader does not contain XML or is not a valid W3036Type
         */
        public static it.seldeto.simog.ws.xmlbeans.W3036Type parse(
            final java.io.Reader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.simog.ws.xmlbeans.W3036Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Returns an instance of the schema type,
         * parsed from a XMLStreamReader containing an xml document.
         * @throws XmlException if the XMLStreamReader does not contain XML or is not a valid W3036Type
         */
        public static it.seldeto.simog.ws.xmlbeans.W3036Type parse(final javax.xml.stream.XMLStreamReader r)
            throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.W3036Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Returns an instance of the schema type,
         * parsed from a XMLStreamReader containing an xml document.
         *
         * @param options the XmlOptions to use, or null to use the defaults.
         * @throws XmlException if the XMLStreamReader does not contain XML or is not a valid W3036Type
         */
        public static it.seldeto.simog.ws.xmlbeans.W3036Type parse(
            final javax.xml.stream.XMLStreamReader r,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.W3036Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Returns an instance of the schema type,
         * parsed from a Node containing an xml document.
         * @throws XmlException if the Node does not contain XML or is not a valid W3036Type
         */
        public static it.seldeto.simog.ws.xmlbeans.W3036Type parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.W3036Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * Returns an instance of the schema type,
         * parsed from a Node containing an xml document.
         *
         * @param options the XmlOptions to use, or null to use the defaults.
         * @throws XmlException if the Node does not contain XML or is not a valid W3036Type
         */
        public static it.seldeto.simog.ws.xmlbeans.W3036Type parse(
            final org.w3c.dom.Node node,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.simog.ws.xmlbeans.W3036Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** Returns an instance of the schema type, parsed from an XMLInputStream. */
        public static it.seldeto.simog.ws.xmlbeans.W3036Type parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the older XMLInputStream API from xmlbeans, which is separate from the
          // javax.xml.stream reader overload above.
          return (it.seldeto.simog.ws.xmlbeans.W3036Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** Returns an instance of the schema type, parsed from an XMLInputStream. */
        public static it.seldeto.simog.ws.xmlbeans.W3036Type parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.simog.ws.xmlbeans.W3036Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** Wraps an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks content against this type as it is read, rather than after
          // the whole value has been built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** Wraps an XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Only the static methods are meant to be used, so no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Every Factory method reads this field, so it must resolve when the interface is initialized.
     * The handle must name this type inside the shared type system, or lookup fails at class
     * initialization time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3036Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0E2A4085CE07CB22A6FC99EE4F3D620F").resolveHandle("w3036type81e8type");
}
