// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.rmi.internal;

public final class Utilities {

    private Utilities() {
    }

    /** The java.rmi form of a failed call, keeping the failure itself as its detail. */
    public static java.rmi.RemoteException theOtherException(weblogic.rmi.RemoteException e) {
        return new java.rmi.RemoteException(e.getMessage(), e);
    }
}
