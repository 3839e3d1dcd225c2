// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.rmi.extensions;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import weblogic.rmi.RemoteException;

/** Names one exported object by its number in this JVM's export table. */
public final class RemoteObjectReference implements java.io.Serializable {

    private static final List<ServerObjectReference> exported = new ArrayList<>();
    private static final Map<Object, RemoteObjectReference> references = new IdentityHashMap<>();

    private final int objectID;

    private RemoteObjectReference(int objectID) {
        this.objectID = objectID;
    }

    /** Exports an object once, with the skeleton named after its class. */
    public static synchronized RemoteObjectReference export(Object implementation) throws RemoteException {
        RemoteObjectReference ref = references.get(implementation);
        if (ref == null) {
            exported.add(new ServerObjectReference(implementation));
            ref = new RemoteObjectReference(exported.size() - 1);
            references.put(implementation, ref);
        }
        return ref;
    }

    private static synchronized ServerObjectReference lookup(int objectID) {
        return exported.get(objectID);
    }

    /** A new call of the method with this id on the object; the method itself is not sent. */
    public Request getRequest(java.lang.reflect.Method method, int methodID) throws java.io.IOException {
        return new Request(lookup(objectID), methodID);
    }
}
