// Stand-in: kotlinx-datetime's Unicode-pattern errors (unsupportedDirective, unknownLength) under the made-up name time.format.FormatErrors; each throws. The token prints as its pattern letters.
package time.format;

public final class FormatErrors {
    private FormatErrors() {
    }

    /** A pattern directive that kotlinx.datetime formatting does not support. */
    public static void unsupported(Object token, String recommendation) {
        throw new UnsupportedOperationException("kotlinx.datetime formatting does not support the directive " + token
                + (recommendation == null ? "" : "; " + recommendation));
    }

    /** A pattern letter repeated a number of times that has no meaning for it. */
    public static void invalidCount(Object token) {
        throw new IllegalArgumentException("Unknown length of the directive " + token);
    }
}
