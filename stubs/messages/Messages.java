// Stand-in: an R8 outline of the Kotlin standard library under the made-up name messages.Messages: the order message of
// kotlin.collections.AbstractList's range checks ("startIndex: 3 > endIndex: 1"); textbuilders.TextBuilders builds the
// bounds message beside it.
package messages;

public final class Messages {
    private Messages() {
    }

    /** first + a + middle + b. */
    public static String comparisonMessage(String first, int a, int b, String middle) {
        return first + a + middle + b;
    }
}
