/*
 * Emits a selectable item: an outer node wrapping the caller's modifier, an inner node with a
 * cached click action and vertical padding, a weighted label box plus an icon whose modifier takes
 * an angle from RotationAnimations, then a details part passed with the selected flag. invoke
 * builds the three nested nodes by hand, opening each with X() and closing them with p(true) in
 * reverse order, so these calls must stay balanced. The click action is a BooleanCallbackAction
 * stored in the composer and rebuilt only when onSelectedChange or selected changes. enabled
 * decides whether an indication is passed to the interactive modifier.
 */
package app.preview3;

import C0.L0_2;

import O0.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.csat.ui.BooleanCallbackAction;

import com.google.android.gms.internal.measurement.D0;

import app.ui.compose.ComposableSlotLambda;

import dimens.SpacingTokens;

import i0.Y_2;

import motion.RotationAnimations;

import o0.o0_2;
import o0.p0_2;

import x1.T_2;

public final class SelectableItemContent implements b60.n_2 {

    public final a1.s_2 modifier;

    public final m0.l_2 interactionSource;

    public final boolean enabled;

    public final b60.k_2 onSelectedChange;

    public final boolean selected;

    /**
     * Alignment handed to o0_2.a for the node that holds the label box and the icon.
     */
    public final a1.i_2 leadingContentAlignment;

    /**
     * Resource id resolved through Z80.j.I into the drawn icon.
     */
    public final int iconResId;

    /**
     * Base modifier for the icon; the rotation and a 0.1 weight are added on top of it.
     */
    public final a1.p_2 customIconModifier;

    public final long iconTint;

    public final W0.b_2 labelContent;

    public final W0.b_2 detailsContent;

    public SelectableItemContent(a1.s_2 modifier, m0.l_2 interactionSource, boolean enabled, b60.k_2 onSelectedChange, boolean selected, a1.i_2 leadingContentAlignment, int iconResId, a1.p_2 customIconModifier, long iconTint, W0.b_2 labelContent, W0.b_2 detailsContent) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onSelectedChange = onSelectedChange;
        this.selected = selected;
        this.leadingContentAlignment = leadingContentAlignment;
        this.iconResId = iconResId;
        this.customIconModifier = customIconModifier;
        this.iconTint = iconTint;
        this.labelContent = labelContent;
        this.detailsContent = detailsContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O0.l_2 composer = (O0.l_2) obj;
        O0.p_2 restartComposer;
        // When the low two bits of the second argument equal 2 (2 or 6, not 3) and
        // restartComposer.x() returns true, only N() is called and none of the nodes below are
        // emitted; any other value, such as 3, runs the full body.
        if ((((Number) obj2).intValue() & 3) == 2 && (restartComposer = (O0.p_2) composer).x()) {
            restartComposer.N();
        } else {
            Y_2 noIndication = null;
            // The caller's modifier is wrapped here only, so it applies to the outermost node; the
            // inner nodes start from fresh a1.p_2.A modifiers.
            a1.s_2 animatedContainer = androidx.compose.animation.c_2.a(this.modifier, null, 3);
            o0.v_2 selectableItemLayout = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            O0.p_2 composerImpl = (O0.p_2) composer;
            // The composer's key hash P is captured before the node opens and compared with H()
            // below to decide whether D0.v stores it again.
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            a1.s_2 modifier2 = a1.a_2.c(composer, animatedContainer);
            z1.k_2.x0.getClass();
            z1.i_2 composeNodeFactory = z1.j.b;
            composerImpl.X();
            // composerImpl.O selects between creating the node with the factory through l and
            // calling h0(); both branches are followed by the same setter steps named by the z1.j
            // fields below.
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composer, setMeasurePolicy, selectableItemLayout);
            z1.h_2 setMapValues = z1.j.f;
            O0.b_2.y(composer, setMapValues, localMap);
            z1.h_2 setCurrentModifier = z1.j.j;
            // The hash is written only when O is true or H() no longer equals the captured value,
            // so an unchanged hash is not rewritten.
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCurrentModifier);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composer, setModifier, modifier2);
            o0.w_2 boxScopeInstance = o0.w_2.a;
            // Built from a1.p_2.A rather than this.modifier, so the caller's modifier does not
            // reach the interactive node.
            a1.s_2 fillMaxSizeModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0f), 1.0f);
            // Each T(key) here is closed by the next p(false): two such pairs surround the
            // indication read and the cached click action.
            composerImpl.T(-1335559909);
            // While disabled the indication stays null. When enabled, the composition-local
            // default indication is read instead.
            Y_2 defaultIndication = this.enabled ? (Y_2) composerImpl.k(androidx.compose.foundation.d_2.a) : noIndication;
            composerImpl.p(false);
            composerImpl.T(-1633490746);
            // The single | makes both g and h run on every pass, so the second check is not
            // skipped when the first already reports a change.
            boolean invalidation = composerImpl.g(this.onSelectedChange) | composerImpl.h(this.selected);
            Object it = composerImpl.H();
            // A new action is built when either input changed or H() equals O0.k_2.a; otherwise
            // the stored one is reused, so recomposing with the same callback and selected value
            // keeps the old instance.
            if (invalidation || it == O0.k_2.a) {
                it = new BooleanCallbackAction(this.onSelectedChange, this.selected, 9);
                composerImpl.e0(it);
            }
            b60.a_2 onClickHandler = (b60.a_2) it;
            composerImpl.p(false);
            a1.s_2 interactiveModifier = androidx.compose.foundation.a_2.d(fillMaxSizeModifier, this.interactionSource, defaultIndication, false, null, onClickHandler, 28);
            float spacer2 = SpacingTokens.defaultPadding;
            // defaultPadding is given in the second and fourth positions with zeros elsewhere.
            a1.s_2 spacedModifier = androidx.compose.foundation.layout.a_2.r(interactiveModifier, 0.0f, spacer2, 0.0f, spacer2, 5);
            p0_2 rowPolicy = o0_2.a(o0.l_2.g, this.leadingContentAlignment, composer, 6);
            int rowKeyHash = composerImpl.P;
            l0_2 rowLocalMap = composerImpl.m();
            a1.s_2 rowModifier = a1.a_2.c(composer, spacedModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, rowPolicy);
            O0.b_2.y(composer, setMapValues, rowLocalMap);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), rowKeyHash)) {
                D0.v(rowKeyHash, composerImpl, rowKeyHash, setCurrentModifier);
            }
            O0.b_2.y(composer, setModifier, rowModifier);
            // This 0.9 and the icon's 0.1 sum to 1, so the label box gets nine times the icon's
            // share of the weighted space.
            float weight = 0.9f;
            // The message is raised only for a non-positive weight, and a weight above
            // Float.MAX_VALUE would be capped on the next line.
            if (!(0.9f > 0.0d)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement labelWeight = new LayoutWeightElement(0.9f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            int boxKeyHash = composerImpl.P;
            l0_2 boxLocalMap = composerImpl.m();
            a1.s_2 boxModifier = a1.a_2.c(composer, labelWeight);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, boxPolicy);
            O0.b_2.y(composer, setMapValues, boxLocalMap);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), boxKeyHash)) {
                D0.v(boxKeyHash, composerImpl, boxKeyHash, setCurrentModifier);
            }
            O0.b_2.y(composer, setModifier, boxModifier);
            // labelContent runs inside the weighted box with a flag value of 0.
            Integer num = 0;
            this.labelContent.invoke(composer, num);
            // Closes the weighted box; the icon below is emitted in the node built from rowPolicy,
            // beside the box.
            composerImpl.p(true);
            // The angle depends on selected, so toggling selection changes the icon's modifier
            // through P80.a_2.R.
            float rotation = RotationAnimations.animatedRotationAngle(this.selected, composer);
            n1.e_2 icon = Z80.j.I(this.iconResId, composer, 6);
            a1.p_2 unscoped = this.customIconModifier;
            a1.s_2 iconRotationModifier = P80.a_2.R(unscoped, rotation);
            if (!(0.1f > 0.0d)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            // The icon modifier is customIconModifier with the rotation applied, then the 0.1
            // weight appended through i(...), tinted with iconTint.
            L0_2.b(icon, null, iconRotationModifier.i(new LayoutWeightElement(0.1f > Float.MAX_VALUE ? Float.MAX_VALUE : 0.1f, true)), this.iconTint, composer, 48, 0);
            // Closes the rowPolicy node, so what follows belongs to the outermost node.
            composerImpl.p(true);
            // detailsContent is wrapped in ComposableSlotLambda and W0.c_2.e under a fixed key,
            // then handed with selected to androidx.compose.animation.b_2.c with boxScopeInstance
            // as the first argument.
            androidx.compose.animation.b_2.c(boxScopeInstance, this.selected, null, null, null, null, W0.c_2.e(-211100121, new ComposableSlotLambda(this.detailsContent, 9), composer), composer, 1572870, 30);
            // Closes the outermost node, balancing the first X() call.
            composerImpl.p(true);
        }
        return M50.A_2.a;
    }
}
