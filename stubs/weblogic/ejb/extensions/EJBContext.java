// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.ejb.extensions;

/** The context the server gives an EJB object. */
public interface EJBContext extends javax.ejb.EJBContext {
}
