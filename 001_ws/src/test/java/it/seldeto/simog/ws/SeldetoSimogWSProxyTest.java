/*
 * Exercises the client library end to end: a SimogStubServer is started once for the class, and a
 * shared SeldetoSimogWSProxy calls it with the same user and password the server was started with.
 * Helpers build a gara with one lotto per given subject and a SmartCIG document, send them as XML
 * text, and inserisci asserts success so later steps can rely on the returned IDGARA and CIGs. The
 * tests then cover the consult, verify and update paths, refusals for a wrong password, bad XML
 * and unknown or malformed identifiers, and moving a proxy to a second server. All tests share one
 * server, so each one inserts its own data instead of relying on another test's.
 */
package it.seldeto.simog.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import it.seldeto.simog.stub.SimogStubServer;
import it.seldeto.simog.ws.xmlbeans.GaraType;
import it.seldeto.simog.ws.xmlbeans.LottoType;
import it.seldeto.simog.ws.xmlbeans.SmartCIGDocument;
import it.seldeto.simog.ws.xmlbeans.SmartCIGType;
import it.seldeto.simog.ws.xmlbeans.TecnicoType;
import it.seldeto.simog.ws.xmlbeans.W3Z05Type;
import it.seldeto.simog.ws.xmlbeans.W3Z20Type;

import java.math.BigInteger;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls the stand-in SIMOG server through the proxy, as a caller of the library does.
 */
public class SeldetoSimogWSProxyTest {

    /**
     * USER and PASSWORD must equal the credentials given to SimogStubServer.start, or every insert
     * would be refused.
     */
    private static final String USER = "utente";

    private static final String PASSWORD = "segreto";

    private static SimogStubServer server;

    private static SeldetoSimogWSProxy simog;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 is passed here, and the endpoint is then built from getPort() rather than from a
        // fixed number.
        server = SimogStubServer.start(0, USER, PASSWORD);
        // A single proxy serves every test, while the endpoint test builds its own so that
        // changing it leaves this one untouched.
        simog = new SeldetoSimogWSProxy(endpoint(server));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * The address pairs the server's port with the same path as the locator's default address.
     */
    private static String endpoint(SimogStubServer stub) {
        return "http://127.0.0.1:" + stub.getPort() + "/SeldetoSimogWS";
    }

    /**
     * Builds a gara with one lotto per given subject, in the same order, so lotto i of the reply's
     * CIG array matches subject i; no IDGARA or CIG is set, so sending it is an insert.
     */
    private static GaraType gara(String... oggettiLotti) {
        GaraType gara = GaraType.Factory.newInstance();
        gara.setUUID("6f1c2d3e-0000-4000-8000-000000000002");
        gara.setOGGETTO("Lavori stradali");
        TecnicoType rup = gara.addNewRUP();
        rup.setNOMTEC("Anna Bianchi");
        rup.setCFTEC("BNCNNA75B41F205X");
        gara.addNewCATEGORIE().addCATEGORIA(BigInteger.ONE);
        for (String oggetto : oggettiLotti) {
            LottoType lotto = gara.addNewLOTTI();
            lotto.setOGGETTO(oggetto);
            lotto.setIMPORTOLOTTO(1000);
            lotto.setTIPOCONTRATTO(W3Z05Type.L);
        }
        return gara;
    }

    /**
     * A SmartCIG document with no CIG, so sending it creates a new one; the update test sets the
     * CIG afterwards.
     */
    private static SmartCIGDocument smartCig() {
        SmartCIGDocument document = SmartCIGDocument.Factory.newInstance();
        SmartCIGType smart = document.addNewSmartCIG();
        smart.setUUID("6f1c2d3e-0000-4000-8000-000000000001");
        smart.setIMPORTO(15000);
        smart.setOGGETTO("Servizio di pulizia");
        smart.setTIPOCONTRATTO(W3Z05Type.S);
        TecnicoType rup = smart.addNewRUP();
        rup.setNOMTEC("Mario Rossi");
        rup.setCFTEC("RSSMRA80A01H501U");
        smart.setSCELTACONTRAENTE(W3Z20Type.X_1);
        smart.addNewCATEGORIE().addCATEGORIA(BigInteger.TEN);
        return document;
    }

    /**
     * Fails the test with the server's errore text as the message when the insert is refused.
     */
    private static EsitoInserisciGaraLotto inserisci(GaraType gara) throws Exception {
        EsitoInserisciGaraLotto esito = simog.inserisciGaraLotto(USER, PASSWORD, gara.xmlText());
        assertTrue(esito.getErrore(), esito.isEsito());
        return esito;
    }

    @Test
    public void inserisciGaraLottoGivesAnIdGaraAndACigForEachLotto() throws Exception {
        EsitoInserisciGaraLotto esito = inserisci(gara("Lotto 1", "Lotto 2"));

        assertSame(OperazioneType.INS, esito.getOperazione());
        assertNotNull(esito.getIdGara());
        assertEquals(2, esito.getCig().length);
        // A new CIG is 10 characters long, and the next line checks the two lotti get different
        // ones.
        assertEquals(10, esito.getCig(0).length());
        assertNotEquals(esito.getCig(0), esito.getCig(1));
        assertNull(esito.getErrore());
    }

    @Test
    public void consultaIDGARAGivesTheStoredGara() throws Exception {
        EsitoInserisciGaraLotto inserita = inserisci(gara("Lotto 1", "Lotto 2"));

        EsitoConsultaIDGARA esito = simog.consultaIDGARA(inserita.getIdGara());

        assertTrue(esito.isEsito());
        // The returned gara is XML text, so it is parsed before its fields can be compared.
        GaraType gara = GaraType.Factory.parse(esito.getGara());
        assertEquals(inserita.getIdGara(), gara.getIDGARA());
        assertEquals("Lavori stradali", gara.getOGGETTO());
        // The second lotto of the stored gara carries the second CIG of the insert reply, which
        // shows the CIG order follows the lotto order.
        assertEquals(inserita.getCig(1), gara.getLOTTIArray(1).getCIG());
    }

    @Test
    public void consultaCIGGivesTheLottoAndItsGara() throws Exception {
        EsitoInserisciGaraLotto inserita = inserisci(gara("Lotto 1", "Lotto 2"));

        // Looking up the second lotto's CIG must give back that lotto, with subject Lotto 2,
        // together with the IDGARA of its gara.
        EsitoConsultaCIG esito = simog.consultaCIG(inserita.getCig(1));

        assertTrue(esito.isEsito());
        assertEquals(inserita.getIdGara(), esito.getIdGara());
        LottoType lotto = LottoType.Factory.parse(esito.getLotto());
        assertEquals("Lotto 2", lotto.getOGGETTO());
        assertEquals(inserita.getCig(1), lotto.getCIG());
    }

    @Test
    public void verificaCIGTellsALottoFromASmartCig() throws Exception {
        String lotto = inserisci(gara("Lotto 1")).getCig(0);
        // The SmartCIG is created here only to obtain a CIG of the other kind to check.
        String smart = simog.inserisciSmartCIG(USER, PASSWORD, smartCig().xmlText()).getCig();

        EsitoVerificaCIG esito = simog.verificaCIG(lotto);
        assertTrue(esito.isEsito());
        assertSame(InformazioneType.LOTTO, esito.getInformazione());
        assertSame(InformazioneType.SMARTCIG, simog.verificaCIG(smart).getInformazione());
    }

    @Test
    public void inserisciSmartCIGGivesANewCig() throws Exception {
        EsitoInserisciSmartCIG esito = simog.inserisciSmartCIG(USER, PASSWORD, smartCig().xmlText());

        assertTrue(esito.getErrore(), esito.isEsito());
        assertSame(OperazioneType.INS, esito.getOperazione());
        assertEquals(10, esito.getCig().length());
    }

    @Test
    public void aSecondInsertWithTheIdentifiersUpdates() throws Exception {
        // Sends the same gara a second time with its IDGARA and both CIGs set, plus a third lotto
        // copied from the first with its CIG removed, so the server must update the two known
        // lotti and create a new one.
        GaraType gara = gara("Lotto 1", "Lotto 2");
        EsitoInserisciGaraLotto inserita = inserisci(gara);
        gara.setIDGARA(inserita.getIdGara());
        gara.getLOTTIArray(0).setCIG(inserita.getCig(0));
        gara.getLOTTIArray(1).setCIG(inserita.getCig(1));
        // set copies the whole first lotto, CIG included, so the next line removes the CIG to make
        // it a new lotto.
        gara.addNewLOTTI().set(gara.getLOTTIArray(0));
        gara.getLOTTIArray(2).unsetCIG();

        EsitoInserisciGaraLotto aggiornata = inserisci(gara);

        assertSame(OperazioneType.UPD, aggiornata.getOperazione());
        assertEquals(inserita.getIdGara(), aggiornata.getIdGara());
        assertEquals(3, aggiornata.getCig().length);
        assertEquals(inserita.getCig(0), aggiornata.getCig(0));
        assertEquals(inserita.getCig(1), aggiornata.getCig(1));
        // The CIG of the added lotto must be new, not one of the two already given.
        assertFalse(inserita.getCig(0).equals(aggiornata.getCig(2)) || inserita.getCig(1).equals(aggiornata.getCig(2)));

        SmartCIGDocument smart = smartCig();
        // A second send of the same document carrying its CIG must be answered as an update with
        // the same CIG.
        String cig = simog.inserisciSmartCIG(USER, PASSWORD, smart.xmlText()).getCig();
        smart.getSmartCIG().setCIG(cig);
        EsitoInserisciSmartCIG esito = simog.inserisciSmartCIG(USER, PASSWORD, smart.xmlText());
        assertTrue(esito.getErrore(), esito.isEsito());
        assertSame(OperazioneType.UPD, esito.getOperazione());
        assertEquals(cig, esito.getCig());
    }

    @Test
    public void aWrongPasswordIsRefused() throws Exception {
        // A wrong password gives a failed reply with a reason instead of an exception, and leaves
        // idGara null.
        EsitoInserisciGaraLotto gara = simog.inserisciGaraLotto(USER, "sbagliata", gara("Lotto 1").xmlText());
        assertFalse(gara.isEsito());
        assertNotNull(gara.getErrore());
        assertNull(gara.getIdGara());

        EsitoInserisciSmartCIG smart = simog.inserisciSmartCIG(USER, "sbagliata", smartCig().xmlText());
        assertFalse(smart.isEsito());
        assertNull(smart.getCig());
    }

    @Test
    public void invalidXmlIsRefusedWithTheReason() throws Exception {
        GaraType cigTroppoLungo = gara("Lotto 1");
        // An 11-character CIG breaks the length limit, and the errore text must name maxLength.
        cigTroppoLungo.getLOTTIArray(0).setCIG("12345678901");
        EsitoInserisciGaraLotto esito = simog.inserisciGaraLotto(USER, PASSWORD, cigTroppoLungo.xmlText());
        assertFalse(esito.isEsito());
        assertTrue(esito.getErrore(), esito.getErrore().contains("maxLength"));

        // Unclosed XML is refused, and so is a gara sent to inserisciSmartCIG.
        assertFalse(simog.inserisciGaraLotto(USER, PASSWORD, "<gara>").isEsito());
        assertFalse(simog.inserisciSmartCIG(USER, PASSWORD, gara("Lotto 1").xmlText()).isEsito());
    }

    @Test
    public void unknownIdentifiersAreRefused() throws Exception {
        // These identifiers were never issued by this server, so each lookup must fail.
        assertFalse(simog.consultaIDGARA("999999").isEsito());
        assertFalse(simog.consultaCIG("0999999999").isEsito());
        EsitoVerificaCIG verifica = simog.verificaCIG("0999999999");
        assertFalse(verifica.isEsito());
        assertNull(verifica.getInformazione());

        GaraType gara = gara("Lotto 1");
        // An insert that names an unknown IDGARA or an unknown CIG is refused, not treated as a
        // new insert.
        gara.setIDGARA("999999");
        assertFalse(simog.inserisciGaraLotto(USER, PASSWORD, gara.xmlText()).isEsito());
        GaraType conCig = gara("Lotto 1");
        conCig.getLOTTIArray(0).setCIG("0999999999");
        assertFalse(simog.inserisciGaraLotto(USER, PASSWORD, conCig.xmlText()).isEsito());
        SmartCIGDocument smart = smartCig();
        smart.getSmartCIG().setCIG("0999999999");
        assertFalse(simog.inserisciSmartCIG(USER, PASSWORD, smart.xmlText()).isEsito());
    }

    @Test
    public void aMalformedCigIsRefused() throws Exception {
        // A 9-character CIG is malformed; the reply still arrives with esito false and a reason,
        // and without informazione.
        EsitoVerificaCIG esito = simog.verificaCIG("123456789");
        assertFalse(esito.isEsito());
        assertNotNull(esito.getErrore());
        assertNull(esito.getInformazione());
    }

    @Test
    public void setEndpointMovesTheCallsToTheNewAddress() throws Exception {
        // A second server started with the same credentials, stopped in the finally block even
        // when an assertion fails.
        SimogStubServer other = SimogStubServer.start(0, USER, PASSWORD);
        try {
            SeldetoSimogWSProxy proxy = new SeldetoSimogWSProxy(endpoint(server));
            String cig = proxy.inserisciSmartCIG(USER, PASSWORD, smartCig().xmlText()).getCig();

            // Only this proxy is moved; the shared simog proxy keeps the first server.
            proxy.setEndpoint(endpoint(other));

            assertEquals(endpoint(other), proxy.getEndpoint());
            // The CIG exists only on the first server, so the moved proxy cannot find it while the
            // shared proxy still can.
            assertFalse(proxy.verificaCIG(cig).isEsito());
            assertTrue(simog.verificaCIG(cig).isEsito());
        } finally {
            other.stop();
        }
    }

    @Test
    public void withoutAnEndpointTheProxyReportsTheLocatorAddress() {
        // A proxy built without an address reports the locator's default address.
        assertEquals("http://localhost:8080/SeldetoSimogWS", new SeldetoSimogWSProxy().getEndpoint());
    }
}
