package examples.ejb.basic.statefulSession;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The Trader's bean. The session's state is its balance: a buy takes the shares' price off it and
 * a sell adds it. Prices per stock symbol come from prices.properties beside this class.
 */
public class TraderBean implements SessionBean {

    private final Properties prices = new Properties();
    private double balance;

    public void ejbCreate() throws CreateException {
        // Every session starts at zero. Buys can drive the balance negative, and nothing here
        // stops that.
        balance = 0;
        try (InputStream in = TraderBean.class.getResourceAsStream("prices.properties")) {
            // The prices are loaded once per bean at create time. An IOException while reading
            // becomes a CreateException, so create fails and no session is made.
            prices.load(in);
        } catch (IOException e) {
            throw new CreateException("Cannot read the stock prices: " + e.getMessage());
        }
    }

    public TradeResult buy(String customerName, String stockSymbol, int shares)
            throws ProcessingErrorException {
        // priceOf throws before the subtraction, so a refused buy never changes the balance.
        balance -= priceOf(stockSymbol, shares);
        return new TradeResult(stockSymbol, shares);
    }

    public TradeResult sell(String customerName, String stockSymbol, int shares)
            throws ProcessingErrorException {
        // As with buy, a refused sell leaves the balance as it was.
        balance += priceOf(stockSymbol, shares);
        return new TradeResult(stockSymbol, shares);
    }

    public double getBalance() {
        return balance;
    }

    /** The price of the shares; fewer than one share, or a stock with no price, is refused. */
    private double priceOf(String stockSymbol, int shares) throws ProcessingErrorException {
        // Zero and negative counts are refused before any price lookup.
        if (shares < 1) {
            throw new ProcessingErrorException("Cannot trade " + shares + " shares of " + stockSymbol);
        }
        String price = prices.getProperty(stockSymbol);
        if (price == null) {
            throw new ProcessingErrorException("No price for stock " + stockSymbol);
        }
        // For example, 10 shares at a listed price of 12.5 give 125.0. A price text that is not a
        // number throws NumberFormatException, which is not a ProcessingErrorException.
        return shares * Double.parseDouble(price);
    }

    public void setSessionContext(SessionContext context) {
    }

    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }
}
