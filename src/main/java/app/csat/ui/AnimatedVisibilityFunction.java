/*
 * Composes a scope's content, where the scope is checked under the name $this$AnimatedVisibility.
 * It builds an outer node holding, when visible is true, a nested node with a label and a
 * length-limited text input, followed by a box node with one action button. The two layouts differ
 * in where their strings, text styles, colors, input and button composables come from. They share
 * the same node-building order and the same remember-or-rebuild step for the input's change
 * callback. text, maxLength and onTextChanged feed the input through a FilteredTextCallback, while
 * enabled and content go to the button.
 */
package app.csat.ui;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import L0.J5_2;
import L0.K5_2;
import L0.S_2;

import M50.A_2;

import O0.Y0_2;
import O0.l0_2;

import O1.y_2;

import coroutine.s_2;

import app.contract.screen.ContractScreensKt;
import app.dialog.ComposeUiKt;
import app.resources.strings.LazyRegistry;
import app.ui.buttons.ButtonsKt;
import app.ui.colors.ContentColors;
import app.ui.form.FormRenderer;
import app.classroom.ui.ClassroomComposables;
import app.ui.res.StringResources;
import app.ui.spacing.SpacingTokens;
import app.ui.theme.AppThemeProvider;
import app.ui.tokens2.Dimens;

import b60.a_2;
import b60.k_2;
import b60.o_2;

import com.google.android.gms.internal.measurement.D0;

import g0.u_2;

import app.resources.model.H_2;

import o0.v_2;

import x1.T_2;

/**
 * Every field is final and set once in the constructor, so changing any input needs a new
 * instance.
 */
public final class AnimatedVisibilityFunction implements o_2 {

    // Selects which of the two merged layouts is composed.
    public final int variant;
    /**
     * Passed to the button as its enabled argument in both layouts; it has no effect on the text
     * input.
     */
    public final boolean enabled;
    /**
     * Handed unchanged to the button composable; this class never invokes it.
     */
    public final a_2 content;
    /**
     * Limit given to the FilteredTextCallback for the input. Layout 0 builds it as variant 0 and
     * the other layout as variant 8, and both forward only text strictly shorter than this value.
     */
    public final int maxLength;
    /**
     * Receives only text that passes the length filter, never the raw input.
     */
    public final k_2 onTextChanged;
    /**
     * Value shown in the text input; edits reach the caller through onTextChanged, not by changing
     * this field.
     */
    public final String text;
    /**
     * When false, the label and input are not composed at all, and the button box gets zero top
     * padding.
     */
    public final boolean visible;

    /**
     * Parameters arrive in a different order from the fields: the last int selects the layout, and
     * i is the length limit.
     */
    public AnimatedVisibilityFunction(boolean z, String str, int i, k_2 function1, boolean z2, a_2 function0, int i2) {
        this.variant = i2;
        this.visible = z;
        this.text = str;
        this.maxLength = i;
        this.onTextChanged = function1;
        this.enabled = z2;
        this.content = function0;
    }

    @Override // b60.o_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // 0 selects the first layout; every other value, not only 1, falls to the default layout.
        switch (this.variant) {
            case 0: {
                u_2 scope = (u_2) obj;
                O0.l_2 composer = (O0.l_2) obj2;
                ((Number) obj3).intValue();
                // The scope is only handed to this check together with its receiver name; nothing
                // else reads it.
                c60.k_2.f(scope, "$this$AnimatedVisibility");
                a1.p_2 modifier = a1.p_2.A;
                // The returned object is discarded, and the spacing is read from the static Dimens
                // field. topPadding is kept in a variable because the button box reuses it later.
                ContractScreensKt.currentTypography(composer).getClass();
                float topPadding = Dimens.sectionSpacing;
                s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
                o0.e_2 arrangement = o0.l_2.c;
                a1.h_2 alignment = a1.c_2.D0;
                v_2 measurePolicy = o0.u_2.a(arrangement, alignment, composer, 0);
                O0.p_2 composerImpl = (O0.p_2) composer;
                // Each node follows the same order: read the key P and the local map m(),
                // materialize the modifier, then call X. Next, pass composeNodeFactory to l when O
                // is true, or call h0 otherwise. Finally, apply the measure policy, local map, key
                // and modifier through the z1.j setters. The nested node and the box repeat this
                // order, so a change to one copy should be mirrored in the others.
                int compositeKey = composerImpl.P;
                l0_2 localMap = composerImpl.m();
                s_2 materializedModifier = a1.a_2.c(composer, paddedModifier);
                z1.k_2.x0.getClass();
                z1.i_2 composeNodeFactory = z1.j.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(composeNodeFactory);
                } else {
                    composerImpl.h0();
                }
                z1.h_2 setMeasurePolicy = z1.j.g;
                O0.b_2.y(composer, setMeasurePolicy, measurePolicy);
                z1.h_2 setLocalMap = z1.j.f;
                O0.b_2.y(composer, setLocalMap, localMap);
                z1.h_2 setCompositeKey = z1.j.j;
                // The key setter runs only when O is true or when the value read by H differs from
                // compositeKey, so an unchanged key is not written again.
                if (composerImpl.O || !c60.k_2.b(composerImpl.H(), Integer.valueOf(compositeKey))) {
                    D0.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                z1.h_2 setModifier = z1.j.d;
                O0.b_2.y(composer, setModifier, materializedModifier);
                // Closed by the p(false) after the visible block. T and p(false) calls must stay
                // paired and in nesting order, or the sequence the composer receives is
                // unbalanced.
                composerImpl.T(-936567240);
                boolean visible = this.visible;
                // Everything in this block, including the nested node, the label and the input, is
                // skipped when visible is false.
                if (visible) {
                    v_2 columnPolicy = o0.u_2.a(arrangement, alignment, composer, 0);
                    int columnKey = composerImpl.P;
                    l0_2 columnLocalMap = composerImpl.m();
                    s_2 columnModifier = a1.a_2.c(composer, modifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    O0.b_2.y(composer, setLocalMap, columnLocalMap);
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), Integer.valueOf(columnKey))) {
                        D0.v(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    O0.b_2.y(composer, setModifier, columnModifier);
                    String labelStart = P40.c_2.U((H_2) LazyRegistry.fieldLabelStart.getValue(), composer, 0);
                    String labelEnd = P40.c_2.U((H_2) LazyRegistry.fieldLabelEnd.getValue(), composer, 0);
                    Y0_2 localTypography = K5_2.a;
                    Q_2 baseStyle = ((J5_2) ((O0.p_2) composer).k(localTypography)).j;
                    S_2 colors = ContractScreensKt.currentDimens(composer).material;
                    y_2 fontWeight = y_2.B0;
                    Q_2 labelStyle = Q_2.a(baseStyle, colors.o, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // The two strings are joined with one space: labelStart "A" and labelEnd "B"
                    // give "A B", and an empty labelEnd still leaves the trailing space.
                    String label = labelStart + " " + labelEnd;
                    c60.k_2.e(label, "toString(...)");
                    nm.g_2.u(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
                    s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    ContractScreensKt.currentTypography(composer).getClass();
                    s_2 horizontallyPadded = androidx.compose.foundation.layout.d_2.g(fullWidth, Dimens.horizontalPadding, 0.0f, 2);
                    ContractScreensKt.currentTypography(composer).getClass();
                    // The field modifier is chained in three steps from the bare modifier: d_2.d
                    // with 1.0f, then horizontal padding, then fieldSpacing on top of that.
                    s_2 fieldModifier = androidx.compose.foundation.layout.a_2.r(horizontallyPadded, 0.0f, Dimens.fieldSpacing, 0.0f, 0.0f, 13);
                    W0.b_2 placeholder = ComposableSingletons.placeholder;
                    composerImpl.T(-1633490746);
                    int maxLength = this.maxLength;
                    boolean maxLengthChanged = composerImpl.e(maxLength);
                    k_2 onTextChanged = this.onTextChanged;
                    // The non-short-circuit | is used here, so g is called even when
                    // maxLengthChanged is already true.
                    boolean invalid = maxLengthChanged | composerImpl.g(onTextChanged);
                    Object remembered = composerImpl.H();
                    // The callback is rebuilt only when maxLength or onTextChanged changed, or
                    // when H returns the O0.k_2.a marker. Otherwise the instance stored by e0 is
                    // reused, so the input gets the same callback object while those inputs stay
                    // unchanged.
                    if (invalid || remembered == O0.k_2.a) {
                        // Variant 0 forwards only strings shorter than maxLength. With maxLength
                        // 3, "ab" is passed on, while "abc" is dropped and the caller never
                        // receives it.
                        remembered = new FilteredTextCallback(maxLength, 0, onTextChanged);
                        composerImpl.e0(remembered);
                    }
                    k_2 onValueChange = (k_2) remembered;
                    // Closes the T call made just before the remember step.
                    composerImpl.p(false);
                    ClassroomComposables.TextInput(fieldModifier, this.text, 0, null, false, false, false, false, 3, 0, null, placeholder, null, null, null, null, null,
                            null, onValueChange, composer, 100663296, 48, 4191996);
                    // Ends the nested node started by the second X call.
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                composerImpl.T(-936511270);
                // Second use of visible. When true, topPadding keeps Dimens.sectionSpacing; when
                // false, it becomes 0, so the box gets that spacing only when the label and input
                // are composed.
                if (visible) {
                    // The result is discarded, and this branch leaves topPadding unchanged.
                    ContractScreensKt.currentTypography(composer).getClass();
                } else {
                    topPadding = 0;
                }
                composerImpl.p(false);
                s_2 boxPadding = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
                T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
                int boxKey = composerImpl.P;
                l0_2 boxLocalMap = composerImpl.m();
                s_2 boxModifier = a1.a_2.c(composer, boxPadding);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(composeNodeFactory);
                } else {
                    composerImpl.h0();
                }
                O0.b_2.y(composer, setMeasurePolicy, boxPolicy);
                O0.b_2.y(composer, setLocalMap, boxLocalMap);
                if (composerImpl.O || !c60.k_2.b(composerImpl.H(), Integer.valueOf(boxKey))) {
                    D0.v(boxKey, composerImpl, boxKey, setCompositeKey);
                }
                O0.b_2.y(composer, setModifier, boxModifier);
                // The button label comes from LazyRegistry.buttonLabel, and enabled and content
                // are passed as given.
                ButtonsKt.PrimaryButton(P40.c_2.U((H_2) LazyRegistry.buttonLabel.getValue(), composer, 0), null, null, null, null, null, null, null, this.enabled, 0,
                        this.content, composer, 0, 0, 3838);
                // Closes the box node and then the outer node; these two p(true) calls match the
                // third and first X calls.
                composerImpl.p(true);
                composerImpl.p(true);
                return A_2.a;
            }
            // Same structure as layout 0, with a few differences. Strings are read by numeric id
            // through StringResources, and the label color comes from
            // AppThemeProvider.localContentColors. The input uses FilteredTextCallback variant 8,
            // and FormRenderer.TextInput and ComposeUiKt.ActionButton replace the other input and
            // button.
            default: {
                u_2 scope2 = (u_2) obj;
                O0.l_2 composer2 = (O0.l_2) obj2;
                ((Number) obj3).intValue();
                c60.k_2.f(scope2, "$this$AnimatedVisibility");
                a1.p_2 modifier2 = a1.p_2.A;
                // Spacing here comes from SpacingTokens rather than Dimens, and no typography
                // lookup comes before it.
                float topPadding2 = SpacingTokens.sectionSpacing;
                s_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.r(modifier2, 0.0f, topPadding2, 0.0f, 0.0f, 13);
                o0.e_2 arrangement2 = o0.l_2.c;
                a1.h_2 alignment2 = a1.c_2.D0;
                v_2 measurePolicy2 = o0.u_2.a(arrangement2, alignment2, composer2, 0);
                O0.p_2 composerImpl2 = (O0.p_2) composer2;
                int compositeKey2 = composerImpl2.P;
                l0_2 localMap2 = composerImpl2.m();
                s_2 materializedModifier2 = a1.a_2.c(composer2, paddedModifier2);
                z1.k_2.x0.getClass();
                z1.i_2 composeNodeFactory2 = z1.j.b;
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.l(composeNodeFactory2);
                } else {
                    composerImpl2.h0();
                }
                z1.h_2 setMeasurePolicy2 = z1.j.g;
                O0.b_2.y(composer2, setMeasurePolicy2, measurePolicy2);
                z1.h_2 setLocalMap2 = z1.j.f;
                O0.b_2.y(composer2, setLocalMap2, localMap2);
                z1.h_2 setCompositeKey2 = z1.j.j;
                if (composerImpl2.O || !c60.k_2.b(composerImpl2.H(), Integer.valueOf(compositeKey2))) {
                    D0.v(compositeKey2, composerImpl2, compositeKey2, setCompositeKey2);
                }
                z1.h_2 setModifier2 = z1.j.d;
                O0.b_2.y(composer2, setModifier2, materializedModifier2);
                composerImpl2.T(1637198123);
                boolean visible2 = this.visible;
                if (visible2) {
                    v_2 columnPolicy2 = o0.u_2.a(arrangement2, alignment2, composer2, 0);
                    int columnKey2 = composerImpl2.P;
                    l0_2 columnLocalMap2 = composerImpl2.m();
                    s_2 columnModifier2 = a1.a_2.c(composer2, modifier2);
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeNodeFactory2);
                    } else {
                        composerImpl2.h0();
                    }
                    O0.b_2.y(composer2, setMeasurePolicy2, columnPolicy2);
                    O0.b_2.y(composer2, setLocalMap2, columnLocalMap2);
                    if (composerImpl2.O || !c60.k_2.b(composerImpl2.H(), Integer.valueOf(columnKey2))) {
                        D0.v(columnKey2, composerImpl2, columnKey2, setCompositeKey2);
                    }
                    O0.b_2.y(composer2, setModifier2, columnModifier2);
                    String labelStart2 = StringResources.stringResource(composer2, 2132017665);
                    String labelEnd2 = StringResources.stringResource(composer2, 2132017663);
                    Y0_2 localTypography2 = N3_2.b;
                    O0.p_2 composerImpl3 = (O0.p_2) composer2;
                    Q_2 baseStyle2 = ((M3_2) composerImpl3.k(localTypography2)).i;
                    // The content-colors lookup is wrapped in its own T and p(false) pair, which
                    // must stay balanced.
                    composerImpl3.T(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl3.k(AppThemeProvider.localContentColors);
                    composerImpl3.p(false);
                    Q_2 labelStyle2 = Q_2.a(baseStyle2, contentColors.palette.labelColor(), 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // Joined the same way as in layout 0: labelStart2 "A" and labelEnd2 "B" give
                    // "A B".
                    String label2 = labelStart2 + " " + labelEnd2;
                    c60.k_2.e(label2, "toString(...)");
                    L3_2.c(label2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle2, composer2, 0, 0, 65534);
                    // Built in one expression but in the same order as layout 0: d_2.d with 1.0f,
                    // then horizontal padding, then fieldSpacing.
                    s_2 fieldModifier2 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(modifier2,
                            1.0f), SpacingTokens.horizontalPadding, 0.0f, 2), 0.0f, SpacingTokens.fieldSpacing, 0.0f, 0.0f, 13);
                    W0.b_2 placeholder2 = ComposableSingletons.placeholder;
                    composerImpl2.T(-1633490746);
                    int maxLength2 = this.maxLength;
                    boolean maxLengthChanged2 = composerImpl2.e(maxLength2);
                    k_2 onTextChanged2 = this.onTextChanged;
                    boolean invalid2 = maxLengthChanged2 | composerImpl2.g(onTextChanged2);
                    Object remembered2 = composerImpl2.H();
                    if (invalid2 || remembered2 == O0.k_2.a) {
                        // Variant 8 also uses a strict limit: with maxLength 3, only strings of up
                        // to 2 characters are forwarded.
                        remembered2 = new FilteredTextCallback(maxLength2, 8, onTextChanged2);
                        composerImpl2.e0(remembered2);
                    }
                    k_2 onValueChange2 = (k_2) remembered2;
                    composerImpl2.p(false);
                    FormRenderer.TextInput(fieldModifier2, this.text, 0L, false, null, 0, placeholder2, null, null, null, null, 3, onValueChange2, composer2, 100663296, 3072,
                            7932);
                    composerImpl2.p(true);
                }
                composerImpl2.p(false);
                // The ternary does the job of layout 0's if-else. Top padding is topPadding2 when
                // visible2 is true and 0 otherwise, and topPadding2 itself stays unchanged.
                s_2 boxPadding2 = androidx.compose.foundation.layout.a_2.r(modifier2, 0.0f, visible2 ? topPadding2 : 0, 0.0f, 0.0f, 13);
                T_2 boxPolicy2 = o0.q_2.d(a1.c_2.A, false);
                int boxKey2 = composerImpl2.P;
                l0_2 boxLocalMap2 = composerImpl2.m();
                s_2 boxModifier2 = a1.a_2.c(composer2, boxPadding2);
                composerImpl2.X();
                if (composerImpl2.O) {
                    composerImpl2.l(composeNodeFactory2);
                } else {
                    composerImpl2.h0();
                }
                O0.b_2.y(composer2, setMeasurePolicy2, boxPolicy2);
                O0.b_2.y(composer2, setLocalMap2, boxLocalMap2);
                if (composerImpl2.O || !c60.k_2.b(composerImpl2.H(), Integer.valueOf(boxKey2))) {
                    D0.v(boxKey2, composerImpl2, boxKey2, setCompositeKey2);
                }
                O0.b_2.y(composer2, setModifier2, boxModifier2);
                // The button label is read by numeric id, and enabled and content are passed as
                // given.
                ComposeUiKt.ActionButton(StringResources.stringResource(composer2, 2132017667), null, null, false, false, null, false, 0, null, 0.0f, false,
                        false, this.enabled, null, null, null, null, null, 0, this.content, composer2, 0, 0, 0, 1044478);
                // Closes the box node and then the outer node, as in layout 0.
                composerImpl2.p(true);
                composerImpl2.p(true);
                return A_2.a;
            }
        }
    }
}
