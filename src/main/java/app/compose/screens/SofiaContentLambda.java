/*
 * Renders one of thirty UI fragments for screens built with androidx.compose, chosen by the
 * variant number fixed at construction and fed by the single captured object. invoke receives a
 * scope receiver, a composer and a Number of changed flags. Variants 0 to 7 and any value outside
 * 0..28 run inline in the switch, while 8 to 28 pass the same three arguments on to private
 * methods. Each body casts captured to the one type it expects, reads colors, spacing and
 * typography through the composer, emits rows, columns, text and icons in a fixed call order, and
 * returns A_2.a.
 */
package app.compose.screens;

import C0.L3_2;
import C0.M2_2;
import C0.M3_2;
import C0.N3_2;
import C0.a2_2;

import G.B0_2;

import K1.Q_2;

import L0.J5_2;
import L0.K5_2;
import L0.S4_2;
import L0.S_2;
import L0.a4_2;
import L0.b4_2;

import M50.A_2;

import N50.K_2;
import N50.r_2;

import O0.V_2;
import O0.Y0_2;
import O0.a0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import P0.I_2;
import P0.L_2;

import coroutine.s_2;

import actions.ActionViewModel;

import alerts.AlertState;

import b60.o_2;

import backnav.BackNavigationViewModel;

import badges.Badges;

import banners.BannerUiState;

import bannerviews.BannerViews;

import buttons.ButtonCallback;
import buttons.ButtonContents;

import buttonstyle.SofiaButtonColors;
import buttonstyle.SofiaButtonDefaults;

import c60.k_2;

import callbacks.IndexedCallback;

import checklist.ChecklistUiState;

import checklistmodel.ChecklistItem;

import chipstyle.ChipColors;

import chipviews.Chips;

import com.google.android.gms.internal.measurement.D0;

import components.DetailComponents;

import contact.ContactInfo;

import content.ContentState;

import dates.DueDate;

import degree.DegreeState;

import details.DetailCard;
import details.DetailNote;
import details.DetailSection;

import fonts.FontSettingsViewModel;

import g0.u_2;

import h1.U_2;

import headers.HeaderState;

import app.home.HomeViewModel;

import homeviews.HomeViews;

import app.util2.J_2;

import installments.InstallmentPlan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import labels.LabelGroup;

import lambdas.ContentLambda;


import legacycolors.LegacyColorScheme;

import legacylocals.LegacyLocals;

import legacytheme.LegacyThemeLocals;

import n1.G_2;
import n1.e_2;

import app.resources.model.H_2;

import navigation.BackReference;
import navigation.NavigationViews;

import app.quiz.g_2;

import o0.T_2;
import o0.j0_2;
import o0.o0_2;
import o0.p0_2;
import o0.q0_2;
import o0.v_2;
import o0.w_2;

import offers.OfferTag;
import offers.OfferUiModel;

import overview.OverviewItems;

import overviewmodel.OverviewData;

import palette.LegacyPalette;

import payment.PaymentAmount;
import payment.PaymentDetails;

import references.ClickReference;

import reminders.ReminderState;

import resources.MoreStrings;
import resources.Strings;

import app.text.search.n_2;

import scaffold.ScaffoldContentState;

import sections.SectionViews;

import separators.Separators;

import statecallbacks.StateCallback;

import status.CardItem;
import status.ProcessStatus;
import status.StatusInfo;

import summary.SummaryState;

import ui.cards.m_2;

import tagged.TaggedItem;

import sofia.theme.SofiaDSColorScheme;
import sofia.theme.SofiaDSLocals;
import theme.SofiaDSSpacing;

import theming.SofiaDSTheme;

import app.ui.tokens2.Dimens;

import toolbar.BackToolbars;

import topbar.ActionHandler;

import widgets.Widgets;

import z1.h_2;
import z1.i_2;

/* Composable content lambdas; variant selects which body runs, captured is the value it closes over. */
public final class SofiaContentLambda implements o_2 {
    /**
     * Picks the body invoke runs. 0..28 each select a fixed case, and any other int, negatives
     * included, falls to the default due-date body. The field is final, so one instance always
     * renders the same fragment.
     */
    public final int variant;
    /**
     * The only input of the chosen body, cast at use to the type that variant expects, for example
     * ChecklistUiState for 0, InstallmentPlan for 1 and ContactInfo for 12. A wrong type throws
     * ClassCastException when cast. Variants 2, 4 and 12 test it for null and render empty text or
     * nothing. Variants 1, 5 and 7 read its fields directly and throw NullPointerException on
     * null.
     */
    public final Object captured;

    /**
     * Stores both values as given, with no checks. A mismatch between variant and captured type
     * shows up only later, when invoke casts captured.
     */
    public SofiaContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Variant 8 draws a clickable icon inside the SofiaDSTopBar row scope. The click callback
     * wraps the captured ActionHandler in IndexedCallback(22, handler). A new one is built when
     * i(handler) reports a change, or when H() still returns the empty marker O0.k_2.a. Otherwise
     * the object from H() is reused, so the click modifier receives the same callback on later
     * calls.
     */
    private final Object topBarIcon(Object receiver, Object composerArg, Object changedArg) {
        q0_2 rowScope = (q0_2) receiver;
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(rowScope, "$this$SofiaDSTopBar");
        p_2 impl;
        // When the changed flags masked with 0x11 equal 16 and x() returns true, only N() is
        // called and nothing is emitted. For example, changed 16 gives 16 & 0x11 = 16, so the skip
        // path is possible. Changed 17 gives 17, and the full body runs. Most bodies in this class
        // open with this same test.
        if ((changed & 0x11) == 16 && (impl = (p_2) composer).x()) {
            impl.N();
        } else {
            e_2 icon = n80.o_2.b(L_2.R(), composer, 0);
            p_2 composerImpl = (p_2) composer;
            // T(251040060) and the p(false) two steps later surround the LocalColors lookup.
            // Throughout this class, each T call is followed by a p(false) on the same path. Keep
            // each pair together when moving a lookup.
            composerImpl.T(251040060);
            SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) composerImpl.k(SofiaDSLocals.LocalColors);
            composerImpl.p(false);
            S_2 material = colorScheme.material;
            a1.p_2 modifier = a1.p_2.A;
            composerImpl.T(296727863);
            SofiaDSSpacing spacing = (SofiaDSSpacing) composerImpl.k(SofiaDSLocals.LocalSpacing);
            composerImpl.p(false);
            // getClass() is the only use of the spacing object here, so it acts only as a null
            // check, throwing NullPointerException if the local yields null. The dp values
            // themselves are read from the static Dimens fields, and the same pattern recurs
            // wherever spacing is fetched.
            spacing.getClass();
            s_2 padded = androidx.compose.foundation.layout.a_2.p(modifier, Dimens.spacingS, 0.0F, 2);
            composerImpl.T(5004770);
            ActionHandler handler = (ActionHandler) captured;
            boolean handlerChanged = composerImpl.i(handler);
            Object remembered = composerImpl.H();
            // The comparison with O0.k_2.a catches the first call at this position, before any
            // callback has been passed to e0. A change of the captured handler forces a rebuild,
            // so the icon never keeps a callback bound to an older handler.
            if (handlerChanged || remembered == O0.k_2.a) {
                remembered = new IndexedCallback(22, handler);
                composerImpl.e0(remembered);
            }
            b60.a_2 onClick = (b60.a_2) remembered;
            composerImpl.p(false);
            // The icon uses material.o as its color. Its modifier chain is the Dimens.spacingS
            // padding followed by androidx.compose.foundation.a_2.e with the remembered onClick.
            // The second argument, null here, is left empty.
            P60.d_2.B(icon, null, androidx.compose.foundation.a_2.e(7, padded, onClick, null, false), material.o,
                    composerImpl, 48, 0);
        }
        return A_2.a;
    }

    /**
     * Variant 9 shows a full-width row with a title text and a trailing icon, inside the
     * AnimatedVisibility scope. The captured value must be an Integer, which U.e_2.J turns into
     * the title string. changedArg is read but not tested, so there is no skip path and the row is
     * emitted on every call.
     */
    private final Object animatedTitleWithIcon(Object receiver, Object composerArg, Object changedArg) {
        u_2 visibilityScope = (u_2) receiver;
        l_2 composer = (l_2) composerArg;
        ((Number) changedArg).intValue();
        k_2.f(visibilityScope, "$this$AnimatedVisibility");
        a1.p_2 modifier = a1.p_2.A;
        // The row modifier starts from d_2.d with 1.0F and adds Dimens.paddingSmall through a_2.r,
        // with the other padding slots at zero.
        s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier,
                1.0F), 0.0F, Dimens.paddingSmall, 0.0F, 0.0F, 13);
        p0_2 rowPolicy = o0_2.a(o0.l_2.a, a1.c_2.A0, composer, 0);
        p_2 composerImpl = (p_2) composer;
        // keyHash, the local map and the materialized modifier are all read before X(). If O is
        // true, l(constructor) is called, otherwise h0(). O0.b_2.y then pairs z1.j.g with the
        // policy, z1.j.f with the local map and z1.j.d with the modifier. D0.v runs only when O is
        // true or when H() differs from keyHash. Every Row, Column and Box in this class repeats
        // this sequence, and the matching p(true) comes after its children.
        int keyHash = composerImpl.P;
        l0_2 localMap = composerImpl.m();
        s_2 materialized = a1.a_2.c(composer, rowModifier);
        z1.k_2.x0.getClass();
        i_2 constructor = z1.j.b;
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.h0();
        }
        O0.b_2.y(composer, z1.j.g, rowPolicy);
        O0.b_2.y(composer, z1.j.f, localMap);
        h_2 setKeyHash = z1.j.j;
        if (composerImpl.O || !k_2.b(composerImpl.H(), keyHash)) {
            D0.v(keyHash, composerImpl, keyHash, setKeyHash);
        }
        O0.b_2.y(composer, z1.j.d, materialized);
        Y0_2 localTypography = K5_2.a;
        p_2 themeComposer = (p_2) composer;
        Q_2 baseStyle = ((J5_2) themeComposer.k(localTypography)).j;
        themeComposer.T(251040060);
        O0.A_2 localColors = SofiaDSLocals.LocalColors;
        SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) themeComposer.k(localColors);
        themeComposer.p(false);
        S_2 material = colorScheme.material;
        y_2 fontWeight = y_2.B0;
        // Q_2.a is given the J5_2 j style, material.a as color and y_2.B0 as weight, with the
        // remaining slots null or zero. The same colors local is fetched again for the icon below.
        Q_2 titleStyle = Q_2.a(baseStyle, material.a, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null,
                16777210);
        // The title comes from U.e_2.J using the captured Integer. A captured value that is not an
        // Integer fails at this cast.
        g_2.u(U.e_2.J(composer, (Integer) captured), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                titleStyle, composer, 0, 0, 65534);
        themeComposer.T(251040060);
        SofiaDSColorScheme iconColors = (SofiaDSColorScheme) themeComposer.k(localColors);
        themeComposer.p(false);
        S_2 iconMaterial = iconColors.material;
        // The icon modifier carries Dimens.paddingMedium in the first padding slot. The icon
        // shares the title's material.a color, so both change together with the theme.
        s_2 iconModifier = androidx.compose.foundation.layout.a_2.r(modifier, Dimens.paddingMedium, 0.0F, 0.0F,
                0.0F, 14);
        P60.d_2.B(com.bumptech.glide.d_2.u(), null, iconModifier, iconMaterial.a, composer, 48, 0);
        // p(true) matches the X() opened for this row. The title and the icon are the row's only
        // two children.
        composerImpl.p(true);
        return A_2.a;
    }

    /**
     * Variant 10 draws a padded, full-width column inside SofiaDSCard. The captured CardItem first
     * goes to K_2.j, then item.title is shown below it in the J5_2 k style and material.q color.
     * The title has Dimens.spacingXl and Dimens.spacingS in its padding slots.
     */
    private final Object cardTitleContent(Object receiver, Object composerArg, Object changedArg) {
        w_2 columnScope = (w_2) receiver;
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(columnScope, "$this$SofiaDSCard");
        p_2 impl;
        if ((changed & 0x11) == 16 && (impl = (p_2) composer).x()) {
            impl.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            // Padding is Dimens.spacingL on the base modifier, followed by d_2.d with 1.0F, in
            // that order.
            SofiaDSTheme.spacing(composer).getClass();
            s_2 padded = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                    Dimens.spacingL), 1.0F);
            v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            p_2 composerImpl = (p_2) composer;
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composer, padded);
            z1.k_2.x0.getClass();
            i_2 constructor = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, z1.j.g, columnPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            CardItem item = (CardItem) captured;
            K_2.j(item, composer, 0);
            Y0_2 localTypography = K5_2.a;
            Q_2 titleStyle = Q_2.a(((J5_2) ((p_2) composer).k(localTypography)).k,
                    SofiaDSTheme.colors(composer).material.q, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            SofiaDSTheme.spacing(composer).getClass();
            float topPadding = Dimens.spacingXl;
            SofiaDSTheme.spacing(composer).getClass();
            s_2 titleModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, 0.0F, topPadding, 0.0F,
                    Dimens.spacingS, 5);
            // The title passes 2 in two slots with false between them. Variant 17's headline and
            // variant 1's plan title use the same values, so these three texts behave alike for
            // whatever those slots control.
            g_2.u(item.title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0,
                    3120, 55292);
            // p(true) closes the column opened by X() above, after both the K_2.j content and the
            // title.
            composerImpl.p(true);
        }
        return A_2.a;
    }

    /**
     * Variant 11 shows one line of amount text inside AnimatedVisibility, built from the captured
     * PaymentAmount. It starts from N3_2's M3_2 i style and recolors it with secondaryTextColor()
     * from the legacy palette. The palette is read from LegacyLocals.LocalPalette between
     * T(45065548) and p(false). Like variant 9, it runs on every call without a skip test.
     */
    private final Object animatedAmountText(Object receiver, Object composerArg, Object changedArg) {
        u_2 visibilityScope = (u_2) receiver;
        l_2 composer = (l_2) composerArg;
        ((Number) changedArg).intValue();
        k_2.f(visibilityScope, "$this$AnimatedVisibility");
        Y0_2 localTypography = N3_2.b;
        p_2 impl = (p_2) composer;
        Q_2 baseStyle = ((M3_2) impl.k(localTypography)).i;
        impl.T(45065548);
        LegacyPalette palette = (LegacyPalette) impl.k(LegacyLocals.LocalPalette);
        impl.p(false);
        Q_2 amountStyle = Q_2.a(baseStyle, palette.colors.secondaryTextColor(), 0L, null, null, null, 0L, null, 0, 0L,
                null, null, 16777214);
        // s70.u_2.I receives three arguments in this order: the string for the fixed id, "$", and
        // amount.amount. The text modifier puts Dimens.paddingMedium in the fourth padding slot
        // and leaves the other three at zero.
        L3_2.c(s70.u_2.I(U.e_2.J(composer, 2132018661), "$", ((PaymentAmount) captured).amount),
                androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0F, 0.0F, 0.0F, Dimens.paddingMedium, 7),
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65532);
        return A_2.a;
    }

    /**
     * Variant 12 renders a contact card inside SofiaDSCard as a padded row. The row holds an icon,
     * built with d_2.d 0.1F, and a text column, built with 0.9F, so the two fractions sum to 1.
     * The column shows name and detail, and adds a link row only when contact.link is non-null.
     * For example, a contact with a name and detail but no link renders two texts and no link row.
     * A null captured value renders two empty texts.
     */
    private final Object contactCardContent(Object receiver, Object composerArg, Object changedArg) {
        w_2 columnScope = (w_2) receiver;
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(columnScope, "$this$SofiaDSCard");
        p_2 impl;
        if ((changed & 0x11) == 16 && (impl = (p_2) composer).x()) {
            impl.N();
        } else {
            a1.i_2 topAlignment = a1.c_2.A0;
            a1.p_2 modifier = a1.p_2.A;
            SofiaDSTheme.spacing(composer).getClass();
            float cardPadding = Dimens.spacingL;
            s_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, cardPadding);
            o0.c_2 horizontalArrangement = o0.l_2.a;
            // Flags 48 go with the top alignment A0 for the outer row. The link row below uses B0
            // with the same arrangement.
            p0_2 rowPolicy = o0_2.a(horizontalArrangement, topAlignment, composer, 48);
            p_2 composerImpl = (p_2) composer;
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composer, padded);
            z1.k_2.x0.getClass();
            i_2 constructor = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            h_2 setPolicy = z1.j.g;
            O0.b_2.y(composer, setPolicy, rowPolicy);
            h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composer, setLocalMap, localMap);
            h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h_2 setModifier = z1.j.d;
            O0.b_2.y(composer, setModifier, materialized);
            e_2 icon = r1.c_2.I();
            long iconTint = SofiaDSTheme.colors(composer).contentColor;
            s_2 iconWidth = androidx.compose.foundation.layout.d_2.d(modifier, 0.1F);
            SofiaDSTheme.spacing(composer).getClass();
            // gap (Dimens.spacingM) serves as the icon's end offset, the bottom slot under the
            // name, and the space between the link label and its icon. Changing it moves all three
            // at once.
            float gap = Dimens.spacingM;
            P60.d_2.B(icon, null, androidx.compose.foundation.layout.a_2.r(iconWidth, 0.0F, 0.0F, gap, 0.0F, 11),
                    iconTint, composer, 48, 0);
            s_2 textWidth = androidx.compose.foundation.layout.d_2.d(modifier, 0.9F);
            // The inner column repeats the layout sequence and reuses the outer constructor and
            // setters. It has its own key hash, local map and materialized modifier.
            v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocalMap = composerImpl.m();
            s_2 columnMaterialized = a1.a_2.c(composer, textWidth);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setPolicy, columnPolicy);
            O0.b_2.y(composer, setLocalMap, columnLocalMap);
            if (composerImpl.O || !k_2.b(composerImpl.H(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            O0.b_2.y(composer, setModifier, columnMaterialized);
            // missing is the null value used as the link when contact itself is null.
            String missing = null;
            ContactInfo contact = (ContactInfo) captured;
            String name;
            if (contact != null) {
                name = contact.name;
            } else {
                name = null;
            }
            // A null contact or a null name both become "", so the text call always receives a
            // String.
            String nameText = name == null ? "" : name;
            Y0_2 localTypography = K5_2.a;
            p_2 themeComposer = (p_2) composer;
            Q_2 nameBase = ((J5_2) themeComposer.k(localTypography)).j;
            y_2 fontWeight = y_2.B0;
            Q_2 nameStyle = Q_2.a(nameBase, SofiaDSTheme.colors(composer).contentColor, 0L, fontWeight, null, null, 0L,
                    null, 0, 0L, null, null, 16777210);
            SofiaDSTheme.spacing(composer).getClass();
            // The name uses the J5_2 j style in contentColor with weight y_2.B0. Its bottom slot
            // holds gap.
            g_2.u(nameText, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, gap, 7), 0L, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65532);
            String detail;
            if (contact != null) {
                detail = contact.detail;
            } else {
                detail = null;
            }
            // Same null handling as the name: a missing contact or detail renders "". The detail
            // text has cardPadding (Dimens.spacingL) in its last padding slot.
            String detailText = detail == null ? "" : detail;
            Q_2 detailStyle = Q_2.a(((J5_2) themeComposer.k(localTypography)).k,
                    SofiaDSTheme.colors(composer).contentColor, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            SofiaDSTheme.spacing(composer).getClass();
            g_2.u(detailText, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, cardPadding, 7), 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65532);
            // link is null when either contact or contact.link is null, and both cases skip the
            // link row.
            String link = contact != null ? contact.link : missing;
            // T(-2099274251) is opened whether or not the link row is emitted, so the same group
            // exists on both paths.
            composerImpl.T(-2099274251);
            if (link != null) {
                p0_2 linkPolicy = o0_2.a(horizontalArrangement, a1.c_2.B0, composer, 48);
                int linkKeyHash = composerImpl.P;
                l0_2 linkLocalMap = composerImpl.m();
                s_2 linkMaterialized = a1.a_2.c(composer, modifier);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                O0.b_2.y(composer, setPolicy, linkPolicy);
                O0.b_2.y(composer, setLocalMap, linkLocalMap);
                if (composerImpl.O || !k_2.b(composerImpl.H(), linkKeyHash)) {
                    D0.v(linkKeyHash, composerImpl, linkKeyHash, setKeyHash);
                }
                O0.b_2.y(composer, setModifier, linkMaterialized);
                // The label comes from Strings.contactLinkLabel through P40.c_2.U, not from the
                // link value. The link string only decides whether the row appears.
                String linkLabel = P40.c_2.U((H_2) Strings.contactLinkLabel.getValue(), composer, 0);
                Q_2 linkStyle = Q_2.a(((J5_2) themeComposer.k(localTypography)).k,
                        SofiaDSTheme.colors(composer).material.a, 0L, fontWeight, null, null, 0L, null, 0, 0L, null,
                        null, 16777210);
                SofiaDSTheme.spacing(composer).getClass();
                g_2.u(linkLabel, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, gap, 0.0F, 11), 0L, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 65532);
                // The trailing icon is tinted material.a, the same as the label, and takes flags
                // 432 instead of the 48 used by the other icons in this body.
                P60.d_2.B(U.e_2.A(), null, modifier, SofiaDSTheme.colors(composer).material.a, composer, 432, 0);
                composerImpl.p(true);
            }
            S4_2.p(composerImpl, false, true, true);
        }
        return A_2.a;
    }

    /**
     * Variant 13 is a lazy-list item ($this$item receiver). After the skip test, it hands the
     * captured OverviewData to OverviewItems.overviewItem.
     */
    private final Object overviewItem(Object receiver, Object composerArg, Object changedArg) {
        q0.b_2 itemScope = (q0.b_2) receiver;
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(itemScope, "$this$item");
        p_2 impl;
        if ((changed & 0x11) == 16 && (impl = (p_2) composer).x()) {
            impl.N();
        } else {
            OverviewItems.overviewItem((OverviewData) captured, composer, 0);
        }
        return A_2.a;
    }

    /**
     * Variant 14 renders a Card body for an OfferUiModel. The column contains the badge, a row
     * with an optional tag label and the title, the subtitle, and an action row holding a label
     * and an arrow icon. cardPadding (Dimens.spacingM) is reused for the card edges, the compact
     * top gap and the subtitle gap.
     */
    private final Object offerCardContent(Object receiver, Object composerArg, Object changedArg) {
        w_2 columnScope = (w_2) receiver;
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(columnScope, "$this$Card");
        p_2 impl;
        if ((changed & 0x11) == 16 && (impl = (p_2) composer).x()) {
            impl.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            SofiaDSTheme.spacing(composer).getClass();
            float cardPadding = Dimens.spacingM;
            s_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, cardPadding);
            v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            p_2 composerImpl = (p_2) composer;
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composer, padded);
            z1.k_2.x0.getClass();
            i_2 constructor = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            h_2 setPolicy = z1.j.g;
            O0.b_2.y(composer, setPolicy, columnPolicy);
            h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composer, setLocalMap, localMap);
            h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h_2 setModifier = z1.j.d;
            O0.b_2.y(composer, setModifier, materialized);
            OfferUiModel offer = (OfferUiModel) captured;
            boolean highlighted = offer.highlighted;
            // OfferBadge receives offer.badge together with offer.highlighted. Nothing else in
            // this body reads highlighted.
            Badges.OfferBadge(offer.badge, highlighted, composer, 0);
            float topPadding;
            // Compact offers place the tag row cardPadding (spacingM) from the badge, while other
            // offers use only Dimens.spacingXxs. Each branch opens its own T key and closes it
            // with p(false), so both paths stay balanced.
            if (offer.compact) {
                composerImpl.T(-718366839);
                SofiaDSTheme.spacing(composer).getClass();
                composerImpl.p(false);
                topPadding = cardPadding;
            } else {
                composerImpl.T(-718365815);
                SofiaDSTheme.spacing(composer).getClass();
                topPadding = Dimens.spacingXxs;
                composerImpl.p(false);
            }
            // The tag row uses center-vertical alignment B0 with flags 48, the same pair the
            // action row below uses.
            s_2 tagRowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            a1.i_2 centerVertically = a1.c_2.B0;
            o0.c_2 horizontalArrangement = o0.l_2.a;
            p0_2 tagRowPolicy = o0_2.a(horizontalArrangement, centerVertically, composer, 48);
            int tagRowKeyHash = composerImpl.P;
            l0_2 tagRowLocalMap = composerImpl.m();
            s_2 tagRowMaterialized = a1.a_2.c(composer, tagRowModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setPolicy, tagRowPolicy);
            O0.b_2.y(composer, setLocalMap, tagRowLocalMap);
            if (composerImpl.O || !k_2.b(composerImpl.H(), tagRowKeyHash)) {
                D0.v(tagRowKeyHash, composerImpl, tagRowKeyHash, setKeyHash);
            }
            O0.b_2.y(composer, setModifier, tagRowMaterialized);
            // T(100459739) is opened on both paths, but the tag text is emitted only when
            // offer.tag is non-null.
            composerImpl.T(100459739);
            OfferTag tag = offer.tag;
            if (tag != null) {
                Y0_2 localTypography = K5_2.a;
                Q_2 tagStyle = ((J5_2) ((p_2) composer).k(localTypography)).h;
                S_2 material = SofiaDSTheme.colors(composer).material;
                y_2 fontWeight = y_2.B0;
                // The tag label is resolved from tag.label through P40.c_2.U and drawn in
                // material.o with weight y_2.B0. The flag 196608 accompanies the explicit weight
                // argument.
                g_2.u(P40.c_2.U(tag.label, composer, 0), null, material.o, 0L, fontWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, tagStyle, composer, 196608, 0, 65498);
            }
            m_2.C(composerImpl, false, composer);
            // The title follows the tag in the same row, offset by Dimens.spacingS. It uses the
            // J5_2 o style in material.s with weight y_2.B0.
            s_2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifier, Dimens.spacingS, 0.0F, 0.0F, 0.0F,
                    14);
            Y0_2 localTypography = K5_2.a;
            p_2 themeComposer = (p_2) composer;
            Q_2 titleStyle = ((J5_2) themeComposer.k(localTypography)).o;
            S_2 material = SofiaDSTheme.colors(composer).material;
            y_2 fontWeight = y_2.B0;
            g_2.u(offer.title, titleModifier, material.s, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196608, 0, 65496);
            m_2.C(composerImpl, true, composer);
            // The subtitle sits below the tag row with cardPadding in its second padding slot. It
            // uses the J5_2 k style in material.o.
            s_2 subtitleModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, cardPadding, 0.0F, 0.0F,
                    13);
            Q_2 subtitleStyle = ((J5_2) themeComposer.k(localTypography)).k;
            S_2 subtitleMaterial = SofiaDSTheme.colors(composer).material;
            g_2.u(offer.subtitle, subtitleModifier, subtitleMaterial.o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 65528);
            SofiaDSTheme.spacing(composer).getClass();
            // The action row modifier adds Dimens.spacingL in the second padding slot, then
            // applies d_2.q with 170. This is the only fixed numeric size in this body.
            s_2 actionRowModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.r(
                    modifier, 0.0F, Dimens.spacingL, 0.0F, 0.0F, 13), 170);
            p0_2 actionRowPolicy = o0_2.a(horizontalArrangement, centerVertically, composer, 48);
            int actionRowKeyHash = composerImpl.P;
            l0_2 actionRowLocalMap = composerImpl.m();
            s_2 actionRowMaterialized = a1.a_2.c(composer, actionRowModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setPolicy, actionRowPolicy);
            O0.b_2.y(composer, setLocalMap, actionRowLocalMap);
            if (composerImpl.O || !k_2.b(composerImpl.H(), actionRowKeyHash)) {
                D0.v(actionRowKeyHash, composerImpl, actionRowKeyHash, setKeyHash);
            }
            O0.b_2.y(composer, setModifier, actionRowMaterialized);
            Q_2 actionStyle = ((J5_2) themeComposer.k(localTypography)).n;
            S_2 actionMaterial = SofiaDSTheme.colors(composer).material;
            // The action label comes from MoreStrings.offerActionLabel through P40.c_2.U. It
            // reuses the y_2.B0 weight defined for the title.
            g_2.u(P40.c_2.U((H_2) MoreStrings.offerActionLabel.getValue(), composer, 0), null, actionMaterial.a, 0L,
                    fontWeight, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, composer, 196608, 0, 65498);
            SofiaDSTheme.spacing(composer).getClass();
            s_2 arrowPadding = androidx.compose.foundation.layout.a_2.r(modifier, Dimens.spacingXs, 0.0F, 0.0F, 0.0F,
                    14);
            SofiaDSTheme.spacing(composer).getClass();
            // The arrow is sized by d_2.m with Dimens.spacingXl after a Dimens.spacingXs offset.
            // It shares material.a with the action label.
            s_2 arrowModifier = androidx.compose.foundation.layout.d_2.m(arrowPadding, Dimens.spacingXl);
            P60.d_2.B(H.m_2.H(), null, arrowModifier, SofiaDSTheme.colors(composer).material.a, composer, 0, 2);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return A_2.a;
    }

    /**
     * Variant 15 is a list item that draws the captured ReminderState through Widgets.ReminderItem
     * after the skip test.
     */
    private final Object reminderItem(Object receiver, Object composerArg, Object changedArg) {
        q0.b_2 itemScope = (q0.b_2) receiver;
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(itemScope, "$this$item");
        p_2 impl;
        if ((changed & 0x11) == 16 && (impl = (p_2) composer).x()) {
            impl.N();
        } else {
            Widgets.ReminderItem((ReminderState) captured, composer, 0);
        }
        return A_2.a;
    }

    /**
     * Variant 16 is a list item that unwraps BannerUiState to banner.content before calling
     * BannerViews.BannerItem. A null banner throws NullPointerException at this step.
     */
    private final Object bannerItem(Object receiver, Object composerArg, Object changedArg) {
        q0.b_2 itemScope = (q0.b_2) receiver;
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(itemScope, "$this$item");
        p_2 impl;
        if ((changed & 0x11) == 16 && (impl = (p_2) composer).x()) {
            impl.N();
        } else {
            BannerViews.BannerItem(((BannerUiState) captured).banner.content, composer, 0);
        }
        return A_2.a;
    }

    /**
     * Variant 17 draws a card row padded by Dimens.spacingL and Dimens.spacingS. The row holds
     * only SummaryState.headline, in the J5_2 m style, material.o color and weight y_2.B0.
     * LocalSpacing is read twice, and each read sits inside its own T(296727863)/p(false) pair.
     */
    private final Object summaryCardContent(Object receiver, Object composerArg, Object changedArg) {
        w_2 columnScope = (w_2) receiver;
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(columnScope, "$this$SofiaDSCard");
        p_2 impl;
        if ((changed & 0x11) == 16 && (impl = (p_2) composer).x()) {
            impl.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            p_2 composerImpl = (p_2) composer;
            composerImpl.T(296727863);
            O0.A_2 localSpacing = SofiaDSLocals.LocalSpacing;
            SofiaDSSpacing spacing = (SofiaDSSpacing) composerImpl.k(localSpacing);
            composerImpl.p(false);
            spacing.getClass();
            float horizontalPadding = Dimens.spacingL;
            composerImpl.T(296727863);
            SofiaDSSpacing verticalSpacing = (SofiaDSSpacing) composerImpl.k(localSpacing);
            composerImpl.p(false);
            verticalSpacing.getClass();
            s_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, Dimens.spacingS);
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, a1.c_2.A0, composer, 0);
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composer, padded);
            z1.k_2.x0.getClass();
            i_2 constructor = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, z1.j.g, rowPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            Y0_2 localTypography = K5_2.a;
            p_2 themeComposer = (p_2) composer;
            Q_2 baseStyle = ((J5_2) themeComposer.k(localTypography)).m;
            themeComposer.T(251040060);
            SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) themeComposer.k(SofiaDSLocals.LocalColors);
            themeComposer.p(false);
            S_2 material = colorScheme.material;
            y_2 fontWeight = y_2.B0;
            Q_2 headlineStyle = Q_2.a(baseStyle, material.o, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            g_2.u(((SummaryState) captured).headline, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                    headlineStyle, composer, 0, 3120, 55294);
            // p(true) closes the row, whose only child is the headline.
            composerImpl.p(true);
        }
        return A_2.a;
    }

    /**
     * Variant 18 passes AlertState.message to L_2.u inside the AnimatedVisibility scope. It emits
     * no layout of its own and has no skip test.
     */
    private final Object animatedAlert(Object receiver, Object composerArg, Object changedArg) {
        u_2 visibilityScope = (u_2) receiver;
        l_2 composer = (l_2) composerArg;
        ((Number) changedArg).intValue();
        k_2.f(visibilityScope, "$this$AnimatedVisibility");
        L_2.u(((AlertState) captured).message, composer, 0);
        return A_2.a;
    }

    /**
     * Variant 19 renders a column padded by Dimens.spacingL on both axes. It shows the DetailCard
     * title, subtitle and body, then DetailComponents.DetailActions with the whole card. Title and
     * subtitle share material.o and y_2.B0 but use different base styles (J5_2 k and c). The body
     * uses k without a weight.
     */
    private final Object detailCardContent(Object receiver, Object composerArg, Object changedArg) {
        w_2 columnScope = (w_2) receiver;
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(columnScope, "$this$SofiaDSCard");
        p_2 impl;
        if ((changed & 0x11) == 16 && (impl = (p_2) composer).x()) {
            impl.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            SofiaDSTheme.spacing(composer).getClass();
            float cardPadding = Dimens.spacingL;
            SofiaDSTheme.spacing(composer).getClass();
            s_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, cardPadding, cardPadding);
            v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            p_2 composerImpl = (p_2) composer;
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composer, padded);
            z1.k_2.x0.getClass();
            i_2 constructor = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, z1.j.g, columnPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            DetailCard card = (DetailCard) captured;
            String title = card.title;
            Y0_2 localTypography = K5_2.a;
            p_2 themeComposer = (p_2) composer;
            Q_2 titleBase = ((J5_2) themeComposer.k(localTypography)).k;
            y_2 fontWeight = y_2.B0;
            g_2.u(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    Q_2.a(titleBase, SofiaDSTheme.colors(composer).material.o, 0L, fontWeight, null, null, 0L, null, 0,
                    0L, null, null, 16777210), composer, 0, 0, 65534);
            Q_2 subtitleStyle = Q_2.a(((J5_2) themeComposer.k(localTypography)).c,
                    SofiaDSTheme.colors(composer).material.o, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            SofiaDSTheme.spacing(composer).getClass();
            // The subtitle sits Dimens.spacingXs below the title, set through the second padding
            // slot.
            s_2 subtitleModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, Dimens.spacingXs, 0.0F,
                    0.0F, 13);
            g_2.u(card.subtitle, subtitleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 0, 0, 65532);
            // T(124642878) covers only the body text and is closed by p(false) before the actions
            // are emitted.
            composerImpl.T(124642878);
            String body = card.body;
            Q_2 bodyStyle = Q_2.a(((J5_2) themeComposer.k(localTypography)).k,
                    SofiaDSTheme.colors(composer).material.o, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            SofiaDSTheme.spacing(composer).getClass();
            // The body text is padded by Dimens.spacingS through a_2.p, the same helper used for
            // the separator in variant 2.
            g_2.u(body, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, Dimens.spacingS, 1), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65532);
            composerImpl.p(false);
            // DetailActions receives the card itself and 8 as its flags, as DetailSectionItem does
            // in variant 25.
            DetailComponents.DetailActions(card, composer, 8);
            composerImpl.p(true);
        }
        return A_2.a;
    }

    /**
     * Variant 20 renders a full-width padded column inside SofiaDSCardFeedback containing one row.
     * The row holds a K_2.D() icon in contentColor and the DetailNote text, offset by
     * Dimens.spacingM. The two closing p(true) calls match the row and the column opened by their
     * X() calls.
     */
    private final Object feedbackCardContent(Object receiver, Object composerArg, Object changedArg) {
        w_2 columnScope = (w_2) receiver;
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(columnScope, "$this$SofiaDSCardFeedback");
        p_2 impl;
        if ((changed & 0x11) == 16 && (impl = (p_2) composer).x()) {
            impl.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            SofiaDSTheme.spacing(composer).getClass();
            s_2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, Dimens.spacingL);
            v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            p_2 composerImpl = (p_2) composer;
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composer, padded);
            z1.k_2.x0.getClass();
            i_2 constructor = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            h_2 setPolicy = z1.j.g;
            O0.b_2.y(composer, setPolicy, columnPolicy);
            h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composer, setLocalMap, localMap);
            h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h_2 setModifier = z1.j.d;
            O0.b_2.y(composer, setModifier, materialized);
            s_2 rowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            a1.i_2 topAlignment = a1.c_2.A0;
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, topAlignment, composer, 48);
            int rowKeyHash = composerImpl.P;
            l0_2 rowLocalMap = composerImpl.m();
            s_2 rowMaterialized = a1.a_2.c(composer, rowWidth);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setPolicy, rowPolicy);
            O0.b_2.y(composer, setLocalMap, rowLocalMap);
            if (composerImpl.O || !k_2.b(composerImpl.H(), rowKeyHash)) {
                D0.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            O0.b_2.y(composer, setModifier, rowMaterialized);
            // The icon gets no modifier. The 6 in the last slot matches the other icon calls here
            // that omit a modifier.
            P60.d_2.B(K_2.D(), null, null, SofiaDSTheme.colors(composer).contentColor, composer, 0, 6);
            String noteText = ((DetailNote) captured).text;
            Y0_2 localTypography = K5_2.a;
            Q_2 noteStyle = Q_2.a(((J5_2) ((p_2) composer).k(localTypography)).k,
                    SofiaDSTheme.colors(composer).material.o, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            SofiaDSTheme.spacing(composer).getClass();
            g_2.u(noteText, androidx.compose.foundation.layout.a_2.r(modifier, Dimens.spacingM, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65532);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return A_2.a;
    }

    /**
     * Variant 21 is a list header. When header.title is null, the text comes from U.e_2.J with the
     * fixed id 2132018322. Otherwise the title is shown as is, including an empty string. The
     * lookup sits inside T(-1471617081)/p(false), so both paths produce the same group.
     */
    private final Object headerItem(Object receiver, Object composerArg, Object changedArg) {
        q0.b_2 itemScope = (q0.b_2) receiver;
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(itemScope, "$this$item");
        p_2 impl;
        if ((changed & 0x11) == 16 && (impl = (p_2) composer).x()) {
            impl.N();
        } else {
            String title = ((HeaderState) captured).header.title;
            p_2 composerImpl = (p_2) composer;
            composerImpl.T(-1471617081);
            String headerText = title == null ? U.e_2.J(composerImpl, 2132018322) : title;
            composerImpl.p(false);
            // SectionHeader is called with 48, 0, the composer, the chosen text and "" as its
            // final argument.
            headers.HeaderComposables.SectionHeader(48, 0, composerImpl, headerText, "");
        }
        return A_2.a;
    }

    /**
     * Variant 22 is a list item whose action is a ClickReference to
     * FontSettingsViewModel.onClickFont. The reference is rebuilt only when i(viewModel) reports a
     * change or H() holds the empty marker; otherwise the stored one is reused.
     */
    private final Object fontSettingsItem(Object receiver, Object composerArg, Object changedArg) {
        q0.b_2 itemScope = (q0.b_2) receiver;
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(itemScope, "$this$item");
        p_2 impl;
        if ((changed & 0x11) == 16 && (impl = (p_2) composer).x()) {
            impl.N();
        } else {
            p_2 composerImpl = (p_2) composer;
            composerImpl.T(5004770);
            FontSettingsViewModel viewModel = (FontSettingsViewModel) captured;
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object remembered = composerImpl.H();
            if (viewModelChanged || remembered == O0.k_2.a) {
                // The name and the JVM descriptor "onClickFont()V" describe a method on
                // FontSettingsViewModel that takes no arguments and returns void.
                ClickReference reference = new ClickReference(0, viewModel, FontSettingsViewModel.class, "onClickFont",
                        "onClickFont()V", 0, 1);
                composerImpl.e0(reference);
                remembered = reference;
            }
            i60.f_2 function = (i60.f_2) remembered;
            composerImpl.p(false);
            // The remembered reference is cast to b60.a_2 before it is handed on, so
            // ClickReference must implement that interface.
            android.support.v4.media.session.b_2.d(0, composerImpl, (b60.a_2) function, null);
        }
        return A_2.a;
    }

    /**
     * Variant 23 receives an M2_2 named "it" and emits nothing. Past the skip test, it only calls
     * getClass() on the captured a2_2, which throws NullPointerException when captured is null.
     */
    private final Object placeholderContent(Object receiver, Object composerArg, Object changedArg) {
        M2_2 data = (M2_2) receiver;
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(data, "it");
        p_2 impl;
        if ((changed & 0x11) == 16 && (impl = (p_2) composer).x()) {
            impl.N();
        } else {
            ((a2_2) captured).getClass();
        }
        return A_2.a;
    }

    /**
     * Variant 24 is a trailing row in SofiaDSTopBar with Dimens.spacingL in its third padding
     * slot. It holds a single clickable Z80.j.D() icon tinted material.q.
     */
    private final Object topBarActionsRow(Object receiver, Object composerArg, Object changedArg) {
        q0_2 rowScope = (q0_2) receiver;
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(rowScope, "$this$SofiaDSTopBar");
        p_2 impl;
        if ((changed & 0x11) == 16 && (impl = (p_2) composer).x()) {
            impl.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            p_2 composerImpl = (p_2) composer;
            composerImpl.T(296727863);
            O0.A_2 localSpacing = SofiaDSLocals.LocalSpacing;
            SofiaDSSpacing spacing = (SofiaDSSpacing) composerImpl.k(localSpacing);
            composerImpl.p(false);
            spacing.getClass();
            s_2 padded = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, Dimens.spacingL, 0.0F, 11);
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, a1.c_2.A0, composer, 0);
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composer, padded);
            z1.k_2.x0.getClass();
            i_2 constructor = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, z1.j.g, rowPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            p_2 themeComposer = (p_2) composer;
            themeComposer.T(296727863);
            SofiaDSSpacing iconSpacing = (SofiaDSSpacing) themeComposer.k(localSpacing);
            themeComposer.p(false);
            iconSpacing.getClass();
            s_2 iconPadding = androidx.compose.foundation.layout.a_2.r(modifier, Dimens.spacingS, 0.0F, 0.0F, 0.0F,
                    14);
            // Unlike variant 8, the StateCallback(captured, 24) is created only while H() returns
            // the empty marker, with no i(...) check. A different captured a0_2 at the same
            // position therefore keeps the first callback.
            composerImpl.T(5004770);
            Object remembered = composerImpl.H();
            if (remembered == O0.k_2.a) {
                remembered = new StateCallback((a0_2) captured, 24);
                composerImpl.e0(remembered);
            }
            b60.a_2 onClick = (b60.a_2) remembered;
            composerImpl.p(false);
            // The click modifier wraps the Dimens.spacingS offset, so the offset is part of the
            // clickable area.
            s_2 clickable = androidx.compose.foundation.a_2.e(7, iconPadding, onClick, null, false);
            e_2 icon = Z80.j.D();
            themeComposer.T(251040060);
            SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) themeComposer.k(SofiaDSLocals.LocalColors);
            themeComposer.p(false);
            P60.d_2.B(icon, null, clickable, colorScheme.material.q, composer, 0, 2);
            composerImpl.p(true);
        }
        return A_2.a;
    }

    /**
     * Variant 25 is a list item that forwards the captured DetailSection to
     * SectionViews.DetailSectionItem with flags 8.
     */
    private final Object detailSectionItem(Object receiver, Object composerArg, Object changedArg) {
        q0.b_2 itemScope = (q0.b_2) receiver;
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(itemScope, "$this$item");
        p_2 impl;
        if ((changed & 0x11) == 16 && (impl = (p_2) composer).x()) {
            impl.N();
        } else {
            SectionViews.DetailSectionItem((DetailSection) captured, composer, 8);
        }
        return A_2.a;
    }

    /**
     * Variant 26 is a list item showing BackToolbars.BackToolbar. Its action is a BackReference to
     * BackNavigationViewModel.onNavigateBack, rebuilt on an i(viewModel) change or the empty
     * marker, as in variant 22.
     */
    private final Object backToolbarItem(Object receiver, Object composerArg, Object changedArg) {
        q0.b_2 itemScope = (q0.b_2) receiver;
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(itemScope, "$this$item");
        p_2 impl;
        if ((changed & 0x11) == 16 && (impl = (p_2) composer).x()) {
            impl.N();
        } else {
            p_2 composerImpl = (p_2) composer;
            composerImpl.T(5004770);
            BackNavigationViewModel viewModel = (BackNavigationViewModel) captured;
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object remembered = composerImpl.H();
            if (viewModelChanged || remembered == O0.k_2.a) {
                BackReference reference = new BackReference(0, viewModel, BackNavigationViewModel.class,
                        "onNavigateBack", "onNavigateBack()V", 0, 2);
                composerImpl.e0(reference);
                remembered = reference;
            }
            i60.f_2 function = (i60.f_2) remembered;
            composerImpl.p(false);
            BackToolbars.BackToolbar((b60.a_2) function, composerImpl, 0);
        }
        return A_2.a;
    }

    /**
     * Variant 27 is a list item that wraps a ContentLambda with variant 4 and the same
     * ContentState through W0.c_2.e, using the fixed key -851735277. It passes the result to
     * NavigationViews.SectionContainer with flags 6.
     */
    private final Object sectionItem(Object receiver, Object composerArg, Object changedArg) {
        q0.b_2 itemScope = (q0.b_2) receiver;
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(itemScope, "$this$item");
        p_2 impl;
        if ((changed & 0x11) == 16 && (impl = (p_2) composer).x()) {
            impl.N();
        } else {
            NavigationViews.SectionContainer(W0.c_2.e(-851735277, new ContentLambda(4, (ContentState) captured),
                    composer), composer, 6);
        }
        return A_2.a;
    }

    /**
     * Variant 28 is a scaffold body. It passes the innerPadding receiver and the captured
     * ScaffoldContentState to I_2.c0, together with the padding bits of changed.
     */
    private final Object scaffoldContent(Object receiver, Object composerArg, Object changedArg) {
        j0_2 innerPadding = (j0_2) receiver;
        l_2 composer = (l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.f(innerPadding, "innerPadding");
        // When changed has no bits under mask 6, they are filled from g(innerPadding): 4 if it
        // returns true, 2 if false. For example, changed 16 with g false becomes 18, and 18 & 0x13
        // = 18, so the skip test can pass if x() is true. With g true it becomes 20, 20 & 0x13 =
        // 16, and the body runs.
        if ((changed & 6) == 0) {
            changed |= ((p_2) composer).g(innerPadding) ? 4 : 2;
        }
        p_2 impl;
        if ((changed & 0x13) == 18 && (impl = (p_2) composer).x()) {
            impl.N();
        } else {
            // Only the bits under 0xe are passed on. For example, 20 & 0xe = 4 and 18 & 0xe = 2.
            int paddingChanged = changed & 0xe;
            I_2.c0(innerPadding, (ScaffoldContentState) captured, composer, paddingChanged);
        }
        return A_2.a;
    }

    /**
     * Dispatches on variant. Each branch casts receiver, composerArg and changedArg itself, so the
     * arguments must match the scope, composer and Number the chosen body expects. Every path
     * returns A_2.a. For example, variant 12 goes to contactCardContent, while 29 or -1 fall to
     * the default case.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Cases 3 and 6 compare this marker with H() to detect that no callback has been stored
        // yet.
        V_2 empty = O0.k_2.a;
        a1.p_2 modifierCompanion = a1.p_2.A;
        // Replaces a null reference in case 2 and a null due date in the default case.
        String emptyText = "";
        // Stays null unless the default case finds a non-null degree.dueDate.
        String dueDateText = null;
        A_2 unit = A_2.a;
        Object value = captured;
        switch (variant) {
            // Variant 0 renders a checklist column padded by Dimens.spacingL, with one row per
            // ChecklistItem in checklist.items. A checked item shows a check icon in
            // colorScheme.success. An unchecked item shows the cached cross icon in material.w.
            // Each label follows in material.s. An empty list leaves the padded column with no
            // rows.
            case 0:
                {
                    w_2 columnScope = (w_2) receiver;
                    l_2 composer = (l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k_2.f(columnScope, "$this$SofiaDSCardContainer");
                    // This is the inline form of the skip test: it returns unit early instead of
                    // wrapping the body in an else.
                    if ((changed & 0x11) == 16) {
                        p_2 impl = (p_2) composer;
                        if (impl.x()) {
                            impl.N();
                            return unit;
                        }
                    }
                    a1.p_2 modifier = a1.p_2.A;
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.T(296727863);
                    SofiaDSSpacing spacing = (SofiaDSSpacing) composerImpl.k(SofiaDSLocals.LocalSpacing);
                    composerImpl.p(false);
                    spacing.getClass();
                    s_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, Dimens.spacingL);
                    v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    int keyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, padded);
                    z1.k_2.x0.getClass();
                    i_2 constructor = z1.j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, columnPolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    h_2 setKeyHash = z1.j.j;
                    if (composerImpl.O || !k_2.b(composerImpl.H(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    O0.b_2.y(composer, z1.j.d, materialized);
                    // T(346433220) covers the whole loop. p(false) closes it after the loop,
                    // before p(true) closes the column.
                    composerImpl.T(346433220);
                    // The cast to List<ChecklistItem> is unchecked. An element of another type
                    // fails with ClassCastException only when the loop reaches it.
                    for (ChecklistItem item : (List<ChecklistItem>) ((ChecklistUiState) value).checklist.items) {
                        a1.i_2 centerVertically = a1.c_2.B0;
                        p0_2 rowPolicy = o0_2.a(o0.l_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composerImpl.P;
                        l0_2 rowLocalMap = composerImpl.m();
                        s_2 rowMaterialized = a1.a_2.c(composer, modifier);
                        z1.k_2.x0.getClass();
                        i_2 rowConstructor = z1.j.b;
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(rowConstructor);
                        } else {
                            composerImpl.h0();
                        }
                        O0.b_2.y(composer, z1.j.g, rowPolicy);
                        O0.b_2.y(composer, z1.j.f, rowLocalMap);
                        h_2 rowSetKeyHash = z1.j.j;
                        if (composerImpl.O || !k_2.b(composerImpl.H(), rowKeyHash)) {
                            D0.v(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        O0.b_2.y(composer, z1.j.d, rowMaterialized);
                        e_2 icon;
                        if (item.checked) {
                            icon = lZ.b_2.z();
                        } else {
                            // A_3 is a static field of lZ.c_2, so once built, the cross icon is
                            // reused by every later call and every instance.
                            icon = lZ.c_2.A_3;
                            if (icon == null) {
                                // Builds the "clear" cross icon once and caches it.
                                n1.d_2 builder = new n1.d_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = G_2.a;
                                long fillColor = h1.s_2.b;
                                U_2 fill = new U_2(fillColor);
                                B0_2 path = new B0_2(1);
                                // One m call and eleven k calls give twelve points, finished by
                                // a(). The points are symmetric about 12: for example, 19, 6.41
                                // mirrors 5, 6.41.
                                path.m(19.0F, 6.41F);
                                path.k(17.59F, 5.0F);
                                path.k(12.0F, 10.59F);
                                path.k(6.41F, 5.0F);
                                path.k(5.0F, 6.41F);
                                path.k(10.59F, 12.0F);
                                path.k(5.0F, 17.59F);
                                path.k(6.41F, 19.0F);
                                path.k(12.0F, 13.41F);
                                path.k(17.59F, 19.0F);
                                path.k(19.0F, 17.59F);
                                path.k(13.41F, 12.0F);
                                path.a();
                                n1.d_2.d(builder, path.a, fill);
                                icon = builder.e();
                                // Storing the icon after builder.e() means later calls skip the
                                // path work entirely.
                                lZ.c_2.A_3 = icon;
                            }
                        }
                        long tint;
                        // The tint branch repeats the checked test so each side can open and close
                        // its own T key, -1797281610 or -1797280396, around the color lookup.
                        if (item.checked) {
                            composerImpl.T(-1797281610);
                            p_2 themeComposer = (p_2) composer;
                            themeComposer.T(251040060);
                            SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) themeComposer.k(
                                    SofiaDSLocals.LocalColors);
                            themeComposer.p(false);
                            tint = colorScheme.success;
                            composerImpl.p(false);
                        } else {
                            composerImpl.T(-1797280396);
                            p_2 themeComposer = (p_2) composer;
                            themeComposer.T(251040060);
                            SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) themeComposer.k(
                                    SofiaDSLocals.LocalColors);
                            themeComposer.p(false);
                            S_2 material = colorScheme.material;
                            composerImpl.p(false);
                            tint = material.w;
                        }
                        // The icon gets no modifier. The label that follows carries the
                        // Dimens.spacingS offset.
                        P60.d_2.B(icon, null, null, tint, composer, 0, 6);
                        p_2 themeComposer = (p_2) composer;
                        themeComposer.T(296727863);
                        SofiaDSSpacing labelSpacing = (SofiaDSSpacing) themeComposer.k(SofiaDSLocals.LocalSpacing);
                        themeComposer.p(false);
                        labelSpacing.getClass();
                        s_2 labelModifier = androidx.compose.foundation.layout.a_2.r(modifier, Dimens.spacingS, 0.0F,
                                0.0F, 0.0F, 14);
                        Q_2 labelStyle = ((J5_2) themeComposer.k(K5_2.a)).o;
                        themeComposer.T(251040060);
                        SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) themeComposer.k(SofiaDSLocals.LocalColors);
                        themeComposer.p(false);
                        S_2 material = colorScheme.material;
                        g_2.u(item.label, labelModifier, material.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 65528);
                        // p(true) closes this item's row, so each iteration opens and closes
                        // exactly one row.
                        composerImpl.p(true);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    return unit;
                }
            // Variant 1 renders an installment plan card as a padded column whose widths are tied
            // to 280. It shows plan.title, a summary row from r_2.o0(amounts), two fixed strings,
            // and then one numbered line per entry in plan.amounts with a divider under each.
            case 1:
                {
                    w_2 columnScope = (w_2) receiver;
                    l_2 composer = (l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k_2.f(columnScope, "$this$SofiaDSCard");
                    if ((changed & 0x11) == 16) {
                        p_2 impl = (p_2) composer;
                        if (impl.x()) {
                            impl.N();
                            return unit;
                        }
                    }
                    a1.p_2 modifier = a1.p_2.A;
                    SofiaDSTheme.spacing(composer).getClass();
                    s_2 padded = androidx.compose.foundation.layout.a_2.n(modifier, Dimens.spacingL);
                    // This one value sets the widths of the column, title, summary row, each line
                    // and each divider. Changing it changes all of them together.
                    float columnWidth = 280;
                    s_2 widthLimited = androidx.compose.foundation.layout.d_2.s(padded, columnWidth, 0.0F, 2);
                    o0.e_2 verticalArrangement = o0.l_2.c;
                    a1.h_2 startAlignment = a1.c_2.D0;
                    v_2 columnPolicy = o0.u_2.a(verticalArrangement, startAlignment, composer, 0);
                    p_2 composerImpl = (p_2) composer;
                    int keyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, widthLimited);
                    z1.k_2.x0.getClass();
                    i_2 constructor = z1.j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    h_2 setPolicy = z1.j.g;
                    O0.b_2.y(composer, setPolicy, columnPolicy);
                    h_2 setLocalMap = z1.j.f;
                    O0.b_2.y(composer, setLocalMap, localMap);
                    h_2 setKeyHash = z1.j.j;
                    if (composerImpl.O || !k_2.b(composerImpl.H(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    h_2 setModifier = z1.j.d;
                    A.e_2.t(composer, materialized, setModifier, composer);
                    // The title modifier combines d_2.e with Dimens.spacingXxxl and d_2.s with
                    // 280.
                    s_2 titleModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout
                            .d_2.e(modifier, Dimens.spacingXxxl), 0.0F, columnWidth, 1);
                    InstallmentPlan plan = (InstallmentPlan) value;
                    String title = plan.title;
                    Y0_2 localTypography = K5_2.a;
                    p_2 themeComposer = (p_2) composer;
                    Q_2 titleBase = ((J5_2) themeComposer.k(localTypography)).j;
                    y_2 fontWeight = y_2.B0;
                    g_2.u(title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                            Q_2.a(titleBase, SofiaDSTheme.colors(composer).material.o, 0L, fontWeight, null, null, 0L,
                            null, 0, 0L, null, null, 16777210), composer, 0, 3120, 55292);
                    s_2 rowWidth = androidx.compose.foundation.layout.d_2.s(modifier, columnWidth, 0.0F, 2);
                    SofiaDSTheme.spacing(composer).getClass();
                    s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(rowWidth, 0.0F, 0.0F, 0.0F,
                            Dimens.spacingXs, 7);
                    a1.i_2 centerVertically = a1.c_2.B0;
                    // The summary row uses arrangement o0.l_2.g with flags 54. Each installment
                    // line below uses the same arrangement.
                    p0_2 rowPolicy = o0_2.a(o0.l_2.g, centerVertically, composer, 54);
                    int rowKeyHash = composerImpl.P;
                    l0_2 rowLocalMap = composerImpl.m();
                    s_2 rowMaterialized = a1.a_2.c(composer, rowModifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, setPolicy, rowPolicy);
                    O0.b_2.y(composer, setLocalMap, rowLocalMap);
                    if (composerImpl.O || !k_2.b(composerImpl.H(), rowKeyHash)) {
                        D0.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    O0.b_2.y(composer, setModifier, rowMaterialized);
                    ArrayList amounts = plan.amounts;
                    // r_2.o0(amounts) is cast to String, so amounts must hold Strings. This runs
                    // before the loop walks the same list.
                    g_2.u((String) r_2.o0(amounts), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            Q_2.a(((J5_2) themeComposer.k(localTypography)).c, SofiaDSTheme.colors(composer).material.o,
                            0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                    composerImpl.p(true);
                    // The two headings come from Strings.installmentsTitle and
                    // Strings.installmentsSubtitle, with Dimens.spacingXl and Dimens.spacingXxl in
                    // their fourth padding slots.
                    String installmentsTitle = P40.c_2.U((H_2) Strings.installmentsTitle.getValue(), composer, 0);
                    Q_2 installmentsTitleStyle = Q_2.a(((J5_2) themeComposer.k(localTypography)).l,
                            SofiaDSTheme.colors(composer).material.o, 0L, null, null, null, 0L, null, 0, 0L, null,
                            null, 16777214);
                    SofiaDSTheme.spacing(composer).getClass();
                    g_2.u(installmentsTitle, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F,
                            Dimens.spacingXl, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            installmentsTitleStyle, composer, 0, 0, 65532);
                    String installmentsSubtitle = P40.c_2.U((H_2) Strings.installmentsSubtitle.getValue(), composer,
                            0);
                    Q_2 installmentsSubtitleStyle = Q_2.a(((J5_2) themeComposer.k(localTypography)).j,
                            SofiaDSTheme.colors(composer).material.o, 0L, fontWeight, null, null, 0L, null, 0, 0L, null,
                            null, 16777210);
                    SofiaDSTheme.spacing(composer).getClass();
                    g_2.u(installmentsSubtitle, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F,
                            Dimens.spacingXxl, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            installmentsSubtitleStyle, composer, 0, 0, 65532);
                    // T(1508830308) covers the whole loop and is closed by p(false) right after
                    // it.
                    composerImpl.T(1508830308);
                    Iterator iterator = amounts.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // nextIndex is computed before the check, so the position advances exactly
                        // once per element.
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per element, so it can turn negative
                        // only after more than Integer.MAX_VALUE elements. In that case
                        // N50.s_2.O() is called and the code throws.
                        if (index < 0) {
                            N50.s_2.O();
                            throw null;
                        }
                        String amount = (String) next;
                        // Each amount gets an outer column holding a line row and a divider. The
                        // column reuses the start alignment of the card.
                        v_2 itemPolicy = o0.u_2.a(o0.l_2.c, startAlignment, composer, 0);
                        int itemKeyHash = composerImpl.P;
                        l0_2 itemLocalMap = composerImpl.m();
                        s_2 itemMaterialized = a1.a_2.c(composer, modifier);
                        z1.k_2.x0.getClass();
                        i_2 itemConstructor = z1.j.b;
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(itemConstructor);
                        } else {
                            composerImpl.h0();
                        }
                        h_2 itemSetPolicy = z1.j.g;
                        O0.b_2.y(composer, itemSetPolicy, itemPolicy);
                        h_2 itemSetLocalMap = z1.j.f;
                        O0.b_2.y(composer, itemSetLocalMap, itemLocalMap);
                        h_2 itemSetKeyHash = z1.j.j;
                        if (composerImpl.O || !k_2.b(composerImpl.H(), itemKeyHash)) {
                            D0.v(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                        }
                        h_2 itemSetModifier = z1.j.d;
                        O0.b_2.y(composer, itemSetModifier, itemMaterialized);
                        o0.f_2 spaceBetween = o0.l_2.g;
                        s_2 lineWidth = androidx.compose.foundation.layout.d_2.s(modifier, columnWidth, 0.0F, 2);
                        p0_2 linePolicy = o0_2.a(spaceBetween, a1.c_2.A0, composer, 6);
                        int lineKeyHash = composerImpl.P;
                        l0_2 lineLocalMap = composerImpl.m();
                        s_2 lineMaterialized = a1.a_2.c(composer, lineWidth);
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(itemConstructor);
                        } else {
                            composerImpl.h0();
                        }
                        O0.b_2.y(composer, itemSetPolicy, linePolicy);
                        O0.b_2.y(composer, itemSetLocalMap, lineLocalMap);
                        if (composerImpl.O || !k_2.b(composerImpl.H(), lineKeyHash)) {
                            D0.v(lineKeyHash, composerImpl, lineKeyHash, itemSetKeyHash);
                        }
                        O0.b_2.y(composer, itemSetModifier, lineMaterialized);
                        // The position text is Strings.installmentNumberLabel resolved through
                        // P40.c_2.U, then passed to s70.u_2.I with "%installmentNumber" and index
                        // + 1. For example, the third amount, at index 2, passes "3".
                        String numberLabel = s70.u_2.I(P40.c_2.U((H_2) Strings.installmentNumberLabel.getValue(),
                                composer, 0), "%installmentNumber", String.valueOf(index + 1));
                        Y0_2 itemTypography = K5_2.a;
                        Q_2 numberBase = ((J5_2) themeComposer.k(itemTypography)).k;
                        themeComposer.T(251040060);
                        O0.A_2 localColors = SofiaDSLocals.LocalColors;
                        SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) themeComposer.k(localColors);
                        themeComposer.p(false);
                        S_2 material = colorScheme.material;
                        // The number and the amount both use weight y_2.U, not the y_2.B0 of the
                        // title and summary row.
                        y_2 lineWeight = y_2.U;
                        g_2.u(numberLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                Q_2.a(numberBase, material.o, 0L, lineWeight, null, null, 0L, null, 0, 0L, null, null,
                                16777210), composer, 0, 0, 65534);
                        Q_2 amountBase = ((J5_2) themeComposer.k(itemTypography)).k;
                        themeComposer.T(251040060);
                        SofiaDSColorScheme amountColors = (SofiaDSColorScheme) themeComposer.k(localColors);
                        themeComposer.p(false);
                        g_2.u(amount, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                Q_2.a(amountBase, amountColors.material.o, 0L, lineWeight, null, null, 0L, null, 0, 0L,
                                null, null, 16777210), composer, 0, 0, 65534);
                        // p(true) closes the line row before the divider, so the divider sits
                        // below the row inside the item's column.
                        composerImpl.p(true);
                        themeComposer.T(296727863);
                        SofiaDSSpacing spacing = (SofiaDSSpacing) themeComposer.k(SofiaDSLocals.LocalSpacing);
                        themeComposer.p(false);
                        spacing.getClass();
                        // ThinDivider receives 1.5F and a modifier that adds Dimens.spacingS
                        // through a_2.p and applies d_2.q with 280.
                        Widgets.ThinDivider((float) 1.5, 384, 2, 0L, composer,
                                androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.p(
                                modifier, 0.0F, Dimens.spacingS, 1), columnWidth));
                        // This closes the item's outer column, so each amount yields one column
                        // with exactly one divider.
                        composerImpl.p(true);
                        index = nextIndex;
                    }
                    // p(false) ends the T group around the loop, and p(true) closes the card's
                    // outer column.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    return unit;
                }
            // Variant 2 shows a separator line inside AnimatedVisibility, followed by J_2.f with a
            // fixed label and PaymentDetails.reference. A null PaymentDetails shows "" as the
            // reference. There is no skip test.
            case 2:
                {
                    u_2 visibilityScope = (u_2) receiver;
                    l_2 composer = (l_2) composerArg;
                    ((Number) changedArg).intValue();
                    k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    Separators.line(0.0F, 0.0F, 0, 15, 0L, composer, null);
                    String label = U.e_2.J(composer, 2132020011);
                    PaymentDetails details = (PaymentDetails) value;
                    String reference = details != null ? details.reference : emptyText;
                    J_2.f(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, Dimens.paddingMedium,
                            1), label, reference, false, null, composer, 0, 24);
                    return unit;
                }
            // Variant 3 is a list item for HomeViews.ActionCard. Its click is IndexedCallback(13,
            // viewModel), built when i(viewModel) reports a change or H() equals the empty marker,
            // and reused otherwise.
            case 3:
                {
                    q0.b_2 itemScope = (q0.b_2) receiver;
                    l_2 composer = (l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        p_2 impl = (p_2) composer;
                        if (impl.x()) {
                            impl.N();
                            return unit;
                        }
                    }
                    p_2 impl = (p_2) composer;
                    impl.T(5004770);
                    HomeViewModel viewModel = (HomeViewModel) value;
                    boolean viewModelChanged = impl.i(viewModel);
                    Object remembered = impl.H();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new IndexedCallback(13, viewModel);
                        impl.e0(remembered);
                    }
                    b60.a_2 onClick = (b60.a_2) remembered;
                    impl.p(false);
                    HomeViews.ActionCard(onClick, impl, 0);
                    return unit;
                }
            // Variant 4 renders FlowRow content: one Chip per string in TaggedItem.tags, colored
            // with tagBackground and material.a. A null TaggedItem, null tags or an empty list all
            // render nothing.
            case 4:
                {
                    T_2 flowRowScope = (T_2) receiver;
                    l_2 composer = (l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k_2.f(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16) {
                        p_2 impl = (p_2) composer;
                        if (impl.x()) {
                            impl.N();
                            return unit;
                        }
                    }
                    TaggedItem tagged = (TaggedItem) value;
                    Iterable tags;
                    if (tagged != null) {
                        tags = tagged.tags;
                    } else {
                        tags = null;
                    }
                    if (tags != null) {
                        int index = 0;
                        for (Object next : tags) {
                            int nextIndex = index + 1;
                            // This is the same overflow guard as in variant 1. The index serves no
                            // other purpose here.
                            if (index < 0) {
                                N50.s_2.O();
                                throw null;
                            }
                            String tag = (String) next;
                            p_2 impl = (p_2) composer;
                            impl.T(251040060);
                            O0.A_2 localColors = SofiaDSLocals.LocalColors;
                            SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) impl.k(localColors);
                            impl.p(false);
                            // Both colors are read per chip, each inside its own
                            // T(251040060)/p(false) pair. Moving the reads out of the loop would
                            // change how many such pairs run.
                            long background = colorScheme.tagBackground;
                            impl.T(251040060);
                            SofiaDSColorScheme textColors = (SofiaDSColorScheme) impl.k(localColors);
                            impl.p(false);
                            long textColor = textColors.material.a;
                            // ChipColors is built fresh per chip from the two colors. The tag text
                            // is the third argument to Chip.
                            Chips.Chip(null, new ChipColors(background, textColor), tag, null, null, composer, 0, 57);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            // Variant 5 draws the same chips as variant 4, but from LabelGroup.labels with no null
            // check. A null LabelGroup or a null labels list throws NullPointerException.
            case 5:
                {
                    T_2 flowRowScope = (T_2) receiver;
                    l_2 composer = (l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k_2.f(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16) {
                        p_2 impl = (p_2) composer;
                        if (impl.x()) {
                            impl.N();
                            return unit;
                        }
                    }
                    Iterator iterator = ((LabelGroup) value).labels.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            N50.s_2.O();
                            throw null;
                        }
                        String label = (String) next;
                        p_2 impl = (p_2) composer;
                        impl.T(251040060);
                        O0.A_2 localColors = SofiaDSLocals.LocalColors;
                        SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) impl.k(localColors);
                        impl.p(false);
                        long background = colorScheme.tagBackground;
                        impl.T(251040060);
                        SofiaDSColorScheme textColors = (SofiaDSColorScheme) impl.k(localColors);
                        impl.p(false);
                        long textColor = textColors.material.a;
                        Chips.Chip(null, new ChipColors(background, textColor), label, null, null, composer, 0, 57);
                        index = nextIndex;
                    }
                    return unit;
                }
            // Variant 6 is a list item holding one button in a Box. The shape is the b field of
            // b4_2's a4_2 and the colors come from SofiaButtonDefaults.colors with material.a. The
            // content is ButtonContents.label, and the click is ButtonCallback(viewModel, 2),
            // rebuilt only on an i(viewModel) change or the empty marker.
            case 6:
                {
                    q0.b_2 itemScope = (q0.b_2) receiver;
                    l_2 composer = (l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        p_2 impl = (p_2) composer;
                        if (impl.x()) {
                            impl.N();
                            return unit;
                        }
                    }
                    a1.p_2 modifier = a1.p_2.A;
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.T(296727863);
                    O0.A_2 localSpacing = SofiaDSLocals.LocalSpacing;
                    SofiaDSSpacing spacing = (SofiaDSSpacing) composerImpl.k(localSpacing);
                    composerImpl.p(false);
                    spacing.getClass();
                    float horizontalPadding = Dimens.spacingL;
                    composerImpl.T(296727863);
                    SofiaDSSpacing endSpacing = (SofiaDSSpacing) composerImpl.k(localSpacing);
                    composerImpl.p(false);
                    endSpacing.getClass();
                    // horizontalPadding fills two padding slots, so both get Dimens.spacingL, and
                    // the other two stay zero.
                    s_2 padded = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F,
                            horizontalPadding, 0.0F, 10);
                    // The Box uses alignment a1.c_2.A with false as its second argument. It
                    // contains only the button.
                    x1.T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
                    int keyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, padded);
                    z1.k_2.x0.getClass();
                    i_2 constructor = z1.j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, boxPolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    h_2 setKeyHash = z1.j.j;
                    if (composerImpl.O || !k_2.b(composerImpl.H(), keyHash)) {
                        D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    O0.b_2.y(composer, z1.j.d, materialized);
                    Y0_2 localShapes = b4_2.a;
                    p_2 themeComposer = (p_2) composer;
                    w0.f_2 shape = ((a4_2) themeComposer.k(localShapes)).b;
                    float defaultHeight = SofiaButtonDefaults.defaultHeight;
                    themeComposer.T(251040060);
                    SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) themeComposer.k(SofiaDSLocals.LocalColors);
                    themeComposer.p(false);
                    SofiaButtonColors buttonColors = SofiaButtonDefaults.colors(0.0F, 27, colorScheme.material.a,
                            composer);
                    composerImpl.T(5004770);
                    ActionViewModel viewModel = (ActionViewModel) value;
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    Object remembered = composerImpl.H();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ButtonCallback(viewModel, 2);
                        composerImpl.e0(remembered);
                    }
                    b60.a_2 onClick = (b60.a_2) remembered;
                    composerImpl.p(false);
                    J_2.g(null, false, false, null, null, shape, buttonColors, onClick, ButtonContents.label, composer,
                            100663296, 31);
                    composerImpl.p(true);
                    return unit;
                }
            // Variant 7 renders a card row for a StatusInfo. PENDING shows a fixed label next to
            // info.description. Any other status shows one text whose id is 2132018567 for
            // FINISHED and 2132020135 otherwise. For example, status FINISHED yields one text from
            // 2132018567 and no description.
            case 7:
                {
                    w_2 columnScope = (w_2) receiver;
                    l_2 composer = (l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k_2.f(columnScope, "$this$SofiaDSCardContainer");
                    if ((changed & 0x11) == 16) {
                        p_2 impl = (p_2) composer;
                        if (impl.x()) {
                            impl.N();
                            return unit;
                        }
                    }
                    StatusInfo info = (StatusInfo) value;
                    ProcessStatus status = info.status;
                    ProcessStatus pending = ProcessStatus.PENDING;
                    a1.p_2 modifier = a1.p_2.A;
                    a1.i_2 centerVertically = a1.c_2.B0;
                    // Each branch opens its own T key, 1438840610 or 1440225442, and ends with
                    // p(true) for its row and then p(false) for that key.
                    if (status == pending) {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(1438840610);
                        o0.f_2 arrangement = o0.l_2.e;
                        SofiaDSTheme.spacing(composerImpl).getClass();
                        s_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout
                                .a_2.p(modifier, 0.0F, Dimens.spacingS, 1), 1.0F);
                        p0_2 rowPolicy = o0_2.a(arrangement, centerVertically, composerImpl, 54);
                        int keyHash = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        s_2 materialized = a1.a_2.c(composerImpl, rowModifier);
                        z1.k_2.x0.getClass();
                        i_2 constructor = z1.j.b;
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        O0.b_2.y(composerImpl, z1.j.g, rowPolicy);
                        O0.b_2.y(composerImpl, z1.j.f, localMap);
                        h_2 setKeyHash = z1.j.j;
                        if (composerImpl.O || !k_2.b(composerImpl.H(), keyHash)) {
                            D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        O0.b_2.y(composerImpl, z1.j.d, materialized);
                        Y0_2 localTypography = K5_2.a;
                        // The pending label and the description share base style n, contentColor
                        // and the value 3 in the same slot. The description adds weight y_2.B0,
                        // which is why its mask differs (16744442 versus 16744446).
                        Q_2 pendingStyle = Q_2.a(((J5_2) composerImpl.k(localTypography)).n,
                                SofiaDSTheme.colors(composerImpl).contentColor, 0L, null, null, null, 0L, null, 3, 0L,
                                null, null, 16744446);
                        g_2.u(U.e_2.J(composerImpl, 2132020134), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, pendingStyle, composerImpl, 0, 0, 65534);
                        Q_2 descriptionStyle = Q_2.a(((J5_2) composerImpl.k(localTypography)).n,
                                SofiaDSTheme.colors(composerImpl).contentColor, 0L, y_2.B0, null, null, 0L, null, 3,
                                0L, null, null, 16744442);
                        SofiaDSTheme.spacing(composerImpl).getClass();
                        // The description is offset by Dimens.spacingM in the first padding slot,
                        // separating it from the pending label in the same row.
                        s_2 descriptionModifier = androidx.compose.foundation.layout.a_2.r(modifier, Dimens.spacingM,
                                0.0F, 0.0F, 0.0F, 14);
                        g_2.u(info.description, descriptionModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                descriptionStyle, composerImpl, 0, 0, 65532);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.T(1440225442);
                        o0.f_2 arrangement = o0.l_2.e;
                        composerImpl.T(296727863);
                        SofiaDSSpacing spacing = (SofiaDSSpacing) composerImpl.k(SofiaDSLocals.LocalSpacing);
                        composerImpl.p(false);
                        spacing.getClass();
                        s_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout
                                .a_2.p(modifier, 0.0F, Dimens.spacingS, 1), 1.0F);
                        p0_2 rowPolicy = o0_2.a(arrangement, centerVertically, composerImpl, 54);
                        int keyHash = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        s_2 materialized = a1.a_2.c(composerImpl, rowModifier);
                        z1.k_2.x0.getClass();
                        i_2 constructor = z1.j.b;
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.h0();
                        }
                        O0.b_2.y(composerImpl, z1.j.g, rowPolicy);
                        O0.b_2.y(composerImpl, z1.j.f, localMap);
                        h_2 setKeyHash = z1.j.j;
                        if (composerImpl.O || !k_2.b(composerImpl.H(), keyHash)) {
                            D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        O0.b_2.y(composerImpl, z1.j.d, materialized);
                        Q_2 baseStyle = ((J5_2) composerImpl.k(K5_2.a)).k;
                        composerImpl.T(251040060);
                        SofiaDSColorScheme colorScheme = (SofiaDSColorScheme) composerImpl.k(
                                SofiaDSLocals.LocalColors);
                        composerImpl.p(false);
                        Q_2 statusStyle = Q_2.a(baseStyle, SofiaDSTheme.colors(composerImpl).contentColor, 0L, null, null, null, 0L, null, 3,
                                0L, null, null, 16744446);
                        ProcessStatus finished = ProcessStatus.FINISHED;
                        // The status id is chosen by comparing info.status with FINISHED. Any
                        // other non-pending value, including a null status, takes 2132020135.
                        g_2.u(U.e_2.J(composerImpl, info.status == finished ? 2132018567 : 2132020135), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composerImpl, 0, 0, 65534);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                    return unit;
                }
            case 8:
                return topBarIcon(receiver, composerArg, changedArg);
            case 9:
                return animatedTitleWithIcon(receiver, composerArg, changedArg);
            case 10:
                return cardTitleContent(receiver, composerArg, changedArg);
            case 11:
                return animatedAmountText(receiver, composerArg, changedArg);
            case 12:
                return contactCardContent(receiver, composerArg, changedArg);
            case 13:
                return overviewItem(receiver, composerArg, changedArg);
            case 14:
                return offerCardContent(receiver, composerArg, changedArg);
            case 15:
                return reminderItem(receiver, composerArg, changedArg);
            case 16:
                return bannerItem(receiver, composerArg, changedArg);
            case 17:
                return summaryCardContent(receiver, composerArg, changedArg);
            case 18:
                return animatedAlert(receiver, composerArg, changedArg);
            case 19:
                return detailCardContent(receiver, composerArg, changedArg);
            case 20:
                return feedbackCardContent(receiver, composerArg, changedArg);
            case 21:
                return headerItem(receiver, composerArg, changedArg);
            case 22:
                return fontSettingsItem(receiver, composerArg, changedArg);
            case 23:
                return placeholderContent(receiver, composerArg, changedArg);
            case 24:
                return topBarActionsRow(receiver, composerArg, changedArg);
            case 25:
                return detailSectionItem(receiver, composerArg, changedArg);
            case 26:
                return backToolbarItem(receiver, composerArg, changedArg);
            case 27:
                return sectionItem(receiver, composerArg, changedArg);
            case 28:
                return scaffoldContent(receiver, composerArg, changedArg);
            // Any variant outside 0..28 lands here. It renders a list item showing a due-date
            // sentence, built as one annotated string from MoreStrings.degreeDueDateMessage with
            // the date in its own span.
            default:
                {
                    q0.b_2 itemScope = (q0.b_2) receiver;
                    l_2 composer = (l_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16) {
                        p_2 impl = (p_2) composer;
                        if (impl.x()) {
                            impl.N();
                            return unit;
                        }
                    }
                    // n_2.s0 is given the message, the single token "%degreeDueDate" and 6. r_2.o0
                    // and r_2.x0 of the resulting list supply the text placed before and after the
                    // date.
                    List parts = n_2.s0(P40.c_2.U((H_2) MoreStrings.degreeDueDateMessage.getValue(), composer, 0),
                            new String[]{"%degreeDueDate"}, 6);
                    p_2 impl = (p_2) composer;
                    impl.T(1254827284);
                    DegreeState degree = (DegreeState) value;
                    // Each of the three spans follows the same sequence on builder: h with a
                    // style, d with text, then f with h's result. f sits in a finally block, so it
                    // runs even if d throws.
                    K1.d_2 builder = new K1.d_2();
                    impl.T(-1507012427);
                    O0.A_2 localLegacyColors = LegacyThemeLocals.LocalColors;
                    LegacyColorScheme prefixColors = (LegacyColorScheme) impl.k(localLegacyColors);
                    impl.p(false);
                    long prefixColor = prefixColors.material.o;
                    int prefixStyle = builder.h(new K1.G_2(prefixColor, 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, null, 65534));
                    try {
                        // A space is appended after the leading text so it does not run into the
                        // date.
                        builder.d(r_2.o0(parts) + " ");
                    } finally {
                        builder.f(prefixStyle);
                    }
                    impl.T(-1507012427);
                    LegacyColorScheme dateColors = (LegacyColorScheme) impl.k(localLegacyColors);
                    impl.p(false);
                    S_2 dateMaterial = dateColors.material;
                    y_2 fontWeight = y_2.B0;
                    long dateColor = dateMaterial.o;
                    // The date span adds weight y_2.B0. The prefix and suffix spans use the same
                    // material.o color from LegacyThemeLocals without a weight.
                    int dateStyle = builder.h(new K1.G_2(dateColor, 0L, fontWeight, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, null, 65530));
                    try {
                        DueDate dueDate = degree.dueDate;
                        // A null dueDate or a null formatted value renders "" for the date,
                        // leaving the prefix, the space and the suffix.
                        if (dueDate != null) {
                            dueDateText = dueDate.formatted;
                        }
                        builder.d(dueDateText != null ? dueDateText : emptyText);
                    } finally {
                        builder.f(dateStyle);
                    }
                    impl.T(-1507012427);
                    LegacyColorScheme suffixColors = (LegacyColorScheme) impl.k(localLegacyColors);
                    impl.p(false);
                    long suffixColor = suffixColors.material.o;
                    int suffixStyle = builder.h(new K1.G_2(suffixColor, 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, null, 65534));
                    try {
                        builder.d((String) r_2.x0(parts));
                    } finally {
                        builder.f(suffixStyle);
                    }
                    // builder.i() is called after all three spans. The p(false) that follows ends
                    // T(1254827284).
                    K1.g_2 annotated = builder.i();
                    impl.p(false);
                    s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    impl.T(296727863);
                    O0.A_2 localSpacing = SofiaDSLocals.LocalSpacing;
                    SofiaDSSpacing spacing = (SofiaDSSpacing) impl.k(localSpacing);
                    impl.p(false);
                    spacing.getClass();
                    float topPadding = Dimens.spacingS;
                    impl.T(296727863);
                    SofiaDSSpacing bottomSpacing = (SofiaDSSpacing) impl.k(localSpacing);
                    impl.p(false);
                    bottomSpacing.getClass();
                    // The annotated text goes to g_2.t full width, with Dimens.spacingS and
                    // Dimens.spacingL in its padding slots and V1.k_2(5) as a further argument.
                    g_2.t(annotated, androidx.compose.foundation.layout.a_2.r(fullWidth, 0.0F, topPadding, 0.0F,
                            Dimens.spacingL, 5), 0L, 0L, null, null, null, 0L, new V1.k_2(5), 0L, 0, false, 0, 0, null,
                            null, impl, 0, 0, 130556);
                    return unit;
                }
        }
    }
}
