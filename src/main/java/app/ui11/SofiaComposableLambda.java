/*
 * Renders one of many pieces of UI content through a single three-argument invoke. The constructor
 * stores a kind number and a data payload. Each call switches on kind, casts the receiver scope,
 * the composer and the changed flags, and draws the UI that the payload describes. Kinds 0 to 28
 * each have a branch, and any other kind falls to a contract-details branch. Most branches test
 * the changed flags before drawing, and layout containers are opened with X() and closed later
 * with p(true), so the opens and closes must stay balanced. Every path returns M50.A_2.a.
 */
package app.ui11;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import L0.J5_2;
import L0.K5_2;
import L0.S_2;
import L0.e2_2;
import L0.f1_2;
import L0.g1_2;
import L0.z5_2;

import O0.A_2;
import O0.V_2;
import O0.Y0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import coroutine.s_2;

import actionbutton.ActionButtons;

import app.util2.CalendarNotificationCallback;

import activity.ActivityCard;

import androidx.compose.foundation.layout.LayoutWeightElement;

import appbar.Alerts;
import appbar.ProgressHeaders;
import appbar.TopBars;

import assignment.AssignmentCardState;
import assignment.BannerState;

import b60.o_2;

import backnav.BackActionReference;

import badge.ActivityBadgeType;

import badgeui.ActivityBadges;

import banner.Banners;

import br.com.belsarel.data.classroom.course.CourseResult;
import br.com.belsarel.data.classroom.course.discipline.DisciplineStatus;

import buttons.PrimaryButtons;

import c60.k_2;

import card.CardParts;

import com.google.android.gms.internal.measurement.D0;

import common.CommonViews;
import common.MediaViews;

import contract.ContractInfo;
import contract.ContractState;

import contractdetails.ContractDetails;

import details.DetailsViewModel;

import dimens.Spacing;

import discipline.DisciplineHeaderState;

import dsiconbox.DsIconBoxSize;
import dsiconbox.DsIconBoxState;

import hint.HintState;

import iconbox.IconBoxSize;
import iconbox.IconBoxState;

import images.Illustrations;

import info.InfoViewModel;

import instructions.InstructionList;

import java.util.List;
import java.util.Locale;

import lambdas.RememberedActions;

import legacy.LegacyDimens;

import mappings.EnumSwitchMaps;

import media.MediaContent;

import app.resources.model.H_2;


import notice.NoticeState;

import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;
import o0.w_2;

import onboarding.OnboardingViewModel;

import outline.OutlineButtons;

import overview.OverviewItems;

import overviewmodel.OverviewData;

import palette.Palette;

import palettelocal.PaletteLocals;

import progress.ProgressState;

import progressmodel.Progress;

import project.AssignmentProjectViewModel;

import resources.CardStrings;
import resources.MainStrings;

import richtext.RichTextParser;

import app.text.search.n_2;

import sections.SectionText;
import sections.SectionTitle;

import shared.SharedNavigation;
import shared.SharedTabs;
import shared.SharedViews;


import status.StatusInfo;

import summary.SummaryCard;
import summary.SummaryDetails;
import summary.SummaryList;
import summary.SummaryRow;
import summary.ValueRow;
import summary.ValueTable;

import summaryui.SummaryLists;

import tabs.TabState;

import tag.Tags;

import app.colors.TagColors;

import text.InfoRows;
import text.SofiaTexts;

import app.contentcolors.ContentColors;
import theme.SofiaDSSpacing;

import dimens.SpacingTokens;

import x1.T_2;

import z1.h_2;
import z1.i_2;

/**
 * Implements o_2 through invoke. The only state is the two final fields, so the same instance can
 * be invoked again on every recomposition and still draw the same kind of content.
 */
public final class SofiaComposableLambda implements o_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own branch. Any other value,
     * negative ones included, reaches the default branch and is drawn as contract-details rows.
     */
    public final int kind;
    /**
     * Payload read by the chosen branch. Its runtime type must match the cast that branch makes:
     * kind 4 expects a ProgressState and kind 16 a ValueTable, for example. Only kinds 2 and 15
     * check the payload itself for null before using it.
     */
    public final Object data;

    /**
     * Stores both values exactly as given and checks neither of them. A kind paired with the wrong
     * payload type only fails when invoke runs that branch and the cast throws ClassCastException.
     */
    public SofiaComposableLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Kind 18 draws a SummaryCard inside a SofiaDSCard scope. It builds a padded column holding a
     * header row, with the title beside an upper-cased tag, and then one row per SummaryRow
     * showing its label and value. The column is opened first and closed last, so the header row
     * and every summary row are all placed inside it, in that order.
     */
    private final Object renderCardContent(Object receiver, Object composerValue, Object changedValue) {
        w_2 scope = (w_2) receiver;
        l_2 composer = (l_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        k_2.f(scope, "$this$SofiaDSCard");
        p_2 skipper;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && (skipper = (p_2) composer).x()) {
            skipper.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            // The value returned by SofiaDSTheme.spacing is only passed to getClass(), which
            // throws NullPointerException if it is null. The padding actually applied comes from
            // the static SpacingTokens.medium.
            theming.SofiaDSTheme.spacing(composer).getClass();
            s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, SpacingTokens.medium);
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            p_2 impl = (p_2) composer;
            // The key hash, the locals and the materialized modifier are all read before X() opens
            // the node. The four setter steps that follow then apply them to the new or reused
            // node.
            int keyHash = impl.P;
            l0_2 locals = impl.m();
            s_2 materialized = a1.a_2.c(composer, columnModifier);
            z1.k_2.x0.getClass();
            i_2 constructor = z1.j.b;
            // Emit the layout node, then apply its measure policy, locals and modifier.
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = z1.j.f;
            O0.b_2.y(composer, setLocals, locals);
            h_2 setKeyHash = z1.j.j;
            if (impl.O || !k_2.b(impl.H(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            h_2 setModifier = z1.j.d;
            O0.b_2.y(composer, setModifier, materialized);
            // The header row is built from rowWidth, with SpacingTokens.small as the last of its
            // four padding values. Its content is arranged by o0.l_2.g and aligned by a1.c_2.A0,
            // and the same alignment is reused later for every summary row.
            s_2 rowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            theming.SofiaDSTheme.spacing(composer).getClass();
            s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(rowWidth, 0.0F, 0.0F, 0.0F, SpacingTokens.small, 7);
            o0.f_2 arrangement = o0.l_2.g;
            a1.i_2 alignment = a1.c_2.A0;
            p0_2 rowPolicy = o0_2.a(arrangement, alignment, composer, 6);
            int rowKeyHash = impl.P;
            l0_2 rowLocals = impl.m();
            s_2 rowMaterialized = a1.a_2.c(composer, rowModifier);
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, rowPolicy);
            O0.b_2.y(composer, setLocals, rowLocals);
            if (impl.O || !k_2.b(impl.H(), rowKeyHash)) {
                D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            O0.b_2.y(composer, setModifier, rowMaterialized);
            // The guard compares the literal 0.8 with zero, so the message call is never reached.
            // A weight of zero or less written here would reach p0.a_2.a before the
            // LayoutWeightElement is built.
            if (!(0.8F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title is the only weighted element in the header row. With fill set to true,
            // Compose gives it the width left after the tag. A single weight is divided by itself,
            // so the title gets the whole remainder: with 200 pixels free, the unit is 200 / 0.8 =
            // 250 and the title gets 0.8 × 250 = 200.
            LayoutWeightElement element = new LayoutWeightElement(0.8F, true);
            // The payload is cast only here, after the column and the header row are already open.
            // A payload of the wrong type therefore throws midway through building these nodes.
            SummaryCard card = (SummaryCard) data;
            String title = card.title;
            Y0_2 typographyLocal = K5_2.a;
            p_2 composerImpl = (p_2) composer;
            // The title copies typography field h, takes the colour material.o and adds weight
            // y_2.B0. The text call allows at most two lines, the value 2 given in the max-lines
            // position.
            Q_2 titleStyle = Q_2.a(((J5_2) composerImpl.k(typographyLocal)).h, theming.SofiaDSTheme.colors(composer).material.o, 0L,
                    null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            SofiaTexts.text(title, element, 0L, 0L, y_2.B0, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer,
                    196608, 3120, 55260);
            // T(236647985) opens a group around both colour lookups and is closed by the third
            // p(false) below. Each T(251040060) that wraps a single colour lookup is closed by its
            // own p(false).
            composerImpl.T(236647985);
            composerImpl.T(251040060);
            A_2 colorsLocal = theme.AppThemeProvider.localColors;
            ContentColors colors = (ContentColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            // highlight becomes the first TagColors value, and the material scheme's field a
            // becomes the second.
            long highlight = colors.highlight;
            composerImpl.T(251040060);
            ContentColors containerColors = (ContentColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            long highlightContainer = containerColors.highlightContainer;
            composerImpl.p(false);
            S_2 scheme = theming.SofiaDSTheme.colors(composer).material;
            TagColors tagColors = new TagColors(highlight, scheme.a);
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the upper-casing the same on every device language. For example,
            // "novo" becomes "NOVO" everywhere, whereas a Turkish default locale would map the
            // letter i to a dotted capital. A null tag throws NullPointerException here.
            String tag = card.tag.toUpperCase(locale);
            k_2.e(tag, "toUpperCase(...)");
            Tags.tag(null, tagColors, tag, null, null, composer, 0, 57);
            // p(true) closes the header row. This makes the summary rows that follow siblings of
            // the header inside the column rather than children of the header.
            impl.p(true);
            // T(895809400) opens one group around the whole loop, closed by the p(false) after it.
            // An empty rows list still opens and closes the group, and the card then shows only
            // the header.
            impl.T(895809400);
            // Each SummaryRow gets its own row node, opened inside the loop and closed by the
            // p(true) at the end of each pass. Rows appear in list order, and each one carries
            // SpacingTokens.medium in its padding.
            for (SummaryRow row : (List<SummaryRow>) card.rows) {
                s_2 itemWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                composerImpl.T(296727863);
                // The spacing lookup is repeated on every pass through the loop. As in the header,
                // only its null check matters, and the padding value comes from
                // SpacingTokens.medium.
                SofiaDSSpacing spacing = (SofiaDSSpacing) composerImpl.k(sofia.theme.SofiaDSLocals.LocalSpacing);
                composerImpl.p(false);
                spacing.getClass();
                s_2 itemModifier = androidx.compose.foundation.layout.a_2.r(itemWidth, 0.0F, 0.0F, 0.0F,
                        SpacingTokens.medium, 7);
                p0_2 itemPolicy = o0_2.a(o0.l_2.g, alignment, composer, 6);
                int itemKeyHash = impl.P;
                l0_2 itemLocals = impl.m();
                s_2 itemMaterialized = a1.a_2.c(composer, itemModifier);
                z1.k_2.x0.getClass();
                i_2 itemConstructor = z1.j.b;
                impl.X();
                if (impl.O) {
                    impl.l(itemConstructor);
                } else {
                    impl.h0();
                }
                O0.b_2.y(composer, z1.j.g, itemPolicy);
                O0.b_2.y(composer, z1.j.f, itemLocals);
                h_2 itemSetKeyHash = z1.j.j;
                if (impl.O || !k_2.b(impl.H(), itemKeyHash)) {
                    D0.v(itemKeyHash, impl, itemKeyHash, itemSetKeyHash);
                }
                O0.b_2.y(composer, z1.j.d, itemMaterialized);
                // Label and value both start from typography field k with the colour material.o.
                // The value call also passes weight y_2.B0 and the flag 196608, which the label
                // call does not.
                String label = row.label;
                Y0_2 rowTypography = K5_2.a;
                Q_2 labelBase = ((J5_2) composerImpl.k(rowTypography)).k;
                composerImpl.T(251040060);
                A_2 rowColorsLocal = theme.AppThemeProvider.localColors;
                ContentColors labelColors = (ContentColors) composerImpl.k(rowColorsLocal);
                composerImpl.p(false);
                SofiaTexts.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        Q_2.a(labelBase, labelColors.material.o, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                                16777214), composer, 0, 0, 65534);
                Q_2 valueBase = ((J5_2) composerImpl.k(rowTypography)).k;
                composerImpl.T(251040060);
                ContentColors valueColors = (ContentColors) composerImpl.k(rowColorsLocal);
                composerImpl.p(false);
                Q_2 valueStyle = Q_2.a(valueBase, valueColors.material.o, 0L, null, null, null, 0L, null, 0, 0L, null,
                        null, 16777214);
                y_2 weight = y_2.B0;
                SofiaTexts.text(row.value, null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, valueStyle,
                        composer, 196608, 0, 65502);
                impl.p(true);
            }
            impl.p(false);
            // Closes the outer column, matching the first X() call of this method.
            impl.p(true);
        }
        return M50.A_2.a;
    }

    /**
     * Kind 20 takes a CourseResult and shows an illustration, a title and a message. They sit in a
     * column padded all round by Spacing.extraLarge, with horizontal alignment a1.c_2.E0. All
     * three resources are chosen from the same switch-map entry.
     */
    private final Object renderFeedbackIcon(Object receiver, Object composerValue, Object changedValue) {
        w_2 scope = (w_2) receiver;
        l_2 composer = (l_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        k_2.f(scope, "$this$SofiaCardFeedback");
        p_2 skipper;
        if ((changed & 0x11) == 16 && (skipper = (p_2) composer).x()) {
            skipper.N();
        } else {
            a1.h_2 horizontal = a1.c_2.E0;
            a1.p_2 modifier = a1.p_2.A;
            float padding = Spacing.extraLarge;
            s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding);
            v_2 columnPolicy = u_2.a(o0.l_2.c, horizontal, composer, 48);
            p_2 impl = (p_2) composer;
            int keyHash = impl.P;
            l0_2 locals = impl.m();
            s_2 materialized = a1.a_2.c(composer, columnModifier);
            z1.k_2.x0.getClass();
            i_2 constructor = z1.j.b;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, z1.j.g, columnPolicy);
            O0.b_2.y(composer, z1.j.f, locals);
            h_2 setKeyHash = z1.j.j;
            if (impl.O || !k_2.b(impl.H(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            CourseResult result = (CourseResult) data;
            // The map is indexed by the result's ordinal. Entry 1 selects the first set of image,
            // title and message, entry 2 the second, and any other entry, 0 included, the third.
            // All three switches read the same entry, so the image, title and message always come
            // from the same set.
            int[] switchMap = EnumSwitchMaps.$SwitchMap$br$com$belsarel$data$classroom$course$CourseResult;
            int imageRes;
            switch (switchMap[result.ordinal()]) {
                case 1:
                    imageRes = 2131231186;
                    break;
                case 2:
                    imageRes = 2131231165;
                    break;
                default:
                    imageRes = 2131231415;
                    break;
            }
            int titleRes;
            switch (switchMap[result.ordinal()]) {
                case 1:
                    titleRes = 2132017873;
                    break;
                case 2:
                    titleRes = 2132017875;
                    break;
                default:
                    titleRes = 2132017871;
                    break;
            }
            int messageRes;
            switch (switchMap[result.ordinal()]) {
                case 1:
                    messageRes = 2132017872;
                    break;
                case 2:
                    messageRes = 2132017874;
                    break;
                default:
                    messageRes = 2132017870;
                    break;
            }
            // The illustration is drawn first, so it sits above the texts in the column. Title and
            // message each get padding built from the same Spacing.extraLarge value that the
            // column uses.
            Illustrations.illustration(null, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), imageRes, null,
                    null, composer, 48, 121);
            Y0_2 typographyLocal = K5_2.a;
            p_2 composerImpl = (p_2) composer;
            // The title copies typography field g with weight y_2.B0. The message copies field j
            // with no weight change. Both pass 3 in the same argument position.
            Q_2 titleStyle = Q_2.a(((J5_2) composerImpl.k(typographyLocal)).g, 0L, 0L, y_2.B0, null, null, 0L, null, 3,
                    0L, null, null, 16744443);
            z5_2.b(U.e_2.J(composer, titleRes), androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, padding, 0.0F,
                    0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65532);
            Q_2 messageStyle = Q_2.a(((J5_2) composerImpl.k(typographyLocal)).j, 0L, 0L, null, null, null, 0L, null, 3,
                    0L, null, null, 16744447);
            z5_2.b(U.e_2.J(composer, messageRes), androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, padding,
                    0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0,
                    0, 65532);
            // Closes the column opened at the start of this branch. Nothing is drawn after it.
            impl.p(true);
        }
        return M50.A_2.a;
    }

    /**
     * Kind 21 reads a discipline name from either of two payload types and hands it to
     * SharedViews.disciplineTitle.
     */
    private final Object renderDisciplineName(Object receiver, Object composerValue, Object changedValue) {
        q0.b_2 scope = (q0.b_2) receiver;
        l_2 composer = (l_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        k_2.f(scope, "$this$item");
        p_2 skipper;
        if ((changed & 0x11) == 16 && (skipper = (p_2) composer).x()) {
            skipper.N();
        } else {
            // A LormeRioUI payload supplies its subject field. Any other payload is cast to
            // DisciplineHeaderState, so a third type throws ClassCastException.
            String disciplineName = data instanceof grades2.LormeRioUI ? ((grades2.LormeRioUI) data).subject : ((DisciplineHeaderState) data).disciplineName;
            // A null name is passed to k_2.k under the field name. If that call returns, throw
            // null raises NullPointerException, so disciplineTitle is never called with null.
            if (disciplineName == null) {
                k_2.k("disciplineName");
                throw null;
            }
            SharedViews.disciplineTitle(disciplineName, composer, 0);
        }
        return M50.A_2.a;
    }

    /**
     * Kind 22 maps the status of an ActivityCard's activity to a badge by its raw ordinal, and
     * draws the badge only when one applies.
     */
    private final Object renderStatusIcon(Object receiver, Object composerValue, Object changedValue) {
        q0.b_2 scope = (q0.b_2) receiver;
        l_2 composer = (l_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        k_2.f(scope, "$this$item");
        p_2 skipper;
        if ((changed & 0x11) == 16 && (skipper = (p_2) composer).x()) {
            skipper.N();
        } else {
            // Ordinal mapping: 0 gives AVAILABLE, 1 and 4 give DONE, 2 gives IN_ANALYSIS, 6 gives
            // OUT_OF_END_PERIOD and 7 gives REATTEMPT. Ordinals 3, 5 and 8 or higher give null.
            // Reordering the status enum's constants changes which badge each status gets.
            int ordinal = ((ActivityCard) data).activity.status.ordinal();
            ActivityBadgeType badge;
            switch (ordinal) {
                case 0:
                    badge = ActivityBadgeType.AVAILABLE;
                    break;
                case 1:
                case 4:
                    badge = ActivityBadgeType.DONE;
                    break;
                case 2:
                    badge = ActivityBadgeType.IN_ANALYSIS;
                    break;
                case 6:
                    badge = ActivityBadgeType.OUT_OF_END_PERIOD;
                    break;
                case 7:
                    badge = ActivityBadgeType.REATTEMPT;
                    break;
                default:
                    badge = null;
                    break;
            }
            // A null badge draws nothing, so the list item stays empty rather than failing.
            if (badge != null) {
                ActivityBadges.activityBadge(badge, composer, 0);
            }
        }
        return M50.A_2.a;
    }

    /**
     * Kind 23 builds a column with an upload button above a back button. Both buttons call
     * AssignmentProjectViewModel methods through callbacks that are remembered per view model.
     */
    private final Object renderProjectActions(Object receiver, Object composerValue, Object changedValue) {
        q0.b_2 scope = (q0.b_2) receiver;
        l_2 composer = (l_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        k_2.f(scope, "$this$item");
        p_2 skipper;
        if ((changed & 0x11) == 16 && (skipper = (p_2) composer).x()) {
            skipper.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            // The column modifier is built from the fraction 1.0 with Spacing.medium as the last
            // padding value. The policy is o0.l_2.c with a1.c_2.D0, the same pair used by the
            // other column branches.
            s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(
                    modifier, 1.0F), 0.0F, 0.0F, 0.0F, Spacing.medium, 7);
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            p_2 impl = (p_2) composer;
            int keyHash = impl.P;
            l0_2 locals = impl.m();
            s_2 materialized = a1.a_2.c(composer, columnModifier);
            z1.k_2.x0.getClass();
            i_2 constructor = z1.j.b;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, z1.j.g, columnPolicy);
            O0.b_2.y(composer, z1.j.f, locals);
            h_2 setKeyHash = z1.j.j;
            if (impl.O || !k_2.b(impl.H(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            s_2 uploadModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            String uploadLabel = P40.c_2.U(SharedViews.uploadProjectLabel(), composer, 0);
            impl.T(5004770);
            // The payload is cast once here, and the same viewModel is used as the key for both
            // remembered callbacks.
            AssignmentProjectViewModel viewModel = (AssignmentProjectViewModel) data;
            // The callback is rebuilt when viewModelChanged is true or when the value read by H()
            // is O0.k_2.a (held as empty). e0 then stores the new callback. Otherwise the earlier
            // instance is reused, so recompositions with the same view model pass the button the
            // same object.
            boolean viewModelChanged = impl.i(viewModel);
            Object uploadAction = impl.H();
            V_2 empty = O0.k_2.a;
            // Remember the method reference until the view model changes.
            if (viewModelChanged || uploadAction == empty) {
                // The callback is built with the method name and the JVM descriptor "()V", which
                // means no arguments and a void result. The target is the
                // AssignmentProjectViewModel class, and the trailing arguments are passed as
                // written.
                uploadAction = new CalendarNotificationCallback(0, viewModel, AssignmentProjectViewModel.class,
                        "onUploadAssignmentProject", "onUploadAssignmentProject()V", 0, 13);
                impl.e0(uploadAction);
            }
            i60.f_2 uploadFunction = (i60.f_2) uploadAction;
            impl.p(false);
            // The label comes from SharedViews.uploadProjectLabel, resolved through P40.c_2.U. The
            // callback is cast to b60.a_2 to match the button's parameter.
            PrimaryButtons.primaryButton(uploadLabel, uploadModifier, null, 0.0F, null, null, null, null, 0,
                    (b60.a_2) uploadFunction, composer, 48, 0, 8188);
            // o0.d_2.b with a modifier sized by Spacing.small sits between the two buttons.
            // Removing it brings the buttons together.
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, Spacing.small));
            s_2 backModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            String backLabel = P40.c_2.U(SharedTabs.backLabel(), composer, 0);
            // A second T(5004770) group repeats the remember pattern for the back callback. It
            // makes its own viewModel comparison, so the two callbacks are refreshed
            // independently.
            impl.T(5004770);
            boolean backChanged = impl.i(viewModel);
            Object backAction = impl.H();
            if (backChanged || backAction == empty) {
                backAction = new CalendarNotificationCallback(0, viewModel, AssignmentProjectViewModel.class, "onNavigateBack",
                        "onNavigateBack()V", 0, 14);
                impl.e0(backAction);
            }
            i60.f_2 backFunction = (i60.f_2) backAction;
            impl.p(false);
            OutlineButtons.outlineButton(backLabel, backModifier, null, null, null, null, null, 0,
                    (b60.a_2) backFunction, composer, 48, 0, 4092);
            // Closes the column. Both buttons and the element between them are its children.
            impl.p(true);
        }
        return M50.A_2.a;
    }

    /**
     * Kind 24 builds a box sized by DsIconBoxSize height and width, using the policy o0.q_2.d with
     * a1.c_2.U. Inside it, the DsIconBoxState icon is drawn with its tint.
     */
    private final Object renderCardContainer(Object receiver, Object composerValue, Object changedValue) {
        w_2 scope = (w_2) receiver;
        l_2 composer = (l_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        k_2.f(scope, "$this$SofiaDSCardContainer");
        p_2 skipper;
        if ((changed & 0x11) == 16 && (skipper = (p_2) composer).x()) {
            skipper.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            s_2 boxModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.e(
                    modifier, DsIconBoxSize.height), DsIconBoxSize.width);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.U, false);
            p_2 impl = (p_2) composer;
            int keyHash = impl.P;
            l0_2 locals = impl.m();
            s_2 materialized = a1.a_2.c(composer, boxModifier);
            z1.k_2.x0.getClass();
            i_2 constructor = z1.j.b;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, z1.j.g, boxPolicy);
            O0.b_2.y(composer, z1.j.f, locals);
            h_2 setKeyHash = z1.j.j;
            if (impl.O || !k_2.b(impl.H(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            p_2 composerImpl = (p_2) composer;
            composerImpl.T(296727863);
            SofiaDSSpacing spacing = (SofiaDSSpacing) composerImpl.k(sofia.theme.SofiaDSLocals.LocalSpacing);
            composerImpl.p(false);
            // The spacing lookup is only checked for null here. The icon size comes from
            // SpacingTokens.large.
            spacing.getClass();
            s_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifier, SpacingTokens.large);
            DsIconBoxState state = (DsIconBoxState) data;
            // CardParts.icon receives the icon, null in the second position, the size modifier and
            // the state's tint.
            CardParts.icon(state.icon, null, iconModifier, state.tint, composer, 0, 0);
            impl.p(true);
        }
        return M50.A_2.a;
    }

    /**
     * Kind 25 shows a NoticeState's text through CommonViews.noticeMessage. Like the other
     * AnimatedVisibility branches it has no skip test, so changed is only cast and unboxed. A
     * value that is not a Number still throws ClassCastException.
     */
    private final Object renderVisibilityContent(Object receiver, Object composerValue, Object changedValue) {
        g0.u_2 scope = (g0.u_2) receiver;
        l_2 composer = (l_2) composerValue;
        ((Number) changedValue).intValue();
        k_2.f(scope, "$this$AnimatedVisibility");
        CommonViews.noticeMessage(((NoticeState) data).text, composer, 0);
        return M50.A_2.a;
    }

    /**
     * Kind 26 builds a top bar titled with string resource 2132020202. Its back action calls
     * InfoViewModel.onNavigateBack and is remembered per view model, in the same way as kind 23.
     */
    private final Object renderTopBar(Object receiver, Object composerValue, Object changedValue) {
        q0.b_2 scope = (q0.b_2) receiver;
        l_2 composer = (l_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        k_2.f(scope, "$this$item");
        p_2 skipper;
        if ((changed & 0x11) == 16 && (skipper = (p_2) composer).x()) {
            skipper.N();
        } else {
            String title = U.e_2.J(composer, 2132020202);
            p_2 impl = (p_2) composer;
            impl.T(5004770);
            InfoViewModel viewModel = (InfoViewModel) data;
            boolean viewModelChanged = impl.i(viewModel);
            Object backAction = impl.H();
            if (viewModelChanged || backAction == O0.k_2.a) {
                backAction = new CalendarNotificationCallback(0, viewModel, InfoViewModel.class, "onNavigateBack",
                        "onNavigateBack()V", 0, 29);
                impl.e0(backAction);
            }
            i60.f_2 backFunction = (i60.f_2) backAction;
            impl.p(false);
            // impl and composer are the same object, impl being composer cast to p_2, so passing
            // impl here is equivalent.
            TopBars.topBar(title, null, (b60.a_2) backFunction, impl, 0);
        }
        return M50.A_2.a;
    }

    /**
     * Kind 27 works like kind 24, but the box is sized by IconBoxSize. The icon is sized by
     * Spacing.extraLarge and drawn through e2_2.b with flag 384 instead of through CardParts.icon.
     */
    private final Object renderInfoCardContainer(Object receiver, Object composerValue, Object changedValue) {
        w_2 scope = (w_2) receiver;
        l_2 composer = (l_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        k_2.f(scope, "$this$SofiaCardContainer");
        p_2 skipper;
        if ((changed & 0x11) == 16 && (skipper = (p_2) composer).x()) {
            skipper.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            s_2 boxModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.e(
                    modifier, IconBoxSize.height), IconBoxSize.width);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.U, false);
            p_2 impl = (p_2) composer;
            int keyHash = impl.P;
            l0_2 locals = impl.m();
            s_2 materialized = a1.a_2.c(composer, boxModifier);
            z1.k_2.x0.getClass();
            i_2 constructor = z1.j.b;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, z1.j.g, boxPolicy);
            O0.b_2.y(composer, z1.j.f, locals);
            h_2 setKeyHash = z1.j.j;
            if (impl.O || !k_2.b(impl.H(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            s_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifier, Spacing.extraLarge);
            IconBoxState state = (IconBoxState) data;
            e2_2.b(state.icon, null, iconModifier, state.tint, composer, 384, 0);
            impl.p(true);
        }
        return M50.A_2.a;
    }

    /**
     * Kind 28 takes a DisciplineStatus, picks an illustration, title and message by ordinal, and
     * draws them in a column padded by Spacing.extraLarge. Statuses that get no title leave the
     * column empty.
     */
    private final Object renderDisciplineIcon(Object receiver, Object composerValue, Object changedValue) {
        w_2 scope = (w_2) receiver;
        l_2 composer = (l_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        k_2.f(scope, "$this$SofiaCardFeedback");
        p_2 skipper;
        if ((changed & 0x11) == 16 && (skipper = (p_2) composer).x()) {
            skipper.N();
        } else {
            a1.h_2 horizontal = a1.c_2.E0;
            a1.p_2 modifier = a1.p_2.A;
            float padding = Spacing.extraLarge;
            s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding);
            v_2 columnPolicy = u_2.a(o0.l_2.c, horizontal, composer, 48);
            p_2 impl = (p_2) composer;
            int keyHash = impl.P;
            l0_2 locals = impl.m();
            s_2 materialized = a1.a_2.c(composer, columnModifier);
            z1.k_2.x0.getClass();
            i_2 constructor = z1.j.b;
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, z1.j.g, columnPolicy);
            O0.b_2.y(composer, z1.j.f, locals);
            h_2 setKeyHash = z1.j.j;
            if (impl.O || !k_2.b(impl.H(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            DisciplineStatus status = (DisciplineStatus) data;
            int statusOrdinal = status.ordinal();
            // Ordinal 0 keeps the starting image 2131231186, ordinal 2 switches to 2131231412, and
            // ordinals 10 and 11 switch to 2131231414. Every other ordinal also keeps 2131231186,
            // but that image is not drawn because no title is chosen for those statuses.
            int imageRes = 2131231186;
            if (statusOrdinal != 0) {
                if (statusOrdinal != 2) {
                    if (statusOrdinal == 10 || statusOrdinal == 11) {
                        imageRes = 2131231414;
                    }
                } else {
                    imageRes = 2131231412;
                }
            }
            // The ordinal is read again for each choice. titleRes ends up null for every ordinal
            // other than 0, 2, 10 and 11.
            int titleOrdinal = status.ordinal();
            Integer messageRes = null;
            Integer titleRes;
            if (titleOrdinal != 0) {
                if (titleOrdinal != 2) {
                    if (titleOrdinal != 10 && titleOrdinal != 11) {
                        titleRes = null;
                    } else {
                        titleRes = 2132017881;
                    }
                } else {
                    titleRes = 2132017877;
                }
            } else {
                titleRes = 2132017857;
            }
            // messageRes is set for exactly the ordinals that get a title. So once titleRes is
            // non-null, the inner null test always passes.
            int messageOrdinal = status.ordinal();
            if (messageOrdinal != 0) {
                if (messageOrdinal != 2) {
                    if (messageOrdinal == 10 || messageOrdinal == 11) {
                        messageRes = 2132017880;
                    }
                } else {
                    messageRes = 2132017876;
                }
            } else {
                messageRes = 2132017856;
            }
            // T(-838023836) is opened whether or not anything is drawn, and it is closed by the
            // p(false) after the if. The group is therefore present for every status. The inner
            // T(-838009652) is closed by its own p(false) just before it.
            impl.T(-838023836);
            if (titleRes != null) {
                Illustrations.illustration(null, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), imageRes,
                        null, null, composer, 48, 121);
                Y0_2 typographyLocal = K5_2.a;
                p_2 composerImpl = (p_2) composer;
                Q_2 titleStyle = Q_2.a(((J5_2) composerImpl.k(typographyLocal)).g, 0L, 0L, y_2.B0, null, null, 0L,
                        null, 3, 0L, null, null, 16744443);
                z5_2.b(U.e_2.J(composer, titleRes), androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, padding,
                        0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                        0, 0, 65532);
                impl.T(-838009652);
                if (messageRes != null) {
                    Q_2 messageStyle = Q_2.a(((J5_2) composerImpl.k(typographyLocal)).j, 0L, 0L, null, null, null, 0L,
                            null, 3, 0L, null, null, 16744447);
                    z5_2.b(U.e_2.J(composer, messageRes), androidx.compose.foundation.layout.a_2.r(modifier, 0.0F,
                            padding, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            messageStyle, composer, 0, 0, 65532);
                }
                impl.p(false);
            }
            impl.p(false);
            // Closes the column. For statuses without a title, it is an empty node padded by
            // Spacing.extraLarge.
            impl.p(true);
        }
        return M50.A_2.a;
    }

    /**
     * The receiver's type depends on the branch: w_2, q0.b_2 or g0.u_2, or a List for kind 10.
     * composerValue is cast to l_2 in every branch, and changedValue must be a Number.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        switch (kind) {
            // Kind 0 shows BannerState.message through Banners.banner inside an AnimatedVisibility
            // scope, with no skip test.
            case 0:
                {
                    g0.u_2 scope = (g0.u_2) receiver;
                    l_2 composer = (l_2) composerValue;
                    ((Number) changedValue).intValue();
                    k_2.f(scope, "$this$AnimatedVisibility");
                    Banners.banner(((BannerState) data).message, composer, 0);
                    return M50.A_2.a;
                }
            // Kind 1 builds an assignment card. A column holds the header, the body, a footer row
            // and then the actions, all drawn from one AssignmentCardState.
            case 1:
                {
                    w_2 scope = (w_2) receiver;
                    l_2 composer = (l_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    k_2.f(scope, "$this$SofiaDSCard");
                    p_2 skipper;
                    if ((changed & 0x11) == 16 && (skipper = (p_2) composer).x()) {
                        skipper.N();
                    } else {
                        a1.p_2 modifier = a1.p_2.A;
                        // The column modifier is built from the fraction 1.0 and Spacing.medium.
                        // Unlike kind 18, the padding value comes from Spacing rather than
                        // SpacingTokens.
                        s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), Spacing.medium);
                        v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                        p_2 impl = (p_2) composer;
                        int keyHash = impl.P;
                        l0_2 locals = impl.m();
                        s_2 materialized = a1.a_2.c(composer, columnModifier);
                        z1.k_2.x0.getClass();
                        i_2 constructor = z1.j.b;
                        impl.X();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.h0();
                        }
                        h_2 setMeasurePolicy = z1.j.g;
                        O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
                        h_2 setLocals = z1.j.f;
                        O0.b_2.y(composer, setLocals, locals);
                        h_2 setKeyHash = z1.j.j;
                        if (impl.O || !k_2.b(impl.H(), keyHash)) {
                            D0.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        h_2 setModifier = z1.j.d;
                        O0.b_2.y(composer, setModifier, materialized);
                        AssignmentCardState state = (AssignmentCardState) data;
                        // Header and body are called in this order inside the column, so they
                        // appear above the footer row.
                        CardParts.cardHeader(state, composer, 0);
                        CardParts.cardBody(state, composer, 0);
                        a1.i_2 vertical = a1.c_2.B0;
                        o0.f_2 arrangement = o0.l_2.g;
                        // The footer row modifier is built from the fraction 1.0 with
                        // Spacing.large in the second padding position. The row policy is o0.l_2.g
                        // with a1.c_2.B0 and flag 54.
                        s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, Spacing.large, 0.0F,
                                0.0F, 13);
                        p0_2 rowPolicy = o0_2.a(arrangement, vertical, composer, 54);
                        int rowKeyHash = impl.P;
                        l0_2 rowLocals = impl.m();
                        s_2 rowMaterialized = a1.a_2.c(composer, rowModifier);
                        impl.X();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.h0();
                        }
                        O0.b_2.y(composer, setMeasurePolicy, rowPolicy);
                        O0.b_2.y(composer, setLocals, rowLocals);
                        if (impl.O || !k_2.b(impl.H(), rowKeyHash)) {
                            D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        O0.b_2.y(composer, setModifier, rowMaterialized);
                        CardParts.cardFooterStart(state, composer, 0);
                        CardParts.cardFooterEnd(state, composer, 0);
                        // p(true) closes the footer row before cardActions runs. The actions are
                        // therefore placed in the column below the row, not beside the two footer
                        // parts.
                        impl.p(true);
                        CardParts.cardActions(state, composer, 0);
                        impl.p(true);
                    }
                    return M50.A_2.a;
                }
            // Kind 2 builds a card title row. It holds a weighted title from CardStrings.cardTitle
            // and a box with an optional tag taken from the payload.
            case 2:
                {
                    w_2 scope = (w_2) receiver;
                    l_2 composer = (l_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    k_2.f(scope, "$this$SofiaDSCard");
                    p_2 skipper;
                    if ((changed & 0x11) == 16 && (skipper = (p_2) composer).x()) {
                        skipper.N();
                    } else {
                        a1.p_2 modifier = a1.p_2.A;
                        s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        p_2 impl = (p_2) composer;
                        impl.T(296727863);
                        // spacingLocal is kept so the tag box can repeat the same lookup. Both
                        // lookups only check for null, and padding holds SpacingTokens.large for
                        // both uses.
                        A_2 spacingLocal = sofia.theme.SofiaDSLocals.LocalSpacing;
                        SofiaDSSpacing spacing = (SofiaDSSpacing) impl.k(spacingLocal);
                        impl.p(false);
                        spacing.getClass();
                        float padding = SpacingTokens.large;
                        s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, padding);
                        v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                        int keyHash = impl.P;
                        l0_2 locals = impl.m();
                        s_2 materialized = a1.a_2.c(composer, columnModifier);
                        z1.k_2.x0.getClass();
                        i_2 constructor = z1.j.b;
                        impl.X();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.h0();
                        }
                        h_2 setMeasurePolicy = z1.j.g;
                        O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
                        h_2 setLocals = z1.j.f;
                        O0.b_2.y(composer, setLocals, locals);
                        h_2 setKeyHash = z1.j.j;
                        if (impl.O || !k_2.b(impl.H(), keyHash)) {
                            D0.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        h_2 setModifier = z1.j.d;
                        O0.b_2.y(composer, setModifier, materialized);
                        p0_2 rowPolicy = o0_2.a(o0.l_2.a, a1.c_2.B0, composer, 54);
                        int rowKeyHash = impl.P;
                        l0_2 rowLocals = impl.m();
                        // The row is materialized from the bare modifier, so it carries no padding
                        // of its own. The padded column around it supplies the spacing.
                        s_2 rowMaterialized = a1.a_2.c(composer, modifier);
                        impl.X();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.h0();
                        }
                        O0.b_2.y(composer, setMeasurePolicy, rowPolicy);
                        O0.b_2.y(composer, setLocals, rowLocals);
                        if (impl.O || !k_2.b(impl.H(), rowKeyHash)) {
                            D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        O0.b_2.y(composer, setModifier, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            p0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // With weight 1.0 and fill true, the title takes the width the box leaves.
                        // For example, a 300-pixel row with a 60-pixel box gives the title 240
                        // pixels.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        Y0_2 typographyLocal = K5_2.a;
                        p_2 composerImpl = (p_2) composer;
                        Q_2 baseStyle = ((J5_2) composerImpl.k(typographyLocal)).k;
                        composerImpl.T(251040060);
                        ContentColors colors = (ContentColors) composerImpl.k(theme.AppThemeProvider.localColors);
                        composerImpl.p(false);
                        S_2 scheme = colors.material;
                        y_2 weight = y_2.Z;
                        // The title copies typography field k with the colour material.q and
                        // weight y_2.Z.
                        Q_2 titleStyle = Q_2.a(baseStyle, scheme.q, 0L, weight, null, null, 0L, null, 0, 0L, null, null,
                                16777210);
                        z5_2.b(P40.c_2.U((H_2) CardStrings.cardTitle.getValue(), composer, 0), element, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                        composerImpl.T(296727863);
                        SofiaDSSpacing tagSpacing = (SofiaDSSpacing) composerImpl.k(spacingLocal);
                        composerImpl.p(false);
                        tagSpacing.getClass();
                        s_2 boxModifier = androidx.compose.foundation.layout.a_2.r(modifier, padding, 0.0F, 0.0F, 0.0F,
                                14);
                        // The tag box uses the policy o0.q_2.d with a1.c_2.A. Its modifier holds
                        // the same large padding value in its first position.
                        T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
                        int boxKeyHash = impl.P;
                        l0_2 boxLocals = impl.m();
                        s_2 boxMaterialized = a1.a_2.c(composer, boxModifier);
                        impl.X();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.h0();
                        }
                        O0.b_2.y(composer, setMeasurePolicy, boxPolicy);
                        O0.b_2.y(composer, setLocals, boxLocals);
                        if (impl.O || !k_2.b(impl.H(), boxKeyHash)) {
                            D0.v(boxKeyHash, impl, boxKeyHash, setKeyHash);
                        }
                        O0.b_2.y(composer, setModifier, boxMaterialized);
                        impl.T(987446690);
                        // The payload is cast to M50.k_2 only here. A null payload skips the tag,
                        // but the box is still emitted, empty.
                        M50.k_2 tag = (M50.k_2) data;
                        if (tag != null) {
                            // Field A_3 is cast to the String label and field B to TagColors.
                            // Payloads holding other types throw ClassCastException.
                            String label = (String) tag.A_3;
                            Tags.tag(null, (TagColors) tag.B, label, null, null, composer, 0, 57);
                        }
                        // No separate p calls follow in this branch. This single call comes after
                        // three X() nodes, for the column, the row and the box, and after the
                        // T(987446690) group were opened.
                        F0.a_2.O(impl, false, true, true, true);
                    }
                    return M50.A_2.a;
                }
            // Kind 3 shows the onboarding next button. Its label comes from
            // MainStrings.nextButtonLabel, and its action calls onNavigateToNextScreen through a
            // callback remembered per view model.
            case 3:
                {
                    q0.b_2 scope = (q0.b_2) receiver;
                    l_2 composer = (l_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    k_2.f(scope, "$this$item");
                    p_2 skipper;
                    if ((changed & 0x11) == 16 && (skipper = (p_2) composer).x()) {
                        skipper.N();
                    } else {
                        p_2 impl = (p_2) composer;
                        impl.T(5004770);
                        OnboardingViewModel viewModel = (OnboardingViewModel) data;
                        boolean viewModelChanged = impl.i(viewModel);
                        Object nextAction = impl.H();
                        if (viewModelChanged || nextAction == O0.k_2.a) {
                            nextAction = new CalendarNotificationCallback(0, viewModel, OnboardingViewModel.class,
                                    "onNavigateToNextScreen", "onNavigateToNextScreen()V", 0, 18);
                            impl.e0(nextAction);
                        }
                        i60.f_2 nextFunction = (i60.f_2) nextAction;
                        impl.p(false);
                        // impl is the same object as composer. It is passed both to the label
                        // lookup and to the button.
                        ActionButtons.actionButton(P40.c_2.U((H_2) MainStrings.nextButtonLabel.getValue(), impl, 0),
                                null, null, null, null, null, null, null, false, 0, (b60.a_2) nextFunction, impl, 0, 0,
                                4094);
                    }
                    return M50.A_2.a;
                }
            // Kind 4 shows a progress header. A null progress sends null instead of a percent; a
            // progress with percent 40, for example, passes Integer 40.
            case 4:
                {
                    q0.b_2 scope = (q0.b_2) receiver;
                    l_2 composer = (l_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    k_2.f(scope, "$this$item");
                    p_2 skipper;
                    if ((changed & 0x11) == 16 && (skipper = (p_2) composer).x()) {
                        skipper.N();
                    } else {
                        Progress progress = ((ProgressState) data).progress;
                        ProgressHeaders.progressHeader(progress != null ? Integer.valueOf(progress.percent) : null,
                                composer, 0);
                    }
                    return M50.A_2.a;
                }
            // Kind 5 builds a media card inside a column padded by LegacyDimens.contentPadding.
            // The column starts from androidx.compose.foundation.layout.d_2.c rather than the bare
            // modifier.
            case 5:
                {
                    q0.b_2 scope = (q0.b_2) receiver;
                    l_2 composer = (l_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    k_2.f(scope, "$this$item");
                    p_2 skipper;
                    if ((changed & 0x11) == 16 && (skipper = (p_2) composer).x()) {
                        skipper.N();
                    } else {
                        s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.c, LegacyDimens.contentPadding);
                        v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                        p_2 impl = (p_2) composer;
                        int keyHash = impl.P;
                        l0_2 locals = impl.m();
                        s_2 materialized = a1.a_2.c(composer, columnModifier);
                        z1.k_2.x0.getClass();
                        i_2 constructor = z1.j.b;
                        impl.X();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.h0();
                        }
                        O0.b_2.y(composer, z1.j.g, columnPolicy);
                        O0.b_2.y(composer, z1.j.f, locals);
                        h_2 setKeyHash = z1.j.j;
                        if (impl.O || !k_2.b(impl.H(), keyHash)) {
                            D0.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        O0.b_2.y(composer, z1.j.d, materialized);
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(45065548);
                        Palette palette = (Palette) composerImpl.k(PaletteLocals.LocalPalette);
                        composerImpl.p(false);
                        // The card background is the palette's surface value, read through
                        // LocalPalette inside its own T(45065548) group.
                        long background = palette.surface.value();
                        impl.T(1849434622);
                        // The click action has no key. It is created once, while the slot holds
                        // O0.k_2.a, and then reused at this position. This differs from the
                        // view-model callbacks, which are rebuilt when the model changes.
                        Object clickAction = impl.H();
                        if (clickAction == O0.k_2.a) {
                            clickAction = new RememberedActions(13);
                            impl.e0(clickAction);
                        }
                        b60.a_2 onClick = (b60.a_2) clickAction;
                        impl.p(false);
                        // mediaCard gets the MediaContent payload, false, the surface colour, 0,
                        // the remembered action and the flags 24624 and 8.
                        MediaViews.mediaCard((MediaContent) data, false, background, 0, onClick, composer, 24624, 8);
                        impl.p(true);
                    }
                    return M50.A_2.a;
                }
            // Kind 6 shows a back header whose action calls DetailsViewModel.onNavigateBack. It is
            // built as a BackActionReference rather than a CalendarNotificationCallback and is
            // remembered per view model.
            case 6:
                {
                    q0.b_2 scope = (q0.b_2) receiver;
                    l_2 composer = (l_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    k_2.f(scope, "$this$item");
                    p_2 skipper;
                    if ((changed & 0x11) == 16 && (skipper = (p_2) composer).x()) {
                        skipper.N();
                    } else {
                        p_2 impl = (p_2) composer;
                        impl.T(5004770);
                        DetailsViewModel viewModel = (DetailsViewModel) data;
                        boolean viewModelChanged = impl.i(viewModel);
                        Object backAction = impl.H();
                        if (viewModelChanged || backAction == O0.k_2.a) {
                            backAction = new BackActionReference(0, viewModel, DetailsViewModel.class, "onNavigateBack",
                                    "onNavigateBack()V", 0, 15);
                            impl.e0(backAction);
                        }
                        i60.f_2 backFunction = (i60.f_2) backAction;
                        impl.p(false);
                        SharedNavigation.backHeader((b60.a_2) backFunction, impl, 0);
                    }
                    return M50.A_2.a;
                }
            // Kind 7 shows HintState.message in the colour material.s with typography field o.
            // This AnimatedVisibility branch has no skip test.
            case 7:
                {
                    g0.u_2 scope = (g0.u_2) receiver;
                    l_2 composer = (l_2) composerValue;
                    ((Number) changedValue).intValue();
                    k_2.f(scope, "$this$AnimatedVisibility");
                    String message = ((HintState) data).message;
                    Y0_2 typographyLocal = K5_2.a;
                    p_2 impl = (p_2) composer;
                    Q_2 style = ((J5_2) impl.k(typographyLocal)).o;
                    impl.T(251040060);
                    ContentColors colors = (ContentColors) impl.k(theme.AppThemeProvider.localColors);
                    impl.p(false);
                    SofiaTexts.text(message, null, colors.material.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 65530);
                    return M50.A_2.a;
                }
            // Kind 8 turns each String in InstructionList.lines into its own text call, in list
            // order, padded by LegacyDimens.itemPadding. An empty list draws nothing. No container
            // node is opened, so the lines go straight into the item scope.
            case 8:
                {
                    q0.b_2 scope = (q0.b_2) receiver;
                    l_2 composer = (l_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    k_2.f(scope, "$this$item");
                    p_2 skipper;
                    if ((changed & 0x11) == 16 && (skipper = (p_2) composer).x()) {
                        skipper.N();
                    } else {
                        for (String line : (List<String>) ((InstructionList) data).lines) {
                            // Typography here comes from N3_2.b and M3_2 field j, not from K5_2.a
                            // and J5_2 as in most branches. The weight is y_2.B0.
                            Y0_2 typographyLocal = N3_2.b;
                            Q_2 style = ((M3_2) ((p_2) composer).k(typographyLocal)).j;
                            y_2 weight = y_2.B0;
                            L3_2.c(line, androidx.compose.foundation.layout.a_2.n(a1.p_2.A, LegacyDimens.itemPadding),
                                    0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196608,
                                    0, 65500);
                        }
                    }
                    return M50.A_2.a;
                }
            // Kind 9 passes the g1_2 payload to f1_2.b with all other arguments left at null,
            // false or 0, inside a DatePickerDialog scope.
            case 9:
                {
                    w_2 scope = (w_2) receiver;
                    l_2 composer = (l_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    k_2.f(scope, "$this$DatePickerDialog");
                    p_2 skipper;
                    if ((changed & 0x11) == 16 && (skipper = (p_2) composer).x()) {
                        skipper.N();
                    } else {
                        f1_2.b((g1_2) data, null, null, null, null, false, null, composer, 0, 126);
                    }
                    return M50.A_2.a;
                }
            // Kind 10 treats the receiver as the list of tab positions and checks it under the
            // name tabPositions. Only bits 1 to 3 of changed are forwarded: 0x16, for example,
            // becomes 0x6. There is no skip test.
            case 10:
                {
                    List list = (List) receiver;
                    l_2 composer = (l_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    k_2.f(list, "tabPositions");
                    SharedTabs.tabIndicator(list, (TabState) data, composer, changed & 0xe);
                    return M50.A_2.a;
                }
            // Kind 11 shows a section title resolved from SectionTitle.title through P40.c_2.U. It
            // copies typography field h with weight y_2.A0 and the colour material.s.
            case 11:
                {
                    q0.b_2 scope = (q0.b_2) receiver;
                    l_2 composer = (l_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    k_2.f(scope, "$this$item");
                    p_2 skipper;
                    if ((changed & 0x11) == 16 && (skipper = (p_2) composer).x()) {
                        skipper.N();
                    } else {
                        String title = P40.c_2.U(((SectionTitle) data).title, composer, 0);
                        Y0_2 typographyLocal = K5_2.a;
                        p_2 impl = (p_2) composer;
                        Q_2 baseStyle = ((J5_2) impl.k(typographyLocal)).h;
                        y_2 weight = y_2.A0;
                        impl.T(251040060);
                        ContentColors colors = (ContentColors) impl.k(theme.AppThemeProvider.localColors);
                        impl.p(false);
                        Q_2 titleStyle = Q_2.a(baseStyle, colors.material.s, 0L, weight, null, null, 0L, null, 0, 0L,
                                null, null, 16777210);
                        a1.p_2 modifier = a1.p_2.A;
                        impl.T(296727863);
                        SofiaDSSpacing spacing = (SofiaDSSpacing) impl.k(sofia.theme.SofiaDSLocals.LocalSpacing);
                        impl.p(false);
                        spacing.getClass();
                        // The title's padding modifier carries SpacingTokens.extraLarge in its
                        // second position. The spacing lookup above only checks for null.
                        SofiaTexts.text(title, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F,
                                SpacingTokens.extraLarge, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 0, 65532);
                    }
                    return M50.A_2.a;
                }
            // Kind 12 fills a SofiaDSCardAccordion with a column padded by SpacingTokens.medium.
            // The column holds the section's text rendered as rich text.
            case 12:
                {
                    w_2 scope = (w_2) receiver;
                    l_2 composer = (l_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    k_2.f(scope, "$this$SofiaDSCardAccordion");
                    p_2 skipper;
                    if ((changed & 0x11) == 16 && (skipper = (p_2) composer).x()) {
                        skipper.N();
                    } else {
                        a1.p_2 modifier = a1.p_2.A;
                        p_2 impl = (p_2) composer;
                        impl.T(296727863);
                        SofiaDSSpacing spacing = (SofiaDSSpacing) impl.k(sofia.theme.SofiaDSLocals.LocalSpacing);
                        impl.p(false);
                        spacing.getClass();
                        s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, SpacingTokens.medium);
                        v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                        int keyHash = impl.P;
                        l0_2 locals = impl.m();
                        s_2 materialized = a1.a_2.c(composer, columnModifier);
                        z1.k_2.x0.getClass();
                        i_2 constructor = z1.j.b;
                        impl.X();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.h0();
                        }
                        O0.b_2.y(composer, z1.j.g, columnPolicy);
                        O0.b_2.y(composer, z1.j.f, locals);
                        h_2 setKeyHash = z1.j.j;
                        if (impl.O || !k_2.b(impl.H(), keyHash)) {
                            D0.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        O0.b_2.y(composer, z1.j.d, materialized);
                        // The SectionText text is first resolved to a String and then parsed by
                        // RichTextParser.parse into a K1.g_2. annotatedText draws the result with
                        // the colour material.o and typography field j.
                        K1.g_2 text = RichTextParser.parse(P40.c_2.U(((SectionText) data).text, composer, 0),
                                composer);
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(251040060);
                        ContentColors colors = (ContentColors) composerImpl.k(theme.AppThemeProvider.localColors);
                        composerImpl.p(false);
                        S_2 scheme = colors.material;
                        Q_2 style = ((J5_2) composerImpl.k(K5_2.a)).j;
                        SofiaTexts.annotatedText(text, null, scheme.o, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, style, composer, 0, 0, 65530);
                        // Closes the column opened in this branch. The rich text is its only
                        // child.
                        impl.p(true);
                    }
                    return M50.A_2.a;
                }
            // Kind 13 passes a StatusInfo payload to CommonViews.statusInfo, with no skip test.
            case 13:
                {
                    g0.u_2 scope = (g0.u_2) receiver;
                    l_2 composer = (l_2) composerValue;
                    ((Number) changedValue).intValue();
                    k_2.f(scope, "$this$AnimatedVisibility");
                    CommonViews.statusInfo((StatusInfo) data, composer, 0);
                    return M50.A_2.a;
                }
            // Kind 14 passes an OverviewData payload to OverviewItems.overviewItem.
            case 14:
                {
                    q0.b_2 scope = (q0.b_2) receiver;
                    l_2 composer = (l_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    k_2.f(scope, "$this$item");
                    p_2 skipper;
                    if ((changed & 0x11) == 16 && (skipper = (p_2) composer).x()) {
                        skipper.N();
                    } else {
                        OverviewItems.overviewItem((OverviewData) data, composer, 0);
                    }
                    return M50.A_2.a;
                }
            // Kind 15 shows an alert with the signed contract date placed into template resource
            // 2132020121. The text uses the palette's secondaryText colour.
            case 15:
                {
                    g0.u_2 scope = (g0.u_2) receiver;
                    l_2 composer = (l_2) composerValue;
                    ((Number) changedValue).intValue();
                    k_2.f(scope, "$this$AnimatedVisibility");
                    p_2 impl = (p_2) composer;
                    impl.T(45065548);
                    Palette palette = (Palette) impl.k(PaletteLocals.LocalPalette);
                    impl.p(false);
                    long textColor = palette.secondaryText;
                    String template = U.e_2.J(composer, 2132020121);
                    ContractState state = (ContractState) data;
                    ContractInfo contract;
                    String signedDate;
                    // A null state, or a state with no contract, leaves signedDate null.
                    // String.valueOf then produces the text "null", and that is what is passed
                    // along with the template and the %signedContractDate marker.
                    if (state != null && (contract = state.contract) != null) {
                        signedDate = contract.signedDate;
                    } else {
                        signedDate = null;
                    }
                    // The alert style copies typography field i from N3_2.b, with the colour
                    // h1.s_2.f and weight y_2.B0. true is passed in the position before the
                    // composer.
                    Alerts.alertText(null, textColor, s70.u_2.I(template, "%signedContractDate",
                            String.valueOf(signedDate)), false, null, Q_2.a(((M3_2) impl.k(N3_2.b)).i, h1.s_2.f, 0L,
                            y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210), true, null, composer, 1572864,
                            153);
                    return M50.A_2.a;
                }
            // Kind 16 draws a ValueTable in a column padded by SpacingTokens.medium. It shows one
            // row per ValueRow, then a divider, then a total label and the table's total.
            case 16:
                {
                    w_2 scope = (w_2) receiver;
                    l_2 composer = (l_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    k_2.f(scope, "$this$SofiaDSCard");
                    p_2 skipper;
                    if ((changed & 0x11) == 16 && (skipper = (p_2) composer).x()) {
                        skipper.N();
                    } else {
                        a1.p_2 modifier = a1.p_2.A;
                        p_2 impl = (p_2) composer;
                        impl.T(296727863);
                        SofiaDSSpacing spacing = (SofiaDSSpacing) impl.k(sofia.theme.SofiaDSLocals.LocalSpacing);
                        impl.p(false);
                        spacing.getClass();
                        s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, SpacingTokens.medium);
                        v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                        int keyHash = impl.P;
                        l0_2 locals = impl.m();
                        s_2 materialized = a1.a_2.c(composer, columnModifier);
                        z1.k_2.x0.getClass();
                        i_2 constructor = z1.j.b;
                        impl.X();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.h0();
                        }
                        O0.b_2.y(composer, z1.j.g, columnPolicy);
                        O0.b_2.y(composer, z1.j.f, locals);
                        h_2 setKeyHash = z1.j.j;
                        if (impl.O || !k_2.b(impl.H(), keyHash)) {
                            D0.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        O0.b_2.y(composer, z1.j.d, materialized);
                        // T(1608579228) wraps the whole loop and is closed by the p(false) after
                        // it. An empty rows list still draws the divider and the total.
                        impl.T(1608579228);
                        ValueTable table = (ValueTable) data;
                        for (ValueRow row : (List<ValueRow>) table.rows) {
                            s_2 rowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            p_2 composerImpl = (p_2) composer;
                            composerImpl.T(296727863);
                            A_2 spacingLocal = sofia.theme.SofiaDSLocals.LocalSpacing;
                            SofiaDSSpacing topSpacing = (SofiaDSSpacing) composerImpl.k(spacingLocal);
                            composerImpl.p(false);
                            topSpacing.getClass();
                            // rowPadding fills two of the four padding positions of each row. Both
                            // spacing lookups only check for null, and the value comes from
                            // SpacingTokens.extraSmall.
                            float rowPadding = SpacingTokens.extraSmall;
                            composerImpl.T(296727863);
                            SofiaDSSpacing endSpacing = (SofiaDSSpacing) composerImpl.k(spacingLocal);
                            composerImpl.p(false);
                            endSpacing.getClass();
                            s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(rowWidth, 0.0F, rowPadding,
                                    rowPadding, 0.0F, 9);
                            p0_2 rowPolicy = o0_2.a(o0.l_2.g, a1.c_2.B0, composer, 54);
                            int rowKeyHash = impl.P;
                            l0_2 rowLocals = impl.m();
                            s_2 rowMaterialized = a1.a_2.c(composer, rowModifier);
                            z1.k_2.x0.getClass();
                            i_2 rowConstructor = z1.j.b;
                            impl.X();
                            if (impl.O) {
                                impl.l(rowConstructor);
                            } else {
                                impl.h0();
                            }
                            O0.b_2.y(composer, z1.j.g, rowPolicy);
                            O0.b_2.y(composer, z1.j.f, rowLocals);
                            h_2 rowSetKeyHash = z1.j.j;
                            if (impl.O || !k_2.b(impl.H(), rowKeyHash)) {
                                D0.v(rowKeyHash, impl, rowKeyHash, rowSetKeyHash);
                            }
                            O0.b_2.y(composer, z1.j.d, rowMaterialized);
                            // Label and value share the row's free width in the ratio 0.6 to 0.3.
                            // With 270 pixels free the unit is 270 / 0.9 = 300, so the label gets
                            // 180 and the value 90. The Float.MAX_VALUE clamp leaves both literals
                            // unchanged.
                            float labelWeight = 0.6F;
                            if (!(0.6F > 0.0)) {
                                p0.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement labelElement = new LayoutWeightElement(labelWeight = 0.6F
                                    > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, true);
                            String label = row.label;
                            Y0_2 typographyLocal = K5_2.a;
                            Q_2 labelBase = ((J5_2) composerImpl.k(typographyLocal)).i;
                            // y_2.U is applied to both the label and the value, each copied from
                            // typography field i.
                            y_2 weight = y_2.U;
                            SofiaTexts.text(label, labelElement, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    Q_2.a(labelBase, 0L, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777211),
                                    composer, 0, 0, 65532);
                            float valueWeight = 0.3F;
                            if (!(0.3F > 0.0)) {
                                p0.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement valueElement = new LayoutWeightElement(valueWeight = 0.3F
                                    > Float.MAX_VALUE ? Float.MAX_VALUE : valueWeight, true);
                            Q_2 valueStyle = Q_2.a(((J5_2) composerImpl.k(typographyLocal)).i, 0L, 0L, weight, null,
                                    null, 0L, null, 0, 0L, null, null, 16777211);
                            SofiaTexts.text(row.value, valueElement, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    valueStyle, composer, 0, 0, 65532);
                            // Closes the row for this ValueRow, so the next row starts below it in
                            // the column.
                            impl.p(true);
                        }
                        impl.p(false);
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(296727863);
                        SofiaDSSpacing dividerSpacing = (SofiaDSSpacing) composerImpl.k(sofia.theme.SofiaDSLocals.LocalSpacing);
                        composerImpl.p(false);
                        dividerSpacing.getClass();
                        // The divider modifier uses SpacingTokens.large. P.q_2.t draws the divider
                        // with the colour colors.divider.
                        s_2 dividerModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F,
                                SpacingTokens.large, 1);
                        composerImpl.T(251040060);
                        ContentColors colors = (ContentColors) composerImpl.k(theme.AppThemeProvider.localColors);
                        composerImpl.p(false);
                        P.q_2.t(0.0F, 0, 4, colors.divider, composer, dividerModifier);
                        // The total label comes from MainStrings.totalLabel. It and the total are
                        // drawn in weight y_2.B0 with a new V1.k_2(6) each.
                        String totalLabel = P40.c_2.U((H_2) MainStrings.totalLabel.getValue(), composer, 0);
                        Y0_2 typographyLocal = K5_2.a;
                        Q_2 totalLabelStyle = ((J5_2) composerImpl.k(typographyLocal)).i;
                        y_2 bold = y_2.B0;
                        SofiaTexts.text(totalLabel, null, 0L, 0L, bold, 0L, null, new V1.k_2(6), 0L, 0, false, 0, 0,
                                totalLabelStyle, composer, 196608, 0, 64990);
                        Q_2 totalStyle = ((J5_2) composerImpl.k(typographyLocal)).i;
                        V1.k_2 alignment = new V1.k_2(6);
                        // table.total is drawn exactly as stored; it is not computed from the rows
                        // here.
                        SofiaTexts.text(table.total, null, 0L, 0L, bold, 0L, null, alignment, 0L, 0, false, 0, 0,
                                totalStyle, composer, 196608, 0, 64990);
                        // Closes the table's column, which holds the rows, the divider and both
                        // total texts.
                        impl.p(true);
                    }
                    return M50.A_2.a;
                }
            // Kind 17 passes a SummaryDetails payload and the flag 8 to P40.c_2.f inside an
            // AnimatedVisibility scope, with no skip test.
            case 17:
                {
                    g0.u_2 scope = (g0.u_2) receiver;
                    l_2 composer = (l_2) composerValue;
                    ((Number) changedValue).intValue();
                    k_2.f(scope, "$this$AnimatedVisibility");
                    P40.c_2.f((SummaryDetails) data, composer, 8);
                    return M50.A_2.a;
                }
            case 18:
                return renderCardContent(receiver, composerValue, changedValue);
            // Kind 19 passes SummaryList.items and the flag 8 to SummaryLists.summaryList. A
            // payload of another type throws ClassCastException.
            case 19:
                {
                    q0.b_2 scope = (q0.b_2) receiver;
                    l_2 composer = (l_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    k_2.f(scope, "$this$item");
                    p_2 skipper;
                    if ((changed & 0x11) == 16 && (skipper = (p_2) composer).x()) {
                        skipper.N();
                    } else {
                        SummaryLists.summaryList(((SummaryList) data).items, composer, 8);
                    }
                    return M50.A_2.a;
                }
            case 20:
                // Kinds 20 to 28 each pass the three arguments unchanged to one private render
                // method. Each of those methods repeats the casts and the skip test itself.
                return renderFeedbackIcon(receiver, composerValue, changedValue);
            case 21:
                return renderDisciplineName(receiver, composerValue, changedValue);
            case 22:
                return renderStatusIcon(receiver, composerValue, changedValue);
            case 23:
                return renderProjectActions(receiver, composerValue, changedValue);
            case 24:
                return renderCardContainer(receiver, composerValue, changedValue);
            case 25:
                return renderVisibilityContent(receiver, composerValue, changedValue);
            case 26:
                return renderTopBar(receiver, composerValue, changedValue);
            case 27:
                return renderInfoCardContainer(receiver, composerValue, changedValue);
            case 28:
                return renderDisciplineIcon(receiver, composerValue, changedValue);
            // Any kind outside 0 to 28 renders ContractDetails as labelled rows: course, modality
            // and start date always, then end date, campus, shift, workload and extra hours when
            // present.
            default:
                {
                    w_2 scope = (w_2) receiver;
                    l_2 composer = (l_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    k_2.f(scope, "$this$SofiaCardFeedback");
                    p_2 skipper;
                    if ((changed & 0x11) == 16 && (skipper = (p_2) composer).x()) {
                        skipper.N();
                    } else {
                        a1.p_2 modifier = a1.p_2.A;
                        v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                        p_2 impl = (p_2) composer;
                        int keyHash = impl.P;
                        l0_2 locals = impl.m();
                        s_2 materialized = a1.a_2.c(composer, modifier);
                        z1.k_2.x0.getClass();
                        i_2 constructor = z1.j.b;
                        impl.X();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.h0();
                        }
                        O0.b_2.y(composer, z1.j.g, columnPolicy);
                        O0.b_2.y(composer, z1.j.f, locals);
                        h_2 setKeyHash = z1.j.j;
                        if (impl.O || !k_2.b(impl.H(), keyHash)) {
                            D0.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        O0.b_2.y(composer, z1.j.d, materialized);
                        String courseLabel = U.e_2.J(composer, 2132017586);
                        ContractDetails details = (ContractDetails) data;
                        InfoRows.infoRow(courseLabel, details.courseName, null, false, null, composer, 0, 28);
                        // The modality row resolves two resources: label 2132017583 and the
                        // modality's own labelRes.
                        InfoRows.infoRow(U.e_2.J(composer, 2132017583), U.e_2.J(composer, details.modality.labelRes),
                                null, false, null, composer, 0, 28);
                        InfoRows.infoRow(U.e_2.J(composer, 2132017582), details.startDate, null, false, null, composer,
                                0, 28);
                        // Each optional field sits in its own group, opened before the null test
                        // and closed after it. The group exists whether or not the row is drawn,
                        // and the order of groups never changes.
                        impl.T(-908158153);
                        String endDate = details.endDate;
                        if (endDate != null) {
                            InfoRows.infoRow(U.e_2.J(composer, 2132017581), endDate, null, false, null, composer, 0,
                                    28);
                        }
                        impl.p(false);
                        impl.T(-908147326);
                        String campus = details.campus;
                        if (campus != null) {
                            InfoRows.infoRow(U.e_2.J(composer, 2132017585), campus, null, false, null, composer, 0,
                                    28);
                        }
                        impl.p(false);
                        impl.T(-908137045);
                        String shift = details.shift;
                        if (shift != null) {
                            InfoRows.infoRow(U.e_2.J(composer, 2132017593), shift, null, false, null, composer, 0,
                                    28);
                        }
                        impl.p(false);
                        impl.T(-908126169);
                        // extraHours is read before the workload row because that row's boolean
                        // argument depends on it.
                        String extraHours = details.extraHours;
                        String workload = details.workload;
                        if (workload != null) {
                            // The workload row passes resource 2132017584, the marker "#h" and the
                            // workload to s70.u_2.I. Its boolean is true only when extraHours is
                            // non-null and n_2.f0 returns false for it, so null extra hours give
                            // false.
                            InfoRows.infoRow(U.e_2.J(composer, 2132017594), s70.u_2.I(U.e_2.J(composer, 2132017584),
                                    "#h", workload), null, !(extraHours == null || n_2.f0(extraHours)), null,
                                    composer, 0, 20);
                        }
                        impl.p(false);
                        impl.T(-908107088);
                        // Extra hours get their own row using the same template and marker. It
                        // appears for any non-null value, since n_2.f0 is not consulted here, and
                        // passes 3072 where the other rows pass 0.
                        if (extraHours != null) {
                            InfoRows.infoRow(U.e_2.J(composer, 2132017580), s70.u_2.I(U.e_2.J(composer, 2132017584),
                                    "#h", extraHours), null, false, null, composer, 3072, 20);
                        }
                        impl.p(false);
                        // Closes the column. Every row that was drawn appears inside it, in the
                        // order of the calls above.
                        impl.p(true);
                    }
                    return M50.A_2.a;
                }
        }
    }
}
