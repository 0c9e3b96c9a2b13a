/*
 * Draws a notification's content in one of two layouts chosen by kind, with colours from
 * LocalContentColors and text styles from N3_2.b. Kind 0 draws nothing for a null item. Otherwise
 * it emits one layout block with the icon, title and description, plus a styled text when
 * ctaMessage is not blank; clicking that text sends ctaLink to onClick. Any other kind marks
 * unread items, then emits three blocks with the icon, title, description and a fixed label whose
 * click sends the whole notification. Click actions are kept in the composer's slots and rebuilt
 * only when onClick or the notification changes.
 */
package app.compose2;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import L0.S4_2;

import O0.A_2;
import O0.Y0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import coroutine.s_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.notifications.model.NotificationUI;
import app.schema.ComposeHelpers;
import app.dialog.ComposeUiKt;
import app.ui.colors.ContentColors;
import app.ui.dimens.SpacingTokens;
import app.ui.locals.LocalContentColors;
import app.ui.res.StringResources;

import b60.k_2;
import b60.n_2;

import com.google.android.gms.internal.measurement.D0;

import o0.k0_2;
import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;

import z1.h_2;
import z1.i_2;
import z1.j;

public final class ItemContentComposable implements n_2 {
    /**
     * 0 selects the first branch of invoke; any other value selects the default branch.
     */
    public final int kind;
    public final NotificationUI item;
    public final k_2 onClick;

    public ItemContentComposable(int kind, k_2 onClick, NotificationUI item) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                l_2 composer = (l_2) o;
                p_2 composerImpl;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (p_2) composer).x()) {
                    // Reached only when the low two bits of the flags equal 2 and x() is true:
                    // flags 6 give 6 & 3 = 2 and can skip, while flags 7 give 3 and go on to draw.
                    composerImpl.N();
                } else {
                    NotificationUI notification = item;
                    // A null item leaves this branch empty, so kind 0 emits nothing and still
                    // returns M50.A_2.a.
                    if (notification != null) {
                        a1.p_2 fillModifier = a1.p_2.A;
                        s_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(fillModifier, 1.0F);
                        float padding = SpacingTokens.padding;
                        // The same padding value goes to both float arguments of a_2.o, and the
                        // padded modifier is the one the layout block below receives.
                        s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(sizedModifier, padding, padding);
                        // The measure policy, key hash P and local map m() are all captured before
                        // X() and then handed to O0.b_2.y after the branch on O.
                        v_2 measurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                        p_2 composerImpl3 = (p_2) composer;
                        int compoundKeyHash = composerImpl3.P;
                        l0_2 localMap = composerImpl3.m();
                        s_2 materialized = a1.a_2.c(composer, paddedModifier);
                        z1.k_2.x0.getClass();
                        i_2 constructor = j.b;
                        composerImpl3.X();
                        // O chooses between l with constructor j.b and h0(). Both paths are
                        // followed by the same setter calls, so any content change must keep those
                        // calls after this branch.
                        if (composerImpl3.O) {
                            composerImpl3.l(constructor);
                        } else {
                            composerImpl3.h0();
                        }
                        O0.b_2.y(composer, j.g, measurePolicy);
                        O0.b_2.y(composer, j.f, localMap);
                        h_2 setCompositeKeyHash = j.j;
                        // The key hash is written through D0.v only when O is set or c60.k_2.b
                        // finds the slot value from H() unequal to compoundKeyHash; otherwise the
                        // stored hash stays as it is.
                        if (composerImpl3.O || !c60.k_2.b(composerImpl3.H(), compoundKeyHash)) {
                            D0.v(compoundKeyHash, composerImpl3, compoundKeyHash, setCompositeKeyHash);
                        }
                        O0.b_2.y(composer, j.d, materialized);
                        // T(-843372089) pairs with the p(false) right after the icon, so the
                        // icon's calls sit between them.
                        composerImpl3.T(-843372089);
                        int iconRes = notification.icon.iconRes;
                        a1.h_2 horizontal = a1.c_2.E0;
                        // The icon resource comes from notification.icon.iconRes, and its modifier
                        // wraps HorizontalAlignElement with a1.c_2.E0 and SpacingTokens.spacing.
                        ComposeHelpers.icon(androidx.compose.foundation.layout.d_2.m(new HorizontalAlignElement(horizontal), SpacingTokens.spacing),
                                0L, iconRes, composer, 0, 10);
                        composerImpl3.p(false);
                        // The title modifier starts again from fillModifier and reuses the same
                        // padding token as the outer block.
                        s_2 titleModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(fillModifier,
                                1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
                        Y0_2 typography = N3_2.b;
                        p_2 composerImpl4 = (p_2) composer;
                        // Kind 0's title takes typography entry e, recoloured with
                        // contentColors.titleColor through Q_2.a. The description below takes
                        // entry g with bodyColor.
                        Q_2 titleStyle = ((M3_2) composerImpl4.k(typography)).e;
                        // Each ContentColors lookup sits in its own T(45065548) and p(false) pair,
                        // and every LocalContentColors read in this class repeats that pattern.
                        composerImpl4.T(45065548);
                        A_2 contentColorsLocal = LocalContentColors.local;
                        ContentColors contentColors = (ContentColors) composerImpl4.k(contentColorsLocal);
                        composerImpl4.p(false);
                        Q_2 titleResolved = Q_2.a(titleStyle, contentColors.titleColor, 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        L3_2.c(notification.title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleResolved, composer, 0, 0,
                                65532);
                        // The description modifier is built from fillModifier, not from the title
                        // modifier, so the title's padding does not carry over.
                        s_2 descriptionModifier = androidx.compose.foundation.layout.a_2.p(fillModifier, 0.0F, padding, 1);
                        Q_2 descriptionStyle = ((M3_2) composerImpl4.k(typography)).g;
                        composerImpl4.T(45065548);
                        ContentColors contentColors1 = (ContentColors) composerImpl4.k(contentColorsLocal);
                        composerImpl4.p(false);
                        Q_2 descriptionResolved = Q_2.a(descriptionStyle, contentColors1.bodyColor, 0L, null, null, null, 0L, null, 4, 0L, null, null, 16744446);
                        L3_2.c(notification.description, descriptionModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionResolved, composer, 0, 0,
                                65532);
                        String ctaMessage = notification.ctaMessage;
                        // A blank call-to-action text hides the button.
                        if (ctaMessage == null || s70.n_2.f0(ctaMessage)) {
                            // Setting the value to null here lets the single ctaMessage != null
                            // test below cover both the missing case and the case that s70.n_2.f0
                            // accepts.
                            ctaMessage = null;
                        }
                        // This T call and the p(false) after the if both run whether or not the
                        // text is shown, so both paths make the same paired calls.
                        composerImpl3.T(-843338904);
                        if (ctaMessage != null) {
                            composerImpl4.T(45065548);
                            ContentColors contentColors3 = (ContentColors) composerImpl4.k(contentColorsLocal);
                            composerImpl4.p(false);
                            // The text colour is the scheme's primary colour passed through S4_2.f
                            // with the composer.
                            h1.s_2 ctaColor = S4_2.f(contentColors3.scheme.primary(), composerImpl3, -1633490746);
                            k_2 clickHandler = onClick;
                            // Bitwise | makes both g and i run on every pass, even when the first
                            // already returns true.
                            boolean changed = composerImpl3.g(clickHandler) | composerImpl3.i(notification);
                            Object rememberedClick = composerImpl3.H();
                            // A new ItemClickAction is built and stored with e0 only when an input
                            // changed or H() returns O0.k_2.a. Otherwise the instance from an
                            // earlier pass is reused, so the text keeps the same action object
                            // until onClick or the notification differs.
                            if (changed || rememberedClick == O0.k_2.a) {
                                // Kind 0 makes the click pass notification.ctaLink to onClick.
                                rememberedClick = new ItemClickAction(0, clickHandler, notification);
                                composerImpl3.e0(rememberedClick);
                            }
                            b60.a_2 clickAction = (b60.a_2) rememberedClick;
                            composerImpl3.p(false);
                            // Every argument except the message, colour and click action is left
                            // at its zero, null or false value.
                            ComposeUiKt.DisplayStyledText(ctaMessage, null, null, false, false, null, false, 0, null, 0.0F, false, false, false,
                                    ctaColor, null, null, null, null, 0, clickAction, composer, 0, 0, 0, 1032190);
                        }
                        // This p(false) pairs with T(-843338904). p(true) comes last, after all
                        // content of the block started with X().
                        composerImpl3.p(false);
                        composerImpl3.p(true);
                    }
                }
                return M50.A_2.a;
            }
            default: {
                l_2 composer = (l_2) o;
                p_2 composerImpl;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (p_2) composer).x()) {
                    composerImpl.N();
                } else {
                    p_2 composerImpl1 = (p_2) composer;
                    // T(708914733) and the p(false) after the if bracket the unread marker, so a
                    // read item still makes the same pair of calls.
                    composerImpl1.T(708914733);
                    NotificationUI notification = item;
                    boolean read = notification.read;
                    a1.p_2 companion = a1.p_2.A;
                    // Only an unread item gets the marker, drawn in the scheme's primary colour
                    // with modifier d_2.c(companion, 1.0F).
                    if (!read) {
                        s_2 fillHeight = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        composerImpl1.T(45065548);
                        ContentColors contentColors = (ContentColors) composerImpl1.k(LocalContentColors.local);
                        composerImpl1.p(false);
                        ComposeHelpers.unreadIndicator(0, 6, 438, 0, contentColors.scheme.primary(), composerImpl1, fillHeight);
                    }
                    composerImpl1.p(false);
                    // The column modifier wraps companion in a_2.n with the padding token first,
                    // then applies d_2.d with 1.0F.
                    s_2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(companion,
                            SpacingTokens.padding), 1.0F);
                    o0.c_2 arrangement = o0.l_2.a;
                    a1.i_2 alignment = a1.c_2.A0;
                    // Three blocks are emitted in turn: columnPolicy holds the icon, rowPolicy the
                    // title and description, and columnPolicy2 the label. None is closed before
                    // the next starts, and the single S4_2.p call follows all three.
                    p0_2 columnPolicy = o0_2.a(arrangement, alignment, composerImpl1, 0);
                    int compoundKeyHash = composerImpl1.P;
                    l0_2 localMap = composerImpl1.m();
                    s_2 columnMaterialized = a1.a_2.c(composerImpl1, columnModifier);
                    // The constructor and the four setters fetched around here serve all three
                    // blocks.
                    i_2 constructor = j.b;
                    composerImpl1.X();
                    if (composerImpl1.O) {
                        composerImpl1.l(constructor);
                    } else {
                        composerImpl1.h0();
                    }
                    h_2 setMeasurePolicy = j.g;
                    O0.b_2.y(composerImpl1, setMeasurePolicy, columnPolicy);
                    h_2 setLocalMap = j.f;
                    O0.b_2.y(composerImpl1, setLocalMap, localMap);
                    h_2 setCompositeKeyHash = j.j;
                    if (composerImpl1.O || !c60.k_2.b(composerImpl1.H(), compoundKeyHash)) {
                        D0.v(compoundKeyHash, composerImpl1, compoundKeyHash, setCompositeKeyHash);
                    }
                    h_2 setModifier = j.d;
                    O0.b_2.y(composerImpl1, setModifier, columnMaterialized);
                    // The icon uses a null modifier and the same iconRes field as kind 0.
                    ComposeHelpers.icon(null, 0L, notification.icon.iconRes, composerImpl1, 0, 11);
                    float smallPadding = SpacingTokens.smallPadding;
                    // smallPadding is the first float given to a_2.r here, while the description
                    // modifier below gets it as the second.
                    s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(companion, smallPadding, 0.0F, 0.0F, 0.0F, 14);
                    v_2 rowPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl1, 0);
                    int compoundKeyHash2 = composerImpl1.P;
                    l0_2 localMap2 = composerImpl1.m();
                    s_2 rowMaterialized = a1.a_2.c(composerImpl1, rowModifier);
                    composerImpl1.X();
                    if (composerImpl1.O) {
                        composerImpl1.l(constructor);
                    } else {
                        composerImpl1.h0();
                    }
                    O0.b_2.y(composerImpl1, setMeasurePolicy, rowPolicy);
                    O0.b_2.y(composerImpl1, setLocalMap, localMap2);
                    if (composerImpl1.O || !c60.k_2.b(composerImpl1.H(), compoundKeyHash2)) {
                        D0.v(compoundKeyHash2, composerImpl1, compoundKeyHash2, setCompositeKeyHash);
                    }
                    O0.b_2.y(composerImpl1, setModifier, rowMaterialized);
                    Y0_2 typography = N3_2.b;
                    // The title style is typography entry g with only y_2.B0 changed. No colour is
                    // set, unlike the description, which uses bodyColor.
                    Q_2 titleStyle = Q_2.a(((M3_2) composerImpl1.k(typography)).g, 0L, 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null,
                            16777211);
                    L3_2.c(notification.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl1, 0, 3120,
                            55294);
                    s_2 spacedModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13);
                    Q_2 descriptionStyle = ((M3_2) composerImpl1.k(typography)).g;
                    composerImpl1.T(45065548);
                    A_2 contentColorsLocal = LocalContentColors.local;
                    ContentColors contentColors2 = (ContentColors) composerImpl1.k(contentColorsLocal);
                    composerImpl1.p(false);
                    Q_2 descriptionResolved = Q_2.a(descriptionStyle, contentColors2.bodyColor, 0L, null, null, null, 0L, null, 4, 0L, null, null, 16744446);
                    L3_2.c(notification.description, spacedModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, descriptionResolved, composerImpl1, 0, 3120,
                            55292);
                    // Same arrangement and alignment as the first block, but 6 is passed as the
                    // last argument instead of 0.
                    p0_2 columnPolicy2 = o0_2.a(arrangement, alignment, composerImpl1, 6);
                    int compoundKeyHash3 = composerImpl1.P;
                    l0_2 localMap3 = composerImpl1.m();
                    // This block's modifier is plain companion, with no padding or size step.
                    s_2 boxMaterialized = a1.a_2.c(composerImpl1, companion);
                    composerImpl1.X();
                    if (composerImpl1.O) {
                        composerImpl1.l(constructor);
                    } else {
                        composerImpl1.h0();
                    }
                    O0.b_2.y(composerImpl1, setMeasurePolicy, columnPolicy2);
                    O0.b_2.y(composerImpl1, setLocalMap, localMap3);
                    if (composerImpl1.O || !c60.k_2.b(composerImpl1.H(), compoundKeyHash3)) {
                        D0.v(compoundKeyHash3, composerImpl1, compoundKeyHash3, setCompositeKeyHash);
                    }
                    O0.b_2.y(composerImpl1, setModifier, boxMaterialized);
                    s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    // fixedColor and secondaryColor are boxed into the two h1.s_2 values passed
                    // just before ctaColor.
                    long fixedColor = h1.s_2.j_2;
                    composerImpl1.T(45065548);
                    ContentColors contentColors3 = (ContentColors) composerImpl1.k(contentColorsLocal);
                    composerImpl1.p(false);
                    // primaryColor and secondaryColor both read scheme.primary(), each through its
                    // own lookup pair.
                    long primaryColor = contentColors3.scheme.primary();
                    composerImpl1.T(45065548);
                    ContentColors contentColors4 = (ContentColors) composerImpl1.k(contentColorsLocal);
                    composerImpl1.p(false);
                    long secondaryColor = contentColors4.scheme.primary();
                    float zero = 0;
                    // All four sides of k0_2 are zero.
                    k0_2 noPadding = new k0_2(zero, zero, zero, zero);
                    // The label text comes from a string resource, not from the notification.
                    String label = StringResources.stringResource(composerImpl1, 2132019550);
                    h1.s_2 fixedColorBox = new h1.s_2(fixedColor);
                    h1.s_2 secondaryColorBox = new h1.s_2(secondaryColor);
                    h1.s_2 ctaColor = S4_2.f(primaryColor, composerImpl1, -1633490746);
                    k_2 clickHandler = onClick;
                    // Same remember check as kind 0, with g and i both always called.
                    boolean changed = composerImpl1.g(clickHandler) | composerImpl1.i(notification);
                    Object rememberedClick = composerImpl1.H();
                    if (changed || rememberedClick == O0.k_2.a) {
                        // Kind 2 sends the whole notification to onClick instead of its ctaLink.
                        rememberedClick = new ItemClickAction(2, clickHandler, notification);
                        composerImpl1.e0(rememberedClick);
                    }
                    b60.a_2 clickAction = (b60.a_2) rememberedClick;
                    composerImpl1.p(false);
                    // The label fills the width with no padding and takes the same arrangement as
                    // the blocks above.
                    ComposeUiKt.DisplayStyledText(label, fillWidth, noPadding, false, false, null, true, 2131231143, null, 0.0F, false, false, false, fixedColorBox,
                            secondaryColorBox, ctaColor, arrangement, null, 0, clickAction, composerImpl1, 1573296, 12607488, 0, 802616);
                    // Runs once, after the content of all three blocks, with three true arguments.
                    S4_2.p(composerImpl1, true, true, true);
                }
                return M50.A_2.a;
            }
        }
    }
}
