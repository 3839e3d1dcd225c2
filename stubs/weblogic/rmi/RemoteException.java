// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.rmi;

/**
 * A failed remote call. Unlike java.rmi.RemoteException it is a plain IOException, so stream
 * failures and call failures share one catch.
 */
public class RemoteException extends java.io.IOException {

    public RemoteException(String message) {
        super(message);
    }

    public RemoteException(String message, Throwable cause) {
        super(message, cause);
    }
}
