// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.ejb.extensions;

/** An EJB object with the server's own additions. */
public interface EJBObject extends javax.ejb.EJBObject {

    EJBContext getEJBContext() throws java.rmi.RemoteException;

    void setEJBContext(javax.ejb.EJBContext context) throws java.rmi.RemoteException;

    void setEJBHome(javax.ejb.EJBHome home) throws java.rmi.RemoteException;
}
