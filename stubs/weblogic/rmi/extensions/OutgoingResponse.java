// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.rmi.extensions;

/** The reply to a call, as the skeleton writes it. */
public interface OutgoingResponse {
}
