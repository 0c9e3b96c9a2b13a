/*
 * Lazy-list item that chooses one of two callbacks and one of two string labels based on the
 * checked flag. It hands them, along with onClick, the checked flag and whether index is above
 * zero, to AppUiHelpers.PreviousNextButtons.
 */
package app.feed.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.graphics.matrix.ScreenComposablesKt;
import app.resources.model.StringResource;
import app.resources.strings.ConstantRegistry;
import app.di.factory.AppUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleItemContent implements Function3 {
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ boolean checked;
    public final /* synthetic */ Function0 checkedContent;
    public final /* synthetic */ Function0 uncheckedContent;
    public final /* synthetic */ int index;

    public /* synthetic */ ToggleItemContent(Function0 onClick, boolean checked, Function0 checkedContent, Function0 uncheckedContent, int index) {
        this.onClick = onClick;
        this.checked = checked;
        this.checkedContent = checkedContent;
        this.uncheckedContent = uncheckedContent;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl skippingComposer;
        // Same skip rule as the header item: changed masked with 0x11 must equal 16 and the
        // composer must be skipping. For example, 16 can skip, while 17 redraws.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean isChecked = this.checked;
        // checked set to true selects checkedContent and false selects uncheckedContent; only the
        // chosen callback is passed on.
        Function0 function0 = isChecked ? this.checkedContent : this.uncheckedContent;
        String label;
        if (isChecked) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch reads its label inside its own replace group with a distinct key, so
            // flipping checked swaps groups instead of reusing the other label's slots.
            composerImpl.startReplaceGroup(-1434615124);
            label = ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.checkedLabel.getValue(), composerImpl, 0);
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1434611498);
            label = ScreenComposablesKt.getStringResource((StringResource) ConstantRegistry.uncheckedLabel.getValue(), composerImpl, 0);
            composerImpl.end(false);
        }
        // Only an index of 0 or below gives false; for example, index 0 gives false and index 1
        // gives true.
        boolean hasPrevious = this.index > 0;
        AppUiHelpers.PreviousNextButtons(0, composer, this.onClick, function0, label, hasPrevious, this.checked);
        return Unit.INSTANCE;
    }
}
