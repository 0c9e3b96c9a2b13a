// Stand-in: the R8-outlined helper class ui.cards.ApolloUtils (toString tails, hashCode steps, Apollo adapter write helpers and checks, Datadog RUM enum names), called from many files. Its one Compose helper, closeGroup, ends a group.
package ui.cards;

import NX.ApolloJsonBridge;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Objects;

/**
 * Each group of public helpers here only forwards to one private routine (tail, step,
 * inputInOutput or writeThen), so a change to that routine reaches every helper in its group.
 * Through Objects.hashCode a null field adds 0 to a hash step: null with acc 7 and multiplier 31
 * gives 217. The enum-name helpers index their arrays at code minus one, so code 1 gives the first
 * name, while 0 or a code past the array's end throws ArrayIndexOutOfBoundsException. An
 * IOException from a write is handed to ApolloJsonBridge.sneaky, and what that returns is thrown.
 */
public final class ApolloUtils {
    private ApolloUtils() {
    }

    // toString tails of data classes: appends the last field and the closing text.
    private static String tail(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String appendBoolean(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String appendClose(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String appendField(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String appendOptional(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String appendTail(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String appendValue(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String appendValueAndBuild(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String appendValueAndClose(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String closeWith(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String y(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    // hashCode steps of data classes: (acc + hash of a nullable field) * multiplier.
    private static int step(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combine(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static int combineComposeUiHash(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static int combineOptionalHash(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static int combinePresentHash(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static int foldHash(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static int hashOptional(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static int hashPresent(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static int hashStep(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    public static int mergeHash(Object value, int acc, int multiplier) {
        return step(value, acc, multiplier);
    }

    // Generated adapters of input types: reading one is a programming error. The checks are those
    // Kotlin makes on the two parameters first.
    private static IllegalStateException inputInOutput(Object reader, String readerName, Object adapters, String adaptersName, String message) {
        Objects.requireNonNull(reader, readerName);
        Objects.requireNonNull(adapters, adaptersName);
        return new IllegalStateException(message);
    }

    public static IllegalStateException checkedError(Object reader, String readerName, Object adapters, String adaptersName, String message) {
        return inputInOutput(reader, readerName, adapters, adaptersName, message);
    }

    public static IllegalStateException error(Object reader, String readerName, Object adapters, String adaptersName, String message) {
        return inputInOutput(reader, readerName, adapters, adaptersName, message);
    }

    public static IllegalStateException inputInOutputError(Object reader, String readerName, Object adapters, String adaptersName, String message) {
        return inputInOutput(reader, readerName, adapters, adaptersName, message);
    }

    public static IllegalStateException inputInOutputPosition(Object reader, String readerName, Object adapters, String adaptersName, String message) {
        return inputInOutput(reader, readerName, adapters, adaptersName, message);
    }

    public static IllegalStateException inputTypeReadError(Object reader, String readerName, Object adapters, String adaptersName, String message) {
        return inputInOutput(reader, readerName, adapters, adaptersName, message);
    }

    public static IllegalStateException readError(Object reader, String readerName, Object adapters, String adaptersName, String message) {
        return inputInOutput(reader, readerName, adapters, adaptersName, message);
    }

    public static IllegalStateException unsupportedPosition(Object reader, String readerName, Object adapters, String adaptersName, String message) {
        return inputInOutput(reader, readerName, adapters, adaptersName, message);
    }

    public static IllegalStateException v(Object reader, String readerName, Object adapters, String adaptersName, String message) {
        return inputInOutput(reader, readerName, adapters, adaptersName, message);
    }

    // Writes a field value through its adapter, then the name of the next field.
    private static void writeThen(Object value, Adapter adapter, JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, customScalarAdapters.delegate, value);
            writer.name(nextName);
        } catch (IOException e) {
            throw ApolloJsonBridge.sneaky(e);
        }
    }

    public static void writeAndName(Object value, Adapter adapter, JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeBooleanAndName(Object value, Adapter adapter, JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeBooleanField(Object value, Adapter adapter, JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeBooleanThenName(Object value, Adapter adapter, JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeField(Object value, Adapter adapter, JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeFieldAndName(Object value, Adapter adapter, JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeIntAndName(Object value, Adapter adapter, JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeIntThenName(Object value, Adapter adapter, JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeNamedField(Object value, Adapter adapter, JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeNamedValue(Object value, Adapter adapter, JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeNonNullField(Object value, Adapter adapter, JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeNumberAndName(Object value, Adapter adapter, JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeNumberThenName(Object value, Adapter adapter, JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeThenName(Object value, Adapter adapter, JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeValueAndName(Object value, Adapter adapter, JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeValueAndNextName(Object value, Adapter adapter, JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeValueThenName(Object value, Adapter adapter, JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, customScalarAdapters, nextName);
    }

    // The same, for callers that hold Apollo's own CustomScalarAdapters.
    public static void writeAndName(Object value, Adapter adapter, JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, JX.j.of(customScalarAdapters), nextName);
    }

    public static void writeBooleanAndName(Object value, Adapter adapter, JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, JX.j.of(customScalarAdapters), nextName);
    }

    public static void writeBooleanField(Object value, Adapter adapter, JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, JX.j.of(customScalarAdapters), nextName);
    }

    public static void writeBooleanThenName(Object value, Adapter adapter, JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, JX.j.of(customScalarAdapters), nextName);
    }

    public static void writeField(Object value, Adapter adapter, JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, JX.j.of(customScalarAdapters), nextName);
    }

    public static void writeFieldAndName(Object value, Adapter adapter, JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, JX.j.of(customScalarAdapters), nextName);
    }

    public static void writeIntAndName(Object value, Adapter adapter, JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, JX.j.of(customScalarAdapters), nextName);
    }

    public static void writeIntThenName(Object value, Adapter adapter, JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, JX.j.of(customScalarAdapters), nextName);
    }

    public static void writeNamedField(Object value, Adapter adapter, JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, JX.j.of(customScalarAdapters), nextName);
    }

    public static void writeNamedValue(Object value, Adapter adapter, JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, JX.j.of(customScalarAdapters), nextName);
    }

    public static void writeNonNullField(Object value, Adapter adapter, JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, JX.j.of(customScalarAdapters), nextName);
    }

    public static void writeNumberAndName(Object value, Adapter adapter, JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, JX.j.of(customScalarAdapters), nextName);
    }

    public static void writeNumberThenName(Object value, Adapter adapter, JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, JX.j.of(customScalarAdapters), nextName);
    }

    public static void writeThenName(Object value, Adapter adapter, JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, JX.j.of(customScalarAdapters), nextName);
    }

    public static void writeValueAndName(Object value, Adapter adapter, JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, JX.j.of(customScalarAdapters), nextName);
    }

    public static void writeValueAndNextName(Object value, Adapter adapter, JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, JX.j.of(customScalarAdapters), nextName);
    }

    public static void writeValueThenName(Object value, Adapter adapter, JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        writeThen(value, adapter, writer, JX.j.of(customScalarAdapters), nextName);
    }

    public static String describe(Object value, String prefix) {
        return prefix + value;
    }

    // Unboxed Datadog RUM enums (1-based): session state, view type, session start reason.
    public static String sessionStateName(int state) {
        return new String[] {"NOT_TRACKED", "TRACKED", "EXPIRED"}[state - 1];
    }

    public static String viewTypeName(int type) {
        return new String[] {"NONE", "FOREGROUND", "BACKGROUND", "APPLICATION_LAUNCH"}[type - 1];
    }

    public static String sessionStartReasonName(int reason) {
        return new String[] {"user_app_launch", "inactivity_timeout", "max_duration", "explicit_stop", "background_launch", "prewarm",
            "from_non_interactive_session"}[reason - 1];
    }

    /** An R8 outline of a Compose Spacer between two placeholders (caller composable3.CardComposables): a plain spacer. */
    public static void spacer(O0.l_2 composer, O0.l_2 sameComposer) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, null);
    }

    /** An R8 outline that closes the composer's current group (end(flag)); the second composer is the same one. */
    public static void endGroup(O0.p_2 composer, boolean flag, O0.l_2 sameComposer) {
        composer.p(flag);
    }

    /** R8 Compose outline: ends the group opened before it (flag: whether it is a node). */
    public static void closeGroup(Object composerImpl, boolean flag, Object composer) {
        ((androidx.compose.runtime.ComposerImpl) composerImpl).end(flag);
    }

    /** The same outline under the name endNode (app.celebration.ConfettiCardContent: closes the inner column's node). */
    public static void endNode(Object composerImpl, boolean flag, Object composer) {
        closeGroup(composerImpl, flag, composer);
    }

    /** The same outline under the name finishGroup (ui.brush.BrushSection: closes the column's node). */
    public static void finishGroup(Object composerImpl, boolean flag, Object composer) {
        closeGroup(composerImpl, flag, composer);
    }

    /** R8 Compose outline of a theme-local read whose value the caller drops (between two typography reads); it opens no group. */
    public static void bindComposer(O0.l_2 composer, O0.l_2 sameComposer) {
    }

    // A layout modifier node's default intrinsics (NodeMeasuringIntrinsics) under made-up names (material/PopupPositionerNode):
    // a node that takes its child's size, as that one does, has its child's intrinsics.
    public static int minIntrinsicWidth(Object node, node.IntrinsicMeasureScope scope, layout.Measurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public static int maxIntrinsicWidth(Object node, node.IntrinsicMeasureScope scope, layout.Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static int minIntrinsicHeight(Object node, node.IntrinsicMeasureScope scope, layout.Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public static int maxIntrinsicHeight(Object node, node.IntrinsicMeasureScope scope, layout.Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
