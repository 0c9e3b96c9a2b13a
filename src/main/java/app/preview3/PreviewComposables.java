/*
 * Supplies 26 shared render callbacks, one per index, for Jetpack Compose UI code; each instance's
 * invoke uses index to pick what to draw into the composer passed as the first argument. Every
 * branch first tests the low two bits of the second argument and, only when they equal 2, asks the
 * composer's x() whether it may skip; skipping means calling N() and emitting nothing. The drawing
 * branches have four shapes: a bitmap image, one text line in the theme's secondary colour, a row
 * of primary-coloured text with a trailing icon, and one large animated button. Three indexes draw
 * nothing on any path. The named aliases below are the same objects as the numbered constants, so
 * callers using either name share one instance.
 */
package app.preview3;

import C0.L0_2;
import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import O0.Y0_2;
import O0.l0_2;

import colors.ContentColors;

import com.google.android.gms.internal.measurement.D0;

import app.ui8.ComposeHelpers;

import app.dialog.ScreenComposables;

import dimens.SpacingTokens;

import o0.o0_2;
import o0.p0_2;

import app.ui.paint.ButtonSize;

import resources.StringResources;

import theme.AppThemeProvider;

/**
 * Holds no state except index, so one instance can serve any number of calls; what invoke emits
 * depends only on index and its two arguments. invoke is the two-Object method required by
 * b60.n_2, and every path through it returns the same M50.A_2.a value.
 */
public final class PreviewComposables implements b60.n_2 {
    /**
     * A constant ending in n is built with index n, so the suffix tells which switch case runs.
     * The prefix matches what that case draws: IMAGE draws a bitmap, SECONDARY_TEXT a single text
     * line, TEXT_ICON_ROW text plus icon, LARGE_BUTTON the animated button, and EMPTY nothing. If
     * you edit either a name or a case body, keep the two in step.
     */
    public static final PreviewComposables IMAGE_0 = new PreviewComposables(0);
    public static final PreviewComposables IMAGE_1 = new PreviewComposables(1);
    public static final PreviewComposables SECONDARY_TEXT_2 = new PreviewComposables(2);
    public static final PreviewComposables SECONDARY_TEXT_3 = new PreviewComposables(3);
    public static final PreviewComposables TEXT_ICON_ROW_4 = new PreviewComposables(4);
    public static final PreviewComposables SECONDARY_TEXT_5 = new PreviewComposables(5);
    public static final PreviewComposables EMPTY_6 = new PreviewComposables(6);
    public static final PreviewComposables TEXT_ICON_ROW_7 = new PreviewComposables(7);
    public static final PreviewComposables IMAGE_8 = new PreviewComposables(8);
    public static final PreviewComposables TEXT_ICON_ROW_9 = new PreviewComposables(9);
    public static final PreviewComposables TEXT_ICON_ROW_10 = new PreviewComposables(10);
    public static final PreviewComposables IMAGE_11 = new PreviewComposables(11);
    public static final PreviewComposables SECONDARY_TEXT_12 = new PreviewComposables(12);
    public static final PreviewComposables SECONDARY_TEXT_13 = new PreviewComposables(13);
    public static final PreviewComposables TEXT_ICON_ROW_14 = new PreviewComposables(14);
    public static final PreviewComposables IMAGE_15 = new PreviewComposables(15);
    public static final PreviewComposables IMAGE_16 = new PreviewComposables(16);
    public static final PreviewComposables IMAGE_17 = new PreviewComposables(17);
    public static final PreviewComposables TEXT_ICON_ROW_18 = new PreviewComposables(18);
    public static final PreviewComposables SECONDARY_TEXT_19 = new PreviewComposables(19);
    public static final PreviewComposables IMAGE_20 = new PreviewComposables(20);
    public static final PreviewComposables SECONDARY_TEXT_21 = new PreviewComposables(21);
    public static final PreviewComposables TEXT_ICON_ROW_22 = new PreviewComposables(22);
    /**
     * The only constant that reaches ScreenComposables.animatedButton; it is also published as
     * loadingPreview.
     */
    public static final PreviewComposables LARGE_BUTTON_23 = new PreviewComposables(23);
    /**
     * Index 24 has its own case, but that case does only the skip check, so it emits nothing on
     * any path.
     */
    public static final PreviewComposables EMPTY_24 = new PreviewComposables(24);
    /**
     * Index 25 has no case of its own and lands in the default branch, which does the same empty
     * skip check as index 24.
     */
    public static final PreviewComposables EMPTY_25 = new PreviewComposables(25);
    // The names the ComposableSingletons holders (NavIcons, PreviewIcons, SettingIcons) read, one per constant by kind:
    // icon previews are the IMAGE cases, text previews SECONDARY_TEXT, card previews TEXT_ICON_ROW, in index order.
    public static final PreviewComposables iconPreviewA = IMAGE_0, iconPreviewB = IMAGE_1, iconPreviewD = IMAGE_8, iconPreviewE = IMAGE_11,
            iconPreviewF = IMAGE_15, iconPreviewG = IMAGE_16, iconPreviewH = IMAGE_17, iconPreviewI = IMAGE_20;
    /**
     * All seven targets run case bodies that show string 2132018708 in the secondary colour, so
     * any of these names renders the same output.
     */
    public static final PreviewComposables textPreviewA = SECONDARY_TEXT_2, textPreviewB = SECONDARY_TEXT_3, textPreviewC = SECONDARY_TEXT_5,
            textPreviewD = SECONDARY_TEXT_12, textPreviewE = SECONDARY_TEXT_13, textPreviewF = SECONDARY_TEXT_19, textPreviewG = SECONDARY_TEXT_21;
    /**
     * cardPreviewH points at index 22, which calls drawCard; the other six point at cases that
     * inline the same row body, so a change to the card layout has to be made in drawCard and in
     * each of those six cases.
     */
    public static final PreviewComposables cardPreviewA = TEXT_ICON_ROW_4, cardPreviewC = TEXT_ICON_ROW_7, cardPreviewD = TEXT_ICON_ROW_9,
            cardPreviewE = TEXT_ICON_ROW_10, cardPreviewF = TEXT_ICON_ROW_14, cardPreviewG = TEXT_ICON_ROW_18, cardPreviewH = TEXT_ICON_ROW_22;
    /**
     * These three render nothing, whichever way the skip check goes.
     */
    public static final PreviewComposables emptyPreviewA = EMPTY_6, emptyPreviewB = EMPTY_24, emptyPreviewC = EMPTY_25;
    /**
     * Same reference as LARGE_BUTTON_23, so loadingPreview == LARGE_BUTTON_23 holds.
     */
    public static final PreviewComposables loadingPreview = LARGE_BUTTON_23;
    /**
     * Selects the switch case in invoke; it is fixed at construction and never changes afterwards.
     */
    public final int index;

    /**
     * No range check is made: an index outside 0..24 gets no case of its own and falls to the
     * default branch, so it behaves like EMPTY_25.
     */
    public PreviewComposables(int index) {
        this.index = index;
    }

    /**
     * Draws the text-and-icon row for index 22; its body matches cases 4, 7, 9, 10, 14 and 18. The
     * first argument must be usable as both O0.l_2 and O0.p_2, and the second must be a Number, or
     * a cast fails with ClassCastException.
     */
    private final Object drawCard(Object obj, Object obj2) {
        // The casts are unchecked until they run, so a wrong argument type only fails here at call
        // time.
        O0.l_2 composer = (O0.l_2) obj;
        O0.p_2 composerImpl;
        // Nothing changed and the composer can skip: skip the whole group
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
            composerImpl.N();
        } else {
            // Row with a title text and a trailing icon
            o0.c_2 arrangement = o0.l_2.a;
            // The arrangement and alignment are passed together into o0_2.a below to build the
            // row's measure policy.
            a1.i_2 alignment = a1.c_2.B0;
            // The same base modifier a1.p_2.A is used twice, once for the row and once for the
            // icon, each time with different spacing.
            a1.p_2 modifier = a1.p_2.A;
            float spacing = SpacingTokens.itemSpacing;
            // itemSpacing goes in the second float slot with zeros elsewhere; the icon modifier
            // further down puts it in the first slot instead. Both calls pass zero in their other
            // float slots.
            a1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            // The measure policy built here is stored into the row node with z1.j.g before any
            // child is emitted.
            p0_2 measurePolicy = o0_2.a(arrangement, alignment, composer, 54);
            O0.p_2 layoutComposer = (O0.p_2) composer;
            // The key hash is read before X() starts the node; it is compared and stored after the
            // node is opened.
            int compoundKeyHash = layoutComposer.P;
            // The composer's local map is read here and stored on the node through z1.j.f below.
            l0_2 localMap = layoutComposer.m();
            // Built from rowModifier and the composer, then stored last through z1.j.d after the
            // measure policy, locals and key hash.
            a1.s_2 materializedModifier = a1.a_2.c(composer, rowModifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            // X() starts the row's node. The matching p(true) at the end runs only after both the
            // text and the icon have been emitted, so any new child of the row has to go between
            // these two calls.
            layoutComposer.X();
            // When O is set, l receives the constructor so the node can be created; when it is
            // clear, h0 is called and no constructor is passed.
            if (layoutComposer.O) {
                layoutComposer.l(constructor);
            } else {
                layoutComposer.h0();
            }
            // The setter calls go in a fixed order (measure policy, locals, key hash, modifier),
            // and each pairs a z1.j key with its value through O0.b_2.y.
            O0.b_2.y(composer, z1.j.g, measurePolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setKeyHash = z1.j.j;
            // Store the compound key hash when inserting or when it changed
            if (layoutComposer.O || !c60.k_2.b(layoutComposer.H(), compoundKeyHash)) {
                // compoundKeyHash is passed in two argument positions together with the composer
                // and the z1.j.j setter.
                D0.v(compoundKeyHash, layoutComposer, compoundKeyHash, setKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materializedModifier);
            // The base text style is field i of the M3_2 value that the composer resolves for
            // N3_2.b.
            Y0_2 typographyLocal = N3_2.b;
            O0.p_2 contentComposer = (O0.p_2) composer;
            Q_2 baseStyle = ((M3_2) contentComposer.k(typographyLocal)).i;
            // Each colour read is wrapped in its own T(45065548)/p(false) pair. Keep a T call and
            // its p(false) together when moving or removing a read.
            contentComposer.T(45065548);
            O0.A_2 colorsLocal = AppThemeProvider.localColors;
            ContentColors contentColors = (ContentColors) contentComposer.k(colorsLocal);
            contentComposer.p(false);
            // textStyle is built from baseStyle with the primary content colour as the second
            // argument; every other argument is a zero, null or 0L placeholder.
            Q_2 textStyle = Q_2.a(baseStyle, contentColors.color.getPrimary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // Shows string 2132018542 with textStyle. Only the string and the style are set; the
            // other arguments are placeholder values.
            L3_2.c(StringResources.getString(composer, 2132018542), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65534);
            a1.s_2 iconModifier = androidx.compose.foundation.layout.a_2.r(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            // The trailing icon's painter comes from drawable 2131231145; the image branches use a
            // different drawable through the same Z80.j.I call.
            n1.e_2 painter = Z80.j.I(2131231145, composer, 6);
            contentComposer.T(45065548);
            // Colours are read a second time inside a new T/p pair rather than reusing
            // contentColors. Both reads resolve AppThemeProvider.localColors, so text and icon get
            // the same primary colour.
            ContentColors iconColors = (ContentColors) contentComposer.k(colorsLocal);
            contentComposer.p(false);
            // The icon gets the spacing modifier and the primary colour, and null as its second
            // argument.
            L0_2.b(painter, null, iconModifier, iconColors.color.getPrimary(), composer, 432, 0);
            // Closes the node opened by X(); both children have to be emitted before this call.
            layoutComposer.p(true);
        }
        // Returned on both the skip path and the draw path, so callers get the same value either
        // way.
        return M50.A_2.a;
    }

    /**
     * Dispatches on index. The first argument is the composer and the second a Number whose low
     * two bits drive the skip check. A null second argument fails with NullPointerException when
     * intValue() is called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 24 each have a body; any other index, including 25, goes to the default
        // branch.
        switch (index) {
            case 0:
                {
                    // Here the composer is cast to O0.p_2 only when the skip test is reached, and
                    // to runtime.Composer when the image is drawn.
                    O0.l_2 composer = (O0.l_2) obj;
                    O0.p_2 composerImpl;
                    // Worked example: if obj2 is 6, then 6 & 3 = 2, so x() is asked; if it returns
                    // true, N() runs and no image is emitted. If obj2 is 7, then 7 & 3 = 3, x() is
                    // never called because of the && short-circuit, and the image is drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        // Draws drawable 2131231388 through ComposeHelpers.BitmapImage; only the
                        // painter and the composer are set, and the three nulls leave the other
                        // parameters open.
                        ComposeHelpers.BitmapImage(Z80.j.I(2131231388, composer, 6), null, null, null, (runtime.Composer) composer, 48, 124);
                    }
                    return M50.A_2.a;
                }
            // Same body as case 0, which is what iconPreviewB reaches.
            case 1:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    O0.p_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        // Each of the eight image cases (0, 1, 8, 11, 15, 16, 17, 20) draws this
                        // same drawable, so swapping which alias a caller uses changes nothing on
                        // screen.
                        ComposeHelpers.BitmapImage(Z80.j.I(2131231388, composer, 6), null, null, null, (runtime.Composer) composer, 48, 124);
                    }
                    return M50.A_2.a;
                }
            // Text-line case: a single string with no layout node around it, so it has no
            // X()/p(true) pair, only the T/p pair around the colour read.
            case 2:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    O0.p_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        Y0_2 typographyLocal = N3_2.b;
                        O0.p_2 contentComposer = (O0.p_2) composer;
                        Q_2 baseStyle = ((M3_2) contentComposer.k(typographyLocal)).i;
                        contentComposer.T(45065548);
                        ContentColors contentColors = (ContentColors) contentComposer.k(AppThemeProvider.localColors);
                        contentComposer.p(false);
                        // The secondary colour is what separates these text cases from the text in
                        // the card row, which uses getPrimary.
                        Q_2 textStyle = Q_2.a(baseStyle, contentColors.color.getSecondary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        // Shows string 2132018708, a different resource from the card row's
                        // 2132018542.
                        L3_2.c(StringResources.getString(composer, 2132018708), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65534);
                    }
                    return M50.A_2.a;
                }
            // Same body as case 2; reached through textPreviewB.
            case 3:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    O0.p_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        Y0_2 typographyLocal = N3_2.b;
                        O0.p_2 contentComposer = (O0.p_2) composer;
                        Q_2 baseStyle = ((M3_2) contentComposer.k(typographyLocal)).i;
                        contentComposer.T(45065548);
                        ContentColors contentColors = (ContentColors) contentComposer.k(AppThemeProvider.localColors);
                        contentComposer.p(false);
                        Q_2 textStyle = Q_2.a(baseStyle, contentColors.color.getSecondary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        L3_2.c(StringResources.getString(composer, 2132018708), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65534);
                    }
                    return M50.A_2.a;
                }
            // Inline copy of drawCard's row for index 4. It has to stay identical to drawCard, or
            // cardPreviewA and cardPreviewH will render differently.
            case 4:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    O0.p_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        o0.c_2 arrangement = o0.l_2.a;
                        a1.i_2 alignment = a1.c_2.B0;
                        a1.p_2 modifier = a1.p_2.A;
                        float spacing = SpacingTokens.itemSpacing;
                        a1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        p0_2 measurePolicy = o0_2.a(arrangement, alignment, composer, 54);
                        O0.p_2 layoutComposer = (O0.p_2) composer;
                        int compoundKeyHash = layoutComposer.P;
                        l0_2 localMap = layoutComposer.m();
                        a1.s_2 materializedModifier = a1.a_2.c(composer, rowModifier);
                        z1.k_2.x0.getClass();
                        z1.i_2 constructor = z1.j.b;
                        layoutComposer.X();
                        if (layoutComposer.O) {
                            layoutComposer.l(constructor);
                        } else {
                            layoutComposer.h0();
                        }
                        O0.b_2.y(composer, z1.j.g, measurePolicy);
                        O0.b_2.y(composer, z1.j.f, localMap);
                        z1.h_2 setKeyHash = z1.j.j;
                        // If the node is being inserted, the hash is stored without comparison;
                        // otherwise it is stored only when H() does not equal compoundKeyHash
                        // according to c60.k_2.b.
                        if (layoutComposer.O || !c60.k_2.b(layoutComposer.H(), compoundKeyHash)) {
                            D0.v(compoundKeyHash, layoutComposer, compoundKeyHash, setKeyHash);
                        }
                        O0.b_2.y(composer, z1.j.d, materializedModifier);
                        Y0_2 typographyLocal = N3_2.b;
                        O0.p_2 contentComposer = (O0.p_2) composer;
                        Q_2 baseStyle = ((M3_2) contentComposer.k(typographyLocal)).i;
                        contentComposer.T(45065548);
                        O0.A_2 colorsLocal = AppThemeProvider.localColors;
                        ContentColors contentColors = (ContentColors) contentComposer.k(colorsLocal);
                        contentComposer.p(false);
                        Q_2 textStyle = Q_2.a(baseStyle, contentColors.color.getPrimary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        L3_2.c(StringResources.getString(composer, 2132018542), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65534);
                        a1.s_2 iconModifier = androidx.compose.foundation.layout.a_2.r(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                        n1.e_2 painter = Z80.j.I(2131231145, composer, 6);
                        contentComposer.T(45065548);
                        ContentColors iconColors = (ContentColors) contentComposer.k(colorsLocal);
                        contentComposer.p(false);
                        L0_2.b(painter, null, iconModifier, iconColors.color.getPrimary(), composer, 432, 0);
                        // Ends the row here, after the icon, matching the X() call at the start of
                        // this case.
                        layoutComposer.p(true);
                    }
                    return M50.A_2.a;
                }
            // Same text body as cases 2 and 3; reached through textPreviewC.
            case 5:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    O0.p_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        Y0_2 typographyLocal = N3_2.b;
                        O0.p_2 contentComposer = (O0.p_2) composer;
                        Q_2 baseStyle = ((M3_2) contentComposer.k(typographyLocal)).i;
                        contentComposer.T(45065548);
                        ContentColors contentColors = (ContentColors) contentComposer.k(AppThemeProvider.localColors);
                        contentComposer.p(false);
                        Q_2 textStyle = Q_2.a(baseStyle, contentColors.color.getSecondary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        L3_2.c(StringResources.getString(composer, 2132018708), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65534);
                    }
                    return M50.A_2.a;
                }
            // Empty case: the skip check is written as nested ifs, and no content is emitted
            // whether x() returns true or false. For obj2 = 2 with x() true, N() runs; for obj2 =
            // 2 with x() false, or any other low bits, the case simply returns.
            case 6:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        O0.p_2 composerImpl = (O0.p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                        }
                    }
                    return M50.A_2.a;
                }
            // Row body again, for index 7 and cardPreviewC; an edit to one row case has to be made
            // in all of them.
            case 7:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    O0.p_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        o0.c_2 arrangement = o0.l_2.a;
                        a1.i_2 alignment = a1.c_2.B0;
                        a1.p_2 modifier = a1.p_2.A;
                        float spacing = SpacingTokens.itemSpacing;
                        a1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        p0_2 measurePolicy = o0_2.a(arrangement, alignment, composer, 54);
                        O0.p_2 layoutComposer = (O0.p_2) composer;
                        int compoundKeyHash = layoutComposer.P;
                        l0_2 localMap = layoutComposer.m();
                        a1.s_2 materializedModifier = a1.a_2.c(composer, rowModifier);
                        z1.k_2.x0.getClass();
                        z1.i_2 constructor = z1.j.b;
                        layoutComposer.X();
                        // Decided per call: the same instance may create the node on one run and
                        // take the h0 path on the next, depending on the composer's O flag.
                        if (layoutComposer.O) {
                            layoutComposer.l(constructor);
                        } else {
                            layoutComposer.h0();
                        }
                        O0.b_2.y(composer, z1.j.g, measurePolicy);
                        O0.b_2.y(composer, z1.j.f, localMap);
                        z1.h_2 setKeyHash = z1.j.j;
                        if (layoutComposer.O || !c60.k_2.b(layoutComposer.H(), compoundKeyHash)) {
                            D0.v(compoundKeyHash, layoutComposer, compoundKeyHash, setKeyHash);
                        }
                        O0.b_2.y(composer, z1.j.d, materializedModifier);
                        Y0_2 typographyLocal = N3_2.b;
                        O0.p_2 contentComposer = (O0.p_2) composer;
                        Q_2 baseStyle = ((M3_2) contentComposer.k(typographyLocal)).i;
                        contentComposer.T(45065548);
                        O0.A_2 colorsLocal = AppThemeProvider.localColors;
                        ContentColors contentColors = (ContentColors) contentComposer.k(colorsLocal);
                        contentComposer.p(false);
                        Q_2 textStyle = Q_2.a(baseStyle, contentColors.color.getPrimary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        L3_2.c(StringResources.getString(composer, 2132018542), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65534);
                        a1.s_2 iconModifier = androidx.compose.foundation.layout.a_2.r(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                        n1.e_2 painter = Z80.j.I(2131231145, composer, 6);
                        contentComposer.T(45065548);
                        ContentColors iconColors = (ContentColors) contentComposer.k(colorsLocal);
                        contentComposer.p(false);
                        L0_2.b(painter, null, iconModifier, iconColors.color.getPrimary(), composer, 432, 0);
                        layoutComposer.p(true);
                    }
                    return M50.A_2.a;
                }
            // Image case for index 8, identical to case 0.
            case 8:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    O0.p_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        ComposeHelpers.BitmapImage(Z80.j.I(2131231388, composer, 6), null, null, null, (runtime.Composer) composer, 48, 124);
                    }
                    return M50.A_2.a;
                }
            // Row case for index 9; the order of the y() calls here has to match drawCard's.
            case 9:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    O0.p_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        o0.c_2 arrangement = o0.l_2.a;
                        a1.i_2 alignment = a1.c_2.B0;
                        a1.p_2 modifier = a1.p_2.A;
                        float spacing = SpacingTokens.itemSpacing;
                        a1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        p0_2 measurePolicy = o0_2.a(arrangement, alignment, composer, 54);
                        O0.p_2 layoutComposer = (O0.p_2) composer;
                        int compoundKeyHash = layoutComposer.P;
                        l0_2 localMap = layoutComposer.m();
                        a1.s_2 materializedModifier = a1.a_2.c(composer, rowModifier);
                        z1.k_2.x0.getClass();
                        z1.i_2 constructor = z1.j.b;
                        layoutComposer.X();
                        if (layoutComposer.O) {
                            layoutComposer.l(constructor);
                        } else {
                            layoutComposer.h0();
                        }
                        O0.b_2.y(composer, z1.j.g, measurePolicy);
                        O0.b_2.y(composer, z1.j.f, localMap);
                        z1.h_2 setKeyHash = z1.j.j;
                        // Because the comparison uses the hash read before X(), moving that read
                        // after X() would change the value that is compared and stored.
                        if (layoutComposer.O || !c60.k_2.b(layoutComposer.H(), compoundKeyHash)) {
                            D0.v(compoundKeyHash, layoutComposer, compoundKeyHash, setKeyHash);
                        }
                        O0.b_2.y(composer, z1.j.d, materializedModifier);
                        Y0_2 typographyLocal = N3_2.b;
                        O0.p_2 contentComposer = (O0.p_2) composer;
                        Q_2 baseStyle = ((M3_2) contentComposer.k(typographyLocal)).i;
                        contentComposer.T(45065548);
                        O0.A_2 colorsLocal = AppThemeProvider.localColors;
                        ContentColors contentColors = (ContentColors) contentComposer.k(colorsLocal);
                        contentComposer.p(false);
                        Q_2 textStyle = Q_2.a(baseStyle, contentColors.color.getPrimary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        L3_2.c(StringResources.getString(composer, 2132018542), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65534);
                        a1.s_2 iconModifier = androidx.compose.foundation.layout.a_2.r(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                        n1.e_2 painter = Z80.j.I(2131231145, composer, 6);
                        contentComposer.T(45065548);
                        ContentColors iconColors = (ContentColors) contentComposer.k(colorsLocal);
                        contentComposer.p(false);
                        L0_2.b(painter, null, iconModifier, iconColors.color.getPrimary(), composer, 432, 0);
                        layoutComposer.p(true);
                    }
                    return M50.A_2.a;
                }
            // Row case for index 10, reached through cardPreviewE.
            case 10:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    O0.p_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        o0.c_2 arrangement = o0.l_2.a;
                        a1.i_2 alignment = a1.c_2.B0;
                        a1.p_2 modifier = a1.p_2.A;
                        float spacing = SpacingTokens.itemSpacing;
                        a1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        p0_2 measurePolicy = o0_2.a(arrangement, alignment, composer, 54);
                        O0.p_2 layoutComposer = (O0.p_2) composer;
                        int compoundKeyHash = layoutComposer.P;
                        l0_2 localMap = layoutComposer.m();
                        a1.s_2 materializedModifier = a1.a_2.c(composer, rowModifier);
                        z1.k_2.x0.getClass();
                        z1.i_2 constructor = z1.j.b;
                        layoutComposer.X();
                        if (layoutComposer.O) {
                            layoutComposer.l(constructor);
                        } else {
                            layoutComposer.h0();
                        }
                        O0.b_2.y(composer, z1.j.g, measurePolicy);
                        O0.b_2.y(composer, z1.j.f, localMap);
                        z1.h_2 setKeyHash = z1.j.j;
                        if (layoutComposer.O || !c60.k_2.b(layoutComposer.H(), compoundKeyHash)) {
                            D0.v(compoundKeyHash, layoutComposer, compoundKeyHash, setKeyHash);
                        }
                        O0.b_2.y(composer, z1.j.d, materializedModifier);
                        Y0_2 typographyLocal = N3_2.b;
                        O0.p_2 contentComposer = (O0.p_2) composer;
                        Q_2 baseStyle = ((M3_2) contentComposer.k(typographyLocal)).i;
                        contentComposer.T(45065548);
                        O0.A_2 colorsLocal = AppThemeProvider.localColors;
                        ContentColors contentColors = (ContentColors) contentComposer.k(colorsLocal);
                        contentComposer.p(false);
                        Q_2 textStyle = Q_2.a(baseStyle, contentColors.color.getPrimary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        L3_2.c(StringResources.getString(composer, 2132018542), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65534);
                        // The icon's spacing is in the first float slot, while the row's spacing
                        // is in the second.
                        a1.s_2 iconModifier = androidx.compose.foundation.layout.a_2.r(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                        n1.e_2 painter = Z80.j.I(2131231145, composer, 6);
                        contentComposer.T(45065548);
                        ContentColors iconColors = (ContentColors) contentComposer.k(colorsLocal);
                        contentComposer.p(false);
                        L0_2.b(painter, null, iconModifier, iconColors.color.getPrimary(), composer, 432, 0);
                        layoutComposer.p(true);
                    }
                    return M50.A_2.a;
                }
            // Image case for index 11, identical to case 0.
            case 11:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    O0.p_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        ComposeHelpers.BitmapImage(Z80.j.I(2131231388, composer, 6), null, null, null, (runtime.Composer) composer, 48, 124);
                    }
                    return M50.A_2.a;
                }
            // Text case for index 12; same output as index 2.
            case 12:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    O0.p_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        Y0_2 typographyLocal = N3_2.b;
                        O0.p_2 contentComposer = (O0.p_2) composer;
                        Q_2 baseStyle = ((M3_2) contentComposer.k(typographyLocal)).i;
                        contentComposer.T(45065548);
                        ContentColors contentColors = (ContentColors) contentComposer.k(AppThemeProvider.localColors);
                        contentComposer.p(false);
                        Q_2 textStyle = Q_2.a(baseStyle, contentColors.color.getSecondary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        L3_2.c(StringResources.getString(composer, 2132018708), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65534);
                    }
                    return M50.A_2.a;
                }
            // Text case for index 13; same output as index 2.
            case 13:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    O0.p_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        Y0_2 typographyLocal = N3_2.b;
                        O0.p_2 contentComposer = (O0.p_2) composer;
                        Q_2 baseStyle = ((M3_2) contentComposer.k(typographyLocal)).i;
                        contentComposer.T(45065548);
                        ContentColors contentColors = (ContentColors) contentComposer.k(AppThemeProvider.localColors);
                        contentComposer.p(false);
                        Q_2 textStyle = Q_2.a(baseStyle, contentColors.color.getSecondary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        L3_2.c(StringResources.getString(composer, 2132018708), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65534);
                    }
                    return M50.A_2.a;
                }
            // Row case for index 14, reached through cardPreviewF.
            case 14:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    O0.p_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        o0.c_2 arrangement = o0.l_2.a;
                        a1.i_2 alignment = a1.c_2.B0;
                        a1.p_2 modifier = a1.p_2.A;
                        float spacing = SpacingTokens.itemSpacing;
                        a1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        p0_2 measurePolicy = o0_2.a(arrangement, alignment, composer, 54);
                        O0.p_2 layoutComposer = (O0.p_2) composer;
                        int compoundKeyHash = layoutComposer.P;
                        l0_2 localMap = layoutComposer.m();
                        a1.s_2 materializedModifier = a1.a_2.c(composer, rowModifier);
                        z1.k_2.x0.getClass();
                        z1.i_2 constructor = z1.j.b;
                        layoutComposer.X();
                        if (layoutComposer.O) {
                            layoutComposer.l(constructor);
                        } else {
                            layoutComposer.h0();
                        }
                        O0.b_2.y(composer, z1.j.g, measurePolicy);
                        O0.b_2.y(composer, z1.j.f, localMap);
                        z1.h_2 setKeyHash = z1.j.j;
                        if (layoutComposer.O || !c60.k_2.b(layoutComposer.H(), compoundKeyHash)) {
                            D0.v(compoundKeyHash, layoutComposer, compoundKeyHash, setKeyHash);
                        }
                        O0.b_2.y(composer, z1.j.d, materializedModifier);
                        Y0_2 typographyLocal = N3_2.b;
                        O0.p_2 contentComposer = (O0.p_2) composer;
                        Q_2 baseStyle = ((M3_2) contentComposer.k(typographyLocal)).i;
                        contentComposer.T(45065548);
                        O0.A_2 colorsLocal = AppThemeProvider.localColors;
                        ContentColors contentColors = (ContentColors) contentComposer.k(colorsLocal);
                        contentComposer.p(false);
                        Q_2 textStyle = Q_2.a(baseStyle, contentColors.color.getPrimary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        L3_2.c(StringResources.getString(composer, 2132018542), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65534);
                        a1.s_2 iconModifier = androidx.compose.foundation.layout.a_2.r(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                        n1.e_2 painter = Z80.j.I(2131231145, composer, 6);
                        contentComposer.T(45065548);
                        ContentColors iconColors = (ContentColors) contentComposer.k(colorsLocal);
                        contentComposer.p(false);
                        // Icon colour comes from the second colour read, not from contentColors,
                        // which was used for the text.
                        L0_2.b(painter, null, iconModifier, iconColors.color.getPrimary(), composer, 432, 0);
                        layoutComposer.p(true);
                    }
                    return M50.A_2.a;
                }
            // Image cases 15, 16 and 17 sit next to each other with identical bodies.
            case 15:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    O0.p_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        ComposeHelpers.BitmapImage(Z80.j.I(2131231388, composer, 6), null, null, null, (runtime.Composer) composer, 48, 124);
                    }
                    return M50.A_2.a;
                }
            case 16:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    O0.p_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        ComposeHelpers.BitmapImage(Z80.j.I(2131231388, composer, 6), null, null, null, (runtime.Composer) composer, 48, 124);
                    }
                    return M50.A_2.a;
                }
            case 17:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    O0.p_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        ComposeHelpers.BitmapImage(Z80.j.I(2131231388, composer, 6), null, null, null, (runtime.Composer) composer, 48, 124);
                    }
                    return M50.A_2.a;
                }
            // Row case for index 18, reached through cardPreviewG.
            case 18:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    O0.p_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        o0.c_2 arrangement = o0.l_2.a;
                        a1.i_2 alignment = a1.c_2.B0;
                        a1.p_2 modifier = a1.p_2.A;
                        float spacing = SpacingTokens.itemSpacing;
                        a1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        p0_2 measurePolicy = o0_2.a(arrangement, alignment, composer, 54);
                        O0.p_2 layoutComposer = (O0.p_2) composer;
                        int compoundKeyHash = layoutComposer.P;
                        l0_2 localMap = layoutComposer.m();
                        a1.s_2 materializedModifier = a1.a_2.c(composer, rowModifier);
                        z1.k_2.x0.getClass();
                        z1.i_2 constructor = z1.j.b;
                        layoutComposer.X();
                        if (layoutComposer.O) {
                            layoutComposer.l(constructor);
                        } else {
                            layoutComposer.h0();
                        }
                        O0.b_2.y(composer, z1.j.g, measurePolicy);
                        O0.b_2.y(composer, z1.j.f, localMap);
                        z1.h_2 setKeyHash = z1.j.j;
                        if (layoutComposer.O || !c60.k_2.b(layoutComposer.H(), compoundKeyHash)) {
                            D0.v(compoundKeyHash, layoutComposer, compoundKeyHash, setKeyHash);
                        }
                        O0.b_2.y(composer, z1.j.d, materializedModifier);
                        Y0_2 typographyLocal = N3_2.b;
                        O0.p_2 contentComposer = (O0.p_2) composer;
                        Q_2 baseStyle = ((M3_2) contentComposer.k(typographyLocal)).i;
                        contentComposer.T(45065548);
                        O0.A_2 colorsLocal = AppThemeProvider.localColors;
                        ContentColors contentColors = (ContentColors) contentComposer.k(colorsLocal);
                        contentComposer.p(false);
                        Q_2 textStyle = Q_2.a(baseStyle, contentColors.color.getPrimary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        L3_2.c(StringResources.getString(composer, 2132018542), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65534);
                        a1.s_2 iconModifier = androidx.compose.foundation.layout.a_2.r(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                        n1.e_2 painter = Z80.j.I(2131231145, composer, 6);
                        contentComposer.T(45065548);
                        ContentColors iconColors = (ContentColors) contentComposer.k(colorsLocal);
                        contentComposer.p(false);
                        L0_2.b(painter, null, iconModifier, iconColors.color.getPrimary(), composer, 432, 0);
                        // Row closed after its icon, just as in the other row cases.
                        layoutComposer.p(true);
                    }
                    return M50.A_2.a;
                }
            // Text case for index 19, reached through textPreviewF.
            case 19:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    O0.p_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        Y0_2 typographyLocal = N3_2.b;
                        O0.p_2 contentComposer = (O0.p_2) composer;
                        Q_2 baseStyle = ((M3_2) contentComposer.k(typographyLocal)).i;
                        contentComposer.T(45065548);
                        ContentColors contentColors = (ContentColors) contentComposer.k(AppThemeProvider.localColors);
                        contentComposer.p(false);
                        Q_2 textStyle = Q_2.a(baseStyle, contentColors.color.getSecondary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        L3_2.c(StringResources.getString(composer, 2132018708), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65534);
                    }
                    return M50.A_2.a;
                }
            // Image case for index 20, reached through iconPreviewI.
            case 20:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    O0.p_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        ComposeHelpers.BitmapImage(Z80.j.I(2131231388, composer, 6), null, null, null, (runtime.Composer) composer, 48, 124);
                    }
                    return M50.A_2.a;
                }
            // Text case for index 21, the last of the seven secondary-text cases.
            case 21:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    O0.p_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        Y0_2 typographyLocal = N3_2.b;
                        O0.p_2 contentComposer = (O0.p_2) composer;
                        Q_2 baseStyle = ((M3_2) contentComposer.k(typographyLocal)).i;
                        contentComposer.T(45065548);
                        ContentColors contentColors = (ContentColors) contentComposer.k(AppThemeProvider.localColors);
                        contentComposer.p(false);
                        Q_2 textStyle = Q_2.a(baseStyle, contentColors.color.getSecondary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        L3_2.c(StringResources.getString(composer, 2132018708), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65534);
                    }
                    return M50.A_2.a;
                }
            case 22:
                // The only case that delegates; drawCard does its own skip check and returns the
                // shared value.
                return drawCard(obj, obj2);
            case 23:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    O0.p_2 composerImpl;
                    if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (O0.p_2) composer).x()) {
                        composerImpl.N();
                    } else {
                        // Passes true and ButtonSize.LARGE; this is the only place in the class
                        // that emits the animated button.
                        ScreenComposables.animatedButton(true, ButtonSize.LARGE, (runtime.Composer) composer, 54);
                    }
                    return M50.A_2.a;
                }
            // Empty case for index 24; the same nested skip check as index 6.
            case 24:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        O0.p_2 composerImpl = (O0.p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                        }
                    }
                    return M50.A_2.a;
                }
            // Reached by index 25 and by any index no case names, such as a negative value or 26
            // from the public constructor. It emits nothing.
            default:
                {
                    O0.l_2 composer = (O0.l_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        O0.p_2 composerImpl = (O0.p_2) composer;
                        if (composerImpl.x()) {
                            composerImpl.N();
                        }
                    }
                    return M50.A_2.a;
                }
        }
    }
}
