/*
 * Replays one of two composables with the same captured state, refresh callback and modifier. With
 * flags 0 it calls DocumentScreens.drawStateToolbar; with any other value it calls
 * ScreenComposablesKt.TimeHeader. Both branches OR bit 0 into the stored changed mask before
 * converting it with updateChangedFlags.
 */
package app.player;

import audioplayer.AudioPlayerUiState;
import app.documents.DocumentScreens;
import app.documents.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import app.ui.state3.Modifier;

public final class ProgressInvoker implements Function2 {
    public final int $$changed;
    public final Modifier $modifier;
    public final Function1 $onRefresh;
    public final AudioPlayerUiState $state;
    /**
     * Picks the target composable. It is fixed per instance and is not forwarded to either call.
     */
    public final int flags;


    public ProgressInvoker(AudioPlayerUiState state, Function1 onRefresh, Modifier modifier, int changed, int flags) {
        this.flags = flags;
        this.$state = state;
        this.$onRefresh = onRefresh;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer)object0;
        switch(this.flags) {
            case 0: {
                int changedFlags = ChangedBitsUtil.updateChangedFlags(this.$$changed | 1);
                Function1 onRefresh = this.$onRefresh;
                Modifier modifier = this.$modifier;
                DocumentScreens.drawStateToolbar(this.$state, onRefresh, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = ChangedBitsUtil.updateChangedFlags(this.$$changed | 1);
                Function1 onRefresh = this.$onRefresh;
                Modifier modifier = this.$modifier;
                ScreenComposablesKt.TimeHeader(this.$state, onRefresh, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
