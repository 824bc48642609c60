package it.seldeto.simog.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;

/**
 * Axis service that hands out the SeldetoSimogWS port as a SeldetoSimogWSSoapBindingStub, at the
 * default address or at a given URL.
 */
public class SeldetoSimogWSServiceLocator extends org.apache.axis.client.Service implements SeldetoSimogWSService {

    // Use to get a proxy class for SeldetoSimogWS
    private java.lang.String SeldetoSimogWS_address = "http://localhost:8080/SeldetoSimogWS";

    // The WSDD service name defaults to the port name.
    private java.lang.String SeldetoSimogWSWSDDServiceName = "SeldetoSimogWS";

    public SeldetoSimogWSServiceLocator() {
    }

    public java.lang.String getSeldetoSimogWSAddress() {
        return SeldetoSimogWS_address;
    }

    public SeldetoSimogWS getSeldetoSimogWS() throws ServiceException {
        URL endpoint;
        try {
            // A malformed address becomes a ServiceException, whereas the URL variant below
            // returns null on failure.
            endpoint = new URL(SeldetoSimogWS_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getSeldetoSimogWS(endpoint);
    }

    /**
     * Returns null when the stub cannot be built.
     */
    public SeldetoSimogWS getSeldetoSimogWS(URL portAddress) throws ServiceException {
        // On an AxisFault this returns null, not an exception, so callers must check the result.
        try {
            SeldetoSimogWSSoapBindingStub _stub = new SeldetoSimogWSSoapBindingStub(portAddress, this);
            // The port name is the WSDD service name.
            _stub.setPortName(SeldetoSimogWSWSDDServiceName);
            return _stub;
        } catch (AxisFault e) {
            return null;
        }
    }
}
