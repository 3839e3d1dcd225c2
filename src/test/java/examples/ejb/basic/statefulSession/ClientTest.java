/*
 * Runs the command-line client over three trades for one trader and compares everything it prints
 * with the expected text.
 */
package examples.ejb.basic.statefulSession;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ClientTest {

    @Test
    public void startRunsEachTradeAndPrintsTheBalance() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true));
        try {
            // Arguments are the trader's name, then triples of action, symbol and count; NONE has
            // no price and is refused, so the balance is -10 × 120.5 + 4 × 75.75 = -902.0.
            Client.main(new String[] {"Ann", "buy", "IBM", "10", "sell", "NONE", "5", "sell", "MSFT", "4"});
        } finally {
            System.setOut(out);
        }
        assertEquals(String.join(System.lineSeparator(),
                "Ann buys 10 shares of IBM",
                "Refused: No price for stock NONE",
                "Ann sells 4 shares of MSFT",
                "Balance: -902.0", ""), printed.toString());
    }
}
