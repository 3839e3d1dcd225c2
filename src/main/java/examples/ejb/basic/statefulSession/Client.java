package examples.ejb.basic.statefulSession;

import weblogic.rmi.extensions.RemoteObjectReference;

/**
 * Starts the example: deploys the Trader home in the host stand-in, then runs one client session
 * on the trades given as arguments and prints each result and the balance.
 */
public class Client {

    public static void main(String[] args) throws Exception {
        // Arguments are the customer followed by whole triples of verb, symbol and shares. For
        // example, 7 arguments mean the customer plus two trades. No arguments, or 2, 3 or 5
        // arguments, fail this test.
        boolean valid = args.length > 0 && (args.length - 1) % 3 == 0;
        for (int i = 1; valid && i < args.length; i += 3) {
            // Only the verb of each triple is checked here. Symbol and shares are left to the
            // trade itself.
            valid = args[i].equals("buy") || args[i].equals("sell");
        }
        if (!valid) {
            System.out.println("Usage: Client <customer> (buy|sell) <symbol> <shares> ...");
            return;
        }

        // The host's part: deploy the home and hand the client a home over its stub.
        TraderBeanHomeImpl deployed = new TraderBeanHomeImpl();
        deployed.deploy("statefulSession.TraderHome", TraderHome.class, Trader.class, TraderBeanEOImpl.class);
        TraderHome home = new TraderBeanHomeImpl_ServiceStub(
                new TraderBeanHomeImpl_WLStub(RemoteObjectReference.export(deployed)));

        // The client's part: one session on the trades given.
        Trader trader = home.create();
        for (int i = 1; i < args.length; i += 3) {
            // The share count is parsed outside the try. A refusal is reported per trade, but a
            // non-numeric count ends main with NumberFormatException.
            int shares = Integer.parseInt(args[i + 2]);
            try {
                TradeResult result = args[i].equals("buy")
                        ? trader.buy(args[0], args[i + 1], shares)
                        : trader.sell(args[0], args[i + 1], shares);
                System.out.println(args[0] + " " + args[i] + "s " + result.getNumberTraded()
                        + " shares of " + result.getStockSymbol());
            } catch (ProcessingErrorException e) {
                // A refused trade leaves the balance unchanged, because priceOf throws before the
                // bean touches it. The loop then goes on to the next triple.
                System.out.println("Refused: " + e.getMessage());
            }
        }
        // This balance covers only this session's trades, since each session starts at 0.
        System.out.println("Balance: " + trader.getBalance());
        // The session is ended only after its balance has been read.
        trader.remove();
    }
}
