/*
 * Composable content for a status card, in two forms chosen only by which constructor built it.
 * Variant 0, from the (title, status, onClose) constructor, emits a column holding a
 * Dimens.verticalPadding element and StatusCards.statusCard, but only when title and status are
 * both non-null. Variant 1, from the (status, title, onClose) constructor, emits a padded column.
 * That column holds a row with the title, a weighted filler and a clickable close icon, then a
 * progress bar of height 6 and, for the first three statuses, a label. The status ordinal picks
 * the bar color and the label.
 */
package app.sofia.card2;

import K1.Q_2;

import L0.J5_2;
import L0.K5_2;
import L0.S4_2;
import L0.S_2;
import L0.e2_2;
import L0.z5_2;

import M50.A_2;

import O0.Y0_2;
import O0.l0_2;
import O0.l_2;

import O1.y_2;

import coroutine.p_2;
import coroutine.s_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b60.o_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import g0.u_2;

import n1.B_2;

import app.resources.model.H_2;
import app.resources.model.x_2;

import o0.o0_2;
import o0.p0_2;
import o0.v_2;
import o0.w_2;

import z1.h_2;
import z1.i_2;
import z1.j;

import app.cards.StatusCards;
import app.clicks.ClickLambda;
import app.resources.Strings;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.locals.ThemeLocals;

public final class SofiaCardContent2 implements o_2 {

    /**
     * Set to 0 or 1 by the constructor used; invoke's switch runs the variant-1 code for any value
     * other than 0.
     */
    public final int variant;
    public final CardStatus status;

    public final String title;

    /**
     * Variant 0 hands it to statusCard; variant 1 wraps it in a cached ClickLambda for the close
     * icon.
     */
    public final b60.a_2 onClose;

    /**
     * Title-first argument order selects variant 0; swapping the first two arguments selects the
     * other constructor.
     */
    public SofiaCardContent2(String title, CardStatus status, b60.a_2 onClose) {
        this.variant = 0;
        this.title = title;
        this.status = status;
        this.onClose = onClose;
    }

    @Override // b60.o_2
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                u_2 visibilityScope = (u_2) receiver;
                l_2 composer = (l_2) composerObject;
                ((Number) changedObject).intValue();
                k_2.f(visibilityScope, "$this$AnimatedVisibility");
                String str = this.title;
                // A null title or status emits nothing, yet invoke still returns A_2.a.
                if (str != null) {
                    CardStatus cardStatus = this.status;
                    if (cardStatus != null) {
                        p_2 modifier = p_2.A;
                        // Column setup: after X(), l(nodeFactory) runs when O is true and h0()
                        // runs otherwise. The measure policy, locals, key and modifier then go
                        // through the j setters, and the p(true) after statusCard ends this block.
                        v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                        O0.p_2 composerImpl = (O0.p_2) composer;
                        int compositeKey = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        // materializedModifier is computed before X() but applied last, after the
                        // key.
                        s_2 materializedModifier = a1.a_2.c(composer, modifier);
                        z1.k_2.x0.getClass();
                        i_2 nodeFactory = j.b;
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        O0.b_2.y(composer, j.g, columnPolicy);
                        O0.b_2.y(composer, j.f, localMap);
                        h_2 setCompositeKey = j.j;
                        // The key setter runs only when O is true or H() differs from
                        // compositeKey, so an unchanged key is not applied again.
                        if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKey)) {
                            D0.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        O0.b_2.y(composer, j.d, materializedModifier);
                        o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, Dimens.verticalPadding));
                        StatusCards.statusCard(str, cardStatus, this.onClose, composer, 0);
                        composerImpl.p(true);
                    }
                }
                return A_2.a;
            default:
                w_2 cardScope = (w_2) receiver;
                l_2 cardComposer = (l_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k_2.f(cardScope, "$this$SofiaCard");
                O0.p_2 skipComposer = (O0.p_2) cardComposer;
                // Mask 17 keeps bits 16 and 1: a flag of 16 masks to 16 and lets x() choose N(),
                // while 0 or 17 always render.
                if ((changed & 17) != 16 || !skipComposer.x()) {
                    p_2 baseModifier = p_2.A;
                    // Built from d_2.d with 1.0f, then a_2.o with Dimens.horizontalPadding and
                    // Dimens.verticalPadding; the column built on this modifier holds the row,
                    // progress bar and label.
                    s_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), Dimens.horizontalPadding, Dimens.verticalPadding);
                    v_2 cardColumnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, cardComposer, 0);
                    O0.p_2 cardComposerImpl = (O0.p_2) cardComposer;
                    int columnKey = cardComposerImpl.P;
                    l0_2 columnLocals = cardComposerImpl.m();
                    s_2 columnModifier = a1.a_2.c(cardComposer, paddedModifier);
                    z1.k_2.x0.getClass();
                    i_2 cardNodeFactory = j.b;
                    cardComposerImpl.X();
                    if (cardComposerImpl.O) {
                        cardComposerImpl.l(cardNodeFactory);
                    } else {
                        cardComposerImpl.h0();
                    }
                    // The setters are kept in locals because the row below reuses them, together
                    // with cardNodeFactory, for its own node.
                    h_2 setMeasurePolicy = j.g;
                    O0.b_2.y(cardComposer, setMeasurePolicy, cardColumnPolicy);
                    h_2 setLocals = j.f;
                    O0.b_2.y(cardComposer, setLocals, columnLocals);
                    h_2 setKey = j.j;
                    if (cardComposerImpl.O || !k_2.b(cardComposerImpl.H(), columnKey)) {
                        D0.v(columnKey, cardComposerImpl, columnKey, setKey);
                    }
                    h_2 setModifier = j.d;
                    O0.b_2.y(cardComposer, setModifier, columnModifier);
                    a1.i_2 verticalAlignment = a1.c_2.B0;
                    s_2 rowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
                    // Row policy from o0.l_2.a and a1.c_2.B0 with flag 48; the row stays open
                    // until the p(true) after the close icon.
                    p0_2 rowPolicy = o0_2.a(o0.l_2.a, verticalAlignment, cardComposer, 48);
                    int rowKey = cardComposerImpl.P;
                    l0_2 rowLocals = cardComposerImpl.m();
                    s_2 materializedRowModifier = a1.a_2.c(cardComposer, rowModifier);
                    cardComposerImpl.X();
                    if (cardComposerImpl.O) {
                        cardComposerImpl.l(cardNodeFactory);
                    } else {
                        cardComposerImpl.h0();
                    }
                    O0.b_2.y(cardComposer, setMeasurePolicy, rowPolicy);
                    O0.b_2.y(cardComposer, setLocals, rowLocals);
                    if (cardComposerImpl.O || !k_2.b(cardComposerImpl.H(), rowKey)) {
                        D0.v(rowKey, cardComposerImpl, rowKey, setKey);
                    }
                    O0.b_2.y(cardComposer, setModifier, materializedRowModifier);
                    Y0_2 typographyLocal = K5_2.a;
                    O0.p_2 themeComposer = (O0.p_2) cardComposer;
                    // The title uses typography field k with weight y_2.z0, the same style and
                    // weight the status label reuses.
                    Q_2 titleStyle = ((J5_2) themeComposer.k(typographyLocal)).k;
                    y_2 fontWeight = y_2.z0;
                    // Each read of ThemeLocals.appColors is wrapped in T(-1507012427) and
                    // p(false), with the same key at every read in this method.
                    themeComposer.T(-1507012427);
                    O0.A_2 colorsLocal = ThemeLocals.appColors;
                    AppColors titleColors = (AppColors) themeComposer.k(colorsLocal);
                    themeComposer.p(false);
                    S_2 titleScheme = titleColors.colorScheme;
                    z5_2.b(this.title, null, titleScheme.o, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, cardComposer, 196608, 0, 65498);
                    if (!(1.0f > 0.0)) {
                        p0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1.0f and fill true takes the row's leftover
                    // width, which pushes the close icon to its far end.
                    o0.d_2.b(cardComposer, new LayoutWeightElement(1.0f, true));
                    s_2 iconModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, 16);
                    // The click lambda is rebuilt only when g(closeAction) is true or H() returns
                    // the O0.k_2.a marker, and e0 then stores it; otherwise the stored ClickLambda
                    // from H() is reused.
                    cardComposerImpl.T(5004770);
                    b60.a_2 closeAction = this.onClose;
                    boolean closeActionChanged = cardComposerImpl.g(closeAction);
                    Object cachedClick = cardComposerImpl.H();
                    if (closeActionChanged || cachedClick == O0.k_2.a) {
                        cachedClick = new ClickLambda(18, closeAction);
                        cardComposerImpl.e0(cachedClick);
                    }
                    b60.a_2 clickAction = (b60.a_2) cachedClick;
                    cardComposerImpl.p(false);
                    s_2 clickableModifier = androidx.compose.foundation.a_2.e(7, iconModifier, clickAction, null, false);
                    n1.e_2 closeIcon = x_2.E();
                    themeComposer.T(-1507012427);
                    AppColors iconColors = (AppColors) themeComposer.k(colorsLocal);
                    themeComposer.p(false);
                    // The icon is tinted with colorScheme.o, the same field as the title.
                    e2_2.b(closeIcon, null, clickableModifier, iconColors.colorScheme.o, cardComposer, 48, 0);
                    cardComposerImpl.p(true);
                    // Dimens.itemSpacing separates the row from the bar and, later, the bar from
                    // the label.
                    float spacing = Dimens.itemSpacing;
                    o0.d_2.b(cardComposer, androidx.compose.foundation.layout.d_2.m(baseModifier, spacing));
                    s_2 progressModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
                    // The bar is 6 units high over d_2.d with 1.0f and is passed 100.0f.
                    float progressHeight = 6;
                    cardComposerImpl.T(188789070);
                    // Variant 1 needs a non-null status: ordinal() on null throws
                    // NullPointerException.
                    CardStatus currentStatus = this.status;
                    int ordinal = currentStatus.ordinal();
                    long progressColor;
                    // The fourth status uses the alert color, the others the scheme color
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        // An ordinal above 3 throws the result of B_2.i, so a fifth CardStatus
                        // constant needs a branch here and in the two ordinal switches below.
                        if (ordinal != 3) {
                            throw B_2.i(1037673108, cardComposerImpl, false);
                        }
                        AppColors alertColors = (AppColors) S4_2.g(cardComposerImpl, 1037676004, -1507012427, colorsLocal);
                        cardComposerImpl.p(false);
                        progressColor = alertColors.alertColor;
                        cardComposerImpl.p(false);
                    } else {
                        // Ordinals 0 to 2 share colorScheme.w, e.g. ordinal 1 draws the bar in
                        // that color.
                        AppColors progressColors = (AppColors) S4_2.g(cardComposerImpl, 1037683987, -1507012427, colorsLocal);
                        cardComposerImpl.p(false);
                        S_2 progressScheme = progressColors.colorScheme;
                        cardComposerImpl.p(false);
                        progressColor = progressScheme.w;
                    }
                    cardComposerImpl.p(false);
                    P30.a_2.x(progressModifier, progressHeight, 100.0f, false, 0L, progressColor, cardComposer, 438, 24);
                    cardComposerImpl.T(597812606);
                    // Ordinals 0, 1 and 2 map to firstStatusLabel, secondStatusLabel and
                    // thirdStatusLabel, each resolved through P40.c_2.U. E.g. ordinal 2 resolves
                    // thirdStatusLabel, while ordinal 3 leaves strU null.
                    int labelOrdinal = currentStatus.ordinal();
                    String strU;
                    if (labelOrdinal != 0) {
                        if (labelOrdinal != 1) {
                            if (labelOrdinal != 2) {
                                if (labelOrdinal != 3) {
                                    throw B_2.i(-1027700059, cardComposerImpl, false);
                                }
                                cardComposerImpl.T(-1793871329);
                                cardComposerImpl.p(false);
                                strU = null;
                            } else {
                                cardComposerImpl.T(-1027687041);
                                strU = P40.c_2.U((H_2) Strings.thirdStatusLabel.getValue(), cardComposerImpl, 0);
                                cardComposerImpl.p(false);
                            }
                        } else {
                            cardComposerImpl.T(-1027691490);
                            strU = P40.c_2.U((H_2) Strings.secondStatusLabel.getValue(), cardComposerImpl, 0);
                            cardComposerImpl.p(false);
                        }
                    } else {
                        cardComposerImpl.T(-1027695813);
                        strU = P40.c_2.U((H_2) Strings.firstStatusLabel.getValue(), cardComposerImpl, 0);
                        cardComposerImpl.p(false);
                    }
                    cardComposerImpl.p(false);
                    cardComposerImpl.T(1469243865);
                    // A null label, reached only for ordinal 3, skips both the spacing element and
                    // the text.
                    if (strU != null) {
                        o0.d_2.b(cardComposer, androidx.compose.foundation.layout.d_2.m(baseModifier, spacing));
                        Q_2 labelStyle = ((J5_2) themeComposer.k(typographyLocal)).k;
                        cardComposerImpl.T(-983776175);
                        int colorOrdinal = currentStatus.ordinal();
                        long labelColor;
                        // Only ordinals 0 to 2 get here, since ordinal 3 has no label, so the text
                        // takes colorScheme.w like the progress bar.
                        if (colorOrdinal != 0 && colorOrdinal != 1 && colorOrdinal != 2) {
                            if (colorOrdinal != 3) {
                                throw B_2.i(-516095795, cardComposerImpl, false);
                            }
                            AppColors labelColors = (AppColors) S4_2.g(cardComposerImpl, -516092899, -1507012427, colorsLocal);
                            cardComposerImpl.p(false);
                            S_2 labelScheme = labelColors.colorScheme;
                            cardComposerImpl.p(false);
                            labelColor = labelScheme.o;
                        } else {
                            AppColors labelColors = (AppColors) S4_2.g(cardComposerImpl, -516085226, -1507012427, colorsLocal);
                            cardComposerImpl.p(false);
                            S_2 labelScheme = labelColors.colorScheme;
                            cardComposerImpl.p(false);
                            labelColor = labelScheme.w;
                        }
                        cardComposerImpl.p(false);
                        z5_2.b(strU, null, labelColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, cardComposer, 196608, 0, 65498);
                    }
                    // p(false) closes the T(1469243865) group and p(true) pairs with the column's
                    // X(); the row's X() was already paired after the close icon.
                    cardComposerImpl.p(false);
                    cardComposerImpl.p(true);
                    break;
                } else {
                    skipComposer.N();
                    break;
                }
        }
        return A_2.a;
    }

    /**
     * Status-first argument order selects variant 1, the card layout.
     */
    public SofiaCardContent2(CardStatus status, String title, b60.a_2 onClose) {
        this.variant = 1;
        this.status = status;
        this.title = title;
        this.onClose = onClose;
    }
}
