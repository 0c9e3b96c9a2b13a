/*
 * Checked conversion failure that carries a numeric code and uses the code's name as its message.
 */
package app.dispatch7;

public final class ConversionLimitException extends Exception {
    public final int errorCode;
    public ConversionLimitException(int errorCode) {
        super(messageFor(errorCode));
        this.errorCode = errorCode;
    }

    /**
     * Only codes 1, 2 and 3 have names; any other code reaches throw null, which raises a
     * NullPointerException from the constructor.
     */
    private static String messageFor(int errorCode) {
        if (errorCode == 1) {
            return "MAX_DEPTH_REACHED";
        }
        if (errorCode == 2) {
            return "UNSUPPORTED_TYPE";
        }
        if (errorCode == 3) {
            return "UNKNOWN";
        }
        throw null;
    }
}
