// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.service;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;

import weblogic.rmi.RemoteException;

/**
 * Base of the client-side service stubs. There is one server only, so there is no other delegate
 * to balance the load over or to fail over to, and the base class keeps no state of its own.
 */
public abstract class BasicServiceStub implements java.io.Externalizable {

    /** Keeps the current delegate. */
    protected void _wl_autoLoadBalance(Method method, Object[] args) {
    }

    /** Having no other server, throws the failure it was given. */
    protected void _wl_autoFailOver(Method method, Object[] args, RemoteException failure, int attempt)
            throws RemoteException {
        throw failure;
    }

    public void writeExternal(ObjectOutput out) throws IOException {
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    }
}
