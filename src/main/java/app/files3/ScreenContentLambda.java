/*
 * Calls the conversation list composable again with a fixed set of captured arguments each time
 * Compose calls it back with a composer. The constructor sets fifteen values once, and all of them
 * are passed on in order. The first thirteen go straight through, and the last two ints become the
 * changed-flag words.
 */
package app.files3;

import java.util.List;

import config.Options;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import screens.AiSidekickScreenKt;
import state.ScreenState;
import beltebex.BelteBexContentState;
import beltebex.BelteBexZenteRioState;

public final class ScreenContentLambda implements Function2 {
    public final ViewModelHolder $viewModelHolder;
    public final BelteBexContentState $navigator;
    public final BelteBexZenteRioState $stateHolder;
    public final ScreenState $modifier;
    public final List $titleItems;
    public final List $subtitleItems;
    public final List $actionItems;
    public final Function1 $onClose;
    public final Function0 $onAction;
    public final Function0 $onBack;
    public final Function0 $onRetry;
    public final Function0 $onDismiss;
    public final Options $colorScheme;
    /**
     * Despite its name, this value is used only as the first changed-flags word of the call.
     */
    public final int $titleRes;
    /**
     * Likewise used only as the second changed-flags word, passed on without the extra bit.
     */
    public final int $bodyRes;

    public ScreenContentLambda(final ViewModelHolder viewModelHolder, final BelteBexContentState belteBexContentState, final BelteBexZenteRioState zenteRioState, final ScreenState modifier, final List list, final List list2, final List list3, final Function1 function1, final Function0 function0, final Function0 function02, final Function0 function03, final Function0 function04, final Options options, final int n, final int n2) {
        this.$viewModelHolder = viewModelHolder;
        this.$navigator = belteBexContentState;
        this.$stateHolder = zenteRioState;
        this.$modifier = modifier;
        this.$titleItems = list;
        this.$subtitleItems = list2;
        this.$actionItems = list3;
        this.$onClose = function1;
        this.$onAction = function0;
        this.$onBack = function02;
        this.$onRetry = function03;
        this.$onDismiss = function04;
        this.$colorScheme = options;
        this.$titleRes = n;
        this.$bodyRes = n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // OR-ing in 1 sets the lowest changed bit, which tells Compose to run the call rather than
        // skip it; for example, a stored 0 becomes 1 before updateChangedFlags. The incoming int
        // argument is ignored.
        AiSidekickScreenKt.ConversationList(this.$viewModelHolder, this.$navigator, this.$stateHolder, this.$modifier, this.$titleItems, this.$subtitleItems, this.$actionItems, this.$onClose, this.$onAction, this.$onBack, this.$onRetry, this.$onDismiss, this.$colorScheme, composer, ChangedBitsUtil.updateChangedFlags(this.$titleRes | 0x1), ChangedBitsUtil.updateChangedFlags(this.$bodyRes));
        return Unit.INSTANCE;
    }
}
