/*
 * Restart lambda: each time the composer re-invokes it, it calls FormRenderer.renderSectionItems
 * again with the padding, model, section, flags and callbacks captured at construction. It keeps
 * no state beyond those final fields, so every restart redraws with the same arguments.
 */
package app.feed.ui;

import app.compose.runtime.ChangedBitsUtil;
import app.compose.runtime.Composer;
import app.compose.layout.PaddingValues;
import app.lannoza.state.ItemModel; // mend: the list draws the LannoZa view model's state
import app.forms.FormRenderer;
import app.lannoza.model.LannoZaQuareTecUI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaddedContentLambda implements Function2 {
    public final /* synthetic */ PaddingValues padding;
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
    /**
     * Change bits recorded for the original call and reused on every restart.
     */
    public final /* synthetic */ int changedFlags;

    public /* synthetic */ PaddedContentLambda(PaddingValues padding, ItemModel model, LannoZaQuareTecUI section, boolean enabled, int index, boolean selected, boolean expanded, Function0 onClick, Function0 onLongClick, Function0 onSecondary, Function0 content, int changedFlags) {
        this.padding = padding;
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
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PaddingValues padding = this.padding;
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
        // Bit 1 is ORed in before ChangedBitsUtil.updateChangedFlags. For example, captured flags
        // of 6 become 7 before that call, and flags that are already odd are left as they are.
        int updateChangedFlags = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
        // These arguments are positional, and four are Function0 and three are boolean. A
        // reordering would still compile but would hand the wrong callback or flag to
        // renderSectionItems, so keep the order in step with its signature.
        FormRenderer.renderSectionItems(padding, model, section, z, i, z2, z3, onClick, onLongClick, onSecondary, content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
