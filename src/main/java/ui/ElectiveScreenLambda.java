/*
 * Holds captures for three composable bodies and runs one per call, chosen by kind. The first is a
 * block of two Typography-styled resource strings with two divider-separated ToggleRow entries.
 * The second is a single TitleDescriptionItem. The third is a weighted slot next to an optional
 * LoadingIndicator, followed by a trailing slot. Both constructors fill the same five fields, and
 * each body casts first and second back to the types it needs, so captures must match the kind.
 * Every body first checks whether it may skip.
 */
package ui;

import C0.L3_2;
import C0.N3_2;
import C0.Typography;

import K1.TextStyle;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.Y0_2;
import O0.l0_2;

import O1.FontWeight;

import components.AppTheme;
import components.ToggleRow;

import dividers.Dividers;

import items.TitleDescriptionItem;

import loading.LoadingIndicator;

import resources.StringResources;

import coroutine.Modifier;

import b60.Function1;
import b60.Function2;

import c60.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.D0;

import o0.o0_2;
import o0.p0_2;
import o0.q_2;
import o0.u_2;
import o0.v_2;

import x1.MeasurePolicy;

import z1.h_2;
import z1.i_2;
import z1.j;

import app.ui.paint.ButtonSize;

import app.ui.compose.ComposableSlotLambda;

import spacing.SpacingTokens;

public final class ElectiveScreenLambda implements Function2 {
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final boolean third;
    /**
     * Selects the body: 0 runs the two-toggle block, 1 the title-and-description item, and any
     * other value the weighted-slot layout.
     */
    public final int kind;

    /**
     * The last object argument is stored in first and the earlier one in second. Kind 0 expects
     * two Function1 callbacks, and kind 1 expects a String in second and an M50.k_2 in first.
     */
    public ElectiveScreenLambda(boolean flag, Object second, boolean third, Object fourth, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.first = fourth;
    }

    /**
     * Fixes kind 2. second is invoked inside the weighted box and first is wrapped for the
     * trailing slot. isHelpScreen becomes flag and hasMidTerm becomes third.
     */
    public ElectiveScreenLambda(boolean isHelpScreen, boolean hasMidTerm, W0.b_2 showHeaderFooter, W0.b_2 initialSpacer) {
        this.kind = 2;
        this.flag = isHelpScreen;
        this.third = hasMidTerm;
        this.second = showHeaderFooter;
        this.first = initialSpacer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch unboxes the second argument as a Number into the changed flags, so a
        // non-Number throws ClassCastException.
        switch (kind) {
            case 0:
                return invokeProductHeaderFooterLabels((Composer) obj, ((Number) obj2).intValue());
            case 1:
                return invokeRecommendedTitleAndDescription((Composer) obj, ((Number) obj2).intValue());
            default:
                return invokeInitialSpacer((Composer) obj, ((Number) obj2).intValue());
        }
    }

    private final Unit invokeProductHeaderFooterLabels(Composer composer, int i11) {
        Unit unit = Unit.INSTANCE;
        // Skip check shared by all three bodies. When the low two bits equal 2 and the composer
        // may skip, the group ends and Unit is returned without running anything below.
        if ((i11 & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        Modifier k11 = androidx.compose.foundation.layout.a_2.n(a1.p_2.A, SpacingTokens.spacingMedium);
        o0.c_2 arrangement = o0.l_2.a;
        v_2 columnMeasurePolicy = u_2.a(o0.l_2.g(SpacingTokens.spacingSmall), a1.c_2.D0, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int compoundKeyHash = composerImpl.P;
        l0_2 localMap = composerImpl.m();
        Modifier materializeModifier = a1.a_2.c(composer, k11);
        i_2 nodeFactory = j.b;
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        O0.b_2.y(composer, j.g, columnMeasurePolicy);
        O0.b_2.y(composer, j.f, localMap);
        h_2 setCompositeKeyHash = j.j;
        // The key hash is rewritten only when composerImpl.O is set or H() no longer matches it,
        // so an unchanged hash is not reapplied. The same guard recurs for every node in this
        // class.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKeyHash)) {
            D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        O0.b_2.y(composer, j.d, materializeModifier);
        Modifier d11 = androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0f);
        String title = StringResources.getString(composer, 2132019768);
        Y0_2 typographyLocal = N3_2.b;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Both strings use the primary text color. The first takes typography field i with
        // FontWeight.B0, and the second takes field j with FontWeight.Z.
        L3_2.c(title, d11, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                TextStyle.a(((Typography) composerImpl2.consume(typographyLocal)).i, AppTheme.colors(composer).textColors.primary(), 0L, FontWeight.B0, null, null, 0L, null, 5, 0L, null,
                null, 16744442), composer, 48, 0, 65532);
        Modifier d12 = androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0f);
        L3_2.c(StringResources.getString(composer, 2132019769), d12, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                TextStyle.a(((Typography) composerImpl2.consume(typographyLocal)).j, AppTheme.colors(composer).textColors.primary(), 0L, FontWeight.Z, null, null, 0L, null, 5, 0L, null,
                null, 16744442), composer, 48, 0, 65532);
        Dividers.horizontal(0.0f, 0.0f, 0, 7, AppTheme.colors(composer).divider, composer, null);
        String d13 = StringResources.getString(composer, 2132019772);
        String d14 = StringResources.getString(composer, 2132019773);
        // The first toggle row shows flag and reports through the Function1 in second. The row
        // below uses third and the Function1 in first, so swapping constructor arguments swaps the
        // callbacks.
        ToggleRow.render(0, composer, (Function1) this.second, d13, d14, this.flag);
        Dividers.horizontal(0.0f, 0.0f, 0, 7, AppTheme.colors(composer).divider, composer, null);
        String d15 = StringResources.getString(composer, 2132019770);
        String d16 = StringResources.getString(composer, 2132019771);
        ToggleRow.render(0, composer, (Function1) this.first, d15, d16, this.third);
        composerImpl.p(true);
        return unit;
    }

    private final Unit invokeRecommendedTitleAndDescription(Composer composer, int i11) {
        Unit unit = Unit.INSTANCE;
        if ((i11 & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        boolean flag = this.flag;
        String text = (String) this.second;
        boolean third = this.third;
        // Passes the text from second, the M50.k_2 from first and both flags to
        // TitleDescriptionItem.show with 0, 16 and null. No layout node is opened in this body.
        TitleDescriptionItem.show(0, 16, (M50.k_2) this.first, composer, text, null, flag, third);
        return unit;
    }

    private final Unit invokeInitialSpacer(Composer composer, int i11) {
        Unit unit = Unit.INSTANCE;
        if ((i11 & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }

        Modifier modifier = androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0f);
        // Kept in a local because the indicator modifier further down reuses the same spacingSmall
        // value.
        float spacing = SpacingTokens.spacingSmall;
        modifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.n(modifier, spacing), null, 3);
        // Four nodes nest here, named in the locals as column, row, weighted box and indicator
        // box. Each is set up with the same sequence of measure policy, composition locals, key
        // hash and modifier.
        v_2 columnMeasurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int compoundKeyHash = composerImpl.P;
        l0_2 localMap = composerImpl.m();
        Modifier materializeModifier = a1.a_2.c(composer, modifier);
        i_2 nodeFactory = j.b;
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        h_2 setMeasurePolicy = j.g;
        O0.b_2.y(composer, setMeasurePolicy, columnMeasurePolicy);
        h_2 setCompositionLocals = j.f;
        O0.b_2.y(composer, setCompositionLocals, localMap);
        h_2 setCompositeKeyHash = j.j;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), compoundKeyHash)) {
            D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        h_2 setModifier = j.d;
        O0.b_2.y(composer, setModifier, materializeModifier);
        o0.w_2 columnScope = o0.w_2.a;
        Modifier d11 = androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0f);
        a1.i_2 contentAlignment = a1.c_2.B0;
        boolean z = this.flag;
        // flag chooses the row arrangement: o0.l_2.e when true and o0.l_2.g when false. The same
        // flag also drives the trailing call at the end.
        p0_2 rowMeasurePolicy = o0_2.a(z ? o0.l_2.e : o0.l_2.g, contentAlignment, composer, 48);
        int rowKeyHash = composerImpl.P;
        l0_2 rowLocalMap = composerImpl.m();
        Modifier materializedModifier = a1.a_2.c(composer, d11);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        O0.b_2.y(composer, setMeasurePolicy, rowMeasurePolicy);
        O0.b_2.y(composer, setCompositionLocals, rowLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowKeyHash)) {
            D0.v(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        O0.b_2.y(composer, setModifier, materializedModifier);
        if (!(0.9f > 0.0)) {
            p0.a_2.a("invalid weight; must be greater than zero");
        }
        // As the only weighted child, this box takes all space left along the row after the
        // unweighted indicator box is measured, whatever the 0.9 value. Fill true makes it occupy
        // that whole share.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(0.9f, true);
        a1.j boxAlignment = a1.c_2.A;
        MeasurePolicy boxMeasurePolicy = q_2.d(boxAlignment, false);
        int boxKeyHash = composerImpl.P;
        l0_2 boxLocalMap = composerImpl.m();
        Modifier weightModifier = a1.a_2.c(composer, layoutWeightElement);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        O0.b_2.y(composer, setMeasurePolicy, boxMeasurePolicy);
        O0.b_2.y(composer, setCompositionLocals, boxLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), boxKeyHash)) {
            D0.v(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        O0.b_2.y(composer, setModifier, weightModifier);
        Integer changed = 0;
        ((W0.b_2) this.second).invoke(composer, changed);
        composerImpl.p(true);
        composerImpl.T(742956985);
        // When third is false nothing is added beside the weighted box. When it is true, a box
        // holding LoadingIndicator.show(true, LARGE) follows it.
        if (this.third) {
            Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.q(a1.p_2.A,
                    60), spacing, 0.0f, 0.0f, 0.0f, 14);
            MeasurePolicy indicatorMeasurePolicy = q_2.d(boxAlignment, false);
            int indicatorKeyHash = composerImpl.P;
            l0_2 indicatorLocalMap = composerImpl.m();
            Modifier materializedIndicatorModifier = a1.a_2.c(composer, indicatorModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, indicatorMeasurePolicy);
            O0.b_2.y(composer, setCompositionLocals, indicatorLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), indicatorKeyHash)) {
                D0.v(indicatorKeyHash, composerImpl, indicatorKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, setModifier, materializedIndicatorModifier);
            LoadingIndicator.show(true, ButtonSize.LARGE, composer, 54);
            composerImpl.p(true);
        }
        composerImpl.p(false);
        composerImpl.p(true);
        // first is wrapped in ComposableSlotLambda with 10 and built through W0.c_2.e with key
        // 1176291630. It is then passed with flag and the column scope to
        // androidx.compose.animation.b_2.c, so flag governs both the row arrangement and this
        // call.
        androidx.compose.animation.b_2.c(columnScope, z, null, null, null, null,
                W0.c_2.e(1176291630, new ComposableSlotLambda((W0.b_2) this.first, 10), composer), composer, 1572870, 30);
        composerImpl.p(true);
        return unit;
    }
}
