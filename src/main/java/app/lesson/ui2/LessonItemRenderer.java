/*
 * Provides two lazy-list item bodies for the lesson text customization controls, with the kind
 * choosing which one. Kind 0 emits a layout node using the measure policy from o0.q_2.d and fills
 * it with ComposableScreens.ContentAssetTextCustomizationContent. Any other kind uses the policy
 * from u_2.a, fills the node with LessonScreens.contentAssetTextCustomization, and follows it with
 * a spacer. Both branches make the same sequence of composer calls: capture the key and locals,
 * start the node, create or reuse it, write its properties, emit the content, then call p(true).
 * The view state and actions given at construction pass unchanged to the content.
 */
package app.lesson.ui2;

import M50.A_2;

import O0.l0_2;

import coroutine.s_2;

import app.dialogs3.KindleSettingsListener;
import app.ui.compose30.ComposableScreens;
import app.documents.LessonScreens;
import app.state7.ContentAssetTextCustomizationState;

import com.google.android.gms.internal.measurement.D0;

import designsystem.SpacingTokens;

import o0.u_2;
import o0.v_2;

import x1.T_2;

public final class LessonItemRenderer implements b60.o_2 {
    /**
     * Kind 0 selects the first layout; every other value selects the default one.
     */
    public final int kind;
    public final ContentAssetTextCustomizationState viewState;
    public final KindleSettingsListener actions;

    public LessonItemRenderer(ContentAssetTextCustomizationState viewState, KindleSettingsListener actions, int kind) {
        this.kind = kind;
        this.viewState = viewState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                q0.b_2 itemScope = (q0.b_2) p0;
                O0.l_2 composer = (O0.l_2) p1;
                int intValue = ((Number) p2).intValue();
                c60.k_2.f(itemScope, "$this$item");
                O0.p_2 skippingComposer;
                // This skip test is the one ItemRenderer uses; when it passes, N is called and
                // nothing is emitted.
                if ((intValue & 17) == 16 && (skippingComposer = (O0.p_2) composer).x()) {
                    skippingComposer.N();
                } else {
                    float spacing;
                    // The modifier gets the default spacing in its first and third values and zero
                    // in its second and fourth, with 10 passed as given.
                    s_2 modifier = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, spacing = SpacingTokens.defaultSpacing, 0.0f, spacing, 0.0f, 10);
                    T_2 measurePolicy = o0.q_2.d(a1.c_2.A, false);
                    O0.p_2 composerImpl = (O0.p_2) composer;
                    // compositeKey and localMap are read before X is called and are written into
                    // the node only after it has been created or reused.
                    int compositeKey = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, modifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory = z1.j.b;
                    composerImpl.X();
                    // Only one of l(nodeFactory) and h0 runs, chosen by O, so nodeFactory is used
                    // only on the O path.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    // measurePolicy, localMap and materialized are each written under their own
                    // z1.j key, and the composite key is written between them.
                    O0.b_2.y(composer, z1.j.g, measurePolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    z1.h_2 compositeKeySetter = z1.j.j;
                    // The composite key is rewritten only when O is set or the stored value from H
                    // differs from compositeKey. An unchanged key is left as is.
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKey)) {
                        D0.v(compositeKey, composerImpl, compositeKey, compositeKeySetter);
                    }
                    O0.b_2.y(composer, z1.j.d, materialized);
                    // The content is emitted after every property write and before p(true), the
                    // same order the default branch uses.
                    ComposableScreens.ContentAssetTextCustomizationContent(viewState, actions, false, composer, 0);
                    composerImpl.p(true);
                }
                return A_2.a;
            default:
                q0.b_2 itemScope2 = (q0.b_2) p0;
                O0.l_2 composer2 = (O0.l_2) p1;
                int intValue2 = ((Number) p2).intValue();
                c60.k_2.f(itemScope2, "$this$item");
                O0.p_2 skippingComposer2;
                if ((intValue2 & 17) == 16 && (skippingComposer2 = (O0.p_2) composer2).x()) {
                    skippingComposer2.N();
                } else {
                    a1.p_2 modifierCompanion = a1.p_2.A;
                    float spacing2 = SpacingTokens.defaultSpacing;
                    s_2 modifier2 = androidx.compose.foundation.layout.a_2.r(modifierCompanion, spacing2, 0.0f, spacing2, 0.0f, 10);
                    // The column policy is built from o0.l_2.c and a1.c_2.D0 in place of the
                    // single policy used by kind 0.
                    v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer2, 0);
                    O0.p_2 composerImpl2 = (O0.p_2) composer2;
                    int compositeKey2 = composerImpl2.P;
                    l0_2 localMap2 = composerImpl2.m();
                    s_2 materialized2 = a1.a_2.c(composer2, modifier2);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory2 = z1.j.b;
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory2);
                    } else {
                        composerImpl2.h0();
                    }
                    O0.b_2.y(composer2, z1.j.g, columnPolicy);
                    O0.b_2.y(composer2, z1.j.f, localMap2);
                    z1.h_2 compositeKeySetter2 = z1.j.j;
                    if (composerImpl2.O || !c60.k_2.b(composerImpl2.H(), compositeKey2)) {
                        // This repeats the conditional key write from kind 0, this time with the
                        // default branch's own key and setter.
                        D0.v(compositeKey2, composerImpl2, compositeKey2, compositeKeySetter2);
                    }
                    O0.b_2.y(composer2, z1.j.d, materialized2);
                    LessonScreens.contentAssetTextCustomization(viewState, actions, composer2, 0);
                    // The spacer comes after the content inside the same node and is sized from
                    // the same default spacing as the padding.
                    o0.d_2.b(composer2, androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing2));
                    composerImpl2.p(true);
                }
                return A_2.a;
        }
    }
}
