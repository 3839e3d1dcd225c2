// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.rmi.extensions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import weblogic.rmi.MarshalException;
import weblogic.service.BasicServiceStub;

/**
 * Writes a request or a reply as bytes, with Java object serialization. A remote object that is
 * not itself a stub is exported as it is written, and its stub travels in its place.
 */
public class WRMIOutputStream extends java.io.ObjectOutputStream
        implements OutgoingResponse, weblogic.common.WLObjectOutput {

    private final ByteArrayOutputStream bytes;

    WRMIOutputStream() throws IOException {
        this(new ByteArrayOutputStream());
    }

    private WRMIOutputStream(ByteArrayOutputStream bytes) throws IOException {
        super(bytes);
        this.bytes = bytes;
        enableReplaceObject(true);
    }

    public void writeString(String s) throws IOException {
        writeObject(s);
    }

    public void writeObject(Object object, Class<?> declaredClass) throws IOException {
        writeObject(object);
    }

    public void writeObjectWL(Object object) throws IOException {
        writeObject(object);
    }

    protected Object replaceObject(Object object) throws IOException {
        if (!(object instanceof java.rmi.Remote) || object instanceof Stub
                || object instanceof BasicServiceStub) {
            return object;
        }
        String name = object.getClass().getName() + "_WLStub";
        try {
            return Class.forName(name).getConstructor(RemoteObjectReference.class)
                    .newInstance(RemoteObjectReference.export(object));
        } catch (ReflectiveOperationException e) {
            throw new MarshalException("No stub " + name, e);
        }
    }

    byte[] toByteArray() throws IOException {
        flush();
        return bytes.toByteArray();
    }
}
