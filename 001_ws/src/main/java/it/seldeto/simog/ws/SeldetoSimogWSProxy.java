/*
 * Exposes the five SIMOG operations by delegating each one to a port obtained from
 * SeldetoSimogWSServiceLocator. The proxy keeps two pieces of state, the port and the endpoint
 * address. Every operation first rebuilds the port if it is still null. An endpoint supplied to
 * the constructor or to setEndpoint is pushed onto the stub's standard JAX-RPC endpoint address
 * property. When no endpoint was supplied, initialization reads the stub's default address back,
 * so getEndpoint reports the address actually in use.
 */
package it.seldeto.simog.ws;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

/**
 * Client proxy that builds the port through SeldetoSimogWSServiceLocator and keeps its endpoint
 * address in step with the stub.
 */
public class SeldetoSimogWSProxy implements it.seldeto.simog.ws.SeldetoSimogWS {

    /**
     * Null until a constructor or setEndpoint provides it, or until a successful initialization
     * copies it from the stub.
     */
    private String _endpoint = null;

    private SeldetoSimogWS seldetoSimogWS = null;

    public SeldetoSimogWSProxy() {
        _initSeldetoSimogWSProxy();
    }

    public SeldetoSimogWSProxy(String endpoint) {
        _endpoint = endpoint;
        _initSeldetoSimogWSProxy();
    }

    /**
     * A ServiceException is swallowed, so seldetoSimogWS can stay null and the next call will try
     * again.
     */
    private void _initSeldetoSimogWSProxy() {
        try {
            seldetoSimogWS = (new SeldetoSimogWSServiceLocator()).getSeldetoSimogWS();
            if (seldetoSimogWS != null) {
                // A caller-chosen address overrides the locator's default. Otherwise the default
                // is copied here so that _endpoint and the stub agree.
                if (_endpoint != null)
                    ((Stub) seldetoSimogWS)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
                else
                    _endpoint = (String) ((Stub) seldetoSimogWS)._getProperty("javax.xml.rpc.service.endpoint.address");
            }

        } catch (ServiceException serviceException) {
        }
    }

    public String getEndpoint() {
        return _endpoint;
    }

    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        // If the port is not built yet, the address is only stored. The next initialization
        // applies it, because _endpoint is then non-null.
        if (seldetoSimogWS != null)
            ((Stub) seldetoSimogWS)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);

    }

    public it.seldeto.simog.ws.SeldetoSimogWS getSeldetoSimogWS() {
        // This can still return null when initialization keeps failing, since the ServiceException
        // is swallowed.
        if (seldetoSimogWS == null)
            _initSeldetoSimogWSProxy();
        return seldetoSimogWS;
    }

    public it.seldeto.simog.ws.EsitoInserisciGaraLotto inserisciGaraLotto(java.lang.String in0, java.lang.String in1, java.lang.String in2) throws RemoteException {
        // Lazy re-initialization covers a failure at construction time. The same check comes
        // before each delegated operation below.
        if (seldetoSimogWS == null)
            _initSeldetoSimogWSProxy();
        return seldetoSimogWS.inserisciGaraLotto(in0, in1, in2);
    }

    public it.seldeto.simog.ws.EsitoConsultaIDGARA consultaIDGARA(java.lang.String in0) throws RemoteException {
        if (seldetoSimogWS == null)
            _initSeldetoSimogWSProxy();
        return seldetoSimogWS.consultaIDGARA(in0);
    }

    public it.seldeto.simog.ws.EsitoConsultaCIG consultaCIG(java.lang.String in0) throws RemoteException {
        if (seldetoSimogWS == null)
            _initSeldetoSimogWSProxy();
        return seldetoSimogWS.consultaCIG(in0);
    }

    public it.seldeto.simog.ws.EsitoVerificaCIG verificaCIG(java.lang.String in0) throws RemoteException {
        if (seldetoSimogWS == null)
            _initSeldetoSimogWSProxy();
        return seldetoSimogWS.verificaCIG(in0);
    }

    public it.seldeto.simog.ws.EsitoInserisciSmartCIG inserisciSmartCIG(java.lang.String in0, java.lang.String in1, java.lang.String in2) throws RemoteException {
        if (seldetoSimogWS == null)
            _initSeldetoSimogWSProxy();
        return seldetoSimogWS.inserisciSmartCIG(in0, in1, in2);
    }

}
