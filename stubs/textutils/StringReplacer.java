// Stand-in: kotlin.text StringsKt.replace under the made-up name textutils.StringReplacer (textutil.StringReplacer by another name).
package textutils;

public final class StringReplacer extends textutil.StringReplacer {
    private StringReplacer() {
    }
}
