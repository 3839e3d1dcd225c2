package examples.ejb.basic.statefulSession;

/** The outcome of one trade: the stock and the number of shares traded. */
public final class TradeResult implements java.io.Serializable {

    /**
     * The fields are final and the class is serializable, so a result can be written back as the
     * return value of buy or sell and not change afterwards.
     */
    private final String stockSymbol;
    private final int numberTraded;

    public TradeResult(String stockSymbol, int numberTraded) {
        this.stockSymbol = stockSymbol;
        this.numberTraded = numberTraded;
    }

    public String getStockSymbol() {
        return stockSymbol;
    }

    public int getNumberTraded() {
        return numberTraded;
    }
}
