// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.rmi;

/** Arguments or a return value could not be written. */
public class MarshalException extends RemoteException {

    public MarshalException(String message, Throwable cause) {
        super(message, cause);
    }
}
