// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.rmi;

/** No server could be reached for a call. */
public class ConnectException extends RemoteException {

    public ConnectException(String message) {
        super(message);
    }
}
