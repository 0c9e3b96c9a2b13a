/*
 * Draws the inside of a card as a Compose lambda that takes a box-scope receiver, a Composer and
 * an int of changed flags. Each call emits one layout node that holds three things in order: the
 * optional content slot, the text, and, in mode 0 only, an icon from IconResources.selectedIcon
 * when selected is true. The text style starts from textStyle, with color and a font weight that
 * depends on selected. Both branches follow the same emission steps. Mode 0 adds the icon block
 * and uses different group keys.
 */
package app.bottomsheet;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import app.commentary.CommentaryComponents;
import app.common.IconResources;
import app.contract.screen.ContractScreensKt;
import app.quiz.FinancialComposablesKt;
import app.ui.tokens2.Dimens;

import b60.Function3;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

/**
 * Every field is final, so each invoke of one instance draws the same card. Only the Composer
 * passed in varies.
 */
public final class CardContent implements Function3 {
    /**
     * 0 selects the branch that can draw the selected icon. Any other value falls through to the
     * default branch, which never draws it.
     */
    public final int mode;
    /**
     * Drawn first inside the node. It may be null, in which case nothing is drawn before the text.
     */
    public final W0.b_2 content;
    public final K1.Q_2 textStyle;
    public final long color;
    /**
     * Picks font weight B0 when true and Z when false. In mode 0 it also decides whether the icon
     * is drawn.
     */
    public final boolean selected;
    public final String text;

    /**
     * The parameter order differs from the field order: mode is the last argument.
     */
    public CardContent(W0.b_2 composableLambda, K1.Q_2 textStyle2, long j, boolean z, String str, int i) {
        this.mode = i;
        this.content = composableLambda;
        this.textStyle = textStyle2;
        this.color = j;
        this.selected = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                o0.w_2 boxScope = (o0.w_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(boxScope, "$this$NimbusDSCard");
                // When the masked flags equal 16 and x() returns true, only N() runs and nothing
                // is emitted. Any other input, for example flags 0, goes through the full build
                // below.
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).N();
                } else {
                    a1.p_2 companion = a1.p_2.A;
                    ContractScreensKt.currentTypography(composer);
                    float padding = Dimens.contentPadding;
                    ContractScreensKt.currentTypography(composer);
                    a1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(companion, Dimens.outerPadding, padding);
                    o0.p0_2 measurePolicy = o0.o0_2.a(o0.l_2.a, a1.c_2.B0, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    O0.l0_2 localMap = composerImpl.m();
                    a1.s_2 materialized = a1.a_2.c(composer, rowModifier);
                    z1.i_2 nodeFactory = z1.j.b;
                    composerImpl.X();
                    // O decides whether the node is created through l(nodeFactory) or h0() is
                    // called instead. The property writes that follow run in both cases.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    // The measure policy, the local map and the materialized modifier are each
                    // written through O0.b_2.y. The modifier is written last, after the key-hash
                    // step.
                    O0.b_2.y(composer, z1.j.g, measurePolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    z1.h_2 setKeyHash = z1.j.j;
                    // keyHash was read from P before the node was opened. D0.v runs only when O is
                    // set or H() no longer equals that value, so an unchanged value is not written
                    // again.
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    O0.b_2.y(composer, z1.j.d, materialized);
                    // This T and the p(false) after the content call form a pair. Together with
                    // X() and the final p(true), these calls must stay balanced, so no early
                    // return may be inserted between them.
                    composerImpl.T(1502438198);
                    W0.b_2 lambda = this.content;
                    // A null slot skips only the invoke. The T/p pair around it still runs, so the
                    // call sequence is the same with or without content.
                    if (lambda != null) {
                        lambda.invoke(composer, Integer.valueOf(0));
                    }
                    composerImpl.p(false);
                    ContractScreensKt.currentTypography(composer);
                    ContractScreensKt.currentTypography(composer);
                    a1.s_2 textModifier = androidx.compose.foundation.layout.a_2.o(companion, padding, padding);
                    boolean isSelected = this.selected;
                    // For example, selected=true gives B0, so in this branch the text weight and
                    // the icon below change together.
                    O1.y_2 fontWeight = isSelected ? O1.y_2.B0 : O1.y_2.Z;
                    // A copy of textStyle with the stored color and the chosen weight. Both the
                    // text and the icon use the same selected flag.
                    K1.Q_2 style = K1.Q_2.a(this.textStyle, this.color, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    FinancialComposablesKt.StyledText(this.text, textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
                    composerImpl.T(1502453599);
                    // The T/p pair around this block runs even when selected is false. Only the
                    // ProfileIcon call is conditional.
                    if (isSelected) {
                        ContractScreensKt.currentTypography(composer);
                        a1.s_2 iconModifier = androidx.compose.foundation.layout.a_2.r(companion, Dimens.iconSpacing, 0.0F, 0.0F, 0.0F, 14);
                        // The icon is tinted with the theme's o color rather than the stored
                        // color, so it does not follow this.color.
                        CommentaryComponents.ProfileIcon(n80.o_2.b(IconResources.selectedIcon(), composer, 0), null, iconModifier, app.messaging.AppTheme.colors(composer).o, composer, 0, 2);
                    }
                    composerImpl.p(false);
                    // Matches the X() above and must come after every child emission in this
                    // branch.
                    composerImpl.p(true);
                }
                return Unit.a;
            }
            // Same sequence as mode 0, but with a different group key and no icon block. Edits to
            // the shared steps must be made in both branches.
            default: {
                o0.w_2 boxScope = (o0.w_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(boxScope, "$this$NimbusDSCard");
                if ((intValue & 17) == 16 && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).N();
                } else {
                    a1.p_2 companion = a1.p_2.A;
                    ContractScreensKt.currentTypography(composer);
                    float padding = Dimens.contentPadding;
                    ContractScreensKt.currentTypography(composer);
                    a1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(companion, Dimens.outerPadding, padding);
                    o0.p0_2 measurePolicy = o0.o0_2.a(o0.l_2.a, a1.c_2.B0, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    O0.l0_2 localMap = composerImpl.m();
                    a1.s_2 materialized = a1.a_2.c(composer, rowModifier);
                    z1.i_2 nodeFactory = z1.j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, measurePolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    z1.h_2 setKeyHash = z1.j.j;
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    O0.b_2.y(composer, z1.j.d, materialized);
                    composerImpl.T(-449494509);
                    W0.b_2 lambda = this.content;
                    if (lambda != null) {
                        lambda.invoke(composer, Integer.valueOf(0));
                    }
                    composerImpl.p(false);
                    ContractScreensKt.currentTypography(composer);
                    ContractScreensKt.currentTypography(composer);
                    a1.s_2 textModifier = androidx.compose.foundation.layout.a_2.o(companion, padding, padding);
                    O1.y_2 fontWeight = this.selected ? O1.y_2.B0 : O1.y_2.Z;
                    K1.Q_2 style = K1.Q_2.a(this.textStyle, this.color, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    FinancialComposablesKt.StyledText(this.text, textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
                    composerImpl.p(true);
                }
                return Unit.a;
            }
        }
    }
}
