// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.ejb.internal;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.deployment.dd.MethodDescriptor;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBObject;

/**
 * The container's part of a stateful session's EJB object: its home, primary key, handle and
 * context. The generated subclass adds the bean's own methods.
 */
public abstract class StatefulEJBObject implements EJBObject {

    /** The home that allocated this object and holds its session. */
    protected StatefulEJBHome home;
    javax.ejb.EJBHome ejbHome;
    Object primaryKey;
    private javax.ejb.EJBContext context;

    /** Called before each bean method with its descriptor; a removed session takes no calls. */
    protected void preInvoke(MethodDescriptor md) throws NoSuchObjectException {
        checkActive(md.getName());
    }

    private void checkActive(String call) throws NoSuchObjectException {
        if (home.sessions.get(primaryKey) != this) {
            throw new NoSuchObjectException(call + " on removed session " + primaryKey);
        }
    }

    /** Ends the session. */
    public void remove() throws RemoteException, RemoveException {
        checkActive("remove");
        home.sessions.remove(primaryKey);
    }

    public Object getPrimaryKey() {
        return primaryKey;
    }

    public Handle getHandle() {
        return new SessionHandle(home, primaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
        return primaryKey.equals(other.getPrimaryKey());
    }

    public javax.ejb.EJBHome getEJBHome() {
        return ejbHome;
    }

    public void setEJBHome(javax.ejb.EJBHome ejbHome) {
        this.ejbHome = ejbHome;
    }

    public EJBContext getEJBContext() {
        return (EJBContext) context;
    }

    public void setEJBContext(javax.ejb.EJBContext context) {
        this.context = context;
    }
}
