package examples.ejb.basic.statefulSession;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * The remote interface of a Trader session: it buys and sells shares for a customer and keeps the
 * session's balance.
 */
public interface Trader extends EJBObject {

    /**
     * Refused with ProcessingErrorException when shares is below 1 or the symbol has no price.
     * RemoteException covers the transport.
     */
    TradeResult buy(String customerName, String stockSymbol, int shares)
            throws ProcessingErrorException, RemoteException;

    TradeResult sell(String customerName, String stockSymbol, int shares)
            throws ProcessingErrorException, RemoteException;

    /**
     * This is the running total for this session only. It starts at 0.
     */
    double getBalance() throws RemoteException;
}
