// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.rmi;

/** Marks the classes that stand for a remote object on the client. */
public interface Remote {
}
