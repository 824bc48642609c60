/*
 * Provides a typed Java view of one XML string type whose values come from the 137 codes held in
 * the nested Enum table, with ways to create, parse and compare such values. The static type
 * handle is resolved once, when the interface initializes, and every Factory method relies on it.
 * Most Factory methods pass that handle to the XmlBeans context type loader as the expected type
 * and then cast the result to this interface. Enum keeps one shared object per code in a table
 * that can be searched by string or by int. The interface re-exports those ints and objects so
 * callers can compare values with == or switch on intValue().
 */
package it.seldeto.simog.ws.xmlbeans;

/**
 * An XML LuogoNUTSType: a string restricted to an enumeration of location codes.
 */
public interface LuogoNUTSType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved through the class loader of this interface, so the compiled type
     * system must be visible to the same loader that loaded the interface. If the handle name or
     * the type-system name goes out of step with the compiled schema resources, class
     * initialization fails and every member of this interface becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LuogoNUTSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0E2A4085CE07CB22A6FC99EE4F3D620F").resolveHandle("luogonutstypea065type");
    
    /**
     * Gets an enumerated value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets an enumerated value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this string type. It is the only factory
         * method that calls the static type handle directly; all the others go through
         * XmlBeans.getContextTypeLoader().
         */
        public static it.seldeto.simog.ws.xmlbeans.LuogoNUTSType newValue(java.lang.Object obj) {
          // XmlBeans, not this line, decides which kinds of obj are accepted and how they are
          // converted. This line only casts the returned value to this interface, so callers can
          // use enumValue() and set() on it.
          return (it.seldeto.simog.ws.xmlbeans.LuogoNUTSType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options. It behaves exactly like the
         * overload below called with null options, because both pass null to the loader.
         */
        public static it.seldeto.simog.ws.xmlbeans.LuogoNUTSType newInstance() {
          // The context type loader is tied to the calling thread's context class loader, while
          // type was resolved through this interface's own class loader. Both loaders must be able
          // to see the same compiled schema.
          return (it.seldeto.simog.ws.xmlbeans.LuogoNUTSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options are forwarded unchanged. Null is
         * accepted and gives the defaults, which is exactly what the no-argument form passes.
         */
        public static it.seldeto.simog.ws.xmlbeans.LuogoNUTSType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader is asked for a new instance of type. The cast is needed because the
          // loader's declared return type is the generic XmlObject, not this interface.
          return (it.seldeto.simog.ws.xmlbeans.LuogoNUTSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.simog.ws.xmlbeans.LuogoNUTSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this pattern: the context type loader reads the whole
            // source with type as the expected schema type, and the result is cast to this
            // interface. The argument is XML text, not a bare code, and input that cannot be
            // parsed is reported as XmlException.
            return (it.seldeto.simog.ws.xmlbeans.LuogoNUTSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the one-argument string overload except that the caller's options reach the
         * loader. The one-argument overload is this same call with options set to null.
         */
        public static it.seldeto.simog.ws.xmlbeans.LuogoNUTSType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Factory keeps no state between calls, so options passed here affect only this one
            // parse and never later ones.
            return (it.seldeto.simog.ws.xmlbeans.LuogoNUTSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.simog.ws.xmlbeans.LuogoNUTSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file is left to the loader. Besides XmlException for content that does
            // not parse, an IOException reaches the caller when the file cannot be opened or read,
            // as the throws clause allows.
            return (it.seldeto.simog.ws.xmlbeans.LuogoNUTSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload with caller options. As with every two-argument overload here, the
         * one-argument form is this call with null options.
         */
        public static it.seldeto.simog.ws.xmlbeans.LuogoNUTSType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.simog.ws.xmlbeans.LuogoNUTSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens u and reads its content. Failures to connect or read surface as
         * IOException, while content that does not parse surfaces as XmlException.
         */
        public static it.seldeto.simog.ws.xmlbeans.LuogoNUTSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.simog.ws.xmlbeans.LuogoNUTSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.LuogoNUTSType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.simog.ws.xmlbeans.LuogoNUTSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader reads raw bytes from is, so character decoding happens while the bytes are
         * parsed. In the Reader overloads, by contrast, the caller's Reader has already decoded
         * the characters.
         */
        public static it.seldeto.simog.ws.xmlbeans.LuogoNUTSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.simog.ws.xmlbeans.LuogoNUTSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream overload with caller options. The stream is handed to the loader as-is,
         * without any wrapping here.
         */
        public static it.seldeto.simog.ws.xmlbeans.LuogoNUTSType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.simog.ws.xmlbeans.LuogoNUTSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded by the caller's Reader. An encoding declared inside
         * the XML text therefore cannot change how the original bytes were turned into characters.
         */
        public static it.seldeto.simog.ws.xmlbeans.LuogoNUTSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.simog.ws.xmlbeans.LuogoNUTSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.LuogoNUTSType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.simog.ws.xmlbeans.LuogoNUTSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The throws clause names only XmlException. Unlike the File, URL, InputStream and Reader
         * overloads, callers face no checked IOException here.
         */
        public static it.seldeto.simog.ws.xmlbeans.LuogoNUTSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.simog.ws.xmlbeans.LuogoNUTSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.LuogoNUTSType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.simog.ws.xmlbeans.LuogoNUTSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an in-memory DOM node instead of text or a byte source. Only XmlException is
         * declared, since this call reads from no file, URL or stream.
         */
        public static it.seldeto.simog.ws.xmlbeans.LuogoNUTSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.simog.ws.xmlbeans.LuogoNUTSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.LuogoNUTSType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.simog.ws.xmlbeans.LuogoNUTSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These two overloads take the XmlBeans XMLInputStream and may also throw that API's own
         * XMLStreamException. That class is different from the javax.xml.stream exception with the
         * same simple name.
         */
        public static it.seldeto.simog.ws.xmlbeans.LuogoNUTSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.simog.ws.xmlbeans.LuogoNUTSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.simog.ws.xmlbeans.LuogoNUTSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.simog.ws.xmlbeans.LuogoNUTSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building a typed object, this returns another XMLInputStream, obtained from
         * the loader with xis paired with type. The caller keeps consuming events through the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, with the caller's options forwarded to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods. The private constructor means it cannot be
         * instantiated, the final modifier means it cannot be subclassed, and as an interface
         * member it is implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each Enum pairs one code string with one int. The constructor is private and is called only
     * inside table, so the only instances are the 137 table entries; readResolve stops
     * deserialization from adding more. That is why == is a valid equality test for these values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Int codes run from 1 to 137 with no gaps and no repeats, one per table entry, in table
         * order. With no access modifier these fields are package-private to this nested class,
         * and the interface republishes them as public constants further down.
         */
        static final int INT_IT = 1;
        /**
         * The codes starting with ITC fill the block 2 to 30, with ITC itself first. For example,
         * ITC1 is 3 and the longer codes ITC11 to ITC18 that follow it are 4 to 11.
         */
        static final int INT_ITC = 2;
        static final int INT_ITC_1 = 3;
        static final int INT_ITC_11 = 4;
        static final int INT_ITC_12 = 5;
        static final int INT_ITC_13 = 6;
        static final int INT_ITC_14 = 7;
        static final int INT_ITC_15 = 8;
        static final int INT_ITC_16 = 9;
        static final int INT_ITC_17 = 10;
        static final int INT_ITC_18 = 11;
        static final int INT_ITC_2 = 12;
        static final int INT_ITC_20 = 13;
        static final int INT_ITC_3 = 14;
        static final int INT_ITC_31 = 15;
        static final int INT_ITC_32 = 16;
        static final int INT_ITC_33 = 17;
        static final int INT_ITC_34 = 18;
        static final int INT_ITC_4 = 19;
        static final int INT_ITC_41 = 20;
        static final int INT_ITC_42 = 21;
        static final int INT_ITC_43 = 22;
        static final int INT_ITC_44 = 23;
        /**
         * Int values follow table position, not string order. ITC4C gets 24, ahead of ITC46 at 25,
         * while ITC4A and ITC4B come after ITC49 as 29 and 30. Sorting by intValue() therefore
         * does not sort the codes alphabetically.
         */
        static final int INT_ITC_4_C = 24;
        static final int INT_ITC_46 = 25;
        static final int INT_ITC_47 = 26;
        static final int INT_ITC_48 = 27;
        static final int INT_ITC_49 = 28;
        static final int INT_ITC_4_A = 29;
        static final int INT_ITC_4_B = 30;
        /**
         * The codes starting with ITH fill exactly the block 31 to 58. A check such as 31 <= i &&
         * i <= 58 therefore selects just the ITH codes, with ITH itself at 31 and ITH59 at 58.
         */
        static final int INT_ITH = 31;
        static final int INT_ITH_1 = 32;
        static final int INT_ITH_10 = 33;
        static final int INT_ITH_2 = 34;
        static final int INT_ITH_20 = 35;
        static final int INT_ITH_3 = 36;
        static final int INT_ITH_31 = 37;
        static final int INT_ITH_32 = 38;
        static final int INT_ITH_33 = 39;
        static final int INT_ITH_34 = 40;
        static final int INT_ITH_35 = 41;
        static final int INT_ITH_36 = 42;
        static final int INT_ITH_37 = 43;
        static final int INT_ITH_4 = 44;
        static final int INT_ITH_41 = 45;
        static final int INT_ITH_42 = 46;
        static final int INT_ITH_43 = 47;
        static final int INT_ITH_44 = 48;
        static final int INT_ITH_5 = 49;
        static final int INT_ITH_51 = 50;
        static final int INT_ITH_52 = 51;
        static final int INT_ITH_53 = 52;
        static final int INT_ITH_54 = 53;
        static final int INT_ITH_55 = 54;
        static final int INT_ITH_56 = 55;
        static final int INT_ITH_57 = 56;
        static final int INT_ITH_58 = 57;
        static final int INT_ITH_59 = 58;
        /**
         * The codes starting with ITI fill 59 to 84. ITI1A is 70, placed right after ITI19 at 69
         * and before ITI2 at 71.
         */
        static final int INT_ITI = 59;
        static final int INT_ITI_1 = 60;
        static final int INT_ITI_11 = 61;
        static final int INT_ITI_12 = 62;
        static final int INT_ITI_13 = 63;
        static final int INT_ITI_14 = 64;
        static final int INT_ITI_15 = 65;
        static final int INT_ITI_16 = 66;
        static final int INT_ITI_17 = 67;
        static final int INT_ITI_18 = 68;
        static final int INT_ITI_19 = 69;
        static final int INT_ITI_1_A = 70;
        static final int INT_ITI_2 = 71;
        static final int INT_ITI_21 = 72;
        static final int INT_ITI_22 = 73;
        static final int INT_ITI_3 = 74;
        static final int INT_ITI_31 = 75;
        static final int INT_ITI_32 = 76;
        static final int INT_ITI_33 = 77;
        static final int INT_ITI_34 = 78;
        static final int INT_ITI_4 = 79;
        static final int INT_ITI_41 = 80;
        static final int INT_ITI_42 = 81;
        static final int INT_ITI_43 = 82;
        static final int INT_ITI_44 = 83;
        static final int INT_ITI_45 = 84;
        /**
         * The codes starting with ITF fill 85 to 114, beginning with ITF itself at 85 and ending
         * with ITF65 at 114.
         */
        static final int INT_ITF = 85;
        static final int INT_ITF_1 = 86;
        static final int INT_ITF_11 = 87;
        static final int INT_ITF_12 = 88;
        static final int INT_ITF_13 = 89;
        static final int INT_ITF_14 = 90;
        static final int INT_ITF_2 = 91;
        static final int INT_ITF_21 = 92;
        static final int INT_ITF_22 = 93;
        static final int INT_ITF_3 = 94;
        static final int INT_ITF_31 = 95;
        static final int INT_ITF_32 = 96;
        static final int INT_ITF_33 = 97;
        static final int INT_ITF_34 = 98;
        static final int INT_ITF_35 = 99;
        static final int INT_ITF_4 = 100;
        static final int INT_ITF_46 = 101;
        static final int INT_ITF_47 = 102;
        /**
         * ITF43 gets 103, after ITF46 at 101 and ITF47 at 102. Comparing the numbers of two ITF4x
         * codes does not tell their alphabetical order.
         */
        static final int INT_ITF_43 = 103;
        static final int INT_ITF_44 = 104;
        static final int INT_ITF_45 = 105;
        static final int INT_ITF_5 = 106;
        static final int INT_ITF_51 = 107;
        static final int INT_ITF_52 = 108;
        static final int INT_ITF_6 = 109;
        static final int INT_ITF_61 = 110;
        static final int INT_ITF_62 = 111;
        static final int INT_ITF_63 = 112;
        static final int INT_ITF_64 = 113;
        static final int INT_ITF_65 = 114;
        /**
         * The codes starting with ITG fill 115 to 134. The lettered codes ITG2A, ITG2B and ITG2C
         * close the block as 132 to 134.
         */
        static final int INT_ITG = 115;
        static final int INT_ITG_1 = 116;
        static final int INT_ITG_11 = 117;
        static final int INT_ITG_12 = 118;
        static final int INT_ITG_13 = 119;
        static final int INT_ITG_14 = 120;
        static final int INT_ITG_15 = 121;
        static final int INT_ITG_16 = 122;
        static final int INT_ITG_17 = 123;
        static final int INT_ITG_18 = 124;
        static final int INT_ITG_19 = 125;
        static final int INT_ITG_2 = 126;
        static final int INT_ITG_25 = 127;
        static final int INT_ITG_26 = 128;
        static final int INT_ITG_27 = 129;
        static final int INT_ITG_28 = 130;
        static final int INT_ITG_29 = 131;
        static final int INT_ITG_2_A = 132;
        static final int INT_ITG_2_B = 133;
        static final int INT_ITG_2_C = 134;
        /**
         * ITZ, ITZZ and ITZZZ take the last three values, 135 to 137. 137 is the highest int any
         * Enum here carries.
         */
        static final int INT_ITZ = 135;
        static final int INT_ITZZ = 136;
        static final int INT_ITZZZ = 137;
        
        // Enum table lookup class
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("IT", INT_IT), new Enum("ITC", INT_ITC), new Enum("ITC1", INT_ITC_1), new Enum("ITC11", INT_ITC_11), new Enum("ITC12", INT_ITC_12), new Enum("ITC13", INT_ITC_13), new Enum("ITC14", INT_ITC_14), new Enum("ITC15", INT_ITC_15), new Enum("ITC16", INT_ITC_16), new Enum("ITC17", INT_ITC_17), new Enum("ITC18", INT_ITC_18), new Enum("ITC2", INT_ITC_2), new Enum("ITC20", INT_ITC_20), new Enum("ITC3", INT_ITC_3), new Enum("ITC31", INT_ITC_31), new Enum("ITC32", INT_ITC_32), new Enum("ITC33", INT_ITC_33), new Enum("ITC34", INT_ITC_34), new Enum("ITC4", INT_ITC_4), new Enum("ITC41", INT_ITC_41), new Enum("ITC42", INT_ITC_42), new Enum("ITC43", INT_ITC_43), new Enum("ITC44", INT_ITC_44), new Enum("ITC4C", INT_ITC_4_C), new Enum("ITC46", INT_ITC_46), new Enum("ITC47", INT_ITC_47), new Enum("ITC48", INT_ITC_48), new Enum("ITC49", INT_ITC_49), new Enum("ITC4A", INT_ITC_4_A), new Enum("ITC4B", INT_ITC_4_B), new Enum("ITH", INT_ITH), new Enum("ITH1", INT_ITH_1), new Enum("ITH10", INT_ITH_10), new Enum("ITH2", INT_ITH_2), new Enum("ITH20", INT_ITH_20), new Enum("ITH3", INT_ITH_3), new Enum("ITH31", INT_ITH_31), new Enum("ITH32", INT_ITH_32), new Enum("ITH33", INT_ITH_33), new Enum("ITH34", INT_ITH_34), new Enum("ITH35", INT_ITH_35), new Enum("ITH36", INT_ITH_36), new Enum("ITH37", INT_ITH_37), new Enum("ITH4", INT_ITH_4), new Enum("ITH41", INT_ITH_41), new Enum("ITH42", INT_ITH_42), new Enum("ITH43", INT_ITH_43), new Enum("ITH44", INT_ITH_44), new Enum("ITH5", INT_ITH_5), new Enum("ITH51", INT_ITH_51), new Enum("ITH52", INT_ITH_52), new Enum("ITH53", INT_ITH_53), new Enum("ITH54", INT_ITH_54), new Enum("ITH55", INT_ITH_55), new Enum("ITH56", INT_ITH_56), new Enum("ITH57", INT_ITH_57), new Enum("ITH58", INT_ITH_58), new Enum("ITH59", INT_ITH_59), new Enum("ITI", INT_ITI), new Enum("ITI1", INT_ITI_1), new Enum("ITI11", INT_ITI_11), new Enum("ITI12", INT_ITI_12), new Enum("ITI13", INT_ITI_13), new Enum("ITI14", INT_ITI_14), new Enum("ITI15", INT_ITI_15), new Enum("ITI16", INT_ITI_16), new Enum("ITI17", INT_ITI_17), new Enum("ITI18", INT_ITI_18), new Enum("ITI19", INT_ITI_19), new Enum("ITI1A", INT_ITI_1_A), new Enum("ITI2", INT_ITI_2), new Enum("ITI21", INT_ITI_21), new Enum("ITI22", INT_ITI_22), new Enum("ITI3", INT_ITI_3), new Enum("ITI31", INT_ITI_31), new Enum("ITI32", INT_ITI_32), new Enum("ITI33", INT_ITI_33), new Enum("ITI34", INT_ITI_34), new Enum("ITI4", INT_ITI_4), new Enum("ITI41", INT_ITI_41), new Enum("ITI42", INT_ITI_42), new Enum("ITI43", INT_ITI_43), new Enum("ITI44", INT_ITI_44), new Enum("ITI45", INT_ITI_45), new Enum("ITF", INT_ITF), new Enum("ITF1", INT_ITF_1), new Enum("ITF11", INT_ITF_11), new Enum("ITF12", INT_ITF_12), new Enum("ITF13", INT_ITF_13), new Enum("ITF14", INT_ITF_14), new Enum("ITF2", INT_ITF_2), new Enum("ITF21", INT_ITF_21), new Enum("ITF22", INT_ITF_22), new Enum("ITF3", INT_ITF_3), new Enum("ITF31", INT_ITF_31), new Enum("ITF32", INT_ITF_32), new Enum("ITF33", INT_ITF_33), new Enum("ITF34", INT_ITF_34), new Enum("ITF35", INT_ITF_35), new Enum("ITF4", INT_ITF_4), new Enum("ITF46", INT_ITF_46), new Enum("ITF47", INT_ITF_47), new Enum("ITF43", INT_ITF_43), new Enum("ITF44", INT_ITF_44), new Enum("ITF45", INT_ITF_45), new Enum("ITF5", INT_ITF_5), new Enum("ITF51", INT_ITF_51), new Enum("ITF52", INT_ITF_52), new Enum("ITF6", INT_ITF_6), new Enum("ITF61", INT_ITF_61), new Enum("ITF62", INT_ITF_62), new Enum("ITF63", INT_ITF_63), new Enum("ITF64", INT_ITF_64), new Enum("ITF65", INT_ITF_65), new Enum("ITG", INT_ITG), new Enum("ITG1", INT_ITG_1), new Enum("ITG11", INT_ITG_11), new Enum("ITG12", INT_ITG_12), new Enum("ITG13", INT_ITG_13), new Enum("ITG14", INT_ITG_14), new Enum("ITG15", INT_ITG_15), new Enum("ITG16", INT_ITG_16), new Enum("ITG17", INT_ITG_17), new Enum("ITG18", INT_ITG_18), new Enum("ITG19", INT_ITG_19), new Enum("ITG2", INT_ITG_2), new Enum("ITG25", INT_ITG_25), new Enum("ITG26", INT_ITG_26), new Enum("ITG27", INT_ITG_27), new Enum("ITG28", INT_ITG_28), new Enum("ITG29", INT_ITG_29), new Enum("ITG2A", INT_ITG_2_A), new Enum("ITG2B", INT_ITG_2_B), new Enum("ITG2C", INT_ITG_2_C), new Enum("ITZ", INT_ITZ), new Enum("ITZZ", INT_ITZZ), new Enum("ITZZZ", INT_ITZZZ),
            }
        );
        /**
         * Serialized Enum values keep deserializing against this class only while this number
         * stays 1L. Changing it makes previously written data fail to load with
         * InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks a code up in table by its string, for example forString("ITC4C") yields the object
         * whose intValue() is 24. The public constants in the interface get their objects through
         * this method, so each constant is the very table instance for its code.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by int code. forInt(24) returns the same object as forString("ITC4C"),
         * and only 1 to 137 are assigned to codes in this table.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * The super call stores the string and the int that table lookups, intValue() and
         * readResolve later read back. Keeping the constructor private limits instances to those
         * created in table.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Java serialization calls readResolve after reading an Enum and uses its result in place
         * of the freshly read copy. Returning forInt(intValue()) hands back the shared table
         * instance, so a value with int 24 still equals ITC_4_C under == after a round trip. This
         * works only while each code keeps its int.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Interface fields are implicitly public, so these copies make the package-private Enum ints
     * usable from any package. For example, they can serve as case labels in switch
     * (x.enumValue().intValue()).
     */
    static final int INT_IT = Enum.INT_IT;
    static final int INT_ITC = Enum.INT_ITC;
    static final int INT_ITC_1 = Enum.INT_ITC_1;
    static final int INT_ITC_11 = Enum.INT_ITC_11;
    static final int INT_ITC_12 = Enum.INT_ITC_12;
    static final int INT_ITC_13 = Enum.INT_ITC_13;
    static final int INT_ITC_14 = Enum.INT_ITC_14;
    static final int INT_ITC_15 = Enum.INT_ITC_15;
    static final int INT_ITC_16 = Enum.INT_ITC_16;
    static final int INT_ITC_17 = Enum.INT_ITC_17;
    static final int INT_ITC_18 = Enum.INT_ITC_18;
    static final int INT_ITC_2 = Enum.INT_ITC_2;
    static final int INT_ITC_20 = Enum.INT_ITC_20;
    static final int INT_ITC_3 = Enum.INT_ITC_3;
    static final int INT_ITC_31 = Enum.INT_ITC_31;
    static final int INT_ITC_32 = Enum.INT_ITC_32;
    static final int INT_ITC_33 = Enum.INT_ITC_33;
    static final int INT_ITC_34 = Enum.INT_ITC_34;
    static final int INT_ITC_4 = Enum.INT_ITC_4;
    static final int INT_ITC_41 = Enum.INT_ITC_41;
    static final int INT_ITC_42 = Enum.INT_ITC_42;
    static final int INT_ITC_43 = Enum.INT_ITC_43;
    static final int INT_ITC_44 = Enum.INT_ITC_44;
    /**
     * Each copy is a compile-time constant, so callers that reference INT_ITC_4_C have the value
     * 24 written into their own compiled code. If a number in Enum changes, code compiled against
     * the old value must be recompiled.
     */
    static final int INT_ITC_4_C = Enum.INT_ITC_4_C;
    static final int INT_ITC_46 = Enum.INT_ITC_46;
    static final int INT_ITC_47 = Enum.INT_ITC_47;
    static final int INT_ITC_48 = Enum.INT_ITC_48;
    static final int INT_ITC_49 = Enum.INT_ITC_49;
    static final int INT_ITC_4_A = Enum.INT_ITC_4_A;
    static final int INT_ITC_4_B = Enum.INT_ITC_4_B;
    static final int INT_ITH = Enum.INT_ITH;
    static final int INT_ITH_1 = Enum.INT_ITH_1;
    static final int INT_ITH_10 = Enum.INT_ITH_10;
    static final int INT_ITH_2 = Enum.INT_ITH_2;
    static final int INT_ITH_20 = Enum.INT_ITH_20;
    static final int INT_ITH_3 = Enum.INT_ITH_3;
    static final int INT_ITH_31 = Enum.INT_ITH_31;
    static final int INT_ITH_32 = Enum.INT_ITH_32;
    static final int INT_ITH_33 = Enum.INT_ITH_33;
    static final int INT_ITH_34 = Enum.INT_ITH_34;
    static final int INT_ITH_35 = Enum.INT_ITH_35;
    static final int INT_ITH_36 = Enum.INT_ITH_36;
    static final int INT_ITH_37 = Enum.INT_ITH_37;
    static final int INT_ITH_4 = Enum.INT_ITH_4;
    static final int INT_ITH_41 = Enum.INT_ITH_41;
    static final int INT_ITH_42 = Enum.INT_ITH_42;
    static final int INT_ITH_43 = Enum.INT_ITH_43;
    static final int INT_ITH_44 = Enum.INT_ITH_44;
    static final int INT_ITH_5 = Enum.INT_ITH_5;
    static final int INT_ITH_51 = Enum.INT_ITH_51;
    static final int INT_ITH_52 = Enum.INT_ITH_52;
    static final int INT_ITH_53 = Enum.INT_ITH_53;
    static final int INT_ITH_54 = Enum.INT_ITH_54;
    static final int INT_ITH_55 = Enum.INT_ITH_55;
    static final int INT_ITH_56 = Enum.INT_ITH_56;
    static final int INT_ITH_57 = Enum.INT_ITH_57;
    static final int INT_ITH_58 = Enum.INT_ITH_58;
    static final int INT_ITH_59 = Enum.INT_ITH_59;
    /**
     * A copy always holds the same number as its Enum source, for example INT_ITI here is 59,
     * because it is initialized from that field rather than written out again.
     */
    static final int INT_ITI = Enum.INT_ITI;
    static final int INT_ITI_1 = Enum.INT_ITI_1;
    static final int INT_ITI_11 = Enum.INT_ITI_11;
    static final int INT_ITI_12 = Enum.INT_ITI_12;
    static final int INT_ITI_13 = Enum.INT_ITI_13;
    static final int INT_ITI_14 = Enum.INT_ITI_14;
    static final int INT_ITI_15 = Enum.INT_ITI_15;
    static final int INT_ITI_16 = Enum.INT_ITI_16;
    static final int INT_ITI_17 = Enum.INT_ITI_17;
    static final int INT_ITI_18 = Enum.INT_ITI_18;
    static final int INT_ITI_19 = Enum.INT_ITI_19;
    static final int INT_ITI_1_A = Enum.INT_ITI_1_A;
    static final int INT_ITI_2 = Enum.INT_ITI_2;
    static final int INT_ITI_21 = Enum.INT_ITI_21;
    static final int INT_ITI_22 = Enum.INT_ITI_22;
    static final int INT_ITI_3 = Enum.INT_ITI_3;
    static final int INT_ITI_31 = Enum.INT_ITI_31;
    static final int INT_ITI_32 = Enum.INT_ITI_32;
    static final int INT_ITI_33 = Enum.INT_ITI_33;
    static final int INT_ITI_34 = Enum.INT_ITI_34;
    static final int INT_ITI_4 = Enum.INT_ITI_4;
    static final int INT_ITI_41 = Enum.INT_ITI_41;
    static final int INT_ITI_42 = Enum.INT_ITI_42;
    static final int INT_ITI_43 = Enum.INT_ITI_43;
    static final int INT_ITI_44 = Enum.INT_ITI_44;
    static final int INT_ITI_45 = Enum.INT_ITI_45;
    static final int INT_ITF = Enum.INT_ITF;
    static final int INT_ITF_1 = Enum.INT_ITF_1;
    static final int INT_ITF_11 = Enum.INT_ITF_11;
    static final int INT_ITF_12 = Enum.INT_ITF_12;
    static final int INT_ITF_13 = Enum.INT_ITF_13;
    static final int INT_ITF_14 = Enum.INT_ITF_14;
    static final int INT_ITF_2 = Enum.INT_ITF_2;
    static final int INT_ITF_21 = Enum.INT_ITF_21;
    static final int INT_ITF_22 = Enum.INT_ITF_22;
    static final int INT_ITF_3 = Enum.INT_ITF_3;
    static final int INT_ITF_31 = Enum.INT_ITF_31;
    static final int INT_ITF_32 = Enum.INT_ITF_32;
    static final int INT_ITF_33 = Enum.INT_ITF_33;
    static final int INT_ITF_34 = Enum.INT_ITF_34;
    static final int INT_ITF_35 = Enum.INT_ITF_35;
    static final int INT_ITF_4 = Enum.INT_ITF_4;
    static final int INT_ITF_46 = Enum.INT_ITF_46;
    static final int INT_ITF_47 = Enum.INT_ITF_47;
    static final int INT_ITF_43 = Enum.INT_ITF_43;
    static final int INT_ITF_44 = Enum.INT_ITF_44;
    static final int INT_ITF_45 = Enum.INT_ITF_45;
    static final int INT_ITF_5 = Enum.INT_ITF_5;
    static final int INT_ITF_51 = Enum.INT_ITF_51;
    static final int INT_ITF_52 = Enum.INT_ITF_52;
    static final int INT_ITF_6 = Enum.INT_ITF_6;
    static final int INT_ITF_61 = Enum.INT_ITF_61;
    static final int INT_ITF_62 = Enum.INT_ITF_62;
    static final int INT_ITF_63 = Enum.INT_ITF_63;
    static final int INT_ITF_64 = Enum.INT_ITF_64;
    static final int INT_ITF_65 = Enum.INT_ITF_65;
    static final int INT_ITG = Enum.INT_ITG;
    static final int INT_ITG_1 = Enum.INT_ITG_1;
    static final int INT_ITG_11 = Enum.INT_ITG_11;
    static final int INT_ITG_12 = Enum.INT_ITG_12;
    static final int INT_ITG_13 = Enum.INT_ITG_13;
    static final int INT_ITG_14 = Enum.INT_ITG_14;
    static final int INT_ITG_15 = Enum.INT_ITG_15;
    static final int INT_ITG_16 = Enum.INT_ITG_16;
    static final int INT_ITG_17 = Enum.INT_ITG_17;
    static final int INT_ITG_18 = Enum.INT_ITG_18;
    static final int INT_ITG_19 = Enum.INT_ITG_19;
    static final int INT_ITG_2 = Enum.INT_ITG_2;
    static final int INT_ITG_25 = Enum.INT_ITG_25;
    static final int INT_ITG_26 = Enum.INT_ITG_26;
    static final int INT_ITG_27 = Enum.INT_ITG_27;
    static final int INT_ITG_28 = Enum.INT_ITG_28;
    static final int INT_ITG_29 = Enum.INT_ITG_29;
    static final int INT_ITG_2_A = Enum.INT_ITG_2_A;
    static final int INT_ITG_2_B = Enum.INT_ITG_2_B;
    static final int INT_ITG_2_C = Enum.INT_ITG_2_C;
    /**
     * INT_ITZ, INT_ITZZ and INT_ITZZZ are 135 to 137. No int constant in this interface has a
     * value below 1 or above 137.
     */
    static final int INT_ITZ = Enum.INT_ITZ;
    static final int INT_ITZZ = Enum.INT_ITZZ;
    /**
     * This is the last int copy, 137. The Enum object constants after it are obtained by string
     * through Enum.forString, and that first call initializes Enum, which builds table before any
     * lookup runs.
     */
    static final int INT_ITZZZ = Enum.INT_ITZZZ;
    
    /**
     * Enumeration value IT
     */
    public static final Enum IT = Enum.forString("IT");
    /**
     * Enumeration value ITC
     */
    public static final Enum ITC = Enum.forString("ITC");
    /**
     * Enumeration value ITC1
     */
    public static final Enum ITC_1 = Enum.forString("ITC1");
    /**
     * Enumeration value ITC11
     */
    public static final Enum ITC_11 = Enum.forString("ITC11");
    /**
     * Enumeration value ITC12
     */
    public static final Enum ITC_12 = Enum.forString("ITC12");
    /**
     * Enumeration value ITC13
     */
    public static final Enum ITC_13 = Enum.forString("ITC13");
    /**
     * Enumeration value ITC14
     */
    public static final Enum ITC_14 = Enum.forString("ITC14");
    /**
     * Enumeration value ITC15
     */
    public static final Enum ITC_15 = Enum.forString("ITC15");
    /**
     * Enumeration value ITC16
     */
    public static final Enum ITC_16 = Enum.forString("ITC16");
    /**
     * Enumeration value ITC17
     */
    public static final Enum ITC_17 = Enum.forString("ITC17");
    /**
     * Enumeration value ITC18
     */
    public static final Enum ITC_18 = Enum.forString("ITC18");
    /**
     * Enumeration value ITC2
     */
    public static final Enum ITC_2 = Enum.forString("ITC2");
    /**
     * Enumeration value ITC20
     */
    public static final Enum ITC_20 = Enum.forString("ITC20");
    /**
     * Enumeration value ITC3
     */
    public static final Enum ITC_3 = Enum.forString("ITC3");
    /**
     * Enumeration value ITC31
     */
    public static final Enum ITC_31 = Enum.forString("ITC31");
    /**
     * Enumeration value ITC32
     */
    public static final Enum ITC_32 = Enum.forString("ITC32");
    /**
     * Enumeration value ITC33
     */
    public static final Enum ITC_33 = Enum.forString("ITC33");
    /**
     * Enumeration value ITC34
     */
    public static final Enum ITC_34 = Enum.forString("ITC34");
    /**
     * Enumeration value ITC4
     */
    public static final Enum ITC_4 = Enum.forString("ITC4");
    /**
     * Enumeration value ITC41
     */
    public static final Enum ITC_41 = Enum.forString("ITC41");
    /**
     * Enumeration value ITC42
     */
    public static final Enum ITC_42 = Enum.forString("ITC42");
    /**
     * Enumeration value ITC43
     */
    public static final Enum ITC_43 = Enum.forString("ITC43");
    /**
     * Enumeration value ITC44
     */
    public static final Enum ITC_44 = Enum.forString("ITC44");
    /**
     * Enumeration value ITC4C
     */
    public static final Enum ITC_4_C = Enum.forString("ITC4C");
    /**
     * Enumeration value ITC46
     */
    public static final Enum ITC_46 = Enum.forString("ITC46");
    /**
     * Enumeration value ITC47
     */
    public static final Enum ITC_47 = Enum.forString("ITC47");
    /**
     * Enumeration value ITC48
     */
    public static final Enum ITC_48 = Enum.forString("ITC48");
    /**
     * Enumeration value ITC49
     */
    public static final Enum ITC_49 = Enum.forString("ITC49");
    /**
     * Enumeration value ITC4A
     */
    public static final Enum ITC_4_A = Enum.forString("ITC4A");
    /**
     * Enumeration value ITC4B
     */
    public static final Enum ITC_4_B = Enum.forString("ITC4B");
    /**
     * Enumeration value ITH
     */
    public static final Enum ITH = Enum.forString("ITH");
    /**
     * Enumeration value ITH1
     */
    public static final Enum ITH_1 = Enum.forString("ITH1");
    /**
     * Enumeration value ITH10
     */
    public static final Enum ITH_10 = Enum.forString("ITH10");
    /**
     * Enumeration value ITH2
     */
    public static final Enum ITH_2 = Enum.forString("ITH2");
    /**
     * Enumeration value ITH20
     */
    public static final Enum ITH_20 = Enum.forString("ITH20");
    /**
     * Enumeration value ITH3
     */
    public static final Enum ITH_3 = Enum.forString("ITH3");
    /**
     * Enumeration value ITH31
     */
    public static final Enum ITH_31 = Enum.forString("ITH31");
    /**
     * Enumeration value ITH32
     */
    public static final Enum ITH_32 = Enum.forString("ITH32");
    /**
     * Enumeration value ITH33
     */
    public static final Enum ITH_33 = Enum.forString("ITH33");
    /**
     * Enumeration value ITH34
     */
    public static final Enum ITH_34 = Enum.forString("ITH34");
    /**
     * Enumeration value ITH35
     */
    public static final Enum ITH_35 = Enum.forString("ITH35");
    /**
     * Enumeration value ITH36
     */
    public static final Enum ITH_36 = Enum.forString("ITH36");
    /**
     * Enumeration value ITH37
     */
    public static final Enum ITH_37 = Enum.forString("ITH37");
    /**
     * Enumeration value ITH4
     */
    public static final Enum ITH_4 = Enum.forString("ITH4");
    /**
     * Enumeration value ITH41
     */
    public static final Enum ITH_41 = Enum.forString("ITH41");
    /**
     * Enumeration value ITH42
     */
    public static final Enum ITH_42 = Enum.forString("ITH42");
    /**
     * Enumeration value ITH43
     */
    public static final Enum ITH_43 = Enum.forString("ITH43");
    /**
     * Enumeration value ITH44
     */
    public static final Enum ITH_44 = Enum.forString("ITH44");
    /**
     * Enumeration value ITH5
     */
    public static final Enum ITH_5 = Enum.forString("ITH5");
    /**
     * Enumeration value ITH51
     */
    public static final Enum ITH_51 = Enum.forString("ITH51");
    /**
     * Enumeration value ITH52
     */
    public static final Enum ITH_52 = Enum.forString("ITH52");
    /**
     * Enumeration value ITH53
     */
    public static final Enum ITH_53 = Enum.forString("ITH53");
    /**
     * Enumeration value ITH54
     */
    public static final Enum ITH_54 = Enum.forString("ITH54");
    /**
     * Enumeration value ITH55
     */
    public static final Enum ITH_55 = Enum.forString("ITH55");
    /**
     * Enumeration value ITH56
     */
    public static final Enum ITH_56 = Enum.forString("ITH56");
    /**
     * Enumeration value ITH57
     */
    public static final Enum ITH_57 = Enum.forString("ITH57");
    /**
     * Enumeration value ITH58
     */
    public static final Enum ITH_58 = Enum.forString("ITH58");
    /**
     * Enumeration value ITH59
     */
    public static final Enum ITH_59 = Enum.forString("ITH59");
    /**
     * Enumeration value ITI
     */
    public static final Enum ITI = Enum.forString("ITI");
    /**
     * Enumeration value ITI1
     */
    public static final Enum ITI_1 = Enum.forString("ITI1");
    /**
     * Enumeration value ITI11
     */
    public static final Enum ITI_11 = Enum.forString("ITI11");
    /**
     * Enumeration value ITI12
     */
    public static final Enum ITI_12 = Enum.forString("ITI12");
    /**
     * Enumeration value ITI13
     */
    public static final Enum ITI_13 = Enum.forString("ITI13");
    /**
     * Enumeration value ITI14
     */
    public static final Enum ITI_14 = Enum.forString("ITI14");
    /**
     * Enumeration value ITI15
     */
    public static final Enum ITI_15 = Enum.forString("ITI15");
    /**
     * Enumeration value ITI16
     */
    public static final Enum ITI_16 = Enum.forString("ITI16");
    /**
     * Enumeration value ITI17
     */
    public static final Enum ITI_17 = Enum.forString("ITI17");
    /**
     * Enumeration value ITI18
     */
    public static final Enum ITI_18 = Enum.forString("ITI18");
    /**
     * Enumeration value ITI19
     */
    public static final Enum ITI_19 = Enum.forString("ITI19");
    /**
     * Enumeration value ITI1A
     */
    public static final Enum ITI_1_A = Enum.forString("ITI1A");
    /**
     * Enumeration value ITI2
     */
    public static final Enum ITI_2 = Enum.forString("ITI2");
    /**
     * Enumeration value ITI21
     */
    public static final Enum ITI_21 = Enum.forString("ITI21");
    /**
     * Enumeration value ITI22
     */
    public static final Enum ITI_22 = Enum.forString("ITI22");
    /**
     * Enumeration value ITI3
     */
    public static final Enum ITI_3 = Enum.forString("ITI3");
    /**
     * Enumeration value ITI31
     */
    public static final Enum ITI_31 = Enum.forString("ITI31");
    /**
     * Enumeration value ITI32
     */
    public static final Enum ITI_32 = Enum.forString("ITI32");
    /**
     * Enumeration value ITI33
     */
    public static final Enum ITI_33 = Enum.forString("ITI33");
    /**
     * Enumeration value ITI34
     */
    public static final Enum ITI_34 = Enum.forString("ITI34");
    /**
     * Enumeration value ITI4
     */
    public static final Enum ITI_4 = Enum.forString("ITI4");
    /**
     * Enumeration value ITI41
     */
    public static final Enum ITI_41 = Enum.forString("ITI41");
    /**
     * Enumeration value ITI42
     */
    public static final Enum ITI_42 = Enum.forString("ITI42");
    /**
     * Enumeration value ITI43
     */
    public static final Enum ITI_43 = Enum.forString("ITI43");
    /**
     * Enumeration value ITI44
     */
    public static final Enum ITI_44 = Enum.forString("ITI44");
    /**
     * Enumeration value ITI45
     */
    public static final Enum ITI_45 = Enum.forString("ITI45");
    /**
     * Enumeration value ITF
     */
    public static final Enum ITF = Enum.forString("ITF");
    /**
     * Enumeration value ITF1
     */
    public static final Enum ITF_1 = Enum.forString("ITF1");
    /**
     * Enumeration value ITF11
     */
    public static final Enum ITF_11 = Enum.forString("ITF11");
    /**
     * Enumeration value ITF12
     */
    public static final Enum ITF_12 = Enum.forString("ITF12");
    /**
     * Enumeration value ITF13
     */
    public static final Enum ITF_13 = Enum.forString("ITF13");
    /**
     * Enumeration value ITF14
     */
    public static final Enum ITF_14 = Enum.forString("ITF14");
    /**
     * Enumeration value ITF2
     */
    public static final Enum ITF_2 = Enum.forString("ITF2");
    /**
     * Enumeration value ITF21
     */
    public static final Enum ITF_21 = Enum.forString("ITF21");
    /**
     * Enumeration value ITF22
     */
    public static final Enum ITF_22 = Enum.forString("ITF22");
    /**
     * Enumeration value ITF3
     */
    public static final Enum ITF_3 = Enum.forString("ITF3");
    /**
     * Enumeration value ITF31
     */
    public static final Enum ITF_31 = Enum.forString("ITF31");
    /**
     * Enumeration value ITF32
     */
    public static final Enum ITF_32 = Enum.forString("ITF32");
    /**
     * Enumeration value ITF33
     */
    public static final Enum ITF_33 = Enum.forString("ITF33");
    /**
     * Enumeration value ITF34
     */
    public static final Enum ITF_34 = Enum.forString("ITF34");
    /**
     * Enumeration value ITF35
     */
    public static final Enum ITF_35 = Enum.forString("ITF35");
    /**
     * Enumeration value ITF4
     */
    public static final Enum ITF_4 = Enum.forString("ITF4");
    /**
     * Enumeration value ITF46
     */
    public static final Enum ITF_46 = Enum.forString("ITF46");
    /**
     * Enumeration value ITF47
     */
    public static final Enum ITF_47 = Enum.forString("ITF47");
    /**
     * Enumeration value ITF43
     */
    public static final Enum ITF_43 = Enum.forString("ITF43");
    /**
     * Enumeration value ITF44
     */
    public static final Enum ITF_44 = Enum.forString("ITF44");
    /**
     * Enumeration value ITF45
     */
    public static final Enum ITF_45 = Enum.forString("ITF45");
    /**
     * Enumeration value ITF5
     */
    public static final Enum ITF_5 = Enum.forString("ITF5");
    /**
     * Enumeration value ITF51
     */
    public static final Enum ITF_51 = Enum.forString("ITF51");
    /**
     * Enumeration value ITF52
     */
    public static final Enum ITF_52 = Enum.forString("ITF52");
    /**
     * Enumeration value ITF6
     */
    public static final Enum ITF_6 = Enum.forString("ITF6");
    /**
     * Enumeration value ITF61
     */
    public static final Enum ITF_61 = Enum.forString("ITF61");
    /**
     * Enumeration value ITF62
     */
    public static final Enum ITF_62 = Enum.forString("ITF62");
    /**
     * Enumeration value ITF63
     */
    public static final Enum ITF_63 = Enum.forString("ITF63");
    /**
     * Enumeration value ITF64
     */
    public static final Enum ITF_64 = Enum.forString("ITF64");
    /**
     * Enumeration value ITF65
     */
    public static final Enum ITF_65 = Enum.forString("ITF65");
    /**
     * Enumeration value ITG
     */
    public static final Enum ITG = Enum.forString("ITG");
    /**
     * Enumeration value ITG1
     */
    public static final Enum ITG_1 = Enum.forString("ITG1");
    /**
     * Enumeration value ITG11
     */
    public static final Enum ITG_11 = Enum.forString("ITG11");
    /**
     * Enumeration value ITG12
     */
    public static final Enum ITG_12 = Enum.forString("ITG12");
    /**
     * Enumeration value ITG13
     */
    public static final Enum ITG_13 = Enum.forString("ITG13");
    /**
     * Enumeration value ITG14
     */
    public static final Enum ITG_14 = Enum.forString("ITG14");
    /**
     * Enumeration value ITG15
     */
    public static final Enum ITG_15 = Enum.forString("ITG15");
    /**
     * Enumeration value ITG16
     */
    public static final Enum ITG_16 = Enum.forString("ITG16");
    /**
     * Enumeration value ITG17
     */
    public static final Enum ITG_17 = Enum.forString("ITG17");
    /**
     * Enumeration value ITG18
     */
    public static final Enum ITG_18 = Enum.forString("ITG18");
    /**
     * Enumeration value ITG19
     */
    public static final Enum ITG_19 = Enum.forString("ITG19");
    /**
     * Enumeration value ITG2
     */
    public static final Enum ITG_2 = Enum.forString("ITG2");
    /**
     * Enumeration value ITG25
     */
    public static final Enum ITG_25 = Enum.forString("ITG25");
    /**
     * Enumeration value ITG26
     */
    public static final Enum ITG_26 = Enum.forString("ITG26");
    /**
     * Enumeration value ITG27
     */
    public static final Enum ITG_27 = Enum.forString("ITG27");
    /**
     * Enumeration value ITG28
     */
    public static final Enum ITG_28 = Enum.forString("ITG28");
    /**
     * Enumeration value ITG29
     */
    public static final Enum ITG_29 = Enum.forString("ITG29");
    /**
     * Enumeration value ITG2A
     */
    public static final Enum ITG_2_A = Enum.forString("ITG2A");
    /**
     * Enumeration value ITG2B
     */
    public static final Enum ITG_2_B = Enum.forString("ITG2B");
    /**
     * Enumeration value ITG2C
     */
    public static final Enum ITG_2_C = Enum.forString("ITG2C");
    /**
     * Enumeration value ITZ
     */
    public static final Enum ITZ = Enum.forString("ITZ");
    /**
     * Enumeration value ITZZ
     */
    public static final Enum ITZZ = Enum.forString("ITZZ");
    /**
     * Enumeration value ITZZZ
     */
    public static final Enum ITZZZ = Enum.forString("ITZZZ");
}
