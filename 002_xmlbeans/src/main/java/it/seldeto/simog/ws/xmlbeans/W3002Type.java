/*
 * Binds a schema simple type derived from XML integer to a Java interface, so that its values
 * carry the arbitrary-size integer behaviour of XmlInteger and can be created, parsed and
 * validated through XMLBeans. The type field is looked up once, from a compiled type system found
 * through this interface's own class loader, and all Factory methods build their results against
 * it. Creation goes through newValue or newInstance, and reading goes through parse overloads for
 * text, files, URLs, streams, readers, StAX and DOM sources and XMLBeans input streams. The
 * overloads without options each pass null options.
 */
package it.seldeto.simog.ws.xmlbeans;

/**
 * An XML w3002 type.
 *
 * This is an integer type.
 */
public interface W3002Type extends org.apache.xmlbeans.XmlInteger {
	/**
	 * Loaded once during interface initialization; the type system name passed here must resolve
	 * through W3002Type's class loader, and the handle picks out this one type within it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			it.seldeto.simog.ws.xmlbeans.W3002Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0E2A4085CE07CB22A6FC99EE4F3D620F")
			.resolveHandle("w3002type9a07type");

	/**
	 * Gets a "TypeFactory" for creating new instances of this type.
	 */
	public static final class Factory {
		public static it.seldeto.simog.ws.xmlbeans.W3002Type newValue(Object obj) {
			// Converts a Java object into a value of this integer type by going straight to the
			// SchemaType, without the context type loader; the cast narrows the general
			// simple-type result to W3002Type.
			return (it.seldeto.simog.ws.xmlbeans.W3002Type) type.newValue(obj);
		}

		public static it.seldeto.simog.ws.xmlbeans.W3002Type newInstance() {
			// Creates a new empty instance through the context type loader of the current thread,
			// with null options meaning library defaults.
			return (it.seldeto.simog.ws.xmlbeans.W3002Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.W3002Type newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Lets callers pass XmlOptions to the creation step; it differs from the overload
			// above only in that argument.
			return (it.seldeto.simog.ws.xmlbeans.W3002Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.seldeto.simog.ws.xmlbeans.W3002Type parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Expects XML markup, not a plain number: the text is parsed as a document, and a
			// failure to parse it is thrown as XmlException.
			return (it.seldeto.simog.ws.xmlbeans.W3002Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.W3002Type parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options are passed through unchanged to the loader's parse call along with type.
			return (it.seldeto.simog.ws.xmlbeans.W3002Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.seldeto.simog.ws.xmlbeans.W3002Type parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read by the loader, which raises IOException for access problems and
			// XmlException for bad content.
			return (it.seldeto.simog.ws.xmlbeans.W3002Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.W3002Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simog.ws.xmlbeans.W3002Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static it.seldeto.simog.ws.xmlbeans.W3002Type parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetching the URL happens inside this call, so errors while retrieving it surface
			// here as IOException.
			return (it.seldeto.simog.ws.xmlbeans.W3002Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.W3002Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simog.ws.xmlbeans.W3002Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.seldeto.simog.ws.xmlbeans.W3002Type parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes and leaves character decoding to the XML parser.
			return (it.seldeto.simog.ws.xmlbeans.W3002Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.W3002Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simog.ws.xmlbeans.W3002Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.seldeto.simog.ws.xmlbeans.W3002Type parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, so any encoding declared inside the
			// document does not change how the text is read.
			return (it.seldeto.simog.ws.xmlbeans.W3002Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.W3002Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simog.ws.xmlbeans.W3002Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parser */
		public static it.seldeto.simog.ws.xmlbeans.W3002Type parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The caller's StAX reader supplies the events, so this overload declares no
			// IOException.
			return (it.seldeto.simog.ws.xmlbeans.W3002Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.W3002Type parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.simog.ws.xmlbeans.W3002Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/** @param node the Node to use as the source of events for the parser */
		public static it.seldeto.simog.ws.xmlbeans.W3002Type parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a DOM node that is already in memory, with no I/O involved.
			return (it.seldeto.simog.ws.xmlbeans.W3002Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.W3002Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.simog.ws.xmlbeans.W3002Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static it.seldeto.simog.ws.xmlbeans.W3002Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream API, whose XMLStreamException is a separate class from the
			// javax.xml.stream one.
			return (it.seldeto.simog.ws.xmlbeans.W3002Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.W3002Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.seldeto.simog.ws.xmlbeans.W3002Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks its events against type, not a parsed
			// W3002Type value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory is only a holder for static methods that share the type field, so it never needs
		 * an instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
