/*
 * Builds the contents of a lazy column. invoke receives the LazyListScope and always adds one
 * header item built from SectionHeaderItem. It adds a second item from ToggleItemContent only when
 * the ItemModel is neither loading nor holding an error. Everything both items draw comes from the
 * fields captured at construction.
 */
package app.feed.ui;

import app.compose.lazy.LazyListScope;
import app.compose12.ComposableLambdaImpl;
import app.lannoza.state.ItemModel; // mend: the list draws the LannoZa view model's state
import app.lannoza.model.LannoZaQuareTecUI;
import binding.DataBinderDependencies;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    public final /* synthetic */ ItemModel model;
    public final /* synthetic */ LannoZaQuareTecUI section;
    public final /* synthetic */ boolean collapsible;
    public final /* synthetic */ boolean expandedByDefault;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ int index;
    public final /* synthetic */ Function0 onLongClick;
    public final /* synthetic */ boolean showFooter;
    public final /* synthetic */ Function0 onToggle;
    public final /* synthetic */ Function0 onSecondary;

    /**
     * Parameters arrive in a different order from the fields: index, section and model come first
     * and the three booleans last, so callers must follow this order.
     */
    public /* synthetic */ LazyListContent(int index, LannoZaQuareTecUI section, ItemModel model, Function0 onClick, Function0 onLongClick, Function0 onToggle, Function0 onSecondary, boolean collapsible, boolean expandedByDefault, boolean showFooter) {
        this.model = model;
        this.section = section;
        this.collapsible = collapsible;
        this.expandedByDefault = expandedByDefault;
        this.onClick = onClick;
        this.index = index;
        this.onLongClick = onLongClick;
        this.showFooter = showFooter;
        this.onToggle = onToggle;
        this.onSecondary = onSecondary;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // collapsible fills the header's showIcon slot and expandedByDefault fills its enabled
        // slot, so footer buttons appear in the header only when collapsible is true.
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(new SectionHeaderItem(this.section, this.collapsible, this.expandedByDefault, this.onClick, this.index), true, -1215937824);
        DataBinderDependencies.addItem(LazyColumn, null, composableLambdaImpl, 3);
        ItemModel itemModel = this.model;
        // While the model is loading, or once error is set, the column holds only the header.
        if (!itemModel.loading && itemModel.error == null) {
            // onLongClick, showFooter, onToggle and onSecondary map, in that order, to
            // ToggleItemContent's onClick, checked, checkedContent and uncheckedContent.
            DataBinderDependencies.addItem(LazyColumn, null, new ComposableLambdaImpl(new ToggleItemContent(this.onLongClick, this.showFooter, this.onToggle, this.onSecondary, this.index), true, 525880869), 3);
        }
        return Unit.INSTANCE;
    }
}
