package errors;

/** Stand-in: builds the exception to throw, of the given one's kind, with the message. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static IllegalStateException withMessage(IllegalStateException kind, String message) {
        return new IllegalStateException(message);
    }
}
