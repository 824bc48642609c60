/*
 * Defines how clients obtain the SIMOG port: the default address, a port at that address, or a
 * port bound to an explicit URL.
 */
package it.seldeto.simog.ws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SeldetoSimogWSService extends Service {
    public String getSeldetoSimogWSAddress();

    public it.seldeto.simog.ws.SeldetoSimogWS getSeldetoSimogWS() throws ServiceException;

    public it.seldeto.simog.ws.SeldetoSimogWS getSeldetoSimogWS(URL portAddress) throws ServiceException;
}
