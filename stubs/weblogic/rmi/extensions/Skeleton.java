// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.rmi.extensions;

/** Server side of an exported object: runs the call a method id names on the implementation. */
public abstract class Skeleton {

    public abstract OutgoingResponse invoke(ServerObjectReference serverRef, int methodID,
            IncomingRequest in, OutgoingResponse out) throws Throwable;

    protected String methodInfo(int methodID) {
        return getClass().getName() + " #" + methodID;
    }
}
