// Stand-in: the string template builder Kotlin emits ("prefix$value") under the made-up name textutil.RememberStateHelper.
package textutil;

public final class RememberStateHelper {
    private RememberStateHelper() {
    }

    /** prefix followed by the value's text, as a builder. */
    public static StringBuilder withPrefix(Object value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }
}
