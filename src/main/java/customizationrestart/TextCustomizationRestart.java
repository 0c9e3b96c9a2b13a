// The restart lambda that ScreenComposablesKt.ContentAssetTextCustomizationContent hands to its recompose scope,
// written from its caller (app/documents/ScreenComposablesKt.java:512): when the scope recomposes, it calls
// ContentAssetTextCustomizationContent again with the same arguments and the caller's change flags (bit 0 forced).
package customizationrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the customization content's three object arguments, its saving flag and one change-flag
 * word. Every recomposition through this instance calls the content with these same captured
 * values.
 */
public final class TextCustomizationRestart implements Function2 {
    private final Object contentAssetTextCustomizationState;
    private final Object contentAssetTextCustomizationScreenEvents;
    private final Object onClickResetContentAssetTextCustomization;
    /**
     * The saving flag is a primitive copied at construction. A recomposition through this instance
     * therefore passes the flag as it was when the lambda was built, and a different saving state
     * needs a new instance.
     */
    private final boolean isSaving;
    private final int changed;

    public TextCustomizationRestart(Object contentAssetTextCustomizationState,
            Object contentAssetTextCustomizationScreenEvents, Object onClickResetContentAssetTextCustomization,
            boolean isSaving, int changed) {
        this.contentAssetTextCustomizationState = contentAssetTextCustomizationState;
        this.contentAssetTextCustomizationScreenEvents = contentAssetTextCustomizationScreenEvents;
        this.onClickResetContentAssetTextCustomization = onClickResetContentAssetTextCustomization;
        this.isSaving = isSaving;
        // Stored without change. The OR with 1 happens on each invoke, so every invoke forwards
        // the same value.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.documents.ScreenComposablesKt.ContentAssetTextCustomizationContent(
                (app.state7.ContentAssetTextCustomizationState) contentAssetTextCustomizationState,
                (assetevents.ContentAssetTextCustomizationScreenEvents) contentAssetTextCustomizationScreenEvents,
                (functions.Func0) onClickResetContentAssetTextCustomization, isSaving,
                (composeruntime.ComposeContext) composer, O0.b_2.B(changed | 1));
        // Unit replaces the content call's result, as Function2 requires.
        return Unit.INSTANCE;
    }
}
