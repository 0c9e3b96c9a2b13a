// Stand-in: an R8 string-template outline under the made-up name texthelpers.Concat (caller app/quiz/FinancialComposablesKt:
// a download's progress as "<n>%"): appends the value and the suffix to the builder and returns the text.
package texthelpers;

public final class Concat {
    private Concat() {
    }

    public static String append(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
