/*
 * Builds the Compose content of PlaybackSpeedSheet, chosen by id. Id 0 calls
 * ComposeUiKt.PlaybackSpeedOptions, and any other id wraps a fresh id 0 instance in the app theme.
 * For id 0, five SpeedOptionAction callbacks for indices 0 to 4 are reused between calls unless
 * rebuilt. They are passed, together with the sheet's current speed label, in ascending speed
 * order from 0.5 to 2.0.
 */
package app.dialogs3;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.V_2;
import O0.k_2;
import W0.c_2;
import b60.Function0;
import b60.Function2;
import M50.Unit;
import app.dialog.ComposeUiKt;
import theme.AppThemeProvider;

public final class SpeedMenuContent implements Function2 {
    /**
     * Selects the branch: 0 for the options content, anything else for the themed wrapper.
     */
    public final int id;
    public final PlaybackSpeedSheet sheet;

    public SpeedMenuContent(PlaybackSpeedSheet playbackSpeedSheet, int i) {
        this.id = i;
        this.sheet = playbackSpeedSheet;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl skippingComposer;
                // The low two bits of the second argument are tested. A value of 6 gives 6 & 3 =
                // 2, and if x() also returns true, only N() runs and no options are built. A value
                // of 7 gives 3, so the options are built.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).x()) {
                    skippingComposer.N();
                } else {
                    PlaybackSpeedSheet playbackSpeedSheet = this.sheet;
                    String str = playbackSpeedSheet.getSpeedLabel();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each of the five blocks follows the same pattern between T(5004770) and
                    // p(false). H() returns what was stored earlier, and a new SpeedOptionAction
                    // is created and stored with e0 only when i(sheet) reports true or H() returns
                    // the k_2.a value.
                    composerImpl.T(5004770);
                    boolean changed = composerImpl.i(playbackSpeedSheet);
                    Object remembered = composerImpl.H();
                    V_2 empty = k_2.a;
                    if (changed || remembered == empty) {
                        remembered = new SpeedOptionAction(playbackSpeedSheet, 0);
                        composerImpl.e0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composerImpl.p(false);
                    composerImpl.T(5004770);
                    boolean changed2 = composerImpl.i(playbackSpeedSheet);
                    Object remembered2 = composerImpl.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SpeedOptionAction(playbackSpeedSheet, 1);
                        composerImpl.e0(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composerImpl.p(false);
                    composerImpl.T(5004770);
                    boolean changed3 = composerImpl.i(playbackSpeedSheet);
                    Object remembered3 = composerImpl.H();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new SpeedOptionAction(playbackSpeedSheet, 2);
                        composerImpl.e0(remembered3);
                    }
                    Function0 function03 = (Function0) remembered3;
                    composerImpl.p(false);
                    composerImpl.T(5004770);
                    boolean changed4 = composerImpl.i(playbackSpeedSheet);
                    Object remembered4 = composerImpl.H();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new SpeedOptionAction(playbackSpeedSheet, 3);
                        composerImpl.e0(remembered4);
                    }
                    Function0 function04 = (Function0) remembered4;
                    composerImpl.p(false);
                    composerImpl.T(5004770);
                    boolean changed5 = composerImpl.i(playbackSpeedSheet);
                    Object remembered5 = composerImpl.H();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new SpeedOptionAction(playbackSpeedSheet, 4);
                        composerImpl.e0(remembered5);
                    }
                    Function0 function05 = (Function0) remembered5;
                    composerImpl.p(false);
                    // The arguments line up with SpeedOptionAction indices: function0 is 0.5,
                    // function02 is 0.75, function03 is 1.0, function04 is 1.5 and function05 is
                    // 2.0. Reordering the blocks or the arguments changes which speed each option
                    // applies.
                    ComposeUiKt.PlaybackSpeedOptions(str, function0, function02, function03, function04, function05, composerImpl, 0);
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ComposerImpl skippingComposer2;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer2 = (ComposerImpl) composer2).x()) {
                    skippingComposer2.N();
                } else {
                    // A new id 0 instance, wrapped by c_2.e, becomes the content passed to
                    // AppThemeProvider.AppTheme.
                    AppThemeProvider.AppTheme(c_2.e(72475132, new SpeedMenuContent(this.sheet, 0), composer2), composer2, 48);
                }
                return Unit.a;
        }
    }
}
