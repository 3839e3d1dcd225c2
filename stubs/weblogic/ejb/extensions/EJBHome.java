// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.ejb.extensions;

/** A home with the server's own additions. */
public interface EJBHome extends javax.ejb.EJBHome {

    String getJNDINameAsString() throws java.rmi.RemoteException;

    EJBObject findSessionByPrimaryKey(Object primaryKey)
            throws javax.ejb.FinderException, java.rmi.RemoteException;
}
