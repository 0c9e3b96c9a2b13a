package app.feed.ui;

import app.compose.runtime.ChangedBitsUtil;
import app.compose.runtime.Composer;
import app.forms.FormRenderer;
import app.lannoza.state.ItemModel; // mend: the list draws the LannoZa view model's state
import app.navigation3.ActionHandler;
import app.lannoza.model.LannoZaQuareTecUI;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that re-invokes renderQuareTecItem with the captured arguments, used as a
 * restart lambda for the same call.
 */
public final class ComposableContentLambda implements Function2 {
    public final /* synthetic */ ItemModel model;
    public final /* synthetic */ ActionHandler onAction;
    public final /* synthetic */ LannoZaQuareTecUI section;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int index;
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ boolean expanded;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ Function0 onLongClick;
    public final /* synthetic */ Function0 onSecondary;
    public final /* synthetic */ Function0 content;
    public final /* synthetic */ Function0 trailing;
    public final /* synthetic */ int changedFlags;

    public /* synthetic */ ComposableContentLambda(ItemModel model, ActionHandler onAction, LannoZaQuareTecUI section, boolean enabled, int index, boolean selected, boolean expanded, Function0 onClick, Function0 onLongClick, Function0 onSecondary, Function0 content, Function0 trailing, int changedFlags) {
        this.model = model;
        this.onAction = onAction;
        this.section = section;
        this.enabled = enabled;
        this.index = index;
        this.selected = selected;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSecondary = onSecondary;
        this.content = content;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ItemModel model = this.model;
        ActionHandler onAction = this.onAction;
        LannoZaQuareTecUI section = this.section;
        boolean z = this.enabled;
        int i = this.index;
        boolean z2 = this.selected;
        boolean z3 = this.expanded;
        Function0 onClick = this.onClick;
        Function0 onLongClick = this.onLongClick;
        Function0 onSecondary = this.onSecondary;
        Function0 content = this.content;
        Function0 trailing = this.trailing;
        // Bit 0 forces recomposition of the restarted call; updateChangedFlags then adjusts the
        // captured flags before they are passed on.
        int updateChangedFlags = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
        // The argument order must match renderQuareTecItem exactly, because several parameters
        // share the types boolean and Function0 and a swap would still compile.
        FormRenderer.renderQuareTecItem(model, onAction, section, z, i, z2, z3, onClick, onLongClick, onSecondary, content, trailing, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
