// Stand-in: R8-outlined helpers of Kotlin data classes (hashCode steps and toString tails), under the made-up name formatting.Formatter2.
package formatting;

public final class Formatter2 {
    private Formatter2() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBooleanAndClose(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendFlagAndBuild(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendFlagAndFinish(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLastBoolean(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int combine(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int value, int multiplier, int next, int multiplier2) {
        // Two steps at once: ((hash + value) * multiplier + next) * multiplier2.
        return ((hash + value) * multiplier + next) * multiplier2;
    }

    public static int combineHashes(int hash, int value, int multiplier, int next, int multiplier2) {
        // Two steps at once: ((hash + value) * multiplier + next) * multiplier2.
        return ((hash + value) * multiplier + next) * multiplier2;
    }

    public static int combineList(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineTwo(int hash, int value, int multiplier, int next, int multiplier2) {
        // Two steps at once: ((hash + value) * multiplier + next) * multiplier2.
        return ((hash + value) * multiplier + next) * multiplier2;
    }

    public static String finishWith(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int mixList(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mixListHash(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /**
     * R8-outlined start of an annotated text built during composition (caller app/compose/screens2/ScreenContentLambda):
     * opens the two replace groups with the caller's keys and hands a fresh builder.
     */
    public static text.AnnotatedStringBuilder beginAnnotatedString(runtime.ComposerImpl composer, int outerKey, int innerKey) {
        composer.startReplaceGroup(outerKey);
        text.AnnotatedStringBuilder builder = new text.AnnotatedStringBuilder();
        composer.startReplaceGroup(innerKey);
        return builder;
    }

    /** Its end: pops the style still open, closes the two groups still open (flags as passed) and builds the text. */
    public static text.AnnotatedText endAnnotatedString(text.AnnotatedStringBuilder builder, int styleIndex, runtime.ComposerImpl composer,
                                                        boolean firstIsNode, boolean secondIsNode) {
        builder.pop(styleIndex);
        composer.p(firstIsNode);
        composer.p(secondIsNode);
        return builder.toAnnotatedString();
    }
}
