// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.rmi.extensions;

/** A call being made: the stub writes its arguments into it, then sends it for the reply. */
public final class Request extends WRMIOutputStream {

    private final ServerObjectReference server;
    private final int methodID;

    Request(ServerObjectReference server, int methodID) throws java.io.IOException {
        this.server = server;
        this.methodID = methodID;
    }

    /** Runs the call on the exported object and returns its reply to be read. */
    public WRMIInputStream sendReceive() throws Throwable {
        return server.dispatch(methodID, toByteArray());
    }
}
