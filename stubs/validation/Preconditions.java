// Stand-in: kotlin's require(false) { message } failure (IllegalArgumentException), under the made-up name validation.Preconditions (hands on to checks.Preconditions);
// also jsoup's Validate.notNull / isTrue (checkNotNull / checkArgument), which nodelist.NodeList calls under this name.
package validation;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        checks.Preconditions.require(message);
    }

    /** The same failure under the name the weight modifiers call. */
    public static void illegalArgument(String message) {
        require(message);
    }

    /** jsoup's Validate.notNull: a null object is an IllegalArgumentException. */
    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new IllegalArgumentException("Object must not be null");
        }
    }

    /** jsoup's Validate.isTrue: a false condition is an IllegalArgumentException. */
    public static void checkArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Must be true");
        }
    }
}
