/*
 * Emits one of four composable blocks chosen by kind, each built from the same action and text.
 * Kinds 0 and 2 emit nothing when text is null. Kind 0 shows the text in the clickable text style,
 * kind 1 passes text and action to StatusLabel, and kind 2 passes them to LoadingButton. The
 * default kind lays out an icon and the text in one clickable layout node. Each branch first
 * checks the low two bits of the Integer argument and the composer's x(); when the bits equal 2
 * and x() is true, it calls N() instead of emitting anything.
 */
package app.compose.state;

import A1.J0_2;
import A1.L0_2;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import M50.A_2;

import O0.k_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import coroutine.s_2;

import app.action.ActionWrapper;
import app.schema.ComposeScreensKt;
import app.discipline.ui2.ComposeScreens;
import app.screens4.ScreenContents;
import app.session11.TermsClickHandler;
import app.theme.AppThemeProvider;
import app.theme.ContentColors;
import spacing.SpacingTokens;

import b60.a_2;
import b60.n_2;

import com.google.android.gms.internal.measurement.D0;

import o0.o0_2;
import o0.p0_2;

import z1.j;

public final class ComposeBlock implements n_2 {
    // Selects which composable content is emitted.
    public final int kind;
    public final a_2 action;

    public final String text;

    public ComposeBlock(int kind, a_2 action, String text) {
        this.kind = kind;
        this.action = action;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                l_2 composer = (l_2) obj;
                // Skips when nothing changed and the composer can skip.
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer).x()) {
                    String str = this.text;
                    if (str != null) {
                        a1.p_2 companion = a1.p_2.A;
                        p_2 composerImpl = (p_2) composer;
                        // The T call and the matching p(false) below bracket the cached click
                        // handler, so the calls between them must stay in this order.
                        composerImpl.T(5004770);
                        a_2 action = this.action;
                        boolean changed = composerImpl.g(action);
                        Object cached = composerImpl.H();
                        // The ActionWrapper is rebuilt only when g reports a different action or
                        // nothing is cached yet; otherwise the instance stored by e0 on an earlier
                        // pass is reused.
                        if (changed || cached == k_2.a) {
                            cached = new ActionWrapper(5, action);
                            composerImpl.e0(cached);
                        }
                        a_2 onClick = (a_2) cached;
                        composerImpl.p(false);
                        s_2 clickableModifier = androidx.compose.foundation.a_2.e(7, companion, onClick, null, false);
                        // The text style is field j of the M3_2 value read from N3_2.b; Q_2.a then
                        // copies it with clickableTextColor from the theme's content colors.
                        Q_2 textStyle = ((M3_2) composerImpl.k(N3_2.b)).j;
                        composerImpl.T(45065548);
                        ContentColors contentColors = (ContentColors) composerImpl.k(AppThemeProvider.localContentColors);
                        composerImpl.p(false);
                        L3_2.c(str, clickableModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Q_2.a(textStyle, contentColors.clickableTextColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65532);
                    }
                } else {
                    ((p_2) composer).N();
                }
                return A_2.a;
            }
            case 1: {
                l_2 composer = (l_2) obj;
                // This branch uses the opposite form of the test: N() runs when the low two bits
                // equal 2 and x() is true; otherwise StatusLabel is emitted. Unlike kinds 0 and 2,
                // it has no null check on text.
                if ((((Number) obj2).intValue() & 3) == 2 && ((p_2) composer).x()) {
                    ((p_2) composer).N();
                } else {
                    ComposeScreens.StatusLabel(this.text, androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0f), null, null, null, null, null, null, false, 0, this.action, composer, 48, 0, 4092);
                }
                return A_2.a;
            }
            case 2: {
                l_2 composer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer).x()) {
                    String str = this.text;
                    // A null text emits no LoadingButton at all, but the call still returns
                    // normally.
                    if (str != null) {
                        ComposeScreensKt.LoadingButton(str, androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0f), null, 0.0f, null, null, null, null, null, 0, this.action, composer, 48, 0, 8188);
                    }
                } else {
                    ((p_2) composer).N();
                }
                return A_2.a;
            }
            default: {
                l_2 composer = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer).x()) {
                    // The owner read from L0_2.e is one of the three keys for the cached click
                    // handler, next to text and action.
                    J0_2 owner = (J0_2) ((p_2) composer).k(L0_2.e);
                    a1.i_2 alignment = a1.c_2.B0;
                    a1.p_2 companion = a1.p_2.A;
                    s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0f, SpacingTokens.verticalPadding, 1);
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.T(-1746271574);
                    boolean ownerChanged = composerImpl.i(owner);
                    String str = this.text;
                    // The non-short-circuit | makes every i and g call run on each pass, so the
                    // same calls run whichever key changed. For example, if only text changes,
                    // invalid is true and a new TermsClickHandler is stored.
                    boolean textChanged = ownerChanged | composerImpl.g(str);
                    a_2 action = this.action;
                    boolean invalid = textChanged | composerImpl.g(action);
                    Object cached = composerImpl.H();
                    if (invalid || cached == k_2.a) {
                        cached = new TermsClickHandler(owner, str, action);
                        composerImpl.e0(cached);
                    }
                    a_2 onClick = (a_2) cached;
                    composerImpl.p(false);
                    s_2 clickableModifier = ScreenContents.clickableRipple(paddedModifier, 0L, onClick, composerImpl, 15);
                    // The measure policy comes from o0_2.a with alignment B0, and the modifier is
                    // materialized through a1.a_2.c before the node is set up.
                    p0_2 measurePolicy = o0_2.a(o0.l_2.a, alignment, composerImpl, 48);
                    int compositeKey = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materializedModifier = a1.a_2.c(composerImpl, clickableModifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 factory = j.b;
                    composerImpl.X();
                    // When O is true the node is created from factory; otherwise h0 is called.
                    // Either way the setters below run next.
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composerImpl, j.g, measurePolicy);
                    O0.b_2.y(composerImpl, j.f, localMap);
                    z1.h_2 setCompositeKey = j.j;
                    // The composite key is written only when O is true or the cached value differs
                    // from compositeKey.
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), Integer.valueOf(compositeKey))) {
                        D0.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    O0.b_2.y(composerImpl, j.d, materializedModifier);
                    // The icon and the text come after the node setup, so they are emitted inside
                    // this node, which the p(true) at the end closes.
                    n1.e_2 icon = Z80.j.I(2131231248, composerImpl, 6);
                    s_2 iconModifier = androidx.compose.foundation.layout.a_2.r(companion, SpacingTokens.iconStartPadding, 0.0f, SpacingTokens.iconEndPadding, 0.0f, 10);
                    composerImpl.T(45065548);
                    O0.A_2 colorsLocal = AppThemeProvider.localContentColors;
                    ContentColors iconColors = (ContentColors) composerImpl.k(colorsLocal);
                    composerImpl.p(false);
                    // The icon takes its tint from the palette's getIconTint, and the text below
                    // takes its color from getTextColor; both read the same localContentColors
                    // value.
                    C0.L0_2.b(icon, null, iconModifier, iconColors.palette.getIconTint(), composerImpl, 432, 0);
                    Q_2 textStyle = ((M3_2) composerImpl.k(N3_2.b)).d;
                    composerImpl.T(45065548);
                    ContentColors textColors = (ContentColors) composerImpl.k(colorsLocal);
                    composerImpl.p(false);
                    L3_2.c(str, androidx.compose.foundation.layout.a_2.n(companion, SpacingTokens.textPadding), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Q_2.a(textStyle, textColors.palette.getTextColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composerImpl, 48, 0, 65532);
                    composerImpl.p(true);
                } else {
                    ((p_2) composer).N();
                }
                return A_2.a;
            }
        }
    }
}
