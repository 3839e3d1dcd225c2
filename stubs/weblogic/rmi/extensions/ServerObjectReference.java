// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.rmi.extensions;

import weblogic.rmi.RemoteException;

/** An exported object on the server, with the skeleton that takes its calls. */
public final class ServerObjectReference {

    private final Object implementation;
    private final Skeleton skeleton;

    ServerObjectReference(Object implementation) throws RemoteException {
        this.implementation = implementation;
        String name = implementation.getClass().getName() + "_WLSkel";
        try {
            skeleton = (Skeleton) Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RemoteException("No skeleton " + name, e);
        }
    }

    public Object getImplementation() {
        return implementation;
    }

    /** The skeleton reads the request's bytes and writes the reply; whatever it throws goes on as it is. */
    WRMIInputStream dispatch(int methodID, byte[] request) throws Throwable {
        OutgoingResponse reply = skeleton.invoke(this, methodID, new WRMIInputStream(request),
                new WRMIOutputStream());
        return new WRMIInputStream(((WRMIOutputStream) reply).toByteArray());
    }
}
