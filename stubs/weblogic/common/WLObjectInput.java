// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.common;

/** An object input that reads what a WLObjectOutput wrote. */
public interface WLObjectInput {

    Object readObjectWL() throws java.io.IOException, ClassNotFoundException;
}
