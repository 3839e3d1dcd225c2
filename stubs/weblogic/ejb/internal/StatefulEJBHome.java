// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.ejb.internal;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.common.managedobject.BaseManagedObjectDef;
import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;

/**
 * The container's part of a stateful session home. It allocates the EJB objects and keeps the
 * live sessions by primary key; the generated home subclass adds create.
 */
public abstract class StatefulEJBHome implements EJBHome, JavaRemoteManageable {

    /** Primary keys are unique in the JVM, so equal keys mean the same session. */
    private static final AtomicInteger lastPrimaryKey = new AtomicInteger();

    final Map<Object, StatefulEJBObject> sessions = Collections.synchronizedMap(new HashMap<>());

    private String jndiName;
    private Class<?> homeInterfaceClass;
    private Class<?> remoteInterfaceClass;
    private Class<? extends StatefulEJBObject> ejbObjectClass;

    /** The host's deployment: the name the home is known by and the classes it works with. */
    public void deploy(String jndiName, Class<?> homeInterfaceClass, Class<?> remoteInterfaceClass,
            Class<? extends StatefulEJBObject> ejbObjectClass) {
        this.jndiName = jndiName;
        this.homeInterfaceClass = homeInterfaceClass;
        this.remoteInterfaceClass = remoteInterfaceClass;
        this.ejbObjectClass = ejbObjectClass;
    }

    /** A new EJB object of the deployed class, registered as a session under a new primary key. */
    protected StatefulEJBObject allocateEJBObject() throws RemoteException {
        StatefulEJBObject ejbObject;
        try {
            ejbObject = ejbObjectClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RemoteException("Cannot allocate " + ejbObjectClass.getName(), e);
        }
        ejbObject.home = this;
        ejbObject.ejbHome = this;
        ejbObject.primaryKey = lastPrimaryKey.incrementAndGet();
        sessions.put(ejbObject.primaryKey, ejbObject);
        return ejbObject;
    }

    public String getJNDINameAsString() {
        return jndiName;
    }

    public EJBObject findSessionByPrimaryKey(Object primaryKey) throws FinderException {
        StatefulEJBObject ejbObject = sessions.get(primaryKey);
        if (ejbObject == null) {
            throw new FinderException("No session with primary key " + primaryKey);
        }
        return ejbObject;
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        StatefulEJBObject ejbObject = sessions.get(primaryKey);
        if (ejbObject == null) {
            throw new RemoveException("No session with primary key " + primaryKey);
        }
        ejbObject.remove();
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        remove(((SessionHandle) handle).primaryKey);
    }

    public EJBMetaData getEJBMetaData() {
        return new SessionMetaData(this, homeInterfaceClass, remoteInterfaceClass, Integer.class);
    }

    public HomeHandle getHomeHandle() {
        return new SessionHomeHandle(this);
    }

    public BaseManagedObjectDef getManagedObject() {
        return new BaseManagedObjectDef(jndiName);
    }
}
