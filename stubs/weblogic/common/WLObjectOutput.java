// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.common;

/** An object output that writes objects in the server's own way. */
public interface WLObjectOutput {

    void writeObjectWL(Object object) throws java.io.IOException;
}
