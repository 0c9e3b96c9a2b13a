// Stand-in: the R8-outlined `remember { MutableInteractionSource() }` under the made-up name input.InteractionSources
// (app.date.ComposableLambda kind 3: the caller has read the slot and found it empty); as paint.Formatter2.
package input;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource create(Object composer) {
        return paint.Formatter2.rememberInteractionSource(composer);
    }
}
