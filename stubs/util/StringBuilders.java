// Stand-in: the R8 outline of `StringBuilder().append(text)` (kotlin/java stdlib), under the made-up name util.StringBuilders,
// as Room's generated DAO code calls it to start an IN (...) query.
package util;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** A new builder holding text. */
    public static StringBuilder create(String text) {
        return new StringBuilder(text);
    }

    /** The same outline under the name the community publication rows call (app/conversation/ui/ConversationItemContent). */
    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
