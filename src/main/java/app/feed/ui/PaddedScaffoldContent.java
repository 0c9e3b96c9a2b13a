/*
 * Content slot that receives inner padding from a surrounding layout, together with a composer and
 * change bits. It works out whether the padding changed and then either skips or calls
 * FormRenderer.renderSectionItems with the padding and the captured model, section, flags and
 * callbacks. Only the padding is checked here; every other value is fixed at construction.
 */
package app.feed.ui;

import app.compose.layout.PaddingValues;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.lannoza.state.ItemModel; // mend: the list draws the LannoZa view model's state
import app.forms.FormRenderer;
import app.lannoza.model.LannoZaQuareTecUI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedScaffoldContent implements Function3 {
    public final /* synthetic */ ItemModel model;
    public final /* synthetic */ LannoZaQuareTecUI section;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int index;
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ boolean expanded;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ Function0 onLongClick;
    public final /* synthetic */ Function0 onSecondary;
    public final /* synthetic */ Function0 content;

    public /* synthetic */ PaddedScaffoldContent(int index, LannoZaQuareTecUI section, ItemModel model, Function0 onClick, Function0 onLongClick, Function0 onSecondary, Function0 content, boolean enabled, boolean selected, boolean expanded) {
        this.model = model;
        this.section = section;
        this.enabled = enabled;
        this.index = index;
        this.selected = selected;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSecondary = onSecondary;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When neither bit 2 nor bit 4 is set, the caller did not say whether the padding changed,
        // so it is compared here: 4 marks a new instance and 2 the same one.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changedInstance(innerPadding) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // The mask 0x13 keeps bits 1, 2 and 16, and skipping needs exactly 18. Example: changed 16
        // with the same padding becomes 18 and skips if the composer allows it. With new padding
        // it becomes 20, masks to 16, and redraws.
        if ((changed & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only the padding's bits (2, 4 and 8) are passed on, so a changed value of 20 reaches
        // renderSectionItems as 4.
        int paddingFlags = changed & 0xe;
        ItemModel model = this.model;
        LannoZaQuareTecUI section = this.section;
        boolean z = this.enabled;
        int i = this.index;
        boolean z2 = this.selected;
        boolean z3 = this.expanded;
        Function0 onClick = this.onClick;
        Function0 onLongClick = this.onLongClick;
        Function0 onSecondary = this.onSecondary;
        Function0 content = this.content;
        FormRenderer.renderSectionItems(innerPadding, model, section, z, i, z2, z3, onClick, onLongClick, onSecondary, content, composer, paddingFlags);
        return Unit.INSTANCE;
    }
}
