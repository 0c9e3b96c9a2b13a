// Stand-in: R8-outlined helpers of Kotlin data classes (hashCode steps and toString tails) and RowScope.weight, and DrawScope.drawLine$default, under the made-up name graphics.Formatter2.
package graphics;

public final class Formatter2 {
    private Formatter2() {
    }

    public static String appendBoolean(StringBuilder sb, Object value, String suffix) {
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

    public static String closeWithBoolean(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int value, int multiplier, int next, int multiplier2) {
        // Two steps at once: ((hash + value) * multiplier + next) * multiplier2.
        return ((hash + value) * multiplier + next) * multiplier2;
    }

    public static int combineList(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hashLong(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashWithList(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, Object value) {
        // Kotlin data class step: (hash + value.hashCode()) * multiplier; null counts as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    // ---- family outlines: R8-outlined data class hashCode steps and toString tails ----

    public static String concat(Object a, Object b) {
        // String concatenation outline.
        return String.valueOf(a) + b;
    }

    // Two Compose outlines R8 also put here: buildAnnotatedString inside a composable. rememberBuilder opens the
    // replaceable groups outerKey and innerKey and makes a fresh builder; buildAnnotatedText pops the still-open style
    // index, closes the span's group and the outer group, and builds the text.
    public static text.AnnotatedStringBuilder rememberBuilder(Object composer, int outerKey, int innerKey) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(outerKey);
        text.AnnotatedStringBuilder builder = new text.AnnotatedStringBuilder();
        c.startReplaceableGroup(innerKey);
        return builder;
    }

    public static text.AnnotatedText buildAnnotatedText(text.AnnotatedStringBuilder builder, int styleIndex, Object composer,
            boolean spanGroupHasNode, boolean outerGroupHasNode) {
        builder.pop(styleIndex);
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.endGroup(spanGroupHasNode);
        c.endGroup(outerGroupHasNode);
        return builder.toAnnotatedString();
    }

    // Appended by S7-H11: DrawScope draw calls in their $default forms (scope, values..., mask); defaulted values filled in.

    private static long sizeOf(j1.d_2 scope) {
        return scope.f();
    }

    /** drawCircle$default(scope, color, radius, center, style, mask): radius = min side / 2, center = middle, style = fill. */
    public static void drawCircle(j1.d_2 scope, long color, float radius, long center, Object style, int mask) {
        long size = sizeOf(scope);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        float r = (mask & 2) != 0 ? Math.min(w, h) / 2.0f : radius;
        long c = (mask & 4) != 0 ? ((long) Float.floatToRawIntBits(w / 2.0f) << 32) | (Float.floatToRawIntBits(h / 2.0f) & 0xFFFFFFFFL) : center;
        scope.drawCircle(color, r, c, (mask & 16) != 0 ? null : style);
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask). */
    public static void drawRoundRect(j1.d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = (mask & 4) != 0 ? sizeOf(scope) : size;
        scope.drawRoundRect(color, origin, area, (mask & 8) != 0 ? 0L : cornerRadius, (mask & 16) != 0 ? null : style);
    }

    /** drawPath$default(scope, path, color, alpha, style, mask). */
    public static void drawPath(drawscope.DrawScope scope, Object path, long color, float alpha, Object style, int mask) {
        scope.drawPath(path, color, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? null : style);
    }

    /** drawPath$default under its other outline name (app.graphics.ShapeClipDrawer): the same as drawPath. */
    public static void draw(drawscope.DrawScope scope, Object path, long color, float alpha, Object style, int mask) {
        drawPath(scope, path, color, alpha, style, mask);
    }

    /** RowScope/ColumnScope.weight: the view takes its share of the row or column. */
    public static androidx.compose.ui.AnyModifier weight(float weight, Object modifier, boolean fill) {
        return WeightModifiers.weight(weight, modifier, fill);
    }

    /** DrawScope.drawLine$default(scope, color, start, end, strokeWidth, cap, mask): the line as graphics.DrawScopes draws it. */
    public static void drawLine$default(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        DrawScopes.drawLine(scope, color, start, end, strokeWidth, 0f, mask);
    }

    /**
     * The opening half of a composable buildAnnotatedString { } that R8 outlined (app.sofia.card.SofiaCardContainerContent):
     * starts the replace groups outerKey and innerKey and returns a new builder. finishStyledText closes them.
     */
    public static text.AnnotatedStringBuilder startStyledText(Object composer, int outerKey, int innerKey) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(outerKey);
        c.startReplaceGroup(innerKey);
        return new text.AnnotatedStringBuilder();
    }

    /**
     * The closing half: pops the style opened at spanIndex, ends the two replace groups startStyledText opened (innerNode
     * and outerNode are their isNode flags) and returns the built AnnotatedString.
     */
    public static text.AnnotatedText finishStyledText(text.AnnotatedStringBuilder builder, int spanIndex, Object composer,
            boolean innerNode, boolean outerNode) {
        builder.pop(spanIndex);
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.endGroup(innerNode);
        c.endGroup(outerNode);
        return builder.toAnnotatedString();
    }
    /**
     * The R8 outline that ends a link span and builds the text (app/data/task/ComposeLambda kind 13): pops the ranges down to
     * index and returns the builder's annotated string.
     */
    public static text.AnnotatedString finishLink(text.AnnotatedStringBuilder builder, int index, Object composer, boolean a, boolean b) {
        builder.pop(index);
        return builder.toAnnotatedString();
    }

    /** The same outline under its other name (ui.compose.modifier.ComposedLambda): remember { MutableInteractionSource() }. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource createInteractionSource(Object composer) {
        return paint.Formatter2.rememberInteractionSource(composer);
    }

    /** The R8-outlined remember { MutableInteractionSource() } (the caller found the slot empty), as paint.Formatter2 does it. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteraction(Object composer) {
        return paint.Formatter2.rememberInteractionSource(composer);
    }
}
