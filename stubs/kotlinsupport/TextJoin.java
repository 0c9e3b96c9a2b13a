// Stand-in: kotlin's String.plus(Any?) under the made-up name kotlinsupport.TextJoin (caller app/pix/ui/ScreenContent):
// the text followed by the other value's string form ("null" for null).
package kotlinsupport;

public final class TextJoin {
    private TextJoin() {
    }

    public static String plus(String text, Object other) {
        return text + other;
    }
}
