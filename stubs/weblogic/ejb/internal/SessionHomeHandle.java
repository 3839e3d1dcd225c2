// Stand-in for the EJB server's API, written for this project: it lets the Trader run in one JVM.
package weblogic.ejb.internal;

import javax.ejb.EJBHome;
import javax.ejb.HomeHandle;

/** Names a home, so it can be had again. */
public class SessionHomeHandle implements HomeHandle {

    private final EJBHome home;

    SessionHomeHandle(EJBHome home) {
        this.home = home;
    }

    public EJBHome getEJBHome() {
        return home;
    }
}
