package it.seldeto.simog.stub;

import it.seldeto.simog.ws.xmlbeans.GaraType;
import it.seldeto.simog.ws.xmlbeans.LottoType;
import it.seldeto.simog.ws.xmlbeans.SmartCIGDocument;
import it.seldeto.simog.ws.xmlbeans.SmartCIGType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the SIMOG web service, which can't be had here: it serves the SOAP contract of the
 * service (shared/ws-contract.md) at /SeldetoSimogWS on 127.0.0.1 and keeps garas, lotti and
 * SmartCIGs in memory. Gara and SmartCIG XML are parsed and validated with the project's XMLBeans
 * types. Start it with {@code main(port, username, password)} or {@link #start}.
 */
public class SimogStubServer {

    private static final String NS = "http://ws.simog.seldeto.it/";

    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    private final String username;

    private final String password;

    private final HttpServer server;

    // Stored garas by IDGARA, with IDGARA and CIGs filled in
    private final Map<String, GaraType> gare = new HashMap<String, GaraType>();

    // IDGARA of the gara that holds each lotto CIG
    private final Map<String, String> lotti = new HashMap<String, String>();

    private final Map<String, SmartCIGDocument> smartCigs = new HashMap<String, SmartCIGDocument>();

    // Last number given out; IDGARA and CIGs both come from it, so none repeats
    private long lastNumber;

    private SimogStubServer(int port, String username, String password) throws IOException {
        this.username = username;
        this.password = password;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/SeldetoSimogWS", this::handle);
    }

    /**
     * Starts a server on the given port, 0 for a free one, that accepts the given credentials.
     */
    public static SimogStubServer start(int port, String username, String password) throws IOException {
        SimogStubServer stub = new SimogStubServer(port, username, password);
        stub.server.start();
        return stub;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        SimogStubServer stub = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("SIMOG stand-in at http://127.0.0.1:" + stub.getPort() + "/SeldetoSimogWS");
    }

    /** A request that the service does not carry out: esito false, with the reason in errore. */
    private static class Refused extends Exception {
        Refused(String reason) {
            super(reason);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] answer;
        try (InputStream in = exchange.getRequestBody()) {
            answer = answer(in);
        } catch (Exception notARequest) {
            // Not one of the five operations: no SOAP answer.
            exchange.sendResponseHeaders(400, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private byte[] answer(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element body = child(factory.newDocumentBuilder().parse(in).getDocumentElement(), SOAP_NS, "Body");
        Element request = child(body, NS, null);
        String operation = request.getLocalName();
        String in0 = text(request, "in0");
        String in1 = text(request, "in1");
        String in2 = text(request, "in2");

        Document response = factory.newDocumentBuilder().newDocument();
        Element envelope = response.createElementNS(SOAP_NS, "soapenv:Envelope");
        response.appendChild(envelope);
        Element wrapper = response.createElementNS(NS, "ns:" + operation + "Response");
        envelope.appendChild(response.createElementNS(SOAP_NS, "soapenv:Body")).appendChild(wrapper);
        Element esito = (Element) wrapper.appendChild(response.createElementNS(null, "return"));
        try {
            List<String[]> fields;
            switch (operation) {
            case "inserisciGaraLotto":
                fields = inserisciGaraLotto(in0, in1, in2);
                break;
            case "consultaIDGARA":
                fields = consultaIDGARA(in0);
                break;
            case "consultaCIG":
                fields = consultaCIG(in0);
                break;
            case "verificaCIG":
                fields = verificaCIG(in0);
                break;
            case "inserisciSmartCIG":
                fields = inserisciSmartCIG(in0, in1, in2);
                break;
            default:
                throw new IllegalArgumentException("Unknown operation " + operation);
            }
            add(esito, "esito", "true");
            for (String[] field : fields) {
                add(esito, field[0], field[1]);
            }
        } catch (Refused refused) {
            add(esito, "esito", "false");
            add(esito, "errore", refused.getMessage());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(response), new StreamResult(out));
        return out.toByteArray();
    }

    /** The first child element in the namespace with that local name, any name if null. */
    private static Element child(Element parent, String namespace, String localName) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && namespace.equals(node.getNamespaceURI())
                    && (localName == null || localName.equals(node.getLocalName()))) {
                return (Element) node;
            }
        }
        throw new IllegalArgumentException("No element " + localName + " in " + parent.getLocalName());
    }

    /** The text of an unqualified child element, null if there is none. */
    private static String text(Element parent, String localName) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && node.getNamespaceURI() == null && localName.equals(node.getLocalName())) {
                return node.getTextContent();
            }
        }
        return null;
    }

    private static void add(Element parent, String name, String value) {
        Document document = parent.getOwnerDocument();
        parent.appendChild(document.createElementNS(null, name)).appendChild(document.createTextNode(value));
    }

    private static String[] field(String name, String value) {
        return new String[] { name, value };
    }

    private void checkCredentials(String user, String pass) throws Refused {
        if (!username.equals(user) || !password.equals(pass)) {
            throw new Refused("Credenziali non valide");
        }
    }

    private static <T extends XmlObject> T valid(T object) throws Refused {
        List<Object> errors = new ArrayList<Object>();
        if (!object.validate(new XmlOptions().setErrorListener(errors))) {
            throw new Refused("XML non valido: " + errors);
        }
        return object;
    }

    private String newCig() {
        return String.format("%010d", ++lastNumber);
    }

    private List<String[]> inserisciGaraLotto(String user, String pass, String garaXml) throws Refused {
        checkCredentials(user, pass);
        GaraType gara;
        try {
            // Whatever the root element is called, its content is the gara.
            gara = GaraType.Factory.parse(garaXml == null ? "" : garaXml,
                    new XmlOptions().setLoadReplaceDocumentElement(null));
        } catch (XmlException e) {
            throw new Refused("XML non valido: " + e.getMessage());
        }
        valid(gara);
        String idGara = gara.isSetIDGARA() ? gara.getIDGARA() : null;
        if (idGara != null && !gare.containsKey(idGara)) {
            throw new Refused("IDGARA sconosciuto: " + idGara);
        }
        for (LottoType lotto : gara.getLOTTIArray()) {
            if (lotto.isSetCIG() && (idGara == null || !idGara.equals(lotti.get(lotto.getCIG())))) {
                throw new Refused("CIG sconosciuto per la gara: " + lotto.getCIG());
            }
        }
        List<String[]> fields = new ArrayList<String[]>();
        if (idGara == null) {
            idGara = String.valueOf(++lastNumber);
            gara.setIDGARA(idGara);
            fields.add(field("operazione", "INS"));
        } else {
            // The gara is replaced: the CIGs of lotti it no longer has are dropped.
            lotti.values().removeIf(idGara::equals);
            fields.add(field("operazione", "UPD"));
        }
        fields.add(field("idGara", idGara));
        for (LottoType lotto : gara.getLOTTIArray()) {
            if (!lotto.isSetCIG()) {
                lotto.setCIG(newCig());
            }
            lotti.put(lotto.getCIG(), idGara);
            fields.add(field("cig", lotto.getCIG()));
        }
        gare.put(idGara, gara);
        return fields;
    }

    private List<String[]> consultaIDGARA(String idGara) throws Refused {
        GaraType gara = gare.get(idGara);
        if (gara == null) {
            throw new Refused("IDGARA sconosciuto: " + idGara);
        }
        List<String[]> fields = new ArrayList<String[]>();
        fields.add(field("gara", gara.xmlText()));
        return fields;
    }

    private List<String[]> consultaCIG(String cig) throws Refused {
        String idGara = lotti.get(cig);
        if (idGara == null) {
            throw new Refused("CIG sconosciuto: " + cig);
        }
        List<String[]> fields = new ArrayList<String[]>();
        fields.add(field("idGara", idGara));
        for (LottoType lotto : gare.get(idGara).getLOTTIArray()) {
            if (cig.equals(lotto.getCIG())) {
                fields.add(field("lotto", lotto.xmlText()));
            }
        }
        return fields;
    }

    private List<String[]> verificaCIG(String cig) throws Refused {
        if (cig == null || cig.trim().isEmpty() || cig.length() != 10) {
            throw new Refused("CIG non valido: " + cig);
        }
        List<String[]> fields = new ArrayList<String[]>();
        if (lotti.containsKey(cig)) {
            fields.add(field("informazione", "LOTTO"));
        } else if (smartCigs.containsKey(cig)) {
            fields.add(field("informazione", "SMARTCIG"));
        } else {
            throw new Refused("CIG sconosciuto: " + cig);
        }
        return fields;
    }

    private List<String[]> inserisciSmartCIG(String user, String pass, String smartCigXml) throws Refused {
        checkCredentials(user, pass);
        SmartCIGDocument document;
        try {
            document = SmartCIGDocument.Factory.parse(smartCigXml == null ? "" : smartCigXml);
        } catch (XmlException e) {
            throw new Refused("XML non valido: " + e.getMessage());
        }
        SmartCIGType smartCig = valid(document).getSmartCIG();
        List<String[]> fields = new ArrayList<String[]>();
        if (!smartCig.isSetCIG()) {
            smartCig.setCIG(newCig());
            fields.add(field("operazione", "INS"));
        } else if (smartCigs.containsKey(smartCig.getCIG())) {
            fields.add(field("operazione", "UPD"));
        } else {
            throw new Refused("CIG sconosciuto: " + smartCig.getCIG());
        }
        smartCigs.put(smartCig.getCIG(), document);
        fields.add(field("cig", smartCig.getCIG()));
        return fields;
    }
}
