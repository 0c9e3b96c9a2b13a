/*
 * Emits one of three selectable items for a label, chosen by kind. Kinds 0 and 1 pass a click
 * callback and a label content lambda to UiComponents.selectableItem. Any other kind builds its
 * own layout node holding a SelectionControl.Toggle followed by the label text. Every branch reads
 * enabledProvider on each run. Each branch also caches a TextCallback over onSelect and label in
 * the composer, so the same callback object is reused until one of those two inputs is reported
 * changed.
 */
package app.download.ui2;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.l0_2;

import app.classroom.ui.UiComponents;
import app.dimens.SpacingTokens;
import app.discipline16.CourseLabelLambda;
import app.colors.ContentColors;
import app.theme.AppThemeProvider;
import app.ui.components5.SelectionControl;
import app.ui3.TextCallback;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import coroutine.s_2;

import b60.Function0;
import b60.Function2;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import o0.o0_2;
import o0.p0_2;

public final class ComposableContent implements Function2 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the toggle-and-text layout.
     */
    public final int kind;
    /**
     * Called once per run of every branch; its result must be a Boolean or the cast throws.
     */
    public final Function0 enabledProvider;
    public final b60.k_2 onSelect;
    public final String label;

    public ComposableContent(int kind, Function0 enabledProvider, b60.k_2 onSelect, String label) {
        this.kind = kind;
        this.enabledProvider = enabledProvider;
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When the low two bits of changed equal 2 and x() is true, only N() runs and
                // nothing is emitted. For example, changed 6 gives 6 & 3 = 2.
                if ((changed & 3) == 2 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).N();
                } else {
                    boolean enabled = ((Boolean) this.enabledProvider.invoke()).booleanValue();
                    ((ComposerImpl) composer).T(-1633490746);
                    boolean changedSelect = ((ComposerImpl) composer).g(this.onSelect);
                    boolean changedLabel = ((ComposerImpl) composer).g(this.label);
                    Object cached = ((ComposerImpl) composer).H();
                    // The non-short-circuit | runs both g calls on every pass. A new TextCallback
                    // is built only when either reports true or the slot still holds O0.k_2.a, and
                    // it is then stored with e0.
                    if (changedSelect | changedLabel || cached == O0.k_2.a) {
                        // Each branch passes a different int to TextCallback alongside onSelect
                        // and label: 4 here, 8 and 10 in the others.
                        cached = new TextCallback(onSelect, label, 4);
                        ((ComposerImpl) composer).e0(cached);
                    }

                    Function0 onClick = (Function0) cached;
                    ((ComposerImpl) composer).p(false);
                    // The label content is a W0.c_2.e wrapper around a label lambda with a fixed
                    // key; kind 1 uses a different key and lambda class.
                    UiComponents.selectableItem(3072, 1, composer,
                            W0.c_2.e(-1324655955, new app.compose6.ComposableContent(label, 11), composer),
                            null, onClick, enabled);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).N();
                } else {
                    boolean enabled = ((Boolean) this.enabledProvider.invoke()).booleanValue();
                    ((ComposerImpl) composer).T(-1633490746);
                    boolean changedSelect = ((ComposerImpl) composer).g(this.onSelect);
                    boolean changedLabel = ((ComposerImpl) composer).g(this.label);
                    Object cached = ((ComposerImpl) composer).H();
                    if (changedSelect | changedLabel || cached == O0.k_2.a) {
                        cached = new TextCallback(onSelect, label, 8);
                        ((ComposerImpl) composer).e0(cached);
                    }

                    Function0 onClick = (Function0) cached;
                    ((ComposerImpl) composer).p(false);
                    UiComponents.selectableItem(3072, 1, composer,
                            W0.c_2.e(-537070437, new CourseLabelLambda(label, 4), composer),
                            null, onClick, enabled);
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).N();
                } else {
                    a1.i_2 verticalAlignment = a1.c_2.B0;
                    a1.p_2 baseModifier = a1.p_2.A;
                    s_2 decorated = androidx.compose.foundation.layout.a_2.n(baseModifier, SpacingTokens.defaultPadding);
                    p0_2 measurePolicy = o0_2.a(o0.l_2.a, verticalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();

                    s_2 mergedWithCurrent = a1.a_2.c(composer, decorated);
                    z1.k_2.x0.getClass();
                    z1.i_2 factory = z1.j.b;
                    composerImpl.X();
                    // When O is true a node is created from factory through l; otherwise h0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }

                    O0.b_2.y(composer, z1.j.g, measurePolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    z1.h_2 setFn = z1.j.j;
                    // The key hash is written only when O is true or the stored H() value differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setFn);
                    }

                    O0.b_2.y(composer, z1.j.d, mergedWithCurrent);
                    // The enabled flag and the cached callback are computed after the node's
                    // measure policy, local map and modifier are written, and are used by the
                    // Toggle below.
                    boolean enabled = ((Boolean) this.enabledProvider.invoke()).booleanValue();
                    composerImpl.T(-1633490746);
                    boolean changedSelect = composerImpl.g(this.onSelect);
                    boolean changedLabel = composerImpl.g(this.label);
                    Object cached = composerImpl.H();
                    if (changedSelect | changedLabel || cached == O0.k_2.a) {
                        cached = new TextCallback(onSelect, label, 10);
                        composerImpl.e0(cached);
                    }

                    Function0 onClick = (Function0) cached;
                    composerImpl.p(false);
                    // Toggle takes enabled as its first argument and the cached onClick as its
                    // click callback; the 0 and 30 are fixed ints.
                    SelectionControl.Toggle(enabled, false, 0L, 0L, onClick, composer, 0, 30);
                    Q_2 baseStyle = ((M3_2) composerImpl.k(N3_2.b)).i;
                    composerImpl.T(45065548);
                    // The text colour is read from LocalContentColors inside its own
                    // T(45065548)/p(false) pair. It is then copied into the body style through
                    // Q_2.a.
                    long contentColor = ((ContentColors) composerImpl.k(AppThemeProvider.LocalContentColors)).palette.textColor();
                    composerImpl.p(false);
                    Q_2 styled = Q_2.a(baseStyle, contentColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    // textStartPadding is the first padding value passed to a_2.r; the other three
                    // are 0.
                    L3_2.c(label, androidx.compose.foundation.layout.a_2.r(baseModifier, SpacingTokens.textStartPadding, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, styled, composer, 0, 0, 65532);
                    // Follows both children, closing out the node that X() began above, so the
                    // Toggle and the text sit between the two calls.
                    composerImpl.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
