package examples.ejb.basic.statefulSession;

/**
 * Server-side EJB object of one Trader session. The home allocates it; each call hands the home's
 * descriptor of the method to the container before it goes to the session's bean.
 */
public class TraderBeanEOImpl extends weblogic.ejb.internal.StatefulEJBObject
        implements examples.ejb.basic.statefulSession.Trader {

    /**
     * There is one bean per EJB object, so sessions never share a balance.
     */
    private examples.ejb.basic.statefulSession.TraderBean bean;

    public void create()
    throws javax.ejb.CreateException {
        // Each create makes a fresh bean whose balance starts at 0.
        bean = new examples.ejb.basic.statefulSession.TraderBean();
        bean.ejbCreate();
    }

    public examples.ejb.basic.statefulSession.TradeResult buy(String customerName, String stockSymbol, int shares)
    throws examples.ejb.basic.statefulSession.ProcessingErrorException, java.rmi.RemoteException {
        // preInvoke must run before the bean is called. The cast means this EJB object works only
        // under a TraderBeanHomeImpl home.
        preInvoke(((examples.ejb.basic.statefulSession.TraderBeanHomeImpl) home).md_buy_SSi);
        // A ProcessingErrorException from the bean passes straight through to the caller.
        return bean.buy(customerName, stockSymbol, shares);
    }

    public examples.ejb.basic.statefulSession.TradeResult sell(String customerName, String stockSymbol, int shares)
    throws examples.ejb.basic.statefulSession.ProcessingErrorException, java.rmi.RemoteException {
        preInvoke(((examples.ejb.basic.statefulSession.TraderBeanHomeImpl) home).md_sell_SSi);
        return bean.sell(customerName, stockSymbol, shares);
    }

    public double getBalance()
    throws java.rmi.RemoteException {
        preInvoke(((examples.ejb.basic.statefulSession.TraderBeanHomeImpl) home).md_getBalance);
        return bean.getBalance();
    }

    /** Ends the session, then tells the bean. */
    public void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // The session is ended first. If super.remove throws, ejbRemove is never called on the
        // bean.
        super.remove();
        bean.ejbRemove();
    }
}
