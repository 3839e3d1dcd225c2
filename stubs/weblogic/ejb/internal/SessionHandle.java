// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.ejb.internal;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBHome;

/** Names a session by its home and primary key, so it can be found again. */
public class SessionHandle implements Handle {

    private final EJBHome home;
    final Object primaryKey;

    SessionHandle(EJBHome home, Object primaryKey) {
        this.home = home;
        this.primaryKey = primaryKey;
    }

    public EJBObject getEJBObject() throws RemoteException {
        try {
            return home.findSessionByPrimaryKey(primaryKey);
        } catch (FinderException e) {
            throw new NoSuchObjectException(e.getMessage());
        }
    }
}
