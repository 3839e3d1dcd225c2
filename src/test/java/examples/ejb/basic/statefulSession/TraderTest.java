/*
 * Exercises the Trader session end to end: every test gets a freshly deployed home, reaches it
 * through the client-side home wrapping an exported reference, and checks trades, balances,
 * lookups, removal and call failures. Prices are fixed per symbol, as the assertions show: IBM
 * 120.5, INTC 30.25, MSFT 75.75, ORCL 42.0. Buying subtracts from a session's balance and selling
 * adds to it. Sessions are kept in the deployed home's map by primary key, which is what finding,
 * removing and handles rely on.
 */
package examples.ejb.basic.statefulSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import org.junit.Before;
import org.junit.Test;

import weblogic.common.managedobject.JavaRemoteManageable;
import weblogic.ejb.extensions.EJBContext;
import weblogic.ejb.extensions.EJBHome;
import weblogic.ejb.extensions.EJBObject;
import weblogic.rmi.ConnectException;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.RemoteObjectReference;

/** Each call goes from the client's home through the stubs and skeletons to the bean. */
public class TraderTest {

    private static final String JNDI_NAME = "statefulSession.TraderHome";

    /**
     * Each test instance deploys its own home, so no sessions carry over between tests.
     */
    private final TraderBeanHomeImpl deployed = new TraderBeanHomeImpl();
    private TraderHome home;

    @Before
    public void deploy() throws Exception {
        deployed.deploy(JNDI_NAME, TraderHome.class, Trader.class, TraderBeanEOImpl.class);
        // export hands back the same reference for the same object, so this home always talks to
        // the deployed instance.
        home = new TraderBeanHomeImpl_ServiceStub(
                new TraderBeanHomeImpl_WLStub(RemoteObjectReference.export(deployed)));
    }

    @Test
    public void eachCreateStartsAnEmptySessionOfItsOwn() throws Exception {
        Trader first = home.create();
        Trader second = home.create();
        first.buy("Ann", "IBM", 1);
        // Primary keys come from one JVM-wide counter and isIdentical compares keys, so two
        // creates are never identical.
        assertFalse(first.isIdentical(second));
        assertEquals(0, second.getBalance(), 0);
    }

    @Test
    public void buyTakesThePriceOfTheSharesOffTheBalance() throws Exception {
        Trader trader = home.create();
        TradeResult result = trader.buy("Ann", "IBM", 10);
        trader.buy("Ann", "INTC", 4);
        assertEquals("IBM", result.getStockSymbol());
        assertEquals(10, result.getNumberTraded());
        // -(1205 + 121) = -1326.
        assertEquals(-(10 * 120.5 + 4 * 30.25), trader.getBalance(), 0);
    }

    @Test
    public void sellAddsThePriceOfTheSharesToTheBalance() throws Exception {
        Trader trader = home.create();
        TradeResult result = trader.sell("Ann", "MSFT", 3);
        assertEquals("MSFT", result.getStockSymbol());
        assertEquals(3, result.getNumberTraded());
        assertEquals(3 * 75.75, trader.getBalance(), 0);
    }

    @Test
    public void refusedTradeReachesTheClientAndLeavesTheBalance() throws Exception {
        Trader trader = home.create();
        trader.sell("Ann", "ORCL", 2);
        // A zero-share buy and an unpriced symbol are both refused, and neither changes the
        // balance left by the ORCL sale, 2 × 42.0 = 84.0.
        assertThrows(ProcessingErrorException.class, () -> trader.buy("Ann", "IBM", 0));
        assertThrows(ProcessingErrorException.class, () -> trader.sell("Ann", "NONE", 5));
        assertEquals(2 * 42.0, trader.getBalance(), 0);
    }

    @Test
    public void homeTellsItsNameMetaDataHandleAndManagedObject() throws Exception {
        assertEquals(JNDI_NAME, ((EJBHome) home).getJNDINameAsString());
        EJBMetaData metaData = home.getEJBMetaData();
        assertEquals(TraderHome.class, metaData.getHomeInterfaceClass());
        assertEquals(Trader.class, metaData.getRemoteInterfaceClass());
        // The metadata always reports Integer keys, matching the counter that assigns them.
        assertEquals(Integer.class, metaData.getPrimaryKeyClass());
        assertTrue(metaData.isSession());
        assertFalse(metaData.isStatelessSession());
        assertEquals(JNDI_NAME, ((EJBHome) metaData.getEJBHome()).getJNDINameAsString());
        assertEquals(JNDI_NAME, ((EJBHome) home.getHomeHandle().getEJBHome()).getJNDINameAsString());
        assertEquals(JNDI_NAME, ((JavaRemoteManageable) home).getManagedObject().getName());
    }

    @Test
    public void sessionIsFoundAgainByItsKeyAndItsHandle() throws Exception {
        Trader trader = home.create();
        trader.buy("Ann", "IBM", 1);
        // The lookup returns the very session object from the home's map, so it still holds the
        // -120.5 from the earlier buy.
        Trader found = (Trader) ((EJBHome) home).findSessionByPrimaryKey(trader.getPrimaryKey());
        assertEquals(-120.5, found.getBalance(), 0);
        assertTrue(found.isIdentical(trader));
        assertTrue(trader.getHandle().getEJBObject().isIdentical(trader));
        assertEquals(JNDI_NAME, ((EJBHome) trader.getEJBHome()).getJNDINameAsString());
    }

    @Test
    public void removedSessionsAreGoneWhicheverWayTheyWereRemoved() throws Exception {
        Trader byObject = home.create();
        Trader byKey = home.create();
        Trader byHandle = home.create();
        // The home's remove by key and remove by handle both end in the session object's own
        // remove, which drops it from the map.
        byObject.remove();
        home.remove(byKey.getPrimaryKey());
        home.remove(byHandle.getHandle());
        for (Trader removed : new Trader[] {byObject, byKey, byHandle}) {
            assertThrows(FinderException.class,
                    () -> ((EJBHome) home).findSessionByPrimaryKey(removed.getPrimaryKey()));
            // After removal, finding by key and calling the bean are both expected to fail.
            assertThrows(NoSuchObjectException.class, removed::getBalance);
        }
        // The key is already gone from the map, so the home reports RemoveException.
        assertThrows(RemoveException.class, () -> home.remove(byKey.getPrimaryKey()));
        // The object's remove checks that its session is still live before removing, so a second
        // remove fails with NoSuchObjectException.
        assertThrows(NoSuchObjectException.class, byObject::remove);
    }

    @Test
    public void contextAndHomeAreSetOnTheEJBObject() throws Exception {
        EJBObject trader = (EJBObject) home.create();
        // Allocating an EJB object sets its home and key but no context.
        assertNull(trader.getEJBContext());
        trader.setEJBContext((EJBContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {EJBContext.class},
                (InvocationHandler & Serializable) (proxy, method, args) -> "the session's context"));
        trader.setEJBHome(home);
        assertEquals("the session's context", trader.getEJBContext().lookup("any"));
        // setEJBHome replaced the home set at allocation, so the client-side home comes back
        // rather than the deployed one.
        assertTrue(trader.getEJBHome() instanceof TraderBeanHomeImpl_ServiceStub);
    }

    @Test
    public void clientHomeTravelsWithItsDelegate() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing and reading the home copies it together with its delegate, so the copy still
        // reaches the deployed home.
        new ObjectOutputStream(bytes).writeObject(home);
        TraderHome copy = (TraderHome) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        Object key = copy.create().getPrimaryKey();
        // The session created through the copy is registered in the deployed home's map.
        assertEquals(key, deployed.findSessionByPrimaryKey(key).getPrimaryKey());
    }

    @Test
    public void clientHomeFailsWithoutAServerAndDoesNotRetry() {
        RemoteException noServer = assertThrows(RemoteException.class,
                () -> new TraderBeanHomeImpl_ServiceStub().create());
        assertTrue(noServer.getCause() instanceof ConnectException);
        RemoteException failed = assertThrows(RemoteException.class,
                () -> ((EJBHome) home).findSessionByPrimaryKey(new Object()));
        assertTrue(failed.getCause() instanceof MarshalException);
    }

    @Test
    public void skeletonsRefuseUnknownMethodIds() throws Exception {
        Object ejbObject = deployed.findSessionByPrimaryKey(home.create().getPrimaryKey());
        assertThrows(UnmarshalException.class,
                () -> RemoteObjectReference.export(deployed).getRequest(null, 8).sendReceive());
        assertThrows(UnmarshalException.class,
                () -> RemoteObjectReference.export(ejbObject).getRequest(null, 11).sendReceive());
    }
}
