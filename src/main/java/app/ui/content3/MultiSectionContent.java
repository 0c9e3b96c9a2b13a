/*
 * Draws one of six item layouts into a composition, with the variant choosing the layout: a
 * scholarship request card, a single label, a text layout, a text layout with an optional prefetch
 * icon, a text layout with an optional sync icon, or a course progress layout. Each branch first
 * reads the low two bits of the second argument, and when they equal 2 and x() holds it calls N()
 * instead of drawing. Every branch that builds a node takes the same steps: it builds a measure
 * policy, captures key, locals and modifier, emits the node, writes those four values in order,
 * draws the children and closes with p(true). The item and isSelected fields are read per branch,
 * so their meaning and required type depend on the variant.
 */
package app.ui.content3;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.TextStyle;

import L0.J5_2;
import L0.K5_2;
import L0.S_2;
import L0.e2_2;
import L0.z5_2;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.Y0_2;
import O0.l0_2;

import O1.y_2;

import coroutine.s_2;

import b60.Function2;

import c60.Intrinsics;

import colors.ContentColors;

import com.google.android.gms.internal.measurement.D0;

import components.ComposeScreensKt;

import course.ui.CourseInformationUI;

import design.DesignColors;
import design.DesignLocals;
import app.design.DesignTokens;

import app.ui.tokens2.Dimens;

import items.TextItem;

import app.resources.model.o_2;

import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;

import prefetch.PrefetchItem;

import app.course.ui3.CourseScreensKt;

import app.scholarship.model.ScholarshipRequestHistoryUI;

import strings.StringResources;

import styledtext.StyledTextKt;


import sync.SyncItem;

import theme.AppThemeProvider;

import tokens.SpacingTokens;

/**
 * A function of (Composer, Number) whose constructor fixes the variant, item and flag that invoke
 * later reads. Instances hold no other state.
 */
public final class MultiSectionContent implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 4 run their own case, and every other value,
     * negative or above 4, runs the course branch.
     */
    public final int variant;
    /**
     * Cast per variant: 0 ScholarshipRequestHistoryUI, 1 M50.k_2 whose B field must be a String, 2
     * TextItem, 3 PrefetchItem, 4 SyncItem, and otherwise CourseInformationUI. A mismatch throws
     * ClassCastException only when that branch draws.
     */
    public final Object item;
    /**
     * Per variant this is the extra description resource in 0, the text alignment in 1, the color
     * and weight in 2 to 4, and whether both progress sections show in the default branch.
     */
    public final boolean isSelected;

    /**
     * Takes the item before the flag. The other constructor takes the flag first and stores the
     * same three fields.
     */
    public MultiSectionContent(Object obj, boolean z, int i) {
        this.variant = i;
        this.item = obj;
        this.isSelected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only obj is cast before the switch. obj2 is read as a Number inside each branch, so a
        // non-numeric second argument fails there.
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                // Worked: a changed value of 2 gives 2 & 3 = 2, so drawing is skipped only if x()
                // also returns true. A value of 0, 1 or 3 draws without calling x().
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).x()) {
                    // The second resource id is passed only when isSelected is true; otherwise the
                    // card gets null in that slot, along with error flag false and flags 0 and 8.
                    ComposeScreensKt.ScholarshipRequestCard((ScholarshipRequestHistoryUI) this.item, 2132020079, this.isSelected ? Integer.valueOf(2132020082) : null, false, composer, 0, 8);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !((ComposerImpl) composer).x()) {
                    Y0_2 localTypography = N3_2.b;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The base style is field i of the typography read from N3_2.b, taken before
                    // any color is applied.
                    TextStyle bodyStyle = ((M3_2) composerImpl.k(localTypography)).i;
                    // T(45065548) is closed by p(false) right after the single read of
                    // localContentColors, so the pair stays balanced around that read.
                    composerImpl.T(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl.k(AppThemeProvider.localContentColors);
                    composerImpl.p(false);
                    // Replaces only the color, using the palette text color, and the weight, using
                    // y_2.B0. Every other argument keeps its default, with the same mask as the
                    // other TextStyle.a calls.
                    TextStyle style = TextStyle.a(bodyStyle, contentColors.palette.textColor(), 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // The label comes from the B field of the M50.k_2 item. A non-String value
                    // there throws ClassCastException.
                    String label = (String) ((M50.k_2) this.item).B;
                    // No layout node is emitted in this branch. The text call is made directly
                    // with the modifier from d_2.d applied with 1.0F.
                    s_2 modifier = androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0F);
                    // Text alignment value depends on the selection flag.
                    int textAlign = !this.isSelected ? 5 : 3;
                    // Worked: isSelected true gives textAlign 3 and false gives 5, wrapped in
                    // V1.k_2 before being passed with the style built above.
                    L3_2.c(label, modifier, 0L, 0L, null, null, 0L, new V1.k_2(textAlign), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65020);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.INSTANCE;
            case 2:
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !((ComposerImpl) composer).x()) {
                    boolean selected = this.isSelected;
                    long textColor;
                    // A selected item uses palette.selectedTextColor(), and any other uses
                    // contentColors.color.textColor. Each branch opens its own outer key and
                    // closes both groups before the layout starts.
                    if (selected) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.T(116940507);
                        composerImpl2.T(45065548);
                        ContentColors contentColors = (ContentColors) composerImpl2.k(AppThemeProvider.localContentColors);
                        composerImpl2.p(false);
                        textColor = contentColors.palette.selectedTextColor();
                        composerImpl2.p(false);
                    } else {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer;
                        composerImpl3.T(117001577);
                        composerImpl3.T(45065548);
                        ContentColors contentColors = (ContentColors) composerImpl3.k(AppThemeProvider.localContentColors);
                        composerImpl3.p(false);
                        textColor = contentColors.color.textColor;
                        composerImpl3.p(false);
                    }
                    a1.i_2 verticalAlignment = a1.c_2.B0;
                    a1.p_2 modifier = a1.p_2.A;
                    // The policy is built from o0.l_2.a and vertical alignment a1.c_2.B0. The key
                    // P, the locals from m() and the materialized modifier are captured before
                    // X(), because they are written into the node after it.
                    p0_2 measurePolicy = o0_2.a(o0.l_2.a, verticalAlignment, composer, 48);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    int i = composerImpl4.P;
                    l0_2 localMap = composerImpl4.m();
                    s_2 materialized = a1.a_2.c(composer, modifier);
                    z1.i_2 factory = z1.j.b;
                    // Emits the layout node that holds the text.
                    composerImpl4.X();
                    // When O is set, the node is created through l(factory); otherwise h0() is
                    // called and no factory is used.
                    if (composerImpl4.O) {
                        composerImpl4.l(factory);
                    } else {
                        composerImpl4.h0();
                    }
                    // The policy, locals, key hash and modifier are written in this order, after
                    // the node starts and before any child is drawn.
                    O0.b_2.y(composer, z1.j.g, measurePolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    z1.h_2 setCompositeKeyHash = z1.j.j;
                    // The key hash is written only when O is set or when the value from H()
                    // differs from P. An unchanged key skips the write.
                    if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.H(), (Object) i)) {
                        D0.v(i, composerImpl4, i, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, z1.j.d, materialized);
                    // The item is read only here, after node setup. A non-TextItem value throws at
                    // this cast.
                    TextItem textItem = (TextItem) this.item;
                    // This opens and immediately closes an empty group, with nothing drawn between
                    // the two calls.
                    composerImpl4.T(1593016612);
                    composerImpl4.p(false);
                    Y0_2 localTextTypography = K5_2.a;
                    // Uses style k from the K5_2.a typography with the chosen color. The weight is
                    // y_2.B0 when selected and y_2.Z otherwise.
                    TextStyle primaryText = TextStyle.a(((J5_2) ((ComposerImpl) composer).k(localTextTypography)).k, textColor, 0L, selected ? y_2.B0 : y_2.Z, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    z5_2.b(textItem.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryText, composer, 0, 0, 65534);
                    // Matches the X() above. Every node-building branch ends with this p(true)
                    // after its children.
                    composerImpl4.p(true);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.INSTANCE;
            case 3:
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !((ComposerImpl) composer).x()) {
                    boolean selected2 = this.isSelected;
                    long contentColor;
                    // A selected item uses color a of the scheme from AppTheme.colors. Any other
                    // uses designColors.material.o passed through h1.s_2.b with 0.7F.
                    if (selected2) {
                        ComposerImpl composerImpl5 = (ComposerImpl) composer;
                        composerImpl5.T(1303357874);
                        composerImpl5.T(251040060);
                        DesignColors designColors = (DesignColors) composerImpl5.k(DesignLocals.localColors);
                        composerImpl5.p(false);
                        S_2 material = app.messaging.AppTheme.colors(composer).scheme;
                        composerImpl5.p(false);
                        contentColor = material.a;
                    } else {
                        ComposerImpl composerImpl6 = (ComposerImpl) composer;
                        composerImpl6.T(1303428058);
                        composerImpl6.T(251040060);
                        DesignColors designColors = (DesignColors) composerImpl6.k(DesignLocals.localColors);
                        composerImpl6.p(false);
                        contentColor = h1.s_2.b(designColors.material.o, 0.7F);
                        composerImpl6.p(false);
                    }
                    a1.i_2 verticalAlignment2 = a1.c_2.B0;
                    a1.p_2 modifier2 = a1.p_2.A;
                    // Same node setup as variant 2: the policy, key, locals and modifier are
                    // captured first, then emitted and written in the same order.
                    p0_2 measurePolicy2 = o0_2.a(o0.l_2.a, verticalAlignment2, composer, 48);
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    int i2 = composerImpl7.P;
                    l0_2 localMap2 = composerImpl7.m();
                    s_2 materialized2 = a1.a_2.c(composer, modifier2);
                    z1.i_2 factory2 = z1.j.b;
                    composerImpl7.X();
                    if (composerImpl7.O) {
                        composerImpl7.l(factory2);
                    } else {
                        composerImpl7.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, measurePolicy2);
                    O0.b_2.y(composer, z1.j.f, localMap2);
                    z1.h_2 setCompositeKeyHash2 = z1.j.j;
                    if (composerImpl7.O || !Intrinsics.areEqual(composerImpl7.H(), (Object) i2)) {
                        D0.v(i2, composerImpl7, i2, setCompositeKeyHash2);
                    }
                    O0.b_2.y(composer, z1.j.d, materialized2);
                    // The icon and the text both come from the PrefetchItem. A null icon only
                    // omits the icon call.
                    PrefetchItem prefetchItem = (PrefetchItem) this.item;
                    n1.e_2 icon = prefetchItem.icon;
                    // This group opens before the null check and closes after it, so its p(false)
                    // runs whether or not the icon is drawn.
                    composerImpl7.T(-1354635204);
                    if (icon != null) {
                        ComposerImpl composerImpl8 = (ComposerImpl) composer;
                        composerImpl8.T(296727863);
                        O0.A_2 localTokens = DesignLocals.localTokens;
                        DesignTokens tokens = (DesignTokens) composerImpl8.k(localTokens);
                        composerImpl8.p(false);
                        // The icon modifier sets Dimens.iconEndPadding as the third padding
                        // argument and is then sized to Dimens.iconSize. The icon is tinted with
                        // contentColor.
                        s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier2, 0.0F, 0.0F, Dimens.iconEndPadding, 0.0F, 11);
                        composerImpl8.T(296727863);
                        DesignTokens tokens2 = (DesignTokens) composerImpl8.k(localTokens);
                        composerImpl8.p(false);
                        P60.d_2.B(icon, null, androidx.compose.foundation.layout.d_2.m(paddedModifier, Dimens.iconSize), contentColor, composer, 48, 0);
                    }
                    composerImpl7.p(false);
                    Y0_2 localTextTypography2 = K5_2.a;
                    // The text uses typography field l, not k as in variants 2 and 4, with the
                    // same selection-based weight rule.
                    TextStyle secondaryText = TextStyle.a(((J5_2) ((ComposerImpl) composer).k(localTextTypography2)).l, contentColor, 0L, selected2 ? y_2.B0 : y_2.Z, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // The text goes through StyledTextKt.StyledText rather than z5_2.b, which the
                    // other text branches use.
                    StyledTextKt.StyledText(prefetchItem.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryText, composer, 0, 0, 65534);
                    composerImpl7.p(true);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.INSTANCE;
            case 4:
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !((ComposerImpl) composer).x()) {
                    boolean selected3 = this.isSelected;
                    long iconColor;
                    // Both branches read AppTheme.local. A selected item uses color a of its
                    // scheme, and any other uses its own color field.
                    if (selected3) {
                        ComposerImpl composerImpl8 = (ComposerImpl) composer;
                        composerImpl8.T(-903432964);
                        composerImpl8.T(-1507012427);
                        app.messaging.AppTheme surfaceColors = (app.messaging.AppTheme) composerImpl8.k(app.messaging.AppTheme.local);
                        composerImpl8.p(false);
                        S_2 theme = surfaceColors.scheme;
                        composerImpl8.p(false);
                        iconColor = theme.a;
                    } else {
                        ComposerImpl composerImpl9 = (ComposerImpl) composer;
                        composerImpl9.T(-903361974);
                        composerImpl9.T(-1507012427);
                        app.messaging.AppTheme surfaceColors = (app.messaging.AppTheme) composerImpl9.k(app.messaging.AppTheme.local);
                        composerImpl9.p(false);
                        iconColor = surfaceColors.color;
                        composerImpl9.p(false);
                    }
                    a1.i_2 verticalAlignment3 = a1.c_2.B0;
                    a1.p_2 modifier3 = a1.p_2.A;
                    p0_2 measurePolicy3 = o0_2.a(o0.l_2.a, verticalAlignment3, composer, 48);
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    int i4 = composerImpl10.P;
                    l0_2 localMap3 = composerImpl10.m();
                    s_2 materialized3 = a1.a_2.c(composer, modifier3);
                    z1.i_2 factory3 = z1.j.b;
                    composerImpl10.X();
                    if (composerImpl10.O) {
                        composerImpl10.l(factory3);
                    } else {
                        composerImpl10.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, measurePolicy3);
                    O0.b_2.y(composer, z1.j.f, localMap3);
                    z1.h_2 setCompositeKeyHash3 = z1.j.j;
                    if (composerImpl10.O || !Intrinsics.areEqual(composerImpl10.H(), (Object) i4)) {
                        D0.v(i4, composerImpl10, i4, setCompositeKeyHash3);
                    }
                    O0.b_2.y(composer, z1.j.d, materialized3);
                    // The text and the optional icon come from the SyncItem, cast only after the
                    // node is set up.
                    SyncItem syncItem = (SyncItem) this.item;
                    n80.e_2 icon2 = syncItem.icon;
                    // As in variant 3, this group closes after the null check whether or not an
                    // icon draws.
                    composerImpl10.T(19527636);
                    if (icon2 != null) {
                        // The icon is converted by o_2.a and laid out with literal values, 4 as
                        // the third padding argument and 16 as the size, rather than the Dimens
                        // tokens used in variant 3. It is tinted with iconColor.
                        e2_2.a(o_2.a(icon2, composer, 0), null, androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.r(modifier3, 0.0F, 0.0F, 4, 0.0F, 11), 16), iconColor, composer, 432, 0);
                    }
                    composerImpl10.p(false);
                    Y0_2 localTextTypography3 = K5_2.a;
                    // Same typography field k and weight rule as variant 2, colored with
                    // iconColor.
                    TextStyle primaryText3 = TextStyle.a(((J5_2) ((ComposerImpl) composer).k(localTextTypography3)).k, iconColor, 0L, selected3 ? y_2.B0 : y_2.Z, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    z5_2.b(syncItem.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, primaryText3, composer, 0, 0, 65534);
                    composerImpl10.p(true);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.INSTANCE;
            default:
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !((ComposerImpl) composer).x()) {
                    a1.p_2 modifier4 = a1.p_2.A;
                    // The policy here comes from u_2.a with o0.l_2.c and a1.c_2.D0, not from the
                    // o0_2.a policy the other layouts use.
                    v_2 measurePolicy4 = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    int i5 = composerImpl11.P;
                    l0_2 localMap4 = composerImpl11.m();
                    s_2 materialized4 = a1.a_2.c(composer, modifier4);
                    z1.i_2 factory4 = z1.j.b;
                    composerImpl11.X();
                    if (composerImpl11.O) {
                        composerImpl11.l(factory4);
                    } else {
                        composerImpl11.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, measurePolicy4);
                    O0.b_2.y(composer, z1.j.f, localMap4);
                    z1.h_2 setCompositeKeyHash4 = z1.j.j;
                    if (composerImpl11.O || !Intrinsics.areEqual(composerImpl11.H(), (Object) i5)) {
                        D0.v(i5, composerImpl11, i5, setCompositeKeyHash4);
                    }
                    O0.b_2.y(composer, z1.j.d, materialized4);
                    composerImpl11.T(-1234536735);
                    // The flag gates both progress sections. When it is false, the node holds only
                    // the gap element.
                    boolean showSections = this.isSelected;
                    CourseInformationUI courseInformationUI = (CourseInformationUI) this.item;
                    if (showSections) {
                        // Disciplines section: the counts go through String.valueOf, so completed
                        // 3 and total 10 are passed as "3" and "10" together with the conclusion
                        // percentage.
                        String stringResource = StringResources.stringResource(composer, 2132017587);
                        String valueOf = String.valueOf(courseInformationUI.disciplinesCompleted);
                        String valueOf2 = String.valueOf(courseInformationUI.disciplinesTotal);
                        String description = StringResources.stringResource(composer, 2132017588);
                        CourseScreensKt.AlertContent(stringResource, valueOf, valueOf2, courseInformationUI.disciplinesConclusionPercentage, description, composer, 0);
                    }
                    composerImpl11.p(false);
                    // The gap sized by SpacingTokens.gap sits outside both guarded groups, so it
                    // is emitted even when showSections is false.
                    o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier4, SpacingTokens.gap));
                    composerImpl11.T(-1234513481);
                    if (showSections) {
                        String stringResource2 = StringResources.stringResource(composer, 2132017592);
                        String workloadCompleted = courseInformationUI.workloadCompleted;
                        // Workload values fall back to "0" when null. With completed null and
                        // total "120", the section gets "0" and "120".
                        if (workloadCompleted == null) {
                            workloadCompleted = "0";
                        }
                        String workloadTotal = courseInformationUI.workloadTotal;
                        String description2 = StringResources.stringResource(composer, 2132017591);
                        CourseScreensKt.AlertContent(stringResource2, workloadCompleted, workloadTotal == null ? "0" : workloadTotal, courseInformationUI.workloadConclusionPercentage, description2, composer, 0);
                    }
                    composerImpl11.p(false);
                    // Closes the node after the two p(false) calls that end the section groups.
                    composerImpl11.p(true);
                } else {
                    ((ComposerImpl) composer).N();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Alternate argument order, flag first and then item. It sets the same fields with the same
     * variant meaning as the other constructor.
     */
    public MultiSectionContent(boolean z, Object obj, int i) {
        this.variant = i;
        this.isSelected = z;
        this.item = obj;
    }
}
