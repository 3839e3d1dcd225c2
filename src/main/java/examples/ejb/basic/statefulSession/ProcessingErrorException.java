package examples.ejb.basic.statefulSession;

/** A trade the Trader cannot process. */
public class ProcessingErrorException extends Exception {

    /**
     * This exception is checked, so every remote caller must handle it. Its message is what Client
     * prints after "Refused:".
     */
    public ProcessingErrorException(String message) {
        super(message);
    }
}
