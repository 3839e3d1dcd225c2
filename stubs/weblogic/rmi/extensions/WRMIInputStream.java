// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.rmi.extensions;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/** Reads what a WRMIOutputStream wrote. */
public class WRMIInputStream extends java.io.ObjectInputStream
        implements IncomingRequest, weblogic.common.WLObjectInput {

    WRMIInputStream(byte[] bytes) throws IOException {
        super(new ByteArrayInputStream(bytes));
    }

    public String readString() throws IOException, ClassNotFoundException {
        return (String) readObject();
    }

    public Object readObject(Class<?> declaredClass) throws IOException, ClassNotFoundException {
        return readObject();
    }

    public Object readObjectWL() throws IOException, ClassNotFoundException {
        return readObject();
    }
}
