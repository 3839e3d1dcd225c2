// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.ejb.internal;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;

/** What a stateful session home tells of its bean. */
public class SessionMetaData implements EJBMetaData, java.io.Serializable {

    private final EJBHome home;
    private final Class<?> homeInterfaceClass;
    private final Class<?> remoteInterfaceClass;
    private final Class<?> primaryKeyClass;

    SessionMetaData(EJBHome home, Class<?> homeInterfaceClass, Class<?> remoteInterfaceClass,
            Class<?> primaryKeyClass) {
        this.home = home;
        this.homeInterfaceClass = homeInterfaceClass;
        this.remoteInterfaceClass = remoteInterfaceClass;
        this.primaryKeyClass = primaryKeyClass;
    }

    public EJBHome getEJBHome() {
        return home;
    }

    public Class getHomeInterfaceClass() {
        return homeInterfaceClass;
    }

    public Class getRemoteInterfaceClass() {
        return remoteInterfaceClass;
    }

    public Class getPrimaryKeyClass() {
        return primaryKeyClass;
    }

    public boolean isSession() {
        return true;
    }

    public boolean isStatelessSession() {
        return false;
    }
}
