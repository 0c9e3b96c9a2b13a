/*
 * Renders a header row for a tax invoice status item: a loading icon, then a column with a fixed
 * title string and, when the item and its availableForecast are both non-null, that text as a
 * second line. kind decides which of two render methods runs; they build the same tree and differ
 * only in the group key around the optional line. Both emit row and column nodes with the same
 * X(), create-or-reuse and setter sequence used by the other placeholder code. Both colour their
 * text with the palette read from AppThemeProvider.localColors.
 */
package app.compose.placeholder;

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

import U.e_2;

import coroutine.i_2;
import coroutine.s_2;

import app.compose.runtime.AppThemeProvider;
import app.compose.runtime.ContentColors;
import app.compose.ui.SpacingTokens;
import app.schema.ComposeHelpers;

import b60.n_2;

import com.google.android.gms.internal.measurement.D0;

import taxinvoice.TaxInvoiceDocumentStatusUI;

import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;

import z1.h_2;
import z1.j;
import z1.k_2;

public final class ItemHeaderLambda implements n_2 {
    /**
     * Read only in invoke: 0 selects renderHeader and any other value selects renderHeaderVariant.
     */
    public final int kind;
    /**
     * May be null. In that case, as with a null availableForecast, only the title is drawn.
     */
    public final TaxInvoiceDocumentStatusUI item;

    public ItemHeaderLambda(TaxInvoiceDocumentStatusUI taxInvoiceDocumentStatusUI, int i) {
        this.kind = i;
        this.item = taxInvoiceDocumentStatusUI;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // obj2 is unboxed through Number, so the caller must pass a Number or the cast
                // fails. obj must be the composer.
                return renderHeader(this, obj, ((Number) obj2).intValue());
            default:
                return renderHeaderVariant(this, obj, ((Number) obj2).intValue());
        }
    }

    // Row with a loading icon and a column holding the title and the optional label
    private static final Object renderHeader(final ItemHeaderLambda itemHeaderLambda, Object obj, int i) {
        l_2 composer = (l_2) obj;
        p_2 skippingComposer;
        // The whole body is skipped through N() only when the low two bits equal 2 and x() is
        // true. For example, i = 2 can skip, while 0, 1 or 3 always compose.
        if ((i & 3) == 2 && (skippingComposer = (p_2) composer).x()) {
            skippingComposer.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            float defaultPadding = SpacingTokens.defaultPadding;
            s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, defaultPadding);
            i_2 verticalAlignment = a1.c_2.B0;
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, verticalAlignment, composer, 48);
            p_2 composerImpl = (p_2) composer;
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materializedModifier = a1.a_2.c(composer, rowModifier);
            k_2.x0.getClass();
            z1.i_2 nodeConstructor = j.b;
            // Starts the row's node. When O is true it is created with nodeConstructor, otherwise
            // h0() is called, and the setters below apply rowPolicy, the local map, the key hash
            // and the modifier.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            h_2 setMeasurePolicy = j.g;
            O0.b_2.y(composer, setMeasurePolicy, rowPolicy);
            h_2 setLocalMap = j.f;
            O0.b_2.y(composer, setLocalMap, localMap);
            h_2 setKeyHash = j.j;
            // The key hash is written only when O is true or H() no longer equals keyHash.
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            O0.b_2.y(composer, setModifier, materializedModifier);
            // Drawn before the column is opened, so the icon is the row's first child and the
            // texts follow it.
            ComposeHelpers.icon(null, 0L, R.drawable.papp_icons_loading, composer, 0, 11);
            // Only the first padding value is given; mask 14, bits 1 to 3, leaves the other three
            // at their defaults.
            s_2 textModifier = androidx.compose.foundation.layout.a_2.r(modifier, defaultPadding, 0.0f, 0.0f, 0.0f, 14);
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int keyHash2 = composerImpl.P;
            l0_2 localMap2 = composerImpl.m();
            // Same node emission as the row, now for the text column nested inside it.
            s_2 materializedModifier2 = a1.a_2.c(composer, textModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
            O0.b_2.y(composer, setLocalMap, localMap2);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), keyHash2)) {
                D0.v(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            O0.b_2.y(composer, setModifier, materializedModifier2);
            Y0_2 localTypography = N3_2.b;
            Q_2 bodyStyle = ((M3_2) composerImpl.k(localTypography)).i;
            // T(45065548) and the p(false) below bracket the localColors read as one group, so the
            // two calls must stay paired.
            composerImpl.T(45065548);
            A_2 localColors = AppThemeProvider.localColors;
            ContentColors contentColors = (ContentColors) composerImpl.k(localColors);
            composerImpl.p(false);
            // Copies the body style with only the colour replaced. 16777214 has every bit but bit
            // 0 set, so only the first argument after the style, the colour, is taken from this
            // call.
            Q_2 titleStyle = Q_2.a(bodyStyle, contentColors.palette.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // The title is drawn on every pass from the string resource, whatever the item holds.
            L3_2.c(e_2.J(composer, R.string.papp_financial_home_invoice_status_or_date_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            TaxInvoiceDocumentStatusUI item = itemHeaderLambda.item;
            String str;
            if (item != null) {
                str = item.availableForecast;
            } else {
                str = null;
            }
            // The optional line's group is opened whether or not str is null, so the group exists
            // on every pass and only its content changes.
            composerImpl.T(121115310);
            if (str != null) {
                // The style is rebuilt from the theme here rather than reusing titleStyle, with
                // the same colour rule and group bracket as the title.
                Q_2 bodyStyle2 = ((M3_2) composerImpl.k(localTypography)).i;
                composerImpl.T(45065548);
                ContentColors contentColors2 = (ContentColors) composerImpl.k(localColors);
                composerImpl.p(false);
                Q_2 labelStyle = Q_2.a(bodyStyle2, contentColors2.palette.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                // Passes 65532 instead of the title's 65534 because this call also supplies a
                // modifier, a_2.r with textSpacing in its second position and mask 13.
                L3_2.c(str, androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, SpacingTokens.textSpacing, 0.0f, 0.0f, 13),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
            }
            // The only call after the optional line, following the group opened at T(121115310)
            // and the column and row nodes opened above. Keep it last.
            S4_2.p(composerImpl, false, true, true);
        }
        return M50.A_2.a;
    }

    // Same layout as renderHeader, under a different group key
    private static final Object renderHeaderVariant(final ItemHeaderLambda itemHeaderLambda, Object obj, int i) {
        l_2 composer = (l_2) obj;
        p_2 skippingComposer;
        // Same skip rule as renderHeader: low bits equal to 2 and x() true.
        if ((i & 3) == 2 && (skippingComposer = (p_2) composer).x()) {
            skippingComposer.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            float defaultPadding = SpacingTokens.defaultPadding;
            s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, defaultPadding);
            i_2 verticalAlignment = a1.c_2.B0;
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, verticalAlignment, composer, 48);
            p_2 composerImpl = (p_2) composer;
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materializedModifier = a1.a_2.c(composer, rowModifier);
            k_2.x0.getClass();
            z1.i_2 nodeConstructor = j.b;
            // Row node emission, identical to renderHeader.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            h_2 setMeasurePolicy = j.g;
            O0.b_2.y(composer, setMeasurePolicy, rowPolicy);
            h_2 setLocalMap = j.f;
            O0.b_2.y(composer, setLocalMap, localMap);
            h_2 setKeyHash = j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            O0.b_2.y(composer, setModifier, materializedModifier);
            // The icon again comes first in the row.
            ComposeHelpers.icon(null, 0L, R.drawable.papp_icons_loading, composer, 0, 11);
            s_2 textModifier = androidx.compose.foundation.layout.a_2.r(modifier, defaultPadding, 0.0f, 0.0f, 0.0f, 14);
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int keyHash2 = composerImpl.P;
            l0_2 localMap2 = composerImpl.m();
            s_2 materializedModifier2 = a1.a_2.c(composer, textModifier);
            // Opens the text column inside the row, as in renderHeader.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
            O0.b_2.y(composer, setLocalMap, localMap2);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), keyHash2)) {
                D0.v(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            O0.b_2.y(composer, setModifier, materializedModifier2);
            Y0_2 localTypography = N3_2.b;
            Q_2 bodyStyle = ((M3_2) composerImpl.k(localTypography)).i;
            composerImpl.T(45065548);
            A_2 localColors = AppThemeProvider.localColors;
            ContentColors contentColors = (ContentColors) composerImpl.k(localColors);
            composerImpl.p(false);
            // Same colour-only style copy as renderHeader, with mask 16777214.
            Q_2 titleStyle = Q_2.a(bodyStyle, contentColors.palette.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            L3_2.c(e_2.J(composer, R.string.papp_financial_home_invoice_status_or_date_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            // As in renderHeader, a null item or a null availableForecast drops the second line.
            TaxInvoiceDocumentStatusUI item = itemHeaderLambda.item;
            String str;
            if (item != null) {
                str = item.availableForecast;
            } else {
                str = null;
            }
            // The only difference from renderHeader: this group key is 1431021380 instead of
            // 121115310. If one of the keys changes, keep them distinct.
            composerImpl.T(1431021380);
            if (str != null) {
                Q_2 bodyStyle2 = ((M3_2) composerImpl.k(localTypography)).i;
                composerImpl.T(45065548);
                ContentColors contentColors2 = (ContentColors) composerImpl.k(localColors);
                composerImpl.p(false);
                Q_2 labelStyle = Q_2.a(bodyStyle2, contentColors2.palette.textColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                L3_2.c(str, androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, SpacingTokens.textSpacing, 0.0f, 0.0f, 13),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
            }
            // Ends this method's groups and nodes exactly as in renderHeader, so it must stay the
            // last call.
            S4_2.p(composerImpl, false, true, true);
        }
        return M50.A_2.a;
    }
}
