package it.seldeto.simog.ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface for the SIMOG web service; every call can fail with RemoteException, and
 * credentials travel as the first two string arguments of the insert operations.
 */
public interface SeldetoSimogWS extends Remote {

    /**
     * Metodo impiegato per richiedere l’inserimento/aggiornamento/cancellazione
     * di una gara con zero o più lotti Parametri di input: (1) username (2)
     * password (3) stringa XML contenente i dati di gara richiesti
     */
    public EsitoInserisciGaraLotto inserisciGaraLotto(java.lang.String in0, java.lang.String in1, java.lang.String in2) throws RemoteException;

    /**
     * Metodo impiegato per richiedere il dettaglio dei dati associati ad una
     * gara. Parametri di input: identificativo della gara
     */
    public EsitoConsultaIDGARA consultaIDGARA(java.lang.String in0) throws RemoteException;

    /**
     * Metodo impiegato per richiedere il dettaglio dei dati associati ad un
     * lotto. Parametri di ingresso: identificativo del lotto
     */
    public EsitoConsultaCIG consultaCIG(java.lang.String in0) throws RemoteException;

    /**
     * Metodo impiegato per verificare un CIG. Parametri di ingresso: stringa
     * contenente il CIG
     */
    public EsitoVerificaCIG verificaCIG(java.lang.String in0) throws RemoteException;

    /**
     * Metodo impiegato per richiedere la generazione di uno SmartCIG.
     * Parametri di input: (1) username (2) password (3) stringa XML contenente
     * i dati dello SmartCIG
     */
    public EsitoInserisciSmartCIG inserisciSmartCIG(java.lang.String in0, java.lang.String in1, java.lang.String in2) throws RemoteException;
}
