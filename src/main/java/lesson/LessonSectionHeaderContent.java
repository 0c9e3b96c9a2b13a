/*
 * Supplies two composable bodies for a practical-activity screen, picked by an id set at
 * construction. Id 0 draws ScreenHeader with all-zero arguments, and only when the state's
 * showDecoratorForLastUpdate is set. Any other id builds a full-width, padded column holding a
 * title text and a description text. When the state has a scheduling entry dated today, the column
 * also holds the TorlarelScheduling view. Both bodies first test the low two bits of the int
 * argument; when they equal 2 and ComposerImpl.x() returns true, they call N() and emit nothing
 * else.
 */
package lesson;

import C0.L3_2;
import C0.N3_2;
import C0.Typography;

import K1.TextStyle;

import M50.Unit;

import O0.A_2;
import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import O0.Y0_2;

import coroutine.Modifier;

import c60.Intrinsics;

import classroom.PracticalActivityComposables;

import colors.ContentColors;

import com.google.android.gms.internal.measurement.D0;

import common.DateUtils;

import app.ui.screens2.ComposeScreensKt;

import app.quaretec.ui.QuareTecPracticalActivityTorlarelSchedulingUI;
import app.quaretec.ui.QuareTecPracticalActivityTorlarelUI;

import o0.u_2;
import o0.v_2;

import resources.StringResources;

import theme.AppThemeProvider;

import c90.e_2;

import tokens.SpacingTokens;

public final class LessonSectionHeaderContent implements b60.Function2 {
    public final int $r8$classId;
    public final QuareTecPracticalActivityTorlarelUI state;

    public LessonSectionHeaderContent(QuareTecPracticalActivityTorlarelUI state, int classId) {
        this.$r8$classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each class id renders a different composable body
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // Example: an int of 6 gives 6 & 3 = 2, which allows the early return if x() is
                // true; 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                // When the flag is false, this id emits nothing at all.
                if (this.state.showDecoratorForLastUpdate) {
                    ComposeScreensKt.ScreenHeader(
                            0.0f,
                            0L,
                            0.0f,
                            0L,
                            composer,
                            0
                    );
                }
                return Unit.INSTANCE;
            }
            // Any class id other than 0 lands here, so an unexpected id renders the
            // torlarel-activity column rather than failing.
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skipCheck;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).x()) {
                    skipCheck.N();
                } else {
                    a1.p_2 modifierCompanion = a1.p_2.A;
                    // The full-width modifier from d_2.d is wrapped in a_2.n with spacingMedium,
                    // and the result becomes the column modifier after a1.a_2.c.
                    Modifier columnPadding = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), SpacingTokens.spacingMedium);
                    v_2 columnMeasurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and local map are read before X() opens the node; both are then
                    // written into it by the calls below.
                    int keyHash = composerImpl.P;
                    CompositionLocalMap locals = composerImpl.m();
                    Modifier columnModifier = a1.a_2.c(composer, columnPadding);
                    z1.k_2.x0.getClass();
                    z1.i_2 factory = z1.j.b;
                    composerImpl.X();
                    // When O is true, a node is made from factory; otherwise h0() is called
                    // instead. Either way, the same measure-policy, locals, key and modifier
                    // updates follow.
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, columnMeasurePolicy);
                    O0.b_2.y(composer, z1.j.f, locals);
                    z1.h_2 setKeyHash = z1.j.j;
                    // The key hash is written only when O is true or H() differs from it; for
                    // example, a stored 17 with a keyHash of 17 skips the write.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(keyHash))) {
                        D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    O0.b_2.y(composer, z1.j.d, columnModifier);
                    Y0_2 localTypography = N3_2.b;
                    // Both texts start from field i of the theme Typography and replace only the
                    // color, with the theme text color; the other TextStyle.a arguments stay zero
                    // or null.
                    TextStyle titleBase = ((Typography) composerImpl.k(localTypography)).i;
                    // Each T(45065548) is closed by the next p(false), bracketing only the color
                    // read.
                    composerImpl.T(45065548);
                    A_2 localColors = AppThemeProvider.LocalColors;
                    ContentColors titleColors = (ContentColors) composerImpl.k(localColors);
                    composerImpl.p(false);
                    TextStyle titleStyle = TextStyle.a(titleBase, titleColors.scheme.getTextColor(), 0L, null, null, null,
                            0L, null, 0, 0L, null, null, 16777214);
                    L3_2.c(StringResources.getString(composer, 2132017854), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F,
                            SpacingTokens.spacingSmall, 0.0F, 0.0F, 13);
                    TextStyle descriptionBase = ((Typography) composerImpl.k(localTypography)).i;
                    composerImpl.T(45065548);
                    ContentColors descriptionColors = (ContentColors) composerImpl.k(localColors);
                    composerImpl.p(false);
                    TextStyle descriptionStyle = TextStyle.a(descriptionBase, descriptionColors.scheme.getTextColor(), 0L,
                            null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    L3_2.c(StringResources.getString(composer, 2132017853), descriptionModifier, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65532);
                    // This bracket is closed by p(false) after the checks, so it is entered and
                    // left whether or not the scheduling view renders.
                    composerImpl.T(1956852374);
                    QuareTecPracticalActivityTorlarelUI state = this.state;
                    if (state != null) {
                        QuareTecPracticalActivityTorlarelSchedulingUI scheduling = state.schedulingUI;
                        // A null scheduling entry and a date that DateUtils.isSameDate finds
                        // different from e_2.now() both skip the view.
                        if (scheduling != null && DateUtils.isSameDate(scheduling.date, e_2.now())) {
                            PracticalActivityComposables.TorlarelScheduling(state, composer, 0);
                        }
                    }
                    composerImpl.p(false);
                    // p(true) closes the column node opened by X() above.
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
