/*
 * Checks that the generated XMLBeans bindings survive a round trip: each test builds a SmartCIG or
 * gara, writes it with xmlText, parses the text back through the type's Factory and checks that
 * the result validates and keeps every value that was set. smartCig() returns a new document on
 * each call, so one test's changes never reach another test. One test collects validation errors
 * through an XmlOptions error listener. Another parses a hand-written fragment to show that
 * enumerations come back as their own constants.
 */
package it.seldeto.simog.ws.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Builds, writes and parses back the documents that callers send to the service.
 */
public class XmlBindingsTest {

    /**
     * Fills the fields these tests need and leaves CIG unset, so a test can set it itself or check
     * that it stays absent.
     */
    static SmartCIGDocument smartCig() {
        SmartCIGDocument doc = SmartCIGDocument.Factory.newInstance();
        SmartCIGType smart = doc.addNewSmartCIG();
        smart.setUUID("6f1c2d3e-0000-4000-8000-000000000001");
        smart.setIMPORTO(15000.5);
        smart.setOGGETTO("Servizio di pulizia");
        smart.setTIPOCONTRATTO(W3Z05Type.S);
        TecnicoType rup = smart.addNewRUP();
        rup.setNOMTEC("Mario Rossi");
        rup.setCFTEC("RSSMRA80A01H501U");
        smart.setSCELTACONTRAENTE(W3Z20Type.X_1);
        smart.addNewCATEGORIE().addCATEGORIA(BigInteger.valueOf(7));
        return doc;
    }

    @Test
    public void smartCigIsWrittenAndParsedBackValid() throws Exception {
        SmartCIGDocument parsed = SmartCIGDocument.Factory.parse(smartCig().xmlText());

        assertTrue(parsed.validate());
        SmartCIGType smart = parsed.getSmartCIG();
        assertEquals("Servizio di pulizia", smart.getOGGETTO());
        // A delta of 0 asks for the exact double; 15000.5 is exactly representable in binary, so
        // it parses back unchanged.
        assertEquals(15000.5, smart.getIMPORTO(), 0);
        // XMLBeans enumeration values are singletons, so parsing gives back the very instance that
        // was set.
        assertSame(W3Z05Type.S, smart.getTIPOCONTRATTO());
        assertEquals("Mario Rossi", smart.getRUP().getNOMTEC());
        assertEquals(BigInteger.valueOf(7), smart.getCATEGORIE().getCATEGORIAArray(0));
        assertFalse(smart.isSetCIG());
    }

    @Test
    public void validationRejectsAValueBeyondItsType() throws Exception {
        SmartCIGDocument doc = smartCig();
        // Eleven characters. The test expects exactly one error and expects it to name maxLength,
        // so every other field smartCig() sets must be valid.
        doc.getSmartCIG().setCIG("12345678901");
        List<Object> errors = new ArrayList<Object>();

        // The listener fills errors with what validation finds; without it validate would only
        // return false.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // The error's own text is the failure message, so a failing run shows which error came
        // instead.
        assertTrue(errors.get(0).toString(), errors.get(0).toString().contains("maxLength"));
    }

    @Test
    public void garaWithRupCategorieAndTwoLottiIsWrittenAndParsedBackValid() throws Exception {
        GaraType gara = GaraType.Factory.newInstance();
        gara.setUUID("6f1c2d3e-0000-4000-8000-000000000002");
        gara.setOGGETTO("Lavori stradali");
        TecnicoType rup = gara.addNewRUP();
        rup.setNOMTEC("Anna Bianchi");
        rup.setCFTEC("BNCNNA75B41F205X");
        gara.addNewCATEGORIE().addCATEGORIA(BigInteger.ONE);
        // The lotti get IMPORTO_LOTTO 1000 and 2000, and IMPORTOGARA is then set to 3000, their
        // sum.
        for (int i = 1; i <= 2; i++) {
            LottoType lotto = gara.addNewLOTTI();
            lotto.setOGGETTO("Lotto " + i);
            lotto.setIMPORTOLOTTO(1000 * i);
            lotto.setTIPOCONTRATTO(W3Z05Type.L);
        }
        gara.setIMPORTOGARA(3000);

        GaraType parsed = GaraType.Factory.parse(gara.xmlText());

        assertTrue(parsed.validate());
        assertEquals("Lavori stradali", parsed.getOGGETTO());
        assertEquals(3000, parsed.getIMPORTOGARA(), 0);
        assertEquals("BNCNNA75B41F205X", parsed.getRUP().getCFTEC());
        assertEquals(1, parsed.getCATEGORIE().sizeOfCATEGORIAArray());
        assertEquals(2, parsed.sizeOfLOTTIArray());
        // Index 1 is the second lotto, read once through the indexed getter and once through the
        // array.
        assertEquals("Lotto 2", parsed.getLOTTIArray(1).getOGGETTO());
        assertEquals(2000, parsed.getLOTTIArray()[1].getIMPORTOLOTTO(), 0);
        // IDGARA is never set, so it must not appear after parsing.
        assertFalse(parsed.isSetIDGARA());
    }

    @Test
    public void enumerationsReadFromXmlGiveTheirOwnConstant() throws Exception {
        SmartCIGDocument doc = smartCig();
        doc.getSmartCIG().setMOTIVICOMUNI(W3Z17Type.X_01);
        assertSame(W3Z17Type.X_01, SmartCIGDocument.Factory.parse(doc.xmlText()).getSmartCIG().getMOTIVICOMUNI());

        // The xml-fragment wrapper only carries the content of a LottoType, so the children use
        // the schema's element names such as IMPORTO_LOTTO, not the Java accessor names.
        LottoType lotto = LottoType.Factory.parse("<xml-fragment><OGGETTO>x</OGGETTO><IMPORTO_LOTTO>1</IMPORTO_LOTTO>"
                + "<TIPO_CONTRATTO>F</TIPO_CONTRATTO><LUOGO_NUTS>ITC4C</LUOGO_NUTS></xml-fragment>");
        assertTrue(lotto.validate());
        // The text ITC4C must come back as the constant ITC_4_C.
        assertSame(LuogoNUTSType.ITC_4_C, lotto.getLUOGONUTS());
        assertSame(W3Z05Type.F, lotto.getTIPOCONTRATTO());
    }
}
