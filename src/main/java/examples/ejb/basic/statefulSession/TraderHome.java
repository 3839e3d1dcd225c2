package examples.ejb.basic.statefulSession;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/** The home of the Trader: it creates a new Trader session. */
public interface TraderHome extends EJBHome {

    /**
     * Each call starts a separate session with its own empty balance.
     */
    Trader create() throws CreateException, RemoteException;
}
