/*
 * Renders one of eleven Compose contents from a shared list, picked by the variant given at
 * construction. The options are a titled column of four numbered step items, a row with an icon
 * beside a column of tags, or a scholarship request card for the first element under one of three
 * title resources. Others are a status icon whose tint depends on whether the list holds one
 * status value, a weighted box holding a sentence with highlighted extension names, or a column of
 * tags. Every branch first tests obj2 for an early return. The branches that create layout nodes
 * (0, 1, 9 and default) build each node by one repeated sequence: capture keyHash and localMap,
 * start the node, set measure policy, locals, key hash and modifier, then emit children.
 */
package app.ui2;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.G_2;
import K1.Q_2;
import K1.g_2;

import L0.S4_2;
import L0.S_2;

import M50.A_2;

import N50.r_2;
import N50.t_2;

import O0.Y0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import coroutine.h_2;
import coroutine.s_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.commentary.CommentaryComponents;
import app.design.ThemeColors;
import app.design.ThemeLocals;
import icons.Icons;
import app.messages.MessageStatus;
import app.legacy.ReadStatus;
import app.resources.strings.CoreKeys;
import app.scholarship.model.ScholarshipRequestHistoryUI;
import app.steps.StepItems;
import requests.TableRenderer;
import app.tags.Tags;
import app.theme.colors.ContentColors;
import app.theme.local.AppThemeProvider;
import app.theme.spacing.SpacingTokens;
import components.ComposeScreensKt;

import b60.n_2;

import com.google.android.gms.internal.measurement.D0;

import java.util.ArrayList;
import java.util.List;

import app.resources.model.o_2;

import o0.e_2;
import o0.o0_2;
import o0.p0_2;
import o0.q_2;
import o0.u_2;
import o0.v_2;

import x1.T_2;

import z1.i_2;
import z1.j;
import z1.k_2;

// Merged composable lambdas over a list; variant selects which content is emitted.
public final class ContentComposable implements n_2 {
    /**
     * Chooses the branch in invoke. Values above 9 and negative values all take the default tag
     * column.
     */
    public final int variant;
    /**
     * Its element type depends on the variant: Numbers for 0, Strings for 1, 9 and the default, a
     * ScholarshipRequestHistoryUI at index 0 for 2 to 4, and status values for 5 to 8. Elements
     * are cast as they are read, so a mismatched list throws ClassCastException.
     */
    public final List items;

    public ContentComposable(int i, List list) {
        variant = i;
        items = list;
    }

    /**
     * obj is cast to the composer and obj2 to a Number holding flags. Every branch returns the
     * unit value A_2.a, whether it renders or returns early.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        A_2 unit = A_2.a;
        List list = items;
        switch (variant) {
            case 0:
                {
                    l_2 composer = (l_2) obj;
                    // The early exit needs both conditions: the low two bits of obj2 equal 2, and
                    // x() returns true; only then is N() called and nothing is emitted. For
                    // example, flags 6 (binary 110) give 6 & 3 = 2 and reach the x() test, while
                    // flags 7 give 3 and always render.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    a1.p_2 modifierCompanion = a1.p_2.A;
                    float horizontalPadding = SpacingTokens.large;
                    // columnModifier takes SpacingTokens.large as horizontalPadding. The same
                    // value is reused below as the title's padding, so changing the token moves
                    // both.
                    s_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 0.0F, 2);
                    e_2 arrangement = o0.l_2.c;
                    h_2 alignment = a1.c_2.D0;
                    v_2 measurePolicy = u_2.a(arrangement, alignment, composer, 0);
                    p_2 composerImpl = (p_2) composer;
                    int keyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 modifier = a1.a_2.c(composer, columnModifier);
                    k_2.x0.getClass();
                    i_2 nodeFactory = j.b;
                    // Opens the node with X(), then calls l(nodeFactory) when O is true and h0()
                    // otherwise. After that come the measure policy, local map, key hash and
                    // modifier setters, in that order. Every layout node in this class repeats
                    // this exact sequence, so a new node should copy it whole.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    z1.h_2 setMeasurePolicy = j.g;
                    O0.b_2.y(composer, setMeasurePolicy, measurePolicy);
                    z1.h_2 setLocalMap = j.f;
                    O0.b_2.y(composer, setLocalMap, localMap);
                    z1.h_2 setKeyHash = j.j;
                    // The key hash is written only when O is true, or when c60.k_2.b reports that
                    // H() differs from the captured keyHash. In every other case the stored value
                    // is left untouched.
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    z1.h_2 setModifier = j.d;
                    O0.b_2.y(composer, setModifier, modifier);
                    Y0_2 localTypography = N3_2.b;
                    // titleStyle is field e of the typography read through N3_2.b. The copy below
                    // overrides its color with the palette text color and its weight with y_2.B0,
                    // the same value variant 9 uses as fontWeight.
                    Q_2 titleStyle = ((M3_2) composerImpl.k(localTypography)).e;
                    // T(45065548) and the following p(false) surround the read of
                    // AppThemeProvider.localColors. The same pair with the same key wraps every
                    // localColors read in this class.
                    composerImpl.T(45065548);
                    ContentColors colors = (ContentColors) composerImpl.k(AppThemeProvider.localColors);
                    composerImpl.p(false);
                    Q_2 style = Q_2.a(titleStyle, colors.palette.textColor(), 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // The title text comes from string resource 2132018970, and horizontalPadding
                    // is passed as the second and fourth padding values of its modifier.
                    L3_2.c(U.e_2.J(composer, 2132018970), androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, horizontalPadding, 0.0F, horizontalPadding, 5),
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                    // A nested column for the step items. It uses the same arrangement and
                    // alignment as the outer column, with SpacingTokens.small as its fourth
                    // padding value.
                    s_2 itemsModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F, SpacingTokens.small, 7);
                    v_2 itemsMeasurePolicy = u_2.a(arrangement, alignment, composer, 0);
                    int itemsKeyHash = composerImpl.P;
                    l0_2 itemsLocalMap = composerImpl.m();
                    s_2 itemsComposedModifier = a1.a_2.c(composer, itemsModifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, setMeasurePolicy, itemsMeasurePolicy);
                    O0.b_2.y(composer, setLocalMap, itemsLocalMap);
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), itemsKeyHash)) {
                        D0.v(itemsKeyHash, composerImpl, itemsKeyHash, setKeyHash);
                    }
                    O0.b_2.y(composer, setModifier, itemsComposedModifier);
                    composerImpl.T(796071619);
                    int next;
                    // Exactly four items are drawn, reading list indexes 0 to 3 as Numbers, so a
                    // shorter list throws IndexOutOfBoundsException. Each label is the one-based
                    // position: index 0 gives "1" and index 3 gives "4".
                    for (int index = 0; index < 4; index = next) {
                        s_2 itemModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, SpacingTokens.small, 1);
                        next = index + 1;
                        String label = String.valueOf(next);
                        StepItems.stepItem(((Number) list.get(index)).intValue(), 0, composer, itemModifier, label);
                    }
                    // Ends this branch with the same closing call that variant 1 uses after its
                    // tag loop.
                    S4_2.p(composerImpl, false, true, true);
                    return unit;
                }
            case 1:
                {
                    l_2 composer = (l_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // Lays out a row containing the icon and, beside it, a column of tags. Both
                    // layouts use the same nodeFactory and setter sequence as variant 0.
                    a1.i_2 verticalAlignment = a1.c_2.B0;
                    a1.p_2 modifierCompanion = a1.p_2.A;
                    float padding = SpacingTokens.large;
                    // rowModifier passes padding (SpacingTokens.large) as its first, third and
                    // fourth values and SpacingTokens.small as its second.
                    s_2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding, SpacingTokens.small, padding, padding);
                    p0_2 rowMeasurePolicy = o0_2.a(o0.l_2.a, verticalAlignment, composer, 48);
                    p_2 composerImpl = (p_2) composer;
                    int keyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 modifier = a1.a_2.c(composer, rowModifier);
                    k_2.x0.getClass();
                    i_2 nodeFactory = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    z1.h_2 setMeasurePolicy = j.g;
                    O0.b_2.y(composer, setMeasurePolicy, rowMeasurePolicy);
                    z1.h_2 setLocalMap = j.f;
                    O0.b_2.y(composer, setLocalMap, localMap);
                    z1.h_2 setKeyHash = j.j;
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    z1.h_2 setModifier = j.d;
                    O0.b_2.y(composer, setModifier, modifier);
                    composerImpl.T(45065548);
                    ContentColors colors = (ContentColors) composerImpl.k(AppThemeProvider.localColors);
                    composerImpl.p(false);
                    // Draws drawable resource 2131231566 tinted with colors.iconTint. The icon and
                    // the column below are both emitted inside the row node.
                    Icons.icon(null, colors.iconTint, 2131231566, composer, 0, 9);
                    s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14);
                    // This column uses the same arrangement o0.l_2.c and alignment a1.c_2.D0 as
                    // the columns in variant 0 and the default branch.
                    v_2 columnMeasurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    l0_2 columnLocalMap = composerImpl.m();
                    s_2 columnComposedModifier = a1.a_2.c(composer, columnModifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, setMeasurePolicy, columnMeasurePolicy);
                    O0.b_2.y(composer, setLocalMap, columnLocalMap);
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), columnKeyHash)) {
                        D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    O0.b_2.y(composer, setModifier, columnComposedModifier);
                    composerImpl.T(-2110821349);
                    Iterable iterable = (Iterable) list;
                    int capacity = t_2.Q(iterable, 10);
                    ArrayList results = new ArrayList<>(capacity);
                    // Each element is cast to String as it is read, so a non-String element throws
                    // ClassCastException. An empty list leaves the column without children.
                    for (String text : (Iterable<String>) iterable) {
                        Q_2 bodyStyle = ((M3_2) composerImpl.k(N3_2.b)).i;
                        composerImpl.T(45065548);
                        ContentColors itemColors = (ContentColors) composerImpl.k(AppThemeProvider.localColors);
                        composerImpl.p(false);
                        // Typography field i and localColors are read again for each element, so
                        // every tag gets bodyText as its color and SpacingTokens.small as its
                        // second padding value.
                        Q_2 style = Q_2.a(bodyStyle, itemColors.bodyText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        Tags.tag(text, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, SpacingTokens.small, 0.0F, 0.0F, 13), null,
                                style, null, null, 0L, composer, 0, 116);
                        results.add(unit);
                    }
                    S4_2.p(composerImpl, false, true, true);
                    return unit;
                }
            case 2:
                {
                    l_2 composer = (l_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // Only the first element is used, and an empty list throws
                    // IndexOutOfBoundsException. Variants 3 and 4 differ from this one only in the
                    // string resource passed: 2132020075 and 2132020071.
                    ScholarshipRequestHistoryUI scholarshipRequestHistoryUI = (ScholarshipRequestHistoryUI) list.get(0);
                    TableRenderer tableRenderer = TableRenderer.UNKNOWN;
                    ComposeScreensKt.ScholarshipRequestCard(scholarshipRequestHistoryUI, 2132020066, null, true, composer, 3072, 4);
                    return unit;
                }
            case 3:
                {
                    l_2 composer = (l_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    ScholarshipRequestHistoryUI scholarshipRequestHistoryUI = (ScholarshipRequestHistoryUI) list.get(0);
                    TableRenderer tableRenderer = TableRenderer.UNKNOWN;
                    ComposeScreensKt.ScholarshipRequestCard(scholarshipRequestHistoryUI, 2132020075, null, true, composer, 3072, 4);
                    return unit;
                }
            case 4:
                {
                    l_2 composer = (l_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    ScholarshipRequestHistoryUI scholarshipRequestHistoryUI = (ScholarshipRequestHistoryUI) list.get(0);
                    TableRenderer tableRenderer = TableRenderer.UNKNOWN;
                    ComposeScreensKt.ScholarshipRequestCard(scholarshipRequestHistoryUI, 2132020071, null, true, composer, 3072, 4);
                    return unit;
                }
            case 5:
                {
                    l_2 composer = (l_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // Loads the unread icon from CoreKeys.unreadIcon. The tint is
                    // themeColors.activeColor when the list contains ReadStatus.UNREAD and
                    // colorScheme.s otherwise. Variants 6 to 8 repeat this pattern for ANSWERED,
                    // SENT and FINISHED, each with its own icon.
                    n1.e_2 imageVectorResource = o_2.b((n80.e_2) CoreKeys.unreadIcon.getValue(), composer, 0);
                    long tint;
                    // The two paths open groups with different keys, 422844669 and 422846018. Each
                    // then reads localThemeColors under key 251040060 and makes two p(false) calls
                    // before leaving, matching its two T calls.
                    if (list.contains(ReadStatus.UNREAD)) {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(422844669);
                        composerImpl.T(251040060);
                        ThemeColors themeColors = (ThemeColors) composerImpl.k(ThemeLocals.localThemeColors);
                        composerImpl.p(false);
                        tint = themeColors.activeColor;
                        composerImpl.p(false);
                    } else {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(422846018);
                        composerImpl.T(251040060);
                        ThemeColors themeColors = (ThemeColors) composerImpl.k(ThemeLocals.localThemeColors);
                        composerImpl.p(false);
                        S_2 colorScheme = themeColors.colorScheme;
                        composerImpl.p(false);
                        tint = colorScheme.s;
                    }
                    // Variant 5 passes 0 and 6 as the trailing ints, whereas variants 6 to 8 pass
                    // 48 and 4.
                    CommentaryComponents.statusIcon(imageVectorResource, null, null, tint, composer, 0, 6);
                    return unit;
                }
            case 6:
                {
                    l_2 composer = (l_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    n1.e_2 imageVectorResource = o_2.b((n80.e_2) CoreKeys.answeredIcon.getValue(), composer, 0);
                    long tint;
                    // Only the presence of ANSWERED matters, because contains is used: other
                    // statuses or duplicates in the list do not change the tint.
                    if (list.contains(MessageStatus.ANSWERED)) {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(-1552751514);
                        composerImpl.T(251040060);
                        ThemeColors themeColors = (ThemeColors) composerImpl.k(ThemeLocals.localThemeColors);
                        composerImpl.p(false);
                        tint = themeColors.activeColor;
                        composerImpl.p(false);
                    } else {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(-1552750165);
                        composerImpl.T(251040060);
                        ThemeColors themeColors = (ThemeColors) composerImpl.k(ThemeLocals.localThemeColors);
                        composerImpl.p(false);
                        S_2 colorScheme = themeColors.colorScheme;
                        composerImpl.p(false);
                        tint = colorScheme.s;
                    }
                    // Same call shape as variant 7 and variant 8; only the icon and the tested
                    // status differ.
                    CommentaryComponents.statusIcon(imageVectorResource, null, null, tint, composer, 48, 4);
                    return unit;
                }
            case 7:
                {
                    l_2 composer = (l_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    n1.e_2 imageVectorResource = o_2.b((n80.e_2) CoreKeys.sentIcon.getValue(), composer, 0);
                    long tint;
                    if (list.contains(MessageStatus.SENT)) {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(1715627717);
                        composerImpl.T(251040060);
                        ThemeColors themeColors = (ThemeColors) composerImpl.k(ThemeLocals.localThemeColors);
                        composerImpl.p(false);
                        tint = themeColors.activeColor;
                        composerImpl.p(false);
                    } else {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(1715629066);
                        composerImpl.T(251040060);
                        ThemeColors themeColors = (ThemeColors) composerImpl.k(ThemeLocals.localThemeColors);
                        composerImpl.p(false);
                        S_2 colorScheme = themeColors.colorScheme;
                        composerImpl.p(false);
                        tint = colorScheme.s;
                    }
                    CommentaryComponents.statusIcon(imageVectorResource, null, null, tint, composer, 48, 4);
                    return unit;
                }
            case 8:
                {
                    l_2 composer = (l_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    n1.e_2 imageVectorResource = o_2.b((n80.e_2) CoreKeys.finishedIcon.getValue(), composer, 0);
                    long tint;
                    if (list.contains(MessageStatus.FINISHED)) {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(689039748);
                        composerImpl.T(251040060);
                        ThemeColors themeColors = (ThemeColors) composerImpl.k(ThemeLocals.localThemeColors);
                        composerImpl.p(false);
                        tint = themeColors.activeColor;
                        composerImpl.p(false);
                    } else {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(689041097);
                        composerImpl.T(251040060);
                        ThemeColors themeColors = (ThemeColors) composerImpl.k(ThemeLocals.localThemeColors);
                        composerImpl.p(false);
                        S_2 colorScheme = themeColors.colorScheme;
                        composerImpl.p(false);
                        tint = colorScheme.s;
                    }
                    CommentaryComponents.statusIcon(imageVectorResource, null, null, tint, composer, 48, 4);
                    return unit;
                }
            case 9:
                {
                    l_2 composer = (l_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    // 0.67 is greater than zero, so this message is never reported for the
                    // constant used here.
                    if (!(0.67F > 0.0)) {
                        p0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The box modifier starts from a weight element built with 0.67 and true, then
                    // passes SpacingTokens.medium to the padding helper.
                    s_2 boxModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(0.67F, true), SpacingTokens.medium,
                            0.0F, 2);
                    T_2 measurePolicy = q_2.d(a1.c_2.A, false);
                    p_2 composerImpl = (p_2) composer;
                    int keyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 modifier = a1.a_2.c(composer, boxModifier);
                    k_2.x0.getClass();
                    i_2 nodeFactory = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, j.g, measurePolicy);
                    O0.b_2.y(composer, j.f, localMap);
                    z1.h_2 setKeyHash = j.j;
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    O0.b_2.y(composer, j.d, modifier);
                    c60.k_2.f(list, "supportedExtensions");
                    composerImpl.T(1161468595);
                    composerImpl.T(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl.k(AppThemeProvider.localColors);
                    composerImpl.p(false);
                    long highlight = contentColors.highlight;
                    y_2 fontWeight = y_2.B0;
                    // Colors text with contentColors.highlight at weight y_2.B0. Both highlighted
                    // spans below reuse this one object.
                    G_2 spanStyleConfig = new G_2(highlight, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                            65530);
                    // Appends four parts in order: resource 2132019501 plus a space, the
                    // highlighted joined extensions plus a space, resource 2132018711 plus a
                    // space, and the highlighted text from r_2.x0(list).
                    K1.d_2 annotatedStringBuilder = new K1.d_2();
                    annotatedStringBuilder.d(U.e_2.J(composerImpl, 2132019501) + " ");
                    int firstSpan = annotatedStringBuilder.h(spanStyleConfig);
                    // subList(0, size - 1) leaves out the final element. With [pdf, png, jpg] it
                    // covers indexes 0 and 1, giving "pdf, png". A one-element list gives an empty
                    // join, and an empty list makes subList(0, -1) throw. Because f(firstSpan)
                    // sits in finally, it still runs when this throws.
                    try {
                        // every extension but the last, comma separated
                        annotatedStringBuilder.d(r_2.v0((Iterable) list.subList(0, list.size() - 1), ", ", null, null, null, 62) + " ");
                    } finally {
                        annotatedStringBuilder.f(firstSpan);
                    }
                    // The second resource string sits between the two highlighted spans and stays
                    // unstyled.
                    annotatedStringBuilder.d(U.e_2.J(composerImpl, 2132018711) + " ");
                    int lastSpan = annotatedStringBuilder.h(spanStyleConfig);
                    try {
                        // Whatever r_2.x0 returns for the list becomes the text of the second
                        // highlighted span. lastSpan is again passed to f in finally.
                        annotatedStringBuilder.c((CharSequence) r_2.x0(list));
                    } finally {
                        annotatedStringBuilder.f(lastSpan);
                    }
                    g_2 annotatedText = annotatedStringBuilder.i();
                    // Pairs with T(1161468595), just as the earlier p(false) pairs with
                    // T(45065548).
                    composerImpl.p(false);
                    // Draws the annotated text with every other parameter left at the values
                    // passed here. The p(true) that follows is the closing call for the box node.
                    L3_2.d(annotatedText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                    composerImpl.p(true);
                    return unit;
                }
            default:
                {
                    l_2 composer = (l_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                            return unit;
                        }
                    }
                    a1.p_2 modifierCompanion = a1.p_2.A;
                    // columnModifier applies SpacingTokens.extraSmall through the padding helper
                    // and then passes the result to d_2.d with 1.0F.
                    s_2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F,
                            SpacingTokens.extraSmall, 1), 1.0F);
                    v_2 measurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    p_2 composerImpl = (p_2) composer;
                    int keyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 modifier = a1.a_2.c(composer, columnModifier);
                    k_2.x0.getClass();
                    i_2 nodeFactory = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, j.g, measurePolicy);
                    O0.b_2.y(composer, j.f, localMap);
                    z1.h_2 setKeyHash = j.j;
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    O0.b_2.y(composer, j.d, modifier);
                    composerImpl.T(-257661731);
                    // Emits one tag per string, cast as it is read. An empty list leaves the
                    // column empty, and a non-String element throws ClassCastException.
                    for (String text : (List<String>) list) {
                        float verticalPadding = SpacingTokens.extraSmall;
                        float horizontalPadding = SpacingTokens.small;
                        s_2 innerModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, verticalPadding);
                        // Each tag gets horizontalPadding (SpacingTokens.small) on its outer
                        // modifier, and also receives innerModifier, which combines that value
                        // with SpacingTokens.extraSmall.
                        Tags.tag(text, androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 0.0F, 2), innerModifier, null, null, null,
                                0L, composer, 0, 120);
                    }
                    // p(false) pairs with T(-257661731), and p(true) ends the column node, the
                    // same closing pattern as variant 9.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    return unit;
                }
        }
    }
}
