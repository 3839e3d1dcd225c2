// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.rmi;

/** A request or a reply could not be read, or names no method. */
public class UnmarshalException extends RemoteException {

    public UnmarshalException(String message) {
        super(message);
    }

    public UnmarshalException(String message, Throwable cause) {
        super(message, cause);
    }
}
