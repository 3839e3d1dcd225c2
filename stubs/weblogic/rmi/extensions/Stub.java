// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.rmi.extensions;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** Client side of an exported object: calls go through its reference, which is all it writes. */
public abstract class Stub implements java.io.Externalizable {

    protected RemoteObjectReference ror;

    public Stub() {
    }

    public Stub(RemoteObjectReference ror) {
        this.ror = ror;
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeObject(ror);
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        ror = (RemoteObjectReference) in.readObject();
    }
}
