// The restart lambda that ScreenComposablesKt.ExpandableTitleSection hands to its recompose scope, written from its
// caller (app/documents/ScreenComposablesKt.java:629): when the scope recomposes, it calls ExpandableTitleSection
// again with the same arguments and the caller's change flags (bit 0 forced).
package titlerestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleSectionRestart implements Function2 {
    private final Object modifierOut;
    private final Object title;
    private final boolean editable;
    private final boolean removable;
    private final Object onClick;
    private final Object onEditOut;
    private final Object onRemoveOut;
    private final Object onExpandedChange;
    private final int changed;

    public TitleSectionRestart(Object modifierOut, Object title, boolean editable, boolean removable, Object onClick,
            Object onEditOut, Object onRemoveOut, Object onExpandedChange, int changed) {
        this.modifierOut = modifierOut;
        this.title = title;
        this.editable = editable;
        this.removable = removable;
        this.onClick = onClick;
        this.onEditOut = onEditOut;
        this.onRemoveOut = onRemoveOut;
        this.onExpandedChange = onExpandedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.documents.ScreenComposablesKt.ExpandableTitleSection((composeui.UiModifierCompanion) modifierOut,
                (String) title, editable, removable, (functions.Func0) onClick, (functions.Func0) onEditOut,
                (functions.Func0) onRemoveOut, (functions.Func0) onExpandedChange,
                (composeruntime.ComposeContext) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
