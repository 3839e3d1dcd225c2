// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.rmi.extensions;

/** The arguments of a call, as the skeleton reads them. */
public interface IncomingRequest {
}
