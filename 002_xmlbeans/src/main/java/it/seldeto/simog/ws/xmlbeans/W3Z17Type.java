package it.seldeto.simog.ws.xmlbeans;

/**
 * An XML W3Z17Type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
@SuppressWarnings("serial")
public interface W3Z17Type extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once when the interface is initialized, from the schema type system found through
   * this interface's own class loader; every factory method below passes this handle, so parsed or
   * created values are bound to this schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(W3Z17Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0E2A4085CE07CB22A6FC99EE4F3D620F")
      .resolveHandle("w3z17typea0d5type");

  /**
   * The values are strings with a leading digit, so the constant names carry an X_ prefix; "01"
   * keeps its leading zero and is a different value from "1", which forString does not match.
   */
  public static final Enum X_10 = Enum.forString("10");
  public static final Enum X_01 = Enum.forString("01");

  /**
   * Gets the enumeration value
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the enumeration value
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Builds a value of this type from a plain Java object through the schema type; the result is
     * cast, so it must be an instance of this interface.
     */
    public static it.seldeto.simog.ws.xmlbeans.W3Z17Type newValue(Object obj) {
      return (it.seldeto.simog.ws.xmlbeans.W3Z17Type) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the context type loader of the current thread, with no
     * options.
     */
    public static it.seldeto.simog.ws.xmlbeans.W3Z17Type newInstance() {
      return (it.seldeto.simog.ws.xmlbeans.W3Z17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static it.seldeto.simog.ws.xmlbeans.W3Z17Type newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.seldeto.simog.ws.xmlbeans.W3Z17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static it.seldeto.simog.ws.xmlbeans.W3Z17Type parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML document as this type; malformed input or a document of another type
      // raises XmlException.
      return (it.seldeto.simog.ws.xmlbeans.W3Z17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static it.seldeto.simog.ws.xmlbeans.W3Z17Type parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.simog.ws.xmlbeans.W3Z17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static it.seldeto.simog.ws.xmlbeans.W3Z17Type parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.simog.ws.xmlbeans.W3Z17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    /** @param file the file from which to load an xml document */
    public static it.seldeto.simog.ws.xmlbeans.W3Z17Type parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.simog.ws.xmlbeans.W3Z17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static it.seldeto.simog.ws.xmlbeans.W3Z17Type parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.simog.ws.xmlbeans.W3Z17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static it.seldeto.simog.ws.xmlbeans.W3Z17Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.simog.ws.xmlbeans.W3Z17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static it.seldeto.simog.ws.xmlbeans.W3Z17Type parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.simog.ws.xmlbeans.W3Z17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static it.seldeto.simog.ws.xmlbeans.W3Z17Type parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.simog.ws.xmlbeans.W3Z17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static it.seldeto.simog.ws.xmlbeans.W3Z17Type parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.simog.ws.xmlbeans.W3Z17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static it.seldeto.simog.ws.xmlbeans.W3Z17Type parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.simog.ws.xmlbeans.W3Z17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static it.seldeto.simog.ws.xmlbeans.W3Z17Type parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.simog.ws.xmlbeans.W3Z17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static it.seldeto.simog.ws.xmlbeans.W3Z17Type parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.simog.ws.xmlbeans.W3Z17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static it.seldeto.simog.ws.xmlbeans.W3Z17Type parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.simog.ws.xmlbeans.W3Z17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static it.seldeto.simog.ws.xmlbeans.W3Z17Type parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.simog.ws.xmlbeans.W3Z17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static it.seldeto.simog.ws.xmlbeans.W3Z17Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.simog.ws.xmlbeans.W3Z17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static it.seldeto.simog.ws.xmlbeans.W3Z17Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.simog.ws.xmlbeans.W3Z17Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @param xis the XMLInputStream to wrap in a validating stream */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that the class only groups static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Enumeration of the allowed values of this type.
   */
  @SuppressWarnings("serial")
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * The int codes are positions in the table below, not the numeric value of the strings: "10"
     * is code 1 and "01" is code 2.
     */
    static final int INT_X_10 = 1;
    static final int INT_X_01 = 2;

    /**
     * Returns the enum corresponding to the string, or null if it doesn't exist.
     */
    public static Enum forString(java.lang.String s) {
      // Lookup is by exact string, so "1" or "010" give null rather than an exception.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum corresponding to the int, or null if it doesn't exist.
     */
    public static Enum forInt(int n) {
      return (Enum) table.forInt(n);
    }

    /**
     * Private so that the only instances are the two in the table, which keeps identity comparison
     * valid.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * This table is the single source of all instances; adding a value needs an entry here, an INT
     * code and a matching constant on the interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
        new Enum("10", INT_X_10), new Enum("01", INT_X_01), });

    private static final long serialVersionUID = 1L;

    /**
     * On deserialization, swaps the new copy for the shared instance with the same int code, so ==
     * still holds after a round trip.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Copies of the Enum codes on the interface, for use in switch statements over intValue().
   */
  static final int INT_X_10 = Enum.INT_X_10;
  static final int INT_X_01 = Enum.INT_X_01;
}
