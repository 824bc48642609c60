/*
 * Binds a schema simple type derived from XML string that admits a fixed set of 27 string values
 * to a Java interface, and pairs each value with a typed constant and an int code. The nested Enum
 * class owns the single table of allowed instances, and the outer X_ and INT_X_ constants are read
 * from it, so first use of any X_ constant initializes Enum and builds that table. Values move
 * between text, Enum constants and int codes through Enum.forString, Enum.forInt, enumValue and
 * set. As in the other bindings, the Factory creates and parses instances against the one
 * SchemaType held in the type field, and every overload without options passes null.
 */
package it.seldeto.simog.ws.xmlbeans;

/**
 * An XML w3005 type.
 *
 * This is a string enumeration type.
 */
public interface W3005Type extends org.apache.xmlbeans.XmlString {
	/**
	 * Looked up once, when the interface is initialized, through the class loader that loaded
	 * W3005Type; the Factory methods below all build against this one SchemaType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			it.seldeto.simog.ws.xmlbeans.W3005Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0E2A4085CE07CB22A6FC99EE4F3D620F")
			.resolveHandle("w3005typee08atype");

	/**
	 * Each X_ constant is the very instance stored in Enum.table, not a copy, so X_6 ==
	 * Enum.forString("6") holds and constants can be compared with ==.
	 */
	public static final Enum X_1 = Enum.forString("1");
	public static final Enum X_2 = Enum.forString("2");
	public static final Enum X_4 = Enum.forString("4");
	public static final Enum X_6 = Enum.forString("6");
	public static final Enum X_7 = Enum.forString("7");
	public static final Enum X_8 = Enum.forString("8");
	public static final Enum X_9 = Enum.forString("9");
	public static final Enum X_10 = Enum.forString("10");
	public static final Enum X_11 = Enum.forString("11");
	public static final Enum X_12 = Enum.forString("12");
	public static final Enum X_13 = Enum.forString("13");
	public static final Enum X_14 = Enum.forString("14");
	public static final Enum X_15 = Enum.forString("15");
	public static final Enum X_16 = Enum.forString("16");
	public static final Enum X_17 = Enum.forString("17");
	public static final Enum X_18 = Enum.forString("18");
	public static final Enum X_19 = Enum.forString("19");
	public static final Enum X_20 = Enum.forString("20");
	/**
	 * Its string is "25" but its int code is 19, because the codes follow each constant's place in
	 * the list and not the digits of the value.
	 */
	public static final Enum X_25 = Enum.forString("25");
	public static final Enum X_28 = Enum.forString("28");
	public static final Enum X_29 = Enum.forString("29");
	public static final Enum X_30 = Enum.forString("30");
	public static final Enum X_31 = Enum.forString("31");
	public static final Enum X_32 = Enum.forString("32");
	public static final Enum X_33 = Enum.forString("33");
	public static final Enum X_34 = Enum.forString("34");
	public static final Enum X_35 = Enum.forString("35");

	/**
	 * The int codes are positions in the enumeration, counted from 1, and not the numbers shown in
	 * the names: for example X_4 maps to 3 and X_35 maps to 27, because the values 3, 5, 21 to 24,
	 * 26 and 27 are skipped.
	 */
	public static final int INT_X_1 = Enum.INT_X_1;
	/**
	 * These copy compile-time constants from Enum, so they can be used as case labels when
	 * switching on enumValue().intValue().
	 */
	public static final int INT_X_2 = Enum.INT_X_2;
	public static final int INT_X_4 = Enum.INT_X_4;
	public static final int INT_X_6 = Enum.INT_X_6;
	public static final int INT_X_7 = Enum.INT_X_7;
	public static final int INT_X_8 = Enum.INT_X_8;
	public static final int INT_X_9 = Enum.INT_X_9;
	public static final int INT_X_10 = Enum.INT_X_10;
	public static final int INT_X_11 = Enum.INT_X_11;
	public static final int INT_X_12 = Enum.INT_X_12;
	public static final int INT_X_13 = Enum.INT_X_13;
	public static final int INT_X_14 = Enum.INT_X_14;
	public static final int INT_X_15 = Enum.INT_X_15;
	public static final int INT_X_16 = Enum.INT_X_16;
	public static final int INT_X_17 = Enum.INT_X_17;
	public static final int INT_X_18 = Enum.INT_X_18;
	public static final int INT_X_19 = Enum.INT_X_19;
	public static final int INT_X_20 = Enum.INT_X_20;
	/**
	 * Following the position rule, INT_X_25 is 19 and INT_X_28 is 20, so a code can never be read
	 * as the value itself.
	 */
	public static final int INT_X_25 = Enum.INT_X_25;
	public static final int INT_X_28 = Enum.INT_X_28;
	public static final int INT_X_29 = Enum.INT_X_29;
	public static final int INT_X_30 = Enum.INT_X_30;
	public static final int INT_X_31 = Enum.INT_X_31;
	public static final int INT_X_32 = Enum.INT_X_32;
	public static final int INT_X_33 = Enum.INT_X_33;
	public static final int INT_X_34 = Enum.INT_X_34;
	public static final int INT_X_35 = Enum.INT_X_35;

	/**
	 * Gets the value as an enumeration constant
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enumeration constant
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase s);

	/**
	 * Gets a "TypeFactory" for creating new instances of this type.
	 */
	public static final class Factory {
		public static it.seldeto.simog.ws.xmlbeans.W3005Type newValue(Object obj) {
			// Converts a Java object into a value of this type directly through the SchemaType;
			// the cast narrows the general simple-type result.
			return (it.seldeto.simog.ws.xmlbeans.W3005Type) type.newValue(obj);
		}

		public static it.seldeto.simog.ws.xmlbeans.W3005Type newInstance() {
			// Creates an empty value through the calling thread's context type loader; a value can
			// then be assigned with set and one of the X_ constants.
			return (it.seldeto.simog.ws.xmlbeans.W3005Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.W3005Type newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (it.seldeto.simog.ws.xmlbeans.W3005Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.seldeto.simog.ws.xmlbeans.W3005Type parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML markup, not a bare code such as "4"; malformed input is reported as
			// XmlException.
			return (it.seldeto.simog.ws.xmlbeans.W3005Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.W3005Type parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.simog.ws.xmlbeans.W3005Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static it.seldeto.simog.ws.xmlbeans.W3005Type parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access errors surface as IOException and content errors as XmlException.
			return (it.seldeto.simog.ws.xmlbeans.W3005Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.W3005Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simog.ws.xmlbeans.W3005Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static it.seldeto.simog.ws.xmlbeans.W3005Type parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simog.ws.xmlbeans.W3005Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.W3005Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simog.ws.xmlbeans.W3005Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static it.seldeto.simog.ws.xmlbeans.W3005Type parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Passes raw bytes to the parser, which decodes them, unlike the Reader overloads,
			// which receive characters.
			return (it.seldeto.simog.ws.xmlbeans.W3005Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.W3005Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simog.ws.xmlbeans.W3005Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static it.seldeto.simog.ws.xmlbeans.W3005Type parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simog.ws.xmlbeans.W3005Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.W3005Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (it.seldeto.simog.ws.xmlbeans.W3005Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for the parser */
		public static it.seldeto.simog.ws.xmlbeans.W3005Type parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads events from the caller's StAX reader, so no IOException is declared.
			return (it.seldeto.simog.ws.xmlbeans.W3005Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.W3005Type parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.simog.ws.xmlbeans.W3005Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/** @param node the Node to use as the source of events for the parser */
		public static it.seldeto.simog.ws.xmlbeans.W3005Type parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from a DOM node that is already in memory.
			return (it.seldeto.simog.ws.xmlbeans.W3005Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.W3005Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (it.seldeto.simog.ws.xmlbeans.W3005Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		public static it.seldeto.simog.ws.xmlbeans.W3005Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.seldeto.simog.ws.xmlbeans.W3005Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static it.seldeto.simog.ws.xmlbeans.W3005Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (it.seldeto.simog.ws.xmlbeans.W3005Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream wrapped so that its content is checked against type, not a parsed
			// W3005Type value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Every Factory method is static and relies only on type and the context type loader, so
		 * no instance is needed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The allowed values of W3005Type as enumeration constants.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum constant with the specified enum value.
		 */
		public static Enum forString(String s) {
			// Looks the string up in table by its exact text, so for example "04" or " 4" does not
			// find X_4; the cast narrows the table's general base type to Enum.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum constant with the specified int value.
		 */
		public static Enum forInt(int i) {
			// Looks up by int code rather than by the digits of the value: forInt(19) gives X_25
			// and forInt(20) gives X_28.
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the only instances are the 27 created for table, which is
		 * what lets ==, forString and readResolve agree.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * The INT_ constants of the outer interface are copied from these.
		 */
		static final int INT_X_1 = 1;
		static final int INT_X_2 = 2;
		/**
		 * First gap: value "3" has no constant, so "4" takes the next code, 3, and each later code
		 * lags further behind its value.
		 */
		static final int INT_X_4 = 3;
		static final int INT_X_6 = 4;
		static final int INT_X_7 = 5;
		static final int INT_X_8 = 6;
		static final int INT_X_9 = 7;
		static final int INT_X_10 = 8;
		static final int INT_X_11 = 9;
		static final int INT_X_12 = 10;
		static final int INT_X_13 = 11;
		static final int INT_X_14 = 12;
		static final int INT_X_15 = 13;
		static final int INT_X_16 = 14;
		static final int INT_X_17 = 15;
		static final int INT_X_18 = 16;
		static final int INT_X_19 = 17;
		static final int INT_X_20 = 18;
		/**
		 * The codes stay consecutive: "20" has 18, then "25" takes 19 because "21" to "24" are not
		 * in the list.
		 */
		static final int INT_X_25 = 19;
		static final int INT_X_28 = 20;
		static final int INT_X_29 = 21;
		static final int INT_X_30 = 22;
		static final int INT_X_31 = 23;
		static final int INT_X_32 = 24;
		static final int INT_X_33 = 25;
		static final int INT_X_34 = 26;
		static final int INT_X_35 = 27;

		/**
		 * Holds one instance per allowed value in code order from 1 to 27, and forString and
		 * forInt both read from it; adding a value means adding an Enum field here, a matching
		 * INT_X_ field, and the outer X_ and INT_X_ constants.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("4", INT_X_4),
						new Enum("6", INT_X_6), new Enum("7", INT_X_7), new Enum("8", INT_X_8),
						new Enum("9", INT_X_9), new Enum("10", INT_X_10), new Enum("11", INT_X_11),
						new Enum("12", INT_X_12), new Enum("13", INT_X_13), new Enum("14", INT_X_14),
						new Enum("15", INT_X_15), new Enum("16", INT_X_16), new Enum("17", INT_X_17),
						new Enum("18", INT_X_18), new Enum("19", INT_X_19), new Enum("20", INT_X_20),
						new Enum("25", INT_X_25), new Enum("28", INT_X_28), new Enum("29", INT_X_29),
						new Enum("30", INT_X_30), new Enum("31", INT_X_31), new Enum("32", INT_X_32),
						new Enum("33", INT_X_33), new Enum("34", INT_X_34), new Enum("35", INT_X_35), });
		/**
		 * A fixed value keeps serialized Enum instances readable as long as the class keeps the
		 * same serialized shape.
		 */
		private static final long serialVersionUID = 1L;

		private java.lang.Object readResolve() {
			// Java deserialization would otherwise create a second object; looking it up again by
			// its int code returns the shared table instance, so a deserialized "25" resolves
			// through code 19 back to X_25 and == still works.
			return forInt(intValue());
		}
	}
}
