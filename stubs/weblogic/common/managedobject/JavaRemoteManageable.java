// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.common.managedobject;

/** A remote object that the server manages under a name. */
public interface JavaRemoteManageable {

    BaseManagedObjectDef getManagedObject() throws java.rmi.RemoteException;
}
