/*
 * Compose body for SheetFragment, in two layers. Any mode other than 0 applies the app theme
 * around mode 0, and mode 0 shows ActionIcon with a click handler that is an ActionLambda bound to
 * the fragment. Both layers skip when the low two bits of the changed flags equal 2 and the
 * composer reports skipping.
 */
package zaldabex;

import app.caltero.ActionLambda;

import compose.ComposeLocals;
import androidx.compose.runtime.Composer;
import compose.ComposerImpl;

import app.compose12.ComposableCacheKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import sheet.ActionIcon;

import theme.AppThemeProvider;

public final class SheetContent implements Function2 {
    public final int mode;
    public final SheetFragment sheetFragment;

    public SheetContent(SheetFragment sheetFragment, int i) {
        this.mode = i;
        this.sheetFragment = sheetFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        SheetFragment sheetFragment = this.sheetFragment;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(5004770);
                    boolean changed = composerImpl.changed(sheetFragment);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The handler is rebuilt only when the fragment instance changes or the slot
                    // is still EMPTY, so ActionIcon receives the same object across
                    // recompositions.
                    if (changed || rememberedValue == ComposeLocals.EMPTY) {
                        rememberedValue = new ActionLambda(24, sheetFragment);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composerImpl.end(false);
                    ActionIcon.Show(function0, composerImpl, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Entry layer used by SheetFragment with mode 1; the inner mode 0 lambda is
                    // remembered under a fixed key.
                    AppThemeProvider.Theme(ComposableCacheKt.rememberComposableLambda(973790414, new SheetContent(sheetFragment, 0), composer2), composer2, 48);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
