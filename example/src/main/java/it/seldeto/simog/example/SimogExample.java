/*
 * Drives each service operation once against the endpoint in args[0]. It inserts a gara with two
 * lotti and stops if that is refused; otherwise it sends the gara again with its IDGARA and CIGs
 * to update it, looks it up by IDGARA and by its first CIG, and verifies that CIG. It then inserts
 * a SmartCIG and verifies the CIG returned for it. Every answer is printed as one line by print,
 * whether it succeeded or not.
 */
package it.seldeto.simog.example;

import it.seldeto.simog.ws.EsitoConsultaCIG;
import it.seldeto.simog.ws.EsitoConsultaIDGARA;
import it.seldeto.simog.ws.EsitoInserisciGaraLotto;
import it.seldeto.simog.ws.EsitoInserisciSmartCIG;
import it.seldeto.simog.ws.EsitoVerificaCIG;
import it.seldeto.simog.ws.SeldetoSimogWSProxy;
import it.seldeto.simog.ws.xmlbeans.GaraType;
import it.seldeto.simog.ws.xmlbeans.LottoType;
import it.seldeto.simog.ws.xmlbeans.SmartCIGDocument;
import it.seldeto.simog.ws.xmlbeans.SmartCIGType;
import it.seldeto.simog.ws.xmlbeans.TecnicoType;
import it.seldeto.simog.ws.xmlbeans.W3Z05Type;
import it.seldeto.simog.ws.xmlbeans.W3Z20Type;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Example of the library's use: sends a gara with two lotti and a SmartCIG to the service, reads
 * them back and checks their CIGs. Arguments: endpoint, username, password.
 */
public class SimogExample {

    /**
     * Fewer than three arguments make the args lookups throw ArrayIndexOutOfBoundsException. Only
     * the two inserting calls take the username and password; the lookups and checks pass no
     * credentials.
     */
    public static void main(String[] args) throws Exception {
        SeldetoSimogWSProxy simog = new SeldetoSimogWSProxy(args[0]);

        GaraType gara = GaraType.Factory.newInstance();
        gara.setUUID("6f1c2d3e-0000-4000-8000-000000000002");
        gara.setOGGETTO("Lavori stradali");
        TecnicoType rup = gara.addNewRUP();
        rup.setNOMTEC("Anna Bianchi");
        rup.setCFTEC("BNCNNA75B41F205X");
        gara.addNewCATEGORIE().addCATEGORIA(BigInteger.ONE);
        for (int i = 1; i <= 2; i++) {
            LottoType lotto = gara.addNewLOTTI();
            lotto.setOGGETTO("Lotto " + i);
            // The lotto amounts are 50000 and 100000. Unlike the tests, no IMPORTOGARA is set.
            lotto.setIMPORTOLOTTO(50000 * i);
            lotto.setTIPOCONTRATTO(W3Z05Type.L);
        }
        // The gara has no IDGARA and its lotti have no CIGs, so this call asks for an insertion.
        EsitoInserisciGaraLotto inserita = simog.inserisciGaraLotto(args[1], args[2], gara.xmlText());
        print("inserisciGaraLotto", inserita.isEsito(), inserita.getErrore(), "operazione=" + inserita.getOperazione()
                + " idGara=" + inserita.getIdGara() + " cig=" + Arrays.toString(inserita.getCig()));
        // Without an IDGARA and CIGs from a successful insertion, the later steps have nothing to
        // update or look up.
        if (!inserita.isEsito()) {
            return;
        }

        // Sent again with its IDGARA and CIGs, the gara is updated.
        gara.setIDGARA(inserita.getIdGara());
        for (int i = 0; i < gara.sizeOfLOTTIArray(); i++) {
            // Pairs the i-th CIG in the answer with the i-th lotto, so the answer must list its
            // CIGs in lotto order.
            gara.getLOTTIArray(i).setCIG(inserita.getCig(i));
        }
        gara.setOGGETTO("Lavori stradali, secondo stralcio");
        // The update's answer is only printed. The calls after it use the IDGARA and CIG from the
        // first insertion.
        EsitoInserisciGaraLotto aggiornata = simog.inserisciGaraLotto(args[1], args[2], gara.xmlText());
        print("inserisciGaraLotto", aggiornata.isEsito(), aggiornata.getErrore(), "operazione="
                + aggiornata.getOperazione() + " idGara=" + aggiornata.getIdGara() + " cig=" + Arrays.toString(aggiornata.getCig()));

        EsitoConsultaIDGARA consultata = simog.consultaIDGARA(inserita.getIdGara());
        print("consultaIDGARA", consultata.isEsito(), consultata.getErrore(), "gara=" + consultata.getGara());

        // The CIG of the first lotto, used both for the lookup and for the check.
        String cig = inserita.getCig(0);
        EsitoConsultaCIG lotto = simog.consultaCIG(cig);
        print("consultaCIG", lotto.isEsito(), lotto.getErrore(), "idGara=" + lotto.getIdGara() + " lotto=" + lotto.getLotto());
        verifica(simog, cig);

        SmartCIGDocument document = SmartCIGDocument.Factory.newInstance();
        SmartCIGType smartCig = document.addNewSmartCIG();
        smartCig.setUUID("6f1c2d3e-0000-4000-8000-000000000001");
        smartCig.setIMPORTO(15000);
        smartCig.setOGGETTO("Servizio di pulizia");
        smartCig.setTIPOCONTRATTO(W3Z05Type.S);
        // Reuses the RUP that was built for the gara, so the SmartCIG has the same technician's
        // name and tax code.
        smartCig.setRUP(rup);
        smartCig.setSCELTACONTRAENTE(W3Z20Type.X_1);
        smartCig.addNewCATEGORIE().addCATEGORIA(BigInteger.TEN);
        // Unlike the gara, which is written as a bare type, the whole document is sent here,
        // including its SmartCIG root element.
        EsitoInserisciSmartCIG smart = simog.inserisciSmartCIG(args[1], args[2], document.xmlText());
        print("inserisciSmartCIG", smart.isEsito(), smart.getErrore(), "operazione=" + smart.getOperazione() + " cig=" + smart.getCig());
        // Unlike after the gara, the result is not checked before this call, so the CIG is
        // verified even when esito is false.
        verifica(simog, smart.getCig());
    }

    /**
     * Puts the CIG in the printed label so that the two verifications in main can be told apart in
     * the output.
     */
    private static void verifica(SeldetoSimogWSProxy simog, String cig) throws Exception {
        EsitoVerificaCIG verificato = simog.verificaCIG(cig);
        print("verificaCIG " + cig, verificato.isEsito(), verificato.getErrore(), "informazione=" + verificato.getInformazione());
    }

    /**
     * Prints one line such as "consultaCIG: esito=true errore=null idGara=…"; string concatenation
     * prints a null errore as the word null.
     */
    private static void print(String operation, boolean esito, String errore, String fields) {
        System.out.println(operation + ": esito=" + esito + " errore=" + errore + " " + fields);
    }
}
