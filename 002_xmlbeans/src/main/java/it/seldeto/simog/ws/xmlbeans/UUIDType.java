/*
 * Maps a schema simple type derived from XML string onto a Java interface, so that values of it
 * can be created, parsed and validated with XMLBeans. The static type field is resolved once, when
 * the interface is first initialized, and every Factory method passes that same SchemaType to
 * XMLBeans so that the result is built as this type. Factory methods form three groups: newValue
 * wraps a plain Java object, newInstance makes an empty value, and the parse overloads read XML
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream.
 * Each overload without an options argument makes the same call with null options.
 */
package it.seldeto.simog.ws.xmlbeans;

/**
 * An XML uuid type.
 *
 * This is a string type.
 */
public interface UUIDType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved during interface initialization through the class loader that loaded UUIDType, so
	 * the named type system must be reachable from that loader; the Factory methods read this
	 * field and never look the type up again.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			it.seldeto.simog.ws.xmlbeans.UUIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0E2A4085CE07CB22A6FC99EE4F3D620F")
			.resolveHandle("uuidtype2afetype");

	/**
	 * Gets a "TypeFactory" for creating new instances of this type.
	 */
	public static final class Factory {
		/**
		 * Goes through the SchemaType itself rather than the context type loader, turning a Java
		 * value into an instance of this type; the cast is needed because SchemaType.newValue is
		 * declared to return the general XmlAnySimpleType.
		 */
		public static it.seldeto.simog.ws.xmlbeans.UUIDType newValue(Object obj) {
			return (it.seldeto.simog.ws.xmlbeans.UUIDType) type.newValue(obj);
		}

		/**
		 * Builds an empty value through the type loader that XMLBeans ties to the calling thread's
		 * context class loader; passing type tells that loader which schema type to build.
		 */
		public static it.seldeto.simog.ws.xmlbeans.UUIDType newInstance() {
			return (it.seldeto.simog.ws.xmlbeans.UUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as newInstance() but forwards the caller's options, and null here behaves exactly
		 * like the no-argument form.
		 */
		public static it.seldeto.simog.ws.xmlbeans.UUIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (it.seldeto.simog.ws.xmlbeans.UUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.seldeto.simog.ws.xmlbeans.UUIDType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is read as XML markup, not as a bare UUID value, and malformed input is
			// reported as XmlException.
			return (it.seldeto.simog.ws.xmlbeans.UUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.UUIDType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.simog.ws.xmlbeans.UUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.seldeto.simog.ws.xmlbeans.UUIDType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Both failure kinds reach the caller: problems reading the file come out as
			// IOException and problems in its content come out as XmlException.
			return (it.seldeto.simog.ws.xmlbeans.UUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.UUIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simog.ws.xmlbeans.UUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static it.seldeto.simog.ws.xmlbeans.UUIDType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is read inside the loader call, so any error while fetching it is thrown
			// from here as IOException.
			return (it.seldeto.simog.ws.xmlbeans.UUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.UUIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simog.ws.xmlbeans.UUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.seldeto.simog.ws.xmlbeans.UUIDType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are handed to the parser as they are, and it works out their character
			// encoding, unlike the Reader overloads below, which receive characters that are
			// already decoded.
			return (it.seldeto.simog.ws.xmlbeans.UUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.UUIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simog.ws.xmlbeans.UUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.seldeto.simog.ws.xmlbeans.UUIDType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simog.ws.xmlbeans.UUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.UUIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simog.ws.xmlbeans.UUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parser */
		public static it.seldeto.simog.ws.xmlbeans.UUIDType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Declares only XmlException, because the caller's StAX reader, not this method, does
			// the underlying reading.
			return (it.seldeto.simog.ws.xmlbeans.UUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.UUIDType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.simog.ws.xmlbeans.UUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/** @param node the Node to use as the source of events for the parser */
		public static it.seldeto.simog.ws.xmlbeans.UUIDType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from a DOM tree that is already in memory instead of reading text.
			return (it.seldeto.simog.ws.xmlbeans.UUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.UUIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.simog.ws.xmlbeans.UUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static it.seldeto.simog.ws.xmlbeans.UUIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLStreamException declared here comes from the XMLBeans stream package, not
			// from javax.xml.stream.
			return (it.seldeto.simog.ws.xmlbeans.UUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.UUIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.seldeto.simog.ws.xmlbeans.UUIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream instead of a UUIDType: the loader wraps xis so that its content is
			// checked against type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory keeps no state; every method is static and depends only on type and on the
		 * thread's context type loader.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
