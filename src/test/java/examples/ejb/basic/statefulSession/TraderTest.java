package examples.ejb.basic.statefulSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.rmi.NoSuchObjectException;

import javax.ejb.FinderException;

import org.junit.Test;

public class TraderTest {

    private final TraderBeanHomeImpl home = new TraderBeanHomeImpl();
    {
        home.deploy("statefulSession.TraderHome", TraderHome.class, Trader.class, TraderBeanEOImpl.class);
    }

    @Test
    public void buysAndSellsOnTwoStocksMoveTheBalance() throws Exception {
        Trader trader = home.create();
        TradeResult bought = trader.buy("Ann", "IBM", 10);
        TradeResult sold = trader.sell("Ann", "MSFT", 4);
        assertEquals("IBM", bought.getStockSymbol());
        assertEquals(4, sold.getNumberTraded());
        assertEquals(-10 * 120.5 + 4 * 75.75, trader.getBalance(), 0);
    }

    @Test
    public void refusedTradesLeaveTheBalance() throws Exception {
        Trader trader = home.create();
        trader.sell("Ann", "INTC", 2);
        assertThrows(ProcessingErrorException.class, () -> trader.buy("Ann", "IBM", 0));
        assertThrows(ProcessingErrorException.class, () -> trader.sell("Ann", "NONE", 5));
        assertEquals(2 * 30.25, trader.getBalance(), 0);
    }

    @Test
    public void removedSessionIsNotFoundAndTakesNoCalls() throws Exception {
        Trader trader = home.create();
        Object key = trader.getPrimaryKey();
        assertEquals(key, home.findSessionByPrimaryKey(key).getPrimaryKey());
        trader.remove();
        assertThrows(FinderException.class, () -> home.findSessionByPrimaryKey(key));
        assertThrows(NoSuchObjectException.class, () -> trader.getBalance());
    }
}
