/*
 * Jetpack Compose screen pieces as static functions that take a composer and the caller's changed
 * bits, plus a few plain helpers: JSON readers that build IZ event objects and rethrow failures as
 * t_2, an error icon built once and kept in cachedErrorIcon, key event mapping, intent creation by
 * class name, and module loading under a lock. Most composables follow one order. They fold
 * per-argument checks into a dirty mask and skip when every compared slot holds its lower value
 * and impl.x() returns true; otherwise they emit. They then give the scope from impl.r() a restart
 * object carrying the arguments and the caller's changed value. Parents forward shifted dirty
 * slots to children such as simpleTextButton, publishButton, selectableOption, iconTextRow,
 * labeledValue and pinErrorView.
 */
package screens;

import A1.F1_2;
import A1.L0_2;
import A1.ScaffoldSlotContent;

import C0.L3_2;
import C0.M1_2;
import C0.M3_2;
import C0.N3_2;
import C0.Y1_2;
import C0.m1_2;
import C0.DividerRestart;

import C40.P_2;

import Cz.ContactOptionsRestart;

import G.B0_2;

import ID.ContactOptionsContent;

import IZ.G1_2;
import IZ.M0_2;
import IZ.S0_2;
import IZ.T0_2;
import IZ.e0_2;
import IZ.f0_2;
import IZ.r_2;

import K1.Q_2;

import L0.J5_2;
import L0.K5_2;
import L0.S_2;
import L0.d4_2;
import L0.z5_2;

import M50.A_2;

import N50.K_2;

import O0.X0_2;
import O0.Y0_2;
import O0.a0_2;
import O0.i0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;
import O0.r0_2;

import O1.y_2;

import OT.ShowDiscardSheetEffect;

import P0.L_2;

import P1.E_2;
import P1.j;

import RS.X_2;
import RS.ScreenDrawables;

import coroutine.i_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import b60.n_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import h1.N;
import h1.U_2;
import h1.V_2;

import h5.x_2;

import app.util2.J_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import n1.G_2;

import app.resources.model.o_2;

import nE.ScreenPaletteTheme;

import app.quiz.g_2;

import o0.o0_2;
import o0.p0_2;
import o0.u_2;

import p30.t_2;

import app.dispatch6.f_2;

import t.w_2;

import app.preview3.ActionButtonElevation;

import x1.T_2;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and its
 * functions are called on the class.
 */
public abstract class ComposeScreensKt {
    /**
     * Filled by the first getErrorIcon call and returned by every later one; nothing in this class
     * resets it, so the vector is built once and then reused.
     */
    public static n1.e_2 cachedErrorIcon;
    public static n1.e_2 cachedIcon;

    /**
     * Passes a ContactOptionsContent, wrapped by W0.c_2.e under key 457603855, to j.f. Each
     * argument owns three bits of dirty: contact bits 1-3 (4 or 2), visible bits 4-6 (32 or 16),
     * then onClickClose, onClickWhatsapp, onClickTelephone and onClickAddress at bits 7-9, 10-12,
     * 13-15 and 16-18. A slot is filled here only when the caller left it zero in changed, so
     * arguments whose state the caller already knows keep the caller's bits.
     */
    public static final void showContactOptions(
            app.ui.models.AffiliateUI contact,
            boolean visible,
            b60.a_2 onClickClose,
            b60.a_2 onClickWhatsapp,
            b60.a_2 onClickTelephone,
            b60.a_2 onClickAddress,
            l_2 composer,
            int changed) {
        k_2.f(onClickClose, "onClickClose");
        k_2.f(onClickWhatsapp, "onClickWhatsapp");
        k_2.f(onClickTelephone, "onClickTelephone");
        k_2.f(onClickAddress, "onClickAddress");
        p_2 impl = (p_2)composer;
        impl.V(1138574764);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (impl.i(contact) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (impl.h(visible) ? 32 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (impl.i(onClickClose) ? 256 : 128);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (impl.i(onClickWhatsapp) ? 2048 : 1024);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (impl.i(onClickTelephone) ? 16384 : 8192);
        }
        if((changed & 0x30000) == 0) {
            dirty |= (impl.i(onClickAddress) ? 131072 : 65536);
        }
        // 0x12493 keeps bit 0 plus the lowest bit of each slot, and 74898 is
        // 2+16+128+1024+8192+65536, the sum of every slot's lower value. The body is skipped only
        // when all six slots hold that lower value, bit 0 of changed is clear and impl.x() returns
        // true. A single higher value, such as 4 for contact, clears its slot's lowest bit and
        // forces the else branch.
        if((dirty & 0x12493) == 74898 && impl.x()) {
            impl.N();
        }
        else {
            // ContactOptionsContent receives visible before contact, the reverse of this method's
            // parameter order, then the four callbacks in their own order and a trailing 0.
            j.f(W0.c_2.e(457603855, new ContactOptionsContent(visible, contact, onClickClose, onClickWhatsapp, onClickTelephone, onClickAddress, 0), impl), impl, 6);
        }
        // Reached on both branches, so scope.d is assigned after a skipped pass as well as after a
        // full one.
        r0_2 scope = impl.r();
        if(scope != null) {
            // The restart object keeps the caller's changed value, not dirty, so when it runs the
            // slots the caller left open are computed afresh.
            scope.d = new ContactOptionsRestart(contact, visible, onClickClose, onClickWhatsapp, onClickTelephone, onClickAddress, changed);
        }
    }

    /**
     * Shows a sheet bound to sheetState with DiscardChangesContent built from both callbacks,
     * after handing a remembered ShowDiscardSheetEffect and the unit value A_2.a to O0.b_2.f.
     */
    public static final void showDiscardChangesSheet(d4_2 sheetState, b60.a_2 onClickDiscard, b60.a_2 onClickContinue, l_2 composer, int changed) {
        k_2.f(sheetState, "sheetState");
        k_2.f(onClickDiscard, "onClickDiscard");
        k_2.f(onClickContinue, "onClickContinue");
        p_2 impl = (p_2)composer;
        impl.V(1991494331);
        // Unlike showContactOptions, every slot is computed here and ORed onto changed even if the
        // caller filled it: sheetState 4 or 2 in bits 1-3, onClickDiscard 32 or 16,
        // onClickContinue 256 or 128. 0x93 keeps bit 0 and each slot's lowest bit, so 146 =
        // 2+16+128 matches only when all three hold their lower value.
        int dirty = changed | (impl.g(sheetState) ? 4 : 2) | (impl.i(onClickDiscard) ? 32 : 16) | (impl.i(onClickContinue) ? 256 : 128);
        if((dirty & 0x93) == 146 && impl.x()) {
            impl.N();
        }
        else {
            A_2 unit = A_2.a;
            impl.T(5004770);
            // Counts as changed only when the masked sheetState slot equals exactly 4; a slot of
            // 6, with both bits set, does not match.
            int sheetStateChanged = (dirty & 0xE) == 4 ? 1 : 0;
            Object remembered = impl.H();
            // The effect is built on the first pass, when impl.H() returns the O0.k_2.a marker,
            // and rebuilt only when the sheetState slot reads 4. Otherwise the stored instance
            // from impl.H() is reused, so the same object survives across passes.
            if(sheetStateChanged != 0 || remembered == O0.k_2.a) {
                remembered = new ShowDiscardSheetEffect(sheetState, null);
                impl.e0(remembered);
            }
            n_2 effect = (n_2)remembered;
            impl.p(false);
            O0.b_2.f(impl, effect, unit);
            // onClickDiscard is passed both as a direct argument and inside DiscardChangesContent
            // with onClickContinue. dirty << 3 & 0x70 moves sheetState from bits 1-3 to 4-6 (4
            // becomes 32), and dirty << 21 & 0xE000000 moves onClickDiscard from bits 4-6 to 25-27
            // (32 becomes 0x4000000); 0x30000000 is a fixed part.
            P90.p_2.I(null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, onClickDiscard, null, null, null, W0.c_2.e(-1710499393, new GH.DiscardChangesContent(onClickDiscard, onClickContinue, 3), impl), impl, dirty << 3 & 0x70 | 0x30000000 | dirty << 21 & 0xE000000, 3325);
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            scope.d = new GH.DiscardChangesRestart(sheetState, onClickDiscard, onClickContinue, changed, 1);
        }
    }

    /**
     * Draws a row that starts from a1.p_2.A, so the caller supplies no modifier: a drawable from
     * ScreenDrawables.d0, the title, and an icon from L_2.R() whose clickable modifier runs
     * onClickClose. Slots follow title (bits 1-3) then onClickClose (bits 4-6), not the parameter
     * order, and 0x13 with 18 (2+16) skips only when both hold their lower value.
     */
    public static final void showTitleBar(int changed, l_2 composer, b60.a_2 onClickClose, String title) {
        k_2.f(onClickClose, "onClickClose");
        p_2 impl = (p_2)composer;
        impl.V(975299110);
        int dirty = changed | (impl.g(title) ? 4 : 2) | (impl.i(onClickClose) ? 32 : 16);
        if((dirty & 0x13) == 18 && impl.x()) {
            impl.N();
        }
        else {
            a1.p_2 baseModifier = a1.p_2.A;
            S_2 colors = ScreenPaletteTheme.o(impl).a;
            vs.a_2 shape = N.a;
            // The background takes colors.n with shape N.a; the padding and width steps below are
            // added on top of this background modifier.
            a1.s_2 background = androidx.compose.foundation.a_2.b(baseModifier, colors.n, shape);
            ScreenPaletteTheme.s(impl).getClass();
            a1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(background, 0.0f, vR.TokenSpacing.d, 1), 1.0f);
            i_2 centerVertically = a1.c_2.B0;
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, centerVertically, impl, 48);
            int compositeKeyHash = impl.P;
            l0_2 localMap = impl.m();
            a1.s_2 materialized = a1.a_2.c(impl, rowModifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            impl.X();
            if(impl.O) {
                impl.l(constructor);
            }
            else {
                impl.h0();
            }
            O0.b_2.y(impl, z1.j.g, rowPolicy);
            O0.b_2.y(impl, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            // D0.v writes the composite key hash only when impl.O is true or the value read by
            // impl.H() differs from compositeKeyHash. The same sequence recurs in most layout
            // blocks of this class: X, then l or h0, then the setter writes through z1.j.g, f, j
            // and d.
            if(impl.O || !k_2.b(impl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(impl, z1.j.d, materialized);
            // Both icons and the title style share the palette field
            // ScreenPaletteTheme.o(impl).a.q, so one value colours every foreground element of the
            // bar.
            P60.d_2.B(o_2.b((n80.e_2)ScreenDrawables.d0.getValue(), impl, 0), null, null, ScreenPaletteTheme.o(impl).a.q, impl, 0, 6);
            ScreenPaletteTheme.s(impl).getClass();
            a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, vR.TokenSpacing.f, 0.0f, 0.0f, 0.0f, 14);
            if(!(1.0f > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            a1.s_2 weighted = V_2.u(1.0f, paddedModifier, true);
            Q_2 textStyle = Q_2.a(((J5_2)impl.k(K5_2.a)).k, ScreenPaletteTheme.o(impl).a.q, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // dirty & 0xE passes the title slot at its own position with 0x30000 as a fixed part;
            // every other argument is a constant.
            g_2.u(title, weighted, 0L, 0L, y_2.B0, 0L, null, null, 0L, 2, false, 1, 0, textStyle, impl, dirty & 0xE | 0x30000, 3120, 55260);
            impl.T(5004770);
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = impl.H();
            // CallbackClick(23, onClickClose) is rebuilt only when the onClickClose slot reads
            // exactly 32 or nothing is stored yet; otherwise the stored wrapper is reused, so
            // recomposing with the same onClickClose keeps one click object.
            if(onClickChanged != 0 || remembered == O0.k_2.a) {
                remembered = new Jn.CallbackClick(23, onClickClose);
                impl.e0(remembered);
            }
            b60.a_2 onClose = (b60.a_2)remembered;
            impl.p(false);
            a1.s_2 clickable = androidx.compose.foundation.a_2.e(7, baseModifier, onClose, null, false);
            P60.d_2.B(o_2.b(L_2.R(), impl, 0), null, clickable, ScreenPaletteTheme.o(impl).a.q, impl, 0, 2);
            impl.p(true);
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            scope.d = new Cx.TitleAndActionRestart(title, onClickClose, changed, 4);
        }
    }

    /**
     * Checks only the upper bound: toIndex equal to size passes and one above throws. For toIndex
     * 6 and size 5, F0.a_2.H builds the message from the two numbers and the three fragments in
     * order. Negative values are not examined here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if(toIndex > size) {
            throw new IndexOutOfBoundsException(F0.a_2.H(toIndex, size, "toIndex (", ") is greater than size (", ")."));
        }
    }

    /**
     * Reads a JSON object into an IZ.o_2. format_version is read through z(...).n() with no null
     * check, while session, configuration, browser_sdk_version and action are converted only when
     * present and stay null otherwise.
     */
    public static IZ.o_2 parseSessionEvent(p30.s_2 jsonObject) {
        try {
            long formatVersion = jsonObject.z("format_version").n();
            p30.p_2 jsonSession = jsonObject.z("session");
            IZ.p_2 action = null;
            r_2 session = jsonSession != null ? K_2.z(jsonSession.m()) : null;
            p30.p_2 jsonConfiguration = jsonObject.z("configuration");
            IZ.i_2 configuration = jsonConfiguration != null ? lZ.b_2.t(jsonConfiguration.m()) : null;
            p30.p_2 jsonBrowserSdkVersion = jsonObject.z("browser_sdk_version");
            String browserSdkVersion = jsonBrowserSdkVersion != null ? jsonBrowserSdkVersion.q() : null;
            p30.p_2 jsonAction = jsonObject.z("action");
            if(jsonAction != null) {
                action = N50.s_2.A(jsonAction.m());
            }
            // The version check runs after every field has been read, so a malformed nested object
            // is reported before a wrong version. Any value other than 2, for example 3, throws
            // here, and the catch below turns it into t_2.
            if(formatVersion != 2L) {
                throw new IllegalStateException("Check failed.");
            }
            return new IZ.o_2(session, configuration, browserSdkVersion, action);
        }
        catch(IllegalStateException e) {
            throw new t_2("Unable to parse json into type Dd", e);
        }
        catch(NumberFormatException e) {
            throw new t_2("Unable to parse json into type Dd", e);
        }
        catch(NullPointerException e) {
            throw new t_2("Unable to parse json into type Dd", e);
        }
    }

    /**
     * Finds the value from w_2.r(9) whose IZ.d_2.g string equals the JSON method, then builds an
     * f0_2 from that value, status_code, url and the optional provider. The loop returns on the
     * first match, so if two values gave the same string the earlier one would win. status_code
     * and url are read only after a match.
     */
    public static f0_2 parseResourceEvent(p30.s_2 jsonObject) {
        try {
            String methodName = jsonObject.z("method").q();
            k_2.e(methodName, "jsonObject.get(\"method\").asString");
            for(int resourceMethod : w_2.r(9)) {
                if(IZ.d_2.g(resourceMethod).equals(methodName)) {
                    long statusCode = jsonObject.z("status_code").n();
                    String url = jsonObject.z("url").q();
                    p30.p_2 jsonProvider = jsonObject.z("provider");
                    e0_2 provider = jsonProvider != null ? f_2.y(jsonProvider.m()) : null;
                    k_2.e(url, "url");
                    return new f0_2(resourceMethod, statusCode, url, provider);
                }
            }
            // Reached when no candidate produces the method string. NoSuchElementException is not
            // one of the caught types, so it leaves this method as it is, not wrapped in t_2.
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }
        catch(IllegalStateException e) {
            throw new t_2("Unable to parse json into type Resource", e);
        }
        catch(NumberFormatException e) {
            throw new t_2("Unable to parse json into type Resource", e);
        }
        catch(NullPointerException e) {
            throw new t_2("Unable to parse json into type Resource", e);
        }
    }

    /**
     * Same shape as parseSessionEvent with more optional fields: span_id and trace_id as strings,
     * rule_psr as a Number and discarded as a Boolean, each null when absent. The version check
     * again comes after all fields, so only 2 is accepted and any other value ends as t_2.
     */
    public static S0_2 parseSpanEvent(p30.s_2 jsonObject) {
        try {
            long formatVersion = jsonObject.z("format_version").n();
            p30.p_2 jsonSession = jsonObject.z("session");
            Boolean discarded = null;
            T0_2 session = jsonSession != null ? N50.s_2.C(jsonSession.m()) : null;
            p30.p_2 jsonConfiguration = jsonObject.z("configuration");
            M0_2 configuration = jsonConfiguration != null ? lZ.b_2.v(jsonConfiguration.m()) : null;
            p30.p_2 jsonBrowserSdkVersion = jsonObject.z("browser_sdk_version");
            String browserSdkVersion = jsonBrowserSdkVersion != null ? jsonBrowserSdkVersion.q() : null;
            p30.p_2 jsonSpanId = jsonObject.z("span_id");
            String spanId = jsonSpanId != null ? jsonSpanId.q() : null;
            p30.p_2 jsonTraceId = jsonObject.z("trace_id");
            String traceId = jsonTraceId != null ? jsonTraceId.q() : null;
            p30.p_2 jsonRulePsr = jsonObject.z("rule_psr");
            Number rulePsr = jsonRulePsr != null ? jsonRulePsr.o() : null;
            p30.p_2 jsonDiscarded = jsonObject.z("discarded");
            if(jsonDiscarded != null) {
                discarded = jsonDiscarded.f();
            }
            if(formatVersion != 2L) {
                throw new IllegalStateException("Check failed.");
            }
            return new S0_2(session, configuration, browserSdkVersion, spanId, traceId, rulePsr, discarded);
        }
        catch(IllegalStateException e) {
            throw new t_2("Unable to parse json into type Dd", e);
        }
        catch(NumberFormatException e) {
            throw new t_2("Unable to parse json into type Dd", e);
        }
        catch(NullPointerException e) {
            throw new t_2("Unable to parse json into type Dd", e);
        }
    }

    /**
     * Reads count with z(...).n() and wraps it in G1_2 with no range check, so zero or negative
     * counts pass through unchanged; the three caught types become t_2.
     */
    public static G1_2 parseFrustrationEvent(p30.s_2 jsonObject) {
        try {
            long count = jsonObject.z("count").n();
            return new G1_2(count);
        }
        catch(IllegalStateException e) {
            throw new t_2("Unable to parse json into type Frustration", e);
        }
        catch(NumberFormatException e) {
            throw new t_2("Unable to parse json into type Frustration", e);
        }
        catch(NullPointerException e) {
            throw new t_2("Unable to parse json into type Frustration", e);
        }
    }

    /**
     * Returns the cached vector when present; otherwise it builds the vector once from three
     * closed subpaths filled with a U_2 of h1.s_2.b, stores it in cachedErrorIcon and returns it.
     */
    public static final n1.e_2 getErrorIcon() {
        n1.e_2 icon = cachedErrorIcon;
        if(icon != null) {
            return icon;
        }
        // The builder gets the name Filled.Error, 24.0 for each of its four size values, and fixed
        // values for the rest.
        n1.d_2 builder = new n1.d_2("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U_2 fill = new U_2(h1.s_2.b);
        B0_2 path = F0.a_2.D(12.0f, 2.0f);
        path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.p(4.48f, 10.0f, 10.0f, 10.0f);
        path.p(10.0f, -4.48f, 10.0f, -10.0f);
        path.o(17.52f, 2.0f, 12.0f, 2.0f);
        path.a();
        path.m(13.0f, 17.0f);
        path.j(-2.0f);
        path.s(-2.0f);
        path.j(2.0f);
        path.s(2.0f);
        path.a();
        path.m(13.0f, 13.0f);
        path.j(-2.0f);
        path.k(11.0f, 7.0f);
        path.j(2.0f);
        path.s(6.0f);
        path.a();
        // All three subpaths sit in one path object and reach the builder together, through
        // path.a, with the single fill.
        n1.d_2.d(builder, path.a, fill);
        // The assignment and the return are one expression, so the first caller receives the same
        // instance that later callers read from the field.
        return cachedErrorIcon = builder.e();
    }

    /**
     * Passes the Android key code, an int, to nX.c_2.l and returns its long result; no other field
     * of the event is used.
     */
    public static final long toKeyCode(KeyEvent keyEvent) {
        return nX.c_2.l(keyEvent.getKeyCode());
    }

    /**
     * Maps KeyEvent.getAction values: ACTION_DOWN (0) returns 2, ACTION_UP (1) returns 1, and
     * anything else, such as ACTION_MULTIPLE (2), returns 0.
     */
    public static final int getKeyEventType(KeyEvent keyEvent) {
        switch(keyEvent.getAction()) {
            case 0: {
                return 2;
            }
            case 1: {
                return 1;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Loads the class by its fully qualified name and builds an explicit Intent for it with the
     * given context.
     */
    public static Intent createIntentForClassName(Context context, String className) {
        k_2.f(context, "context");
        try {
            return new Intent(context, Class.forName(className));
        }
        catch(ClassNotFoundException classNotFoundException) {
            classNotFoundException.printStackTrace();
            return null;
        }
    }

    /**
     * Adds one module to the running application held in G80.a_2.b.
     */
    public static final void loadKoinModule(L80.a_2 module) {
        k_2.f(module, "module");
        // The null check and the E80.a_2.c call run under the lock on G80.a_2.a, so they cannot
        // interleave with other code holding the same lock.
        synchronized(G80.a_2.a) {
            E80.a_2 koinApplication = G80.a_2.b;
            // Calling this before an application is stored there throws IllegalStateException with
            // the message shown, and the module is not added.
            if(koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
            // Collections.singletonList gives an immutable one-element list; the 2 is passed to
            // E80.a_2.c as it stands.
            E80.a_2.c(koinApplication, java.util.Collections.singletonList(module), 2);
        }
    }

    /**
     * Hands the whole list to N50.s_2.J; unlike loadKoinModule, it takes no lock and does no
     * started check here.
     */
    public static final void loadKoinModules(List modules) {
        k_2.f(modules, "modules");
        N50.s_2.J(modules);
    }

    /**
     * Shows the action button. The elevation argument is overwritten by the default ActionButtonElevation.b unless
     * this is a skip-defaults pass (bit 0 of changed set and the composer not applying defaults).
     */
    public static final void actionButton(b60.a_2 onClick, w0.f_2 shape, float elevation, l_2 composer, int changed) {
        W0.b_2 defaultContent = kE.ActionButtonDefaultContent.a;
        k_2.f(onClick, "onClick");
        p_2 impl = (p_2)composer;
        impl.V(-332194621);
        // Only shape is compared here (32 or 16 in bits 4-6). 0x180 fixes the elevation slot in
        // bits 7-9 at 6, and onClick's slot in bits 1-3 comes only from changed. With changed 0
        // and shape at 16, dirty is 0x190 and its masked value 0x90 is not 1170, so the body runs.
        // A skip needs the caller to supply 2 in bits 1-3 and 1024 in bits 10-12.
        int dirty = changed | (impl.g(shape) ? 32 : 16) | 0x180;
        if((dirty & 0x493) == 1170 && impl.x()) {
            impl.N();
        }
        else {
            impl.P();
            if((changed & 1) != 0 && !impl.w()) {
                impl.N();
            }
            else {
                elevation = ActionButtonElevation.b;
            }
            impl.q();
            impl.T(45065548);
            // The palette is read twice, each time inside its own T(45065548) and p(false) pair;
            // the first read gives the container colour colors.r and the second the content colour
            // contentColors.v.
            O0.A_2 localColors = ky.PaletteLocal.a;
            ly.ScreenPalette colors = (ly.ScreenPalette)impl.k(localColors);
            impl.p(false);
            long containerColor = colors.r;
            impl.T(45065548);
            ly.ScreenPalette contentColors = (ly.ScreenPalette)impl.k(localColors);
            impl.p(false);
            // dirty << 6 & 0x1C00 moves the shape slot from bits 4-6 to 10-12, so 32 becomes 2048.
            // 0x36030000 is a fixed part, and the content is E7.ActionCardContent(6) wrapped under
            // key 287442568.
            ne.b_2.a(null, false, containerColor, shape, 0.0f, elevation, contentColors.v, 0L, onClick, W0.c_2.e(287442568, new E7.ActionCardContent(6), impl), impl, dirty << 6 & 0x1C00 | 0x36030000, 147);
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            // The restart object stores elevation after the reset above, so a re-invocation passes
            // the default value back in, not the caller's.
            scope.d = new Jx.ActionButtonRestart(onClick, shape, elevation, changed);
        }
    }

    /**
     * Draws a column of three texts: a title from resource 2132017352 in weight y_2.B0, a body
     * from 2132017350 and a number line built from 2132017351. Only number is a parameter, so the
     * skip check looks at its slot alone.
     */
    public static final void showLabeledDetails(String number, l_2 composer, int changed) {
        p_2 impl = (p_2)composer;
        impl.V(479229443);
        // The number slot is computed only when the caller left bits 1-2 at zero; & 3 == 2 then
        // needs bit 1 set and bit 0 clear, which a slot of 2 gives and 4 does not.
        if((((changed & 6) == 0 ? changed | (impl.g(number) ? 4 : 2) : changed) & 3) == 2 && impl.x()) {
            impl.N();
        }
        else {
            a1.p_2 baseModifier = a1.p_2.A;
            float spacing = Yx.DesignSpacingScale.e;
            // spacing is read once and used again in the title's padding, so the column padding
            // and the gap below the title stay the same size.
            a1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0f, 0.0f, spacing, 0.0f, 11);
            o0.v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, impl, 0);
            int compositeKeyHash = impl.P;
            l0_2 localMap = impl.m();
            a1.s_2 materialized = a1.a_2.c(impl, columnModifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            impl.X();
            if(impl.O) {
                impl.l(constructor);
            }
            else {
                impl.h0();
            }
            O0.b_2.y(impl, z1.j.g, columnPolicy);
            O0.b_2.y(impl, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if(impl.O || !k_2.b(impl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(impl, z1.j.d, materialized);
            Y0_2 localTypography = N3_2.b;
            Q_2 titleBase = ((M3_2)impl.k(localTypography)).e;
            impl.T(45065548);
            O0.A_2 localColors = ky.PaletteLocal.a;
            ly.ScreenPalette titleColors = (ly.ScreenPalette)impl.k(localColors);
            impl.p(false);
            // Title, body and number all take their colour from the palette's a.c(); only the
            // title adds the weight y_2.B0.
            Q_2 titleStyle = Q_2.a(titleBase, titleColors.a.c(), 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
            L3_2.c(U.e_2.J(impl, 2132017352), androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65532);
            Q_2 bodyBase = ((M3_2)impl.k(localTypography)).i;
            impl.T(45065548);
            ly.ScreenPalette bodyColors = (ly.ScreenPalette)impl.k(localColors);
            impl.p(false);
            Q_2 bodyStyle = Q_2.a(bodyBase, bodyColors.a.c(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            L3_2.c(U.e_2.J(impl, 2132017350), androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0f, 0.0f, 0.0f, Yx.DesignSpacingScale.c, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 65532);
            Q_2 numberBase = ((M3_2)impl.k(localTypography)).i;
            impl.T(45065548);
            ly.ScreenPalette numberColors = (ly.ScreenPalette)impl.k(localColors);
            impl.p(false);
            Q_2 numberStyle = Q_2.a(numberBase, numberColors.a.c(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // A null number becomes an empty string before it goes, with the token #d and the
            // resource text, to s70.u_2.I, so the label is still drawn when there is no number.
            L3_2.c(s70.u_2.I(U.e_2.J(impl, 2132017351), "#d", number == null ? "" : number), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, impl, 0, 0, 65534);
            impl.p(true);
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            scope.d = new Fl.LabeledDetailsRestart(number, changed);
        }
    }

    /**
     * Shows a text button. The modifier argument is ignored: the slot is forced to 6 (static), and
     * the button always uses the base modifier with height tx.TextButtonHeight.a.
     */
    public static final void simpleTextButton(a1.s_2 modifier, String text, b60.a_2 onClick, l_2 composer, int changed) {
        k_2.f(text, "text");
        k_2.f(onClick, "onClick");
        p_2 impl = (p_2)composer;
        impl.V(-1288573188);
        int dirty = changed | 6;
        if((changed & 0x30) == 0) {
            dirty |= (impl.g(text) ? 32 : 16);
        }
        if((changed & 0x180) == 0) {
            // The slot in bits 7-9 is filled from the constant true, not from a parameter, unless
            // the caller already set it, as backAndPublishButtons does with 0x180.
            dirty |= (impl.h(true) ? 256 : 128);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (impl.i(onClick) ? 2048 : 1024);
        }
        a1.s_2 usedModifier;
        // 0x493 with 1170 (2+16+128+1024) needs the fixed slot, text, the bits 7-9 slot and
        // onClick all at their lower value; the forced 6 has bit 1 set, so it never blocks the
        // skip by itself.
        if((dirty & 0x493) == 1170 && impl.x()) {
            impl.N();
            // On a skipped pass the restart object receives the caller's modifier; after a full
            // pass it receives baseModifier, so from then on the restart carries a1.p_2.A.
            usedModifier = modifier;
        }
        else {
            a1.p_2 baseModifier = a1.p_2.A;
            y_2 fontWeight = y_2.B0;
            // dirty >> 3 & 0xE moves text from bits 4-6 to 1-3 (32 becomes 4); dirty & 0x1C00
            // keeps the onClick slot at bits 10-12 in the second flags word; 0xC00000 is fixed.
            nS.g_2.a(text, androidx.compose.foundation.layout.d_2.e(baseModifier, tx.TextButtonHeight.a), null, false, 0, 0.0f, fontWeight, 0L, false, false, onClick, impl, dirty >> 3 & 0xE | 0xC00000, dirty & 0x1C00, 7548);
            usedModifier = baseModifier;
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            scope.d = new F9.SimpleTextButtonRestart(usedModifier, text, onClick, changed, 0);
        }
    }

    /**
     * Lays out a padded full-size box holding a column. The column gives a weight-1 element to
     * o0.d_2.b ahead of a full-width row with two boxes of weight 0.6: the first holds a back
     * button and the second a publish button.
     */
    public static final void backAndPublishButtons(a1.s_2 modifier, boolean enabled, boolean publishDisabled, b60.a_2 onClickBack, b60.a_2 onClickPublish, l_2 composer, int changed) {
        k_2.f(onClickBack, "onClickBack");
        k_2.f(onClickPublish, "onClickPublish");
        p_2 impl = (p_2)composer;
        impl.V(-799894773);
        // 0x36 sets the slots in bits 1-3 and 4-6 to 6, so modifier and enabled are never
        // compared. publishDisabled, onClickBack and onClickPublish fill bits 7-9, 10-12 and 13-15
        // only when the caller left them zero, and 9362 is 2+16+128+1024+8192.
        int dirty = changed | 0x36;
        if((changed & 0x180) == 0) {
            dirty |= (impl.h(publishDisabled) ? 256 : 128);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (impl.i(onClickBack) ? 2048 : 1024);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (impl.i(onClickPublish) ? 16384 : 8192);
        }
        a1.s_2 usedModifier;
        if((dirty & 0x2493) == 9362 && impl.x()) {
            impl.N();
            usedModifier = modifier;
        }
        else {
            a1.p_2 baseModifier = a1.p_2.A;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float verticalPadding = Yx.DesignSpacingScale.h;
            float horizontalPadding = Yx.DesignSpacingScale.e;
            // horizontalPadding goes in the first and third padding positions and verticalPadding
            // in the second and fourth, around the full-size element.
            a1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.q(fillMaxSize, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            a1.j topStart = a1.c_2.A;
            T_2 boxPolicy = o0.q_2.d(topStart, false);
            int boxKeyHash = impl.P;
            l0_2 boxLocalMap = impl.m();
            a1.s_2 boxMaterialized = a1.a_2.c(impl, boxModifier);
            z1.k_2.x0.getClass();
            // constructor and the four setters read here are reused for all five nested
            // containers: box, column, row and the two button boxes.
            z1.i_2 constructor = z1.j.b;
            impl.X();
            if(impl.O) {
                impl.l(constructor);
            }
            else {
                impl.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(impl, setMeasurePolicy, boxPolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(impl, setLocalMap, boxLocalMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if(impl.O || !k_2.b(impl.H(), boxKeyHash)) {
                D0.v(boxKeyHash, impl, boxKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(impl, setModifier, boxMaterialized);
            o0.v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, impl, 0);
            int columnKeyHash = impl.P;
            l0_2 columnLocalMap = impl.m();
            a1.s_2 columnMaterialized = a1.a_2.c(impl, fillMaxSize);
            impl.X();
            if(impl.O) {
                impl.l(constructor);
            }
            else {
                impl.h0();
            }
            O0.b_2.y(impl, setMeasurePolicy, columnPolicy);
            O0.b_2.y(impl, setLocalMap, columnLocalMap);
            if(impl.O || !k_2.b(impl.H(), columnKeyHash)) {
                D0.v(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(impl, setModifier, columnMaterialized);
            if(!(1.0f > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement of 1.0 with fill true goes to o0.d_2.b before the row; the
            // row's own modifier carries no weight, only full width.
            o0.d_2.b(impl, new LayoutWeightElement(1.0f, true));
            a1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
            i_2 centerVertically = a1.c_2.B0;
            // The row uses arrangement o0.l_2.g with vertical centring; 54 is a fixed flag value.
            p0_2 rowPolicy = o0_2.a(o0.l_2.g, centerVertically, impl, 54);
            int rowKeyHash = impl.P;
            l0_2 rowLocalMap = impl.m();
            a1.s_2 rowMaterialized = a1.a_2.c(impl, rowModifier);
            impl.X();
            if(impl.O) {
                impl.l(constructor);
            }
            else {
                impl.h0();
            }
            O0.b_2.y(impl, setMeasurePolicy, rowPolicy);
            O0.b_2.y(impl, setLocalMap, rowLocalMap);
            if(impl.O || !k_2.b(impl.H(), rowKeyHash)) {
                D0.v(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(impl, setModifier, rowMaterialized);
            float weight = 0.6f;
            if(!(0.6f > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both boxes get weight 0.6 with fill true, so they split the row's width evenly: 0.6
            // / (0.6 + 0.6) = 0.5 each. The Float.MAX_VALUE comparison caps oversize weights and
            // leaves 0.6 unchanged; only this box adds Yx.DesignSpacingScale.g, in the third
            // padding position.
            a1.s_2 backModifier = androidx.compose.foundation.layout.a_2.r(new LayoutWeightElement(0.6f > Float.MAX_VALUE ? Float.MAX_VALUE : 0.6f, true), 0.0f, 0.0f, Yx.DesignSpacingScale.g, 0.0f, 11);
            T_2 backPolicy = o0.q_2.d(topStart, false);
            int backKeyHash = impl.P;
            l0_2 backLocalMap = impl.m();
            a1.s_2 backMaterialized = a1.a_2.c(impl, backModifier);
            impl.X();
            if(impl.O) {
                impl.l(constructor);
            }
            else {
                impl.h0();
            }
            O0.b_2.y(impl, setMeasurePolicy, backPolicy);
            O0.b_2.y(impl, setLocalMap, backLocalMap);
            if(impl.O || !k_2.b(impl.H(), backKeyHash)) {
                D0.v(backKeyHash, impl, backKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(impl, setModifier, backMaterialized);
            // dirty << 3 & 0x380 turns enabled's fixed 0x30 into 0x180 in simpleTextButton's bits
            // 7-9, so that child skips its own impl.h(true) check. dirty & 0x1C00 hands
            // onClickBack's slot over as it is, and the text slot is left zero for the child to
            // compute.
            simpleTextButton(null, U.e_2.J(impl, 2132018546), onClickBack, impl, dirty << 3 & 0x380 | dirty & 0x1C00);
            impl.p(true);
            if(!(0.6f > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement publishElement = new LayoutWeightElement(0.6f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            T_2 publishPolicy = o0.q_2.d(topStart, false);
            int publishKeyHash = impl.P;
            l0_2 publishLocalMap = impl.m();
            a1.s_2 publishMaterialized = a1.a_2.c(impl, publishElement);
            impl.X();
            if(impl.O) {
                impl.l(constructor);
            }
            else {
                impl.h0();
            }
            O0.b_2.y(impl, setMeasurePolicy, publishPolicy);
            O0.b_2.y(impl, setLocalMap, publishLocalMap);
            if(impl.O || !k_2.b(impl.H(), publishKeyHash)) {
                D0.v(publishKeyHash, impl, publishKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(impl, setModifier, publishMaterialized);
            // dirty & 0x380 keeps publishDisabled in bits 7-9, and dirty >> 3 & 0x1C00 moves
            // onClickPublish from bits 13-15 to 10-12 (16384 becomes 2048); these are the
            // positions publishButton checks for disabled and onClick.
            publishButton(null, U.e_2.J(impl, 2132017480), publishDisabled, onClickPublish, impl, dirty & 0x380 | dirty >> 3 & 0x1C00);
            F0.a_2.O(impl, true, true, true, true);
            // After a full pass the restart object gets baseModifier and enabled true whatever was
            // passed; a skipped pass keeps the caller's modifier and enabled.
            usedModifier = baseModifier;
            enabled = true;
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            scope.d = new F9.BackPublishButtonsRestart(usedModifier, enabled, publishDisabled, onClickBack, onClickPublish, changed, 0);
        }
    }

    /**
     * Same structure as simpleTextButton: the modifier slot is forced to 6, and baseModifier goes
     * to the restart after a full pass. disabled is inverted before it reaches nX.c_2.a, so the
     * callee receives !disabled.
     */
    public static final void publishButton(a1.s_2 modifier, String text, boolean disabled, b60.a_2 onClick, l_2 composer, int changed) {
        k_2.f(text, "text");
        k_2.f(onClick, "onClick");
        p_2 impl = (p_2)composer;
        impl.V(-1858770242);
        int dirty = changed | 6;
        if((changed & 0x30) == 0) {
            dirty |= (impl.g(text) ? 32 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (impl.h(disabled) ? 256 : 128);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (impl.i(onClick) ? 2048 : 1024);
        }
        a1.s_2 usedModifier;
        if((dirty & 0x493) == 1170 && impl.x()) {
            impl.N();
            usedModifier = modifier;
        }
        else {
            a1.p_2 baseModifier = a1.p_2.A;
            // dirty >> 3 & 0xE moves text to bits 1-3, and dirty << 6 & 0x70000 moves onClick from
            // bits 10-12 to 16-18 (2048 becomes 131072) in the second flags word.
            nX.c_2.a(text, androidx.compose.foundation.layout.d_2.e(baseModifier, tx.TextButtonHeight.a), null, false, false, 0, 0.0f, !disabled, false, false, false, 0L, null, 0L, onClick, 0.0f, null, null, 0, impl, dirty >> 3 & 0xE, dirty << 6 & 0x70000, 1015676);
            usedModifier = baseModifier;
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            // PublishButtonRestart takes its arguments in a different order from this method:
            // changed first, then modifier, onClick, text and disabled.
            scope.d = new BD.PublishButtonRestart(changed, usedModifier, onClick, text, disabled);
        }
    }

    /**
     * Draws one card for the discipline's semestral exam when a status exists. With no exam state,
     * or a state whose status is null, nothing is drawn, but the restart object is still set.
     */
    public static final void semestralExamsSection(Ze.DisciplineListItem discipline, b60.k_2 onClickAvailableSemestralExam, b60.k_2 onClickDoneSemestralExam, l_2 composer, int changed) {
        k_2.f(onClickAvailableSemestralExam, "onClickAvailableSemestralExam");
        k_2.f(onClickDoneSemestralExam, "onClickDoneSemestralExam");
        p_2 impl = (p_2)composer;
        impl.V(869583056);
        // All three slots are ORed in unconditionally: discipline 4 or 2,
        // onClickAvailableSemestralExam 32 or 16, onClickDoneSemestralExam 256 or 128; 0x93 with
        // 146 matches only when all three hold their lower value.
        int dirty = (impl.i(discipline) ? 4 : 2) | changed | (impl.i(onClickAvailableSemestralExam) ? 32 : 16) | (impl.i(onClickDoneSemestralExam) ? 256 : 128);
        if((dirty & 0x93) == 146 && impl.x()) {
            impl.N();
        }
        else {
            M50.k_2 examInfo = null;
            // discipline is dereferenced directly, so it has to be non-null; exam may be null, and
            // then examStatus and examInfo both stay null.
            Ze.SemestralExamState exam = discipline.v;
            a7.SemestralExamCardStatus examStatus;
            if(exam != null) {
                examStatus = exam.i;
            }
            else {
                examStatus = null;
            }
            // examInfo needs both exam and its details. With details null, the card still draws
            // when examStatus is set, and FileOrExamCardContent receives a null examInfo.
            if(exam != null) {
                Ze.SemestralExamDetails examDetails = exam.a;
                if(examDetails != null) {
                    examInfo = examDetails.a;
                }
            }
            if(examStatus != null) {
                a1.p_2 baseModifier = a1.p_2.A;
                impl.T(296727863);
                wR.TokenDimensions spacing = (wR.TokenDimensions)impl.k(wR.TokenCompositionLocals.c);
                impl.p(false);
                spacing.getClass();
                a1.s_2 cardModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(baseModifier, vR.TokenSpacing.e, 0.0f, 2), 1.0f);
                impl.T(-1224400529);
                // Uses | rather than ||, so impl.e(examStatus.ordinal()) and impl.i(discipline)
                // run on every pass even when a callback slot already made the result true. The
                // handler is rebuilt when either callback slot reads changed, either impl call
                // returns true, or nothing is stored yet.
                boolean invalid = (dirty & 0x70) == 32 | impl.e(examStatus.ordinal()) | impl.i(discipline) | (dirty & 0x380) == 256;
                Object remembered = impl.H();
                if(invalid || remembered == O0.k_2.a) {
                    remembered = new Aa.PagerOrExamCardClick(examStatus, onClickAvailableSemestralExam, discipline, onClickDoneSemestralExam);
                    impl.e0(remembered);
                }
                b60.a_2 onCardClick = (b60.a_2)remembered;
                impl.p(false);
                // PagerOrExamCardClick captures the status, both callbacks and the discipline;
                // 12582912 is 0xC00000, a fixed flag value.
                nZ.g_2.q(cardModifier, false, null, null, null, onCardClick, W0.c_2.e(-1956035152, new Aa.FileOrExamCardContent(0, examStatus, examInfo), impl), impl, 12582912, 62);
            }
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            scope.d = new AH.SemestralExamsRestart(discipline, onClickAvailableSemestralExam, onClickDoneSemestralExam, changed, 3);
        }
    }

    /**
     * Draws a clickable row with a text-and-check control; both the row click and the check change
     * go to onSelect together with the current selected value. Slot order differs from parameter
     * order: selected owns bits 1-3, text 4-6 and onSelect 7-9.
     */
    public static final void selectableOption(int changed, l_2 composer, b60.k_2 onSelect, String text, boolean selected) {
        p_2 impl = (p_2)composer;
        impl.V(-427048305);
        int dirty = changed | (impl.h(selected) ? 4 : 2) | (impl.g(text) ? 32 : 16) | (impl.i(onSelect) ? 256 : 128);
        if((dirty & 0x93) == 146 && impl.x()) {
            impl.N();
        }
        else {
            i_2 centerVertically = a1.c_2.B0;
            a1.p_2 baseModifier = a1.p_2.A;
            impl.T(296727863);
            wR.TokenDimensions spacing = (wR.TokenDimensions)impl.k(wR.TokenCompositionLocals.c);
            impl.p(false);
            spacing.getClass();
            a1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0f, vR.TokenSpacing.c, 1);
            impl.T(-1633490746);
            int onSelectBits = dirty & 0x380;
            int selectedBits = dirty & 0xE;
            // The row handler is rebuilt when onSelect reads 256 or selected reads 4; text is not
            // part of the key because the handler does not capture it.
            int invalid = (onSelectBits == 256 ? 1 : 0) | (selectedBits == 4 ? 1 : 0);
            Object remembered = impl.H();
            O0.V_2 empty = O0.k_2.a;
            if(invalid != 0 || remembered == empty) {
                remembered = new BP.SelectableOptionClick(onSelect, selected, 0);
                impl.e0(remembered);
            }
            b60.a_2 onRowClick = (b60.a_2)remembered;
            impl.p(false);
            a1.s_2 clickable = androidx.compose.foundation.a_2.e(7, rowModifier, onRowClick, null, false);
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, centerVertically, impl, 48);
            int compositeKeyHash = impl.P;
            l0_2 localMap = impl.m();
            a1.s_2 materialized = a1.a_2.c(impl, clickable);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            impl.X();
            if(impl.O) {
                impl.l(constructor);
            }
            else {
                impl.h0();
            }
            O0.b_2.y(impl, z1.j.g, rowPolicy);
            O0.b_2.y(impl, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if(impl.O || !k_2.b(impl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(impl, z1.j.d, materialized);
            Q_2 baseStyle = ((J5_2)impl.k(K5_2.a)).j;
            impl.T(251040060);
            wR.TokenColors colors = (wR.TokenColors)impl.k(wR.TokenCompositionLocals.a);
            impl.p(false);
            Q_2 textStyle = Q_2.a(baseStyle, colors.a.o, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            impl.T(-1633490746);
            // Same key as the row handler, with the operands in the other order; the check handler
            // is kept under its own remembered slot, so each handler is reused independently.
            int invalidCheck = (selectedBits == 4 ? 1 : 0) | (onSelectBits == 256 ? 1 : 0);
            Object rememberedCheck = impl.H();
            if(invalidCheck != 0 || rememberedCheck == empty) {
                rememberedCheck = new BP.OptionCheckChange(onSelect, selected, 0);
                impl.e0(rememberedCheck);
            }
            b60.k_2 onCheckedChange = (b60.k_2)rememberedCheck;
            impl.p(false);
            // dirty << 6 & 0x1C00 puts text from bits 4-6 into 10-12, and dirty << 18 & 0x380000
            // puts selected from bits 1-3 into 19-21 (4 becomes 0x100000).
            J_2.h(null, null, false, text, 0L, textStyle, selected, onCheckedChange, impl, dirty << 6 & 0x1C00 | dirty << 18 & 0x380000);
            impl.p(true);
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            scope.d = new BP.SelectableOptionRestart(selected, text, onSelect, changed, 0);
        }
    }

    /**
     * Shows a survey. When there are options, a title and one selectableOption per option come
     * first; then a section from androidx.compose.animation.b_2.c holds CsatCommentaryContent.
     * Options and selections arrive as functions, so each invoke fetches them again.
     */
    public static final void csatSurveyPanel(b60.a_2 currentSelectedOptions, b60.k_2 onOptionSelected, b60.a_2 allAvailableOptions, String currentCommentary, int characterCount, boolean showCommentaryField, boolean submitEnabled, b60.k_2 onCommentaryUpdated, b60.a_2 onSubmitCsatSurvey, l_2 composer, int changed) {
        k_2.f(currentSelectedOptions, "currentSelectedOptions");
        k_2.f(onOptionSelected, "onOptionSelected");
        k_2.f(allAvailableOptions, "allAvailableOptions");
        k_2.f(currentCommentary, "currentCommentary");
        k_2.f(onCommentaryUpdated, "onCommentaryUpdated");
        k_2.f(onSubmitCsatSurvey, "onSubmitCsatSurvey");
        p_2 impl = (p_2)composer;
        impl.V(2040091484);
        // Nine slots, bits 1-3 through 25-27, are all ORed in unconditionally, and characterCount
        // goes through impl.e as an int. 38347922 is 0x2492492, the sum of every lower value from
        // 2 up to 33554432, so the body is skipped only when all nine are lower and bit 0 is
        // clear.
        int dirty = changed | (impl.i(currentSelectedOptions) ? 4 : 2) | (impl.i(onOptionSelected) ? 32 : 16) | (impl.i(allAvailableOptions) ? 256 : 128) | (impl.g(currentCommentary) ? 2048 : 1024) | (impl.e(characterCount) ? 16384 : 8192) | (impl.h(showCommentaryField) ? 131072 : 65536) | (impl.h(submitEnabled) ? 1048576 : 524288) | (impl.i(onCommentaryUpdated) ? 8388608 : 4194304) | (impl.i(onSubmitCsatSurvey) ? 67108864 : 33554432);
        if((0x2492493 & dirty) == 38347922 && impl.x()) {
            impl.N();
        }
        else {
            a1.p_2 baseModifier = a1.p_2.A;
            impl.T(296727863);
            wR.TokenDimensions spacing = (wR.TokenDimensions)impl.k(wR.TokenCompositionLocals.c);
            impl.p(false);
            spacing.getClass();
            a1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0f, vR.TokenSpacing.i, 0.0f, 0.0f, 13);
            o0.v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, impl, 0);
            int compositeKeyHash = impl.P;
            l0_2 localMap = impl.m();
            a1.s_2 materialized = a1.a_2.c(impl, columnModifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            impl.X();
            if(impl.O) {
                impl.l(constructor);
            }
            else {
                impl.h0();
            }
            O0.b_2.y(impl, z1.j.g, columnPolicy);
            O0.b_2.y(impl, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if(impl.O || !k_2.b(impl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(impl, z1.j.d, materialized);
            o0.w_2 columnScope = o0.w_2.a;
            impl.T(1952054617);
            // allAvailableOptions is invoked here, again for the loop and again for the visibility
            // flag, three calls per full pass; the title and option rows appear only when this
            // first call returns a non-empty collection.
            if(!((Collection)allAvailableOptions.invoke()).isEmpty()) {
                Q_2 baseStyle = ((J5_2)impl.k(K5_2.a)).j;
                impl.T(251040060);
                wR.TokenColors colors = (wR.TokenColors)impl.k(wR.TokenCompositionLocals.a);
                impl.p(false);
                S_2 palette = colors.a;
                y_2 fontWeight = y_2.B0;
                Q_2 titleStyle = Q_2.a(baseStyle, palette.o, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                g_2.u(P40.c_2.U((app.resources.model.H_2)X_2.l0.getValue(), impl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 65534);
                Iterable options = (Iterable)allAvailableOptions.invoke();
                ArrayList results = new ArrayList<>(N50.t_2.Q(options, 10));
                for(String option : (Iterable<String>)options) {
                    // currentSelectedOptions is invoked once per option, and contains uses equals,
                    // so an option counts as selected when an equal string is in the returned
                    // list.
                    boolean selected = ((List)currentSelectedOptions.invoke()).contains(option);
                    impl.T(-1633490746);
                    // Each option's handler is rebuilt when onOptionSelected reads 32 or
                    // impl.g(option) returns true, so the stored handler tracks the option string
                    // at that position.
                    boolean invalid = (dirty & 0x70) == 32 | impl.g(option);
                    Object remembered = impl.H();
                    if(invalid || remembered == O0.k_2.a) {
                        remembered = new BP.SurveyOptionCheckChange(onOptionSelected, option, 0);
                        impl.e0(remembered);
                    }
                    b60.k_2 onSelect = (b60.k_2)remembered;
                    impl.p(false);
                    // changed 0 leaves every selectableOption slot open, so the child computes all
                    // three itself.
                    selectableOption(0, impl, onSelect, option, selected);
                    results.add(A_2.a);
                }
            }
            impl.p(false);
            // The section is visible when there are no options at all or at least one option is
            // selected. With options A and B and none selected it is hidden; selecting A shows it;
            // an empty options list shows it at once. 1572870 is 0x180006, a fixed flag value.
            androidx.compose.animation.b_2.c(columnScope, ((List)allAvailableOptions.invoke()).isEmpty() || !((Collection)currentSelectedOptions.invoke()).isEmpty(), null, null, null, null, W0.c_2.e(1016752810, new BP.CsatCommentaryContent(showCommentaryField, currentCommentary, characterCount, onCommentaryUpdated, submitEnabled, onSubmitCsatSurvey, 0), impl), impl, 1572870, 30);
            impl.p(true);
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            scope.d = new BD.CsatSurveyPanelRestart(currentSelectedOptions, onOptionSelected, allAvailableOptions, currentCommentary, characterCount, showCommentaryField, submitEnabled, onCommentaryUpdated, onSubmitCsatSurvey, changed);
        }
    }

    /**
     * Draws the lesson card inside a padded box: two slots from InauguralLessonSlot with kinds 0
     * and 1 under distinct keys, plus a click handler that passes inauguralLessonUI to onClick.
     */
    public static final void inauguralLessonCard(Ce.InauguralLessonUI inauguralLessonUI, b60.k_2 onClick, l_2 composer, int changed) {
        k_2.f(inauguralLessonUI, "inauguralLessonUI");
        k_2.f(onClick, "onClick");
        p_2 impl = (p_2)composer;
        impl.V(1173468283);
        // The lesson slot is always computed; onClick's slot is computed only when the caller left
        // bits 4-5 zero, and 0x13 with 18 checks both.
        int dirty = (impl.i(inauguralLessonUI) ? 4 : 2) | changed;
        if((changed & 0x30) == 0) {
            dirty |= (impl.i(onClick) ? 32 : 16);
        }
        if((dirty & 0x13) == 18 && impl.x()) {
            impl.N();
        }
        else {
            a1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.p(a1.p_2.A, Yx.DesignSpacingScale.g, 0.0f, 2);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            int compositeKeyHash = impl.P;
            l0_2 localMap = impl.m();
            a1.s_2 materialized = a1.a_2.c(impl, boxModifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            impl.X();
            if(impl.O) {
                impl.l(constructor);
            }
            else {
                impl.h0();
            }
            O0.b_2.y(impl, z1.j.g, boxPolicy);
            O0.b_2.y(impl, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if(impl.O || !k_2.b(impl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(impl, z1.j.d, materialized);
            W0.b_2 titleContent = W0.c_2.e(767754867, new Me.InauguralLessonSlot(inauguralLessonUI, 0), impl);
            W0.b_2 subtitleContent = W0.c_2.e(-2063574412, new Me.InauguralLessonSlot(inauguralLessonUI, 1), impl);
            W0.b_2 defaultContent = Me.InauguralLessonDefaultContent.a;
            impl.T(-1633490746);
            // CapturedPairClick is rebuilt when onClick reads 32 or impl.i(inauguralLessonUI)
            // returns true; it captures both, so a new lesson object gives a new handler.
            boolean invalid = (dirty & 0x70) == 32 | impl.i(inauguralLessonUI);
            Object remembered = impl.H();
            if(invalid || remembered == O0.k_2.a) {
                remembered = new LH.CapturedPairClick(4, onClick, inauguralLessonUI);
                impl.e0(remembered);
            }
            b60.a_2 onCardClick = (b60.a_2)remembered;
            impl.p(false);
            PV.e_2.b(titleContent, subtitleContent, false, false, onCardClick, impl, 438);
            impl.p(true);
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            scope.d = new Ba.CardAndRowRestart(inauguralLessonUI, onClick, changed, 12);
        }
    }

    /**
     * Shows the recorded-lives card: a full-width card inside a column with horizontal padding
     * Yx.DesignSpacingScale.e.
     */
    public static final void recordedLivesCard(b60.a_2 onClickRecordedLives, l_2 composer, int changed) {
        k_2.f(onClickRecordedLives, "onClickRecordedLives");
        p_2 impl = (p_2)composer;
        impl.V(946490480);
        int dirty;
        // The callback slot is computed only when the caller left bits 1-2 zero; & 3 == 2 then
        // needs bit 1 set and bit 0 clear.
        if((changed & 6) == 0) {
            dirty = changed | (impl.i(onClickRecordedLives) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((dirty & 3) == 2 && impl.x()) {
            impl.N();
        }
        else {
            a1.p_2 baseModifier = a1.p_2.A;
            a1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, Yx.DesignSpacingScale.e, 0.0f, 2);
            o0.v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, impl, 0);
            int compositeKeyHash = impl.P;
            l0_2 localMap = impl.m();
            a1.s_2 materialized = a1.a_2.c(impl, columnModifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            impl.X();
            if(impl.O) {
                impl.l(constructor);
            }
            else {
                impl.h0();
            }
            O0.b_2.y(impl, z1.j.g, columnPolicy);
            O0.b_2.y(impl, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if(impl.O || !k_2.b(impl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(impl, z1.j.d, materialized);
            // onClickRecordedLives is given both as the card's click and inside
            // CallbackButtonContent(5, ...). dirty << 24 & 0xE000000 moves its slot from bits 1-3
            // to 25-27 (4 becomes 0x4000000), and 0x30000006 is fixed.
            ne.b_2.a(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), false, 0L, null, 0.0f, 0.0f, 0L, 0L, onClickRecordedLives, W0.c_2.e(1497090239, new Cz.CallbackButtonContent(5, onClickRecordedLives), impl), impl, dirty << 24 & 0xE000000 | 0x30000006, 254);
            impl.p(true);
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            scope.d = new AU.SingleClickRestart(onClickRecordedLives, changed, 6, ((byte)0));
        }
    }

    /**
     * Draws a full-width filled box of the computed height, indented by startIndent, in color with
     * shape N.a. Slots: modifier bits 1-3 and color 4-6 through impl.f; 0xD80 fixes the next two
     * slots at 6, so thickness and startIndent are never compared.
     */
    public static final void divider(float thickness, float startIndent, int changed, long color, l_2 composer, a1.s_2 modifier) {
        p_2 impl = (p_2)composer;
        impl.V(-1249392198);
        int dirty;
        if((changed & 6) == 0) {
            dirty = changed | (impl.g(modifier) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (impl.f(color) ? 32 : 16) : dirty) | 0xD80;
        // impl.K receives bit 0 of dirtyAll and whether the masked value differs from 1170; the
        // body runs when it returns true, otherwise impl.N() is called. 1170 is reached when
        // modifier and color hold their lower values, because the fixed 6s supply bits 7 and 10.
        if(impl.K(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            impl.P();
            a1.s_2 indentModifier = a1.p_2.A;
            // Except when bit 0 of changed is set and impl.w() returns false, thickness becomes 1
            // and startIndent 0 whatever the caller passed, and those values drive the height and
            // indent below.
            if((changed & 1) != 0 && !impl.w()) {
                impl.N();
            }
            else {
                thickness = 1;
                startIndent = 0;
            }
            impl.q();
            // A zero startIndent adds no padding, so after the default reset indentModifier stays
            // a1.p_2.A.
            if(startIndent != 0.0f) {
                indentModifier = androidx.compose.foundation.layout.a_2.r(indentModifier, startIndent, 0.0f, 0.0f, 0.0f, 14);
            }
            float height;
            // Worked example: if a() on the value from L0_2.h returns 2.0, a zero thickness gives
            // a height of 0.5; a non-zero thickness is used as it is. Each branch opens its own T
            // group key.
            if(X1.f_2.a(thickness, 0.0f)) {
                impl.T(-129273423);
                // zero thickness means a single pixel line
                height = 1.0f / ((X1.c_2)impl.k(L0_2.h)).a();
                impl.p(false);
            }
            else {
                impl.T(-129206866);
                impl.p(false);
                height = thickness;
            }
            // The chain starts from the caller's modifier combined with indentModifier through
            // modifier.i, then adds the full width, the height and the background in that order.
            o0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier.i(indentModifier), 1.0f), height), color, N.a), impl, 0);
        }
        else {
            impl.N();
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            // DividerRestart receives thickness and startIndent after the default reset, not the
            // caller's values.
            scope.d = new DividerRestart(thickness, startIndent, changed, color, modifier);
        }
    }

    /**
     * Draws one full-width clickable row: the text resolved from textRes, then drawable
     * 2131231294, both tinted with the palette's a.g(). Slots: textRes bits 1-3 through impl.e,
     * onClick bits 4-6.
     */
    public static final void iconTextRow(int textRes, int changed, l_2 composer, b60.a_2 onClick) {
        p_2 impl = (p_2)composer;
        impl.V(688368487);
        int dirty = (impl.e(textRes) ? 4 : 2) | changed | (impl.i(onClick) ? 32 : 16);
        if((dirty & 0x13) == 18 && impl.x()) {
            impl.N();
        }
        else {
            a1.s_2 rowBase = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0f), 0.0f, Yx.DesignSpacingScale.g, 0.0f, 0.0f, 13);
            impl.T(5004770);
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = impl.H();
            // CallbackClick(16, onClick) is rebuilt only when onClick's slot reads 32 or nothing
            // is stored; the first argument 16 differs from the 23 showTitleBar passes to the same
            // class.
            if(onClickChanged != 0 || remembered == O0.k_2.a) {
                remembered = new Jn.CallbackClick(16, onClick);
                impl.e0(remembered);
            }
            b60.a_2 onRowClick = (b60.a_2)remembered;
            impl.p(false);
            a1.s_2 clickable = ny.a_2.w(rowBase, 0L, onRowClick, impl, 15);
            i_2 centerVertically = a1.c_2.B0;
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, centerVertically, impl, 48);
            int compositeKeyHash = impl.P;
            l0_2 localMap = impl.m();
            a1.s_2 materialized = a1.a_2.c(impl, clickable);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            impl.X();
            if(impl.O) {
                impl.l(constructor);
            }
            else {
                impl.h0();
            }
            O0.b_2.y(impl, z1.j.g, rowPolicy);
            O0.b_2.y(impl, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if(impl.O || !k_2.b(impl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(impl, z1.j.d, materialized);
            Q_2 baseStyle = ((M3_2)impl.k(N3_2.b)).i;
            impl.T(45065548);
            O0.A_2 localColors = ky.PaletteLocal.a;
            ly.ScreenPalette colors = (ly.ScreenPalette)impl.k(localColors);
            impl.p(false);
            Q_2 textStyle = Q_2.a(baseStyle, colors.a.g(), 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
            String text = U.e_2.J(impl, textRes);
            if(!(1.0f > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text carries LayoutWeightElement 1.0 with fill true, so it takes the row's free
            // width and the icon follows it.
            L3_2.c(text, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65532);
            impl.T(45065548);
            ly.ScreenPalette iconColors = (ly.ScreenPalette)impl.k(localColors);
            impl.p(false);
            C40.b_2.c(null, iconColors.a.g(), 2131231294, impl, 0, 9);
            impl.p(true);
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            scope.d = new AU.SingleClickRestart(textRes, onClick, changed, 7);
        }
    }

    /**
     * Draws a column with one iconTextRow per SheetMenuOption, using its a as the text resource
     * and its b as the click. Only the list itself is compared, in bits 1-3 with & 3 == 2.
     */
    public static final void itemList(List items, l_2 composer, int changed) {
        p_2 impl = (p_2)composer;
        impl.V(978446471);
        if((((impl.i(items) ? 4 : 2) | changed) & 3) == 2 && impl.x()) {
            impl.N();
        }
        else {
            a1.p_2 baseModifier = a1.p_2.A;
            o0.v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, impl, 0);
            int compositeKeyHash = impl.P;
            l0_2 localMap = impl.m();
            a1.s_2 materialized = a1.a_2.c(impl, baseModifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            impl.X();
            if(impl.O) {
                impl.l(constructor);
            }
            else {
                impl.h0();
            }
            O0.b_2.y(impl, z1.j.g, columnPolicy);
            O0.b_2.y(impl, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if(impl.O || !k_2.b(impl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(impl, z1.j.d, materialized);
            impl.T(2083549068);
            // Each row is called with changed 0, so every row compares its own arguments; an empty
            // list leaves the column empty, and a non-SheetMenuOption element throws
            // ClassCastException here.
            for(Ol.SheetMenuOption item : (List<Ol.SheetMenuOption>)items) {
                iconTextRow(item.a, 0, impl, item.b);
            }
            impl.p(false);
            impl.p(true);
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            scope.d = new M7.ItemListRestart(changed, 1, items);
        }
    }

    /**
     * Hands Od.k_2.a a content lambda built from notification and notificationDetailsEvents plus
     * the fixed DF.NotificationScaffoldContent.a; notification gets no null check here and goes
     * into the content object as it is.
     */
    public static final void notificationDetailsScreen(app.notifications.model.NotificationUI notification, e30.c_2 notificationDetailsEvents, l_2 composer, int changed) {
        k_2.f(notificationDetailsEvents, "notificationDetailsEvents");
        p_2 impl = (p_2)composer;
        impl.V(-1896453804);
        // notification's slot uses impl.i and notificationDetailsEvents's uses impl.g; 0x13 with
        // 18 skips only when both hold their lower value and bit 0 is clear.
        if((((impl.i(notification) ? 4 : 2) | changed | (impl.g(notificationDetailsEvents) ? 32 : 16)) & 0x13) == 18 && impl.x()) {
            impl.N();
        }
        else {
            // 805306368 is 0x30000000, a fixed flag value; Y1_2.c(impl) supplies the second
            // argument on each full pass.
            Od.k_2.a(null, Y1_2.c(impl), null, null, null, null, 0, 0.0f, 0L, W0.c_2.e(498937041, new CJ.NotificationScaffoldContent(8, notification, notificationDetailsEvents), impl), DF.NotificationScaffoldContent.a, impl, 805306368, 6, 509);
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            scope.d = new DF.NotificationDetailsRestart(notification, notificationDetailsEvents, changed, 0);
        }
    }

    /**
     * Shows a list over notificationDetails on a background of the palette's a.a() that fills the
     * available size; the list content comes from NotificationDetailsItems, which captures both
     * arguments.
     */
    public static final void notificationDetailsContent(app.notifications.model.NotificationUI notificationDetails, e30.c_2 notificationDetailsEvents, l_2 composer, int changed) {
        k_2.f(notificationDetails, "notificationDetails");
        k_2.f(notificationDetailsEvents, "notificationDetailsEvents");
        p_2 impl = (p_2)composer;
        impl.V(-976748059);
        int dirty = (impl.i(notificationDetails) ? 4 : 2) | changed | (impl.g(notificationDetailsEvents) ? 32 : 16);
        if((dirty & 0x13) == 18 && impl.x()) {
            impl.N();
        }
        else {
            a1.p_2 baseModifier = a1.p_2.A;
            impl.T(45065548);
            ly.ScreenPalette colors = (ly.ScreenPalette)impl.k(ky.PaletteLocal.a);
            impl.p(false);
            a1.s_2 listModifier = androidx.compose.foundation.a_2.b(baseModifier, colors.a.a(), N.a).i(androidx.compose.foundation.layout.d_2.c);
            impl.T(-1633490746);
            // The content object is rebuilt when the events slot reads 32, when the details slot
            // reads 4, or when impl.i(notificationDetails) returns true. The || short-circuits, so
            // impl.i runs only when the slot is not already 4.
            int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0xE) != 4 && !impl.i(notificationDetails) ? 0 : 1);
            Object remembered = impl.H();
            if(invalid != 0 || remembered == O0.k_2.a) {
                remembered = new AH.NotificationDetailsItems(6, notificationDetailsEvents, notificationDetails);
                impl.e0(remembered);
            }
            b60.k_2 listContent = (b60.k_2)remembered;
            impl.p(false);
            // 0 and 510 are fixed flag values; all other arguments are null or false.
            t4.h_2.q(listModifier, null, null, null, null, null, false, null, listContent, impl, 0, 510);
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            scope.d = new DF.NotificationDetailsRestart(notificationDetails, notificationDetailsEvents, changed, 1);
        }
    }

    /**
     * Draws the error screen for assuranceConnectionError. A full-size box with background
     * NW.a_2.a holds a padded column, spaced by NW.d_2.c.b, whose children are fed from the
     * error's b() and a(). An action row aligned with a1.c_2.Y reports to onAction.
     */
    public static final void pinErrorView(CW.k_2 assuranceConnectionError, b60.k_2 onAction, l_2 composer, int changed) {
        k_2.f(assuranceConnectionError, "assuranceConnectionError");
        k_2.f(onAction, "onAction");
        p_2 impl = (p_2)composer;
        impl.V(-394119839);
        int dirty = changed | (impl.g(assuranceConnectionError) ? 4 : 2) | (impl.i(onAction) ? 32 : 16);
        // 0x5B keeps bit 0 and, for both slots, the lowest and highest bits (1, 3, 4, 6). 18 needs
        // bits 1 and 4 set and bits 3 and 6 clear, so a top bit set by the caller also stops the
        // skip.
        if((dirty & 0x5B) == 18 && impl.x()) {
            impl.N();
        }
        else {
            a1.p_2 baseModifier = a1.p_2.A;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // This modifier and the row's below end with androidx.compose.ui.platform.a_2.a and
            // the literal names pinErrorView and pinErrorActionButtonRow.
            a1.s_2 rootModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, NW.a_2.a, N.a), "pinErrorView");
            impl.U(733328855);
            o0.s_2 boxPolicy = o0.q_2.e(a1.c_2.A, impl, 0);
            impl.U(-1323940314);
            Y0_2 localDensity = L0_2.h;
            X1.c_2 density = (X1.c_2)impl.k(localDensity);
            Y0_2 localLayoutDirection = L0_2.n;
            X1.m_2 layoutDirection = (X1.m_2)impl.k(localLayoutDirection);
            Y0_2 localViewConfiguration = L0_2.s;
            F1_2 viewConfiguration = (F1_2)impl.k(localViewConfiguration);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            W0.b_2 boxUpdate = x1.l0_2.j(rootModifier);
            impl.X();
            if(impl.O) {
                impl.l(constructor);
            }
            else {
                impl.h0();
            }
            impl.x = false;
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(impl, setMeasurePolicy, boxPolicy);
            z1.h_2 setDensity = z1.j.e;
            O0.b_2.y(impl, setDensity, density);
            z1.h_2 setLayoutDirection = z1.j.h;
            O0.b_2.y(impl, setLayoutDirection, layoutDirection);
            z1.h_2 setViewConfiguration = z1.j.i;
            A.e_2.r(0, boxUpdate, A.e_2.j(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            NW.a_2.b.getClass();
            NW.b_2 dimensions = NW.d_2.b;
            a1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize, dimensions.e, 0.0f, 2);
            o0.c_2 topArrangement = o0.l_2.a;
            o0.i_2 arrangement = o0.l_2.g(NW.d_2.c.b);
            impl.U(-483455358);
            o0.v_2 columnPolicy = u_2.a(arrangement, a1.c_2.D0, impl, 6);
            impl.U(-1323940314);
            X1.c_2 columnDensity = (X1.c_2)impl.k(localDensity);
            X1.m_2 columnLayoutDirection = (X1.m_2)impl.k(localLayoutDirection);
            F1_2 columnViewConfiguration = (F1_2)impl.k(localViewConfiguration);
            W0.b_2 columnUpdate = x1.l0_2.j(columnModifier);
            impl.X();
            if(impl.O) {
                impl.l(constructor);
            }
            else {
                impl.h0();
            }
            impl.x = false;
            O0.b_2.y(impl, setMeasurePolicy, columnPolicy);
            O0.b_2.y(impl, setDensity, columnDensity);
            O0.b_2.y(impl, setLayoutDirection, columnLayoutDirection);
            A.e_2.r(0, columnUpdate, A.e_2.j(impl, columnViewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            I.f_2.e(impl, 0);
            f_2.l(assuranceConnectionError.b(), impl, 0);
            o20.b_2.o(assuranceConnectionError.a(), impl, 0);
            impl.p(false);
            impl.p(true);
            impl.p(false);
            impl.p(false);
            // The row starts from a full-width base aligned with a1.c_2.Y through boxScope;
            // horizontalPadding goes in the first and third positions and bottomPadding in the
            // fourth.
            a1.s_2 rowBase = boxScope.a(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), a1.c_2.Y);
            float bottomPadding = dimensions.c;
            float horizontalPadding = dimensions.f;
            a1.s_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.r(rowBase, horizontalPadding, 0.0f, horizontalPadding, bottomPadding, 2), "pinErrorActionButtonRow");
            impl.U(1157296644);
            // This key calls impl.g(onAction) directly instead of reading the dirty slot, so the
            // check runs on every full pass; PinErrorAction(5, onAction) is rebuilt when it
            // returns true or nothing is stored.
            boolean onActionChanged = impl.g(onAction);
            Object remembered = impl.H();
            if(onActionChanged || remembered == O0.k_2.a) {
                remembered = new IW.PinErrorAction(5, onAction);
                impl.e0(remembered);
            }
            impl.p(false);
            // dirty << 3 & 0x70 moves the error's slot from bits 1-3 to 4-6, matching the error's
            // second position in the call.
            nZ.g_2.a(rowModifier, assuranceConnectionError, (b60.k_2)remembered, impl, dirty << 3 & 0x70);
            F0.a_2.O(impl, false, true, false, false);
        }
        r0_2 scope = impl.r();
        // Returning when impl.r() gives null has the same effect as the guarded assignment
        // elsewhere: no restart object is set.
        if(scope == null) {
            return;
        }
        scope.d = new ScaffoldSlotContent(assuranceConnectionError, onAction, changed, 10);
    }

    /**
     * Resolves the Activity from the current context and obtains an HW.k_2 view model from a
     * factory holding sessionId and listener. It then draws by the status in the view model's
     * state: an error status draws one of two error views, EW.d_2 calls com.bumptech.glide.d_2.e,
     * EW.c_2 finishes the activity, and anything else draws nothing.
     */
    public static final void assuranceConnectionScreen(String sessionId, CW.l_2 listener, l_2 composer, int changed) {
        k_2.f(sessionId, "sessionId");
        p_2 impl = (p_2)composer;
        impl.V(2013467546);
        // sessionId and listener are both compared through impl.g; as in pinErrorView, 0x5B with
        // 18 also needs the top bit of each slot clear.
        if((((impl.g(sessionId) ? 4 : 2) | changed | (impl.g(listener) ? 32 : 16)) & 0x5B) == 18 && impl.x()) {
            impl.N();
        }
        else {
            Activity activity = P_2.z((Context)impl.k(AndroidCompositionLocals_androidKt.b));
            // Without an Activity nothing is drawn: a restart object with the trailing 1 is set
            // and the method returns before the view model is touched. The normal exit passes 0
            // instead.
            if(activity == null) {
                r0_2 scope = impl.r();
                if(scope == null) {
                    return;
                }
                scope.d = new HW.AssuranceConnectionRestart(sessionId, listener, changed, 1);
                return;
            }
            // A new factory is built on every full pass and goes with HW.k_2.class, owner and
            // extras to Om.t_2.M.
            HW.l_2 factory = new HW.l_2(sessionId, listener);
            impl.U(1729797275);
            q0_2 owner = c3.a_2.a(impl);
            // Throws with the message shown when c3.a_2.a returns no owner; there is no fallback.
            if(owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.o_2 supply their own default creation extras; any
            // other owner gets b3.a_2.b.
            CreationExtras extras = owner instanceof androidx.lifecycle.o_2 ? ((androidx.lifecycle.o_2)owner).getDefaultViewModelCreationExtras() : b3.a_2.b;
            androidx.lifecycle.l0_2 createdViewModel = Om.t_2.M(HW.k_2.class, owner, factory, extras, impl);
            impl.p(false);
            HW.k_2 viewModel = (HW.k_2)createdViewModel;
            // Both calls receive the activity, and the second one the view model too; they run
            // before the status is read, so every full pass reaches them whatever the status.
            O0.b_2.c(1, new HW.g_2(activity, 0), impl);
            P60.b_2.b(0, 1, impl, new A1.t_2(9, viewModel, activity), false);
            i0_2 state = viewModel.d;
            // The status is read once from state.getValue() into value; the error branch reads
            // value.b again for its cast, which is the same field of the same object.
            HW.j value = (HW.j)state.getValue();
            EW.f_2 status = value.b;
            if(status instanceof EW.e_2) {
                impl.U(1324538852);
                EW.e_2 errorStatus = (EW.e_2)value.b;
                CW.k_2 error = errorStatus.a;
                O0.V_2 empty = O0.k_2.a;
                // A null error inside an EW.e_2 status goes to P00.g_2.m with state and
                // HW.h_2(viewModel, 0); a non-null one goes to pinErrorView with HW.h_2(viewModel,
                // 1). Each handler is rebuilt only when impl.g(viewModel) returns true or nothing
                // is stored.
                if(error == null) {
                    impl.U(1324538958);
                    impl.U(1157296644);
                    boolean viewModelChanged = impl.g(viewModel);
                    Object remembered = impl.H();
                    if(viewModelChanged || remembered == empty) {
                        remembered = new HW.h_2(viewModel, 0);
                        impl.e0(remembered);
                    }
                    impl.p(false);
                    P00.g_2.m(state, (b60.k_2)remembered, impl, 0);
                    impl.p(false);
                }
                else {
                    impl.U(1324539138);
                    impl.U(1157296644);
                    boolean viewModelChanged = impl.g(viewModel);
                    Object remembered = impl.H();
                    if(viewModelChanged || remembered == empty) {
                        remembered = new HW.h_2(viewModel, 1);
                        impl.e0(remembered);
                    }
                    impl.p(false);
                    b60.k_2 onAction = (b60.k_2)remembered;
                    // changed 0 leaves both pinErrorView slots for the child to compute.
                    pinErrorView(errorStatus.a, onAction, impl, 0);
                    impl.p(false);
                }
                impl.p(false);
            }
            else if(status instanceof EW.d_2) {
                impl.U(1324539356);
                com.bumptech.glide.d_2.e(impl, 0);
                impl.p(false);
            }
            else if(status instanceof EW.c_2) {
                impl.U(1324539426);
                impl.p(false);
                // finish() is called from within this pass, so it runs again on every full pass
                // that still sees an EW.c_2 status.
                activity.finish();
            }
            else {
                // Any other status opens and closes an empty group under its own key, so each of
                // the four outcomes has a distinct group key.
                impl.U(1324539440);
                impl.p(false);
            }
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            scope.d = new HW.AssuranceConnectionRestart(sessionId, listener, changed, 0);
        }
    }

    /**
     * Draws a label line with type in weight y_2.B0 and a value line with top padding
     * Yx.DesignSpacingScale.b, both in the palette's a.c() colour. A modifier built from
     * Yx.DesignSpacingScale.c then goes to o0.d_2.b.
     */
    public static final void labeledValue(String type, String value, l_2 composer, int changed) {
        p_2 impl = (p_2)composer;
        impl.V(-1627092652);
        int dirty = changed | (impl.g(type) ? 4 : 2) | (impl.g(value) ? 32 : 16);
        if((dirty & 0x13) == 18 && impl.x()) {
            impl.N();
        }
        else if(!s70.n_2.f0(value)) {
            // Texts are drawn only when s70.n_2.f0(value) returns false; otherwise nothing appears
            // for this pair, yet the restart object is still set.
            Y0_2 localTypography = N3_2.b;
            Q_2 labelBase = ((M3_2)impl.k(localTypography)).i;
            impl.T(45065548);
            O0.A_2 localColors = ky.PaletteLocal.a;
            ly.ScreenPalette labelColors = (ly.ScreenPalette)impl.k(localColors);
            impl.p(false);
            // dirty & 0xE passes type's slot to the label text; dirty >> 3 & 0xE moves value's
            // slot from bits 4-6 to 1-3 for the value text (32 becomes 4).
            L3_2.c(type, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Q_2.a(labelBase, labelColors.a.c(), 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210), impl, dirty & 0xE, 0, 65534);
            a1.p_2 baseModifier = a1.p_2.A;
            a1.s_2 valueModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0f, Yx.DesignSpacingScale.b, 0.0f, 0.0f, 13);
            Q_2 valueBase = ((M3_2)impl.k(localTypography)).i;
            impl.T(45065548);
            ly.ScreenPalette valueColors = (ly.ScreenPalette)impl.k(localColors);
            impl.p(false);
            L3_2.c(value, valueModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Q_2.a(valueBase, valueColors.a.c(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), impl, dirty >> 3 & 0xE, 0, 65532);
            o0.d_2.b(impl, androidx.compose.foundation.layout.a_2.n(baseModifier, Yx.DesignSpacingScale.c));
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            // TextPairRestart takes type, changed, 6 and value in that order.
            scope.d = new AJ.TextPairRestart(type, changed, 6, value);
        }
    }

    /**
     * Shows the torlarel activity details. The rows appear only when details is non-null. Null
     * optional fields j and l display as empty strings.
     */
    public static final void activityDalsaRa(C7.PracticalActivityUI activityTorlarelUI, l_2 composer, int changed) {
        k_2.f(activityTorlarelUI, "activityTorlarelUI");
        p_2 impl = (p_2)composer;
        impl.V(1239731556);
        // Only the activity object is compared, through impl.i; & 3 == 2 needs bit 1 set and bit 0
        // clear.
        if((((impl.i(activityTorlarelUI) ? 4 : 2) | changed) & 3) == 2 && impl.x()) {
            impl.N();
        }
        else {
            a1.p_2 baseModifier = a1.p_2.A;
            float spacing = Yx.DesignSpacingScale.g;
            a1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0f, spacing, 1);
            o0.v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, impl, 0);
            int compositeKeyHash = impl.P;
            l0_2 localMap = impl.m();
            a1.s_2 materialized = a1.a_2.c(impl, columnModifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            impl.X();
            if(impl.O) {
                impl.l(constructor);
            }
            else {
                impl.h0();
            }
            O0.b_2.y(impl, z1.j.g, columnPolicy);
            O0.b_2.y(impl, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if(impl.O || !k_2.b(impl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(impl, z1.j.d, materialized);
            // The title padding reuses spacing (Yx.DesignSpacingScale.g) in the fourth position
            // and takes Yx.DesignSpacingScale.e in the second; the title text comes from resource
            // 2132019695 in weight y_2.B0 and the palette's a.c() colour.
            a1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0f, Yx.DesignSpacingScale.e, 0.0f, spacing, 5);
            Q_2 titleBase = ((M3_2)impl.k(N3_2.b)).c;
            impl.T(45065548);
            ly.ScreenPalette colors = (ly.ScreenPalette)impl.k(ky.PaletteLocal.a);
            impl.p(false);
            Q_2 titleStyle = Q_2.a(titleBase, colors.a.c(), 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
            L3_2.c(U.e_2.J(impl, 2132019695), titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65532);
            impl.T(-776648220);
            C7.PracticalActivityDetails details = activityTorlarelUI.g;
            if(details != null) {
                // Each labeledValue call passes changed 0, so the child compares its own two
                // arguments; any value for which s70.n_2.f0 returns true leaves that pair out of
                // the column.
                labeledValue(U.e_2.J(impl, 2132019698), details.h, impl, 0);
                labeledValue(U.e_2.J(impl, 2132019700), details.n, impl, 0);
                String optionalLabel = U.e_2.J(impl, 2132019699);
                String optionalInfo = details.j;
                labeledValue(optionalLabel, optionalInfo == null ? "" : optionalInfo, impl, 0);
                String extraLabel = U.e_2.J(impl, 2132019693);
                String extraInfo = details.l;
                labeledValue(extraLabel, extraInfo != null ? extraInfo : "", impl, 0);
                String separatorLabel = U.e_2.J(impl, 2132019691);
                // o, t, s and q are joined by a comma and space and then a slash, so fields A, B,
                // C and D give A, B, C, D/ before F0.a_2.P adds details.p with the separator
                // label; details.r ends the string. StringBuilder writes a null field as the four
                // letters null, because these fields get no empty-string substitute like j and l.
                StringBuilder builder = new StringBuilder();
                builder.append(details.o);
                builder.append(", ");
                builder.append(details.t);
                builder.append(", ");
                builder.append(details.s);
                builder.append(", ");
                builder.append(details.q);
                builder.append("/");
                F0.a_2.P(builder, details.p, ", ", separatorLabel, " ");
                String address = builder.append(details.r).toString();
                labeledValue(U.e_2.J(impl, 2132019692), address, impl, 0);
            }
            impl.p(false);
            impl.p(true);
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            scope.d = new M7.ActivityDalsaRaRestart(activityTorlarelUI, changed, 0);
        }
    }

    /**
     * Draws a clickable row on the caller's modifier with background buttonState.b and shape
     * w0.g_2.c(20): an indicator when buttonState is LW.c_2, then a label from resource
     * buttonState.a in colour buttonState.c. Slots: modifier bits 1-3, buttonState 4-6, onClick
     * 7-9.
     */
    public static final void progressButton(a1.s_2 modifier, LW.d_2 buttonState, b60.a_2 onClick, l_2 composer, int changed) {
        k_2.f(onClick, "onClick");
        p_2 impl = (p_2)composer;
        impl.V(2011920267);
        // 0x2DB keeps bit 0 and the lowest and highest bits of each of the three slots; 146
        // (2+16+128) needs every lowest bit set and every highest bit clear.
        if(((changed | (impl.g(modifier) ? 4 : 2) | (impl.g(buttonState) ? 32 : 16) | (impl.i(onClick) ? 256 : 128)) & 0x2DB) == 146 && impl.x()) {
            impl.N();
        }
        else {
            a1.p_2 baseModifier = a1.p_2.A;
            impl.U(-492369756);
            Object remembered = impl.H();
            O0.V_2 empty = O0.k_2.a;
            // The enabled state is created from buttonState.d only when impl.H() returns the
            // O0.k_2.a marker. No key is checked here, so later passes with a different
            // buttonState keep the stored state and its value.
            if(remembered == empty) {
                remembered = O0.b_2.t(buttonState.d);
                impl.e0(remembered);
            }
            impl.p(false);
            X0_2 enabledState = (a0_2)remembered;
            i_2 centerVertically = a1.c_2.B0;
            o0.f_2 arrangement = o0.l_2.e;
            boolean enabled = (Boolean)enabledState.getValue();
            impl.U(1157296644);
            // m1_2(6, onClick) is rebuilt when impl.g(onClick) returns true or nothing is stored.
            boolean onClickChanged = impl.g(onClick);
            Object rememberedClick = impl.H();
            if(onClickChanged || rememberedClick == empty) {
                rememberedClick = new m1_2(6, onClick);
                impl.e0(rememberedClick);
            }
            impl.p(false);
            // The value read from the stored enabled state decides whether the click is active,
            // and the caller's modifier is the base of the whole chain.
            a1.s_2 clickable = androidx.compose.foundation.a_2.e(6, modifier, (b60.a_2)rememberedClick, null, enabled);
            w0.f_2 shape = w0.g_2.c(20);
            a1.s_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(clickable, buttonState.b, shape), "progressButton");
            impl.U(693286680);
            p0_2 rowPolicy = o0_2.a(arrangement, centerVertically, impl, 54);
            impl.U(-1323940314);
            X1.c_2 density = (X1.c_2)impl.k(L0_2.h);
            X1.m_2 layoutDirection = (X1.m_2)impl.k(L0_2.n);
            F1_2 viewConfiguration = (F1_2)impl.k(L0_2.s);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            W0.b_2 rowUpdate = x1.l0_2.j(buttonModifier);
            impl.X();
            if(impl.O) {
                impl.l(constructor);
            }
            else {
                impl.h0();
            }
            impl.x = false;
            O0.b_2.y(impl, z1.j.g, rowPolicy);
            O0.b_2.y(impl, z1.j.e, density);
            O0.b_2.y(impl, z1.j.h, layoutDirection);
            A.e_2.r(0, rowUpdate, A.e_2.j(impl, viewConfiguration, z1.j.i, impl), impl, 2058660585);
            impl.U(-1147832562);
            // The indicator is drawn only for LW.c_2 states, but its U(-1147832562) group is
            // opened and closed for every state.
            if(buttonState instanceof LW.c_2) {
                a1.s_2 indicatorModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.platform.a_2.a(baseModifier, "progressIndicator"), 25);
                NW.a_2.b.getClass();
                NW.b_2 dimensions = NW.d_2.b;
                float verticalPadding = dimensions.a;
                // The indicator has size 25, padding dimensions.b in the first position and
                // verticalPadding (dimensions.a) in the second and fourth; its colour comes from
                // N.e with a fixed literal.
                M1_2.a(androidx.compose.foundation.layout.a_2.r(indicatorModifier, dimensions.b, verticalPadding, 0.0f, verticalPadding, 4), N.e(4279923688L), 2, 0L, 0, impl, 438);
            }
            impl.p(false);
            NW.a_2.b.getClass();
            a1.s_2 textModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(baseModifier, NW.d_2.b.b), "progressButtonText");
            String label = U.e_2.J(impl, buttonState.a);
            O1.A_2 fontWeight = O1.k_2.B;
            Object defaultStyle = Q_2.d;
            long textColor = h1.s_2.f;
            NW.a_2.c.getClass();
            long fontSize = P1.n_2.O(((I3.j)NW.e_2.b.B).b);
            // This style carries colour h1.s_2.f and a font size from NW.e_2.b.B; L3_2.c also
            // receives buttonState.c and fontWeight O1.k_2.B directly.
            Q_2 textStyle = new Q_2(textColor, fontSize, null, null, 4194300);
            L3_2.c(label, textModifier, buttonState.c, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle, impl, 48, 1572864, 65464);
            F0.a_2.O(impl, false, true, false, false);
        }
        r0_2 scope = impl.r();
        if(scope == null) {
            return;
        }
        // ProgressButtonRestart takes changed, 3, onClick, modifier and buttonState in that order.
        scope.d = new A1.ProgressButtonRestart(changed, 3, onClick, modifier, buttonState);
    }

    /**
     * Shows a file card. torlarelActivity is only passed to the restart lambda.
     */
    public static final void fileCard(Object torlarelActivity, app.student.display.EventModel file, b60.k_2 onFileCardClicked, l_2 composer, int changed) {
        k_2.f(file, "file");
        k_2.f(onFileCardClicked, "onFileCardClicked");
        p_2 impl = (p_2)composer;
        impl.V(-815086572);
        // The file slot is compared unconditionally. The first slot (torlarelActivity) is never
        // compared, so the skip mask 0x91 leaves it out.
        int dirty = (impl.i(file) ? 32 : 16) | changed;
        if((changed & 0x180) == 0) {
            dirty |= (impl.i(onFileCardClicked) ? 256 : 128);
        }
        if((dirty & 0x91) == 144 && impl.x()) {
            impl.N();
        }
        else {
            a1.p_2 baseModifier = a1.p_2.A;
            o0.v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, impl, 0);
            int compositeKeyHash = impl.P;
            l0_2 localMap = impl.m();
            a1.s_2 materialized = a1.a_2.c(impl, baseModifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            impl.X();
            if(impl.O) {
                impl.l(constructor);
            }
            else {
                impl.h0();
            }
            O0.b_2.y(impl, z1.j.g, columnPolicy);
            O0.b_2.y(impl, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if(impl.O || !k_2.b(impl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(impl, z1.j.d, materialized);
            Q_2 baseStyle = ((M3_2)impl.k(N3_2.b)).g;
            impl.T(45065548);
            ly.ScreenPalette colors = (ly.ScreenPalette)impl.k(ky.PaletteLocal.a);
            impl.p(false);
            // The heading uses the palette's j colour, where most texts in this class use a.c(),
            // with weight y_2.B0.
            Q_2 textStyle = Q_2.a(baseStyle, colors.j, 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
            String template = U.e_2.J(impl, 2132020008);
            String fileLabel = U.e_2.J(impl, 2132018661);
            // First replaces "$" in file.dateTime with the file label, then puts the result in place of
            // "%date" in the template.
            L3_2.c(s70.u_2.I(template, "%date", s70.u_2.I(file.dateTime, "$", fileLabel)), androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0f, Yx.DesignSpacingScale.e, 0.0f, Yx.DesignSpacingScale.d, 5), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65532);
            impl.T(-1633490746);
            // FileCardClick is rebuilt when onFileCardClicked reads 256 or impl.i(file) returns
            // true; it captures both, so a click reports the file the card was built with.
            boolean invalid = (dirty & 0x380) == 256 | impl.i(file);
            Object remembered = impl.H();
            if(invalid || remembered == O0.k_2.a) {
                remembered = new AH.FileCardClick(7, onFileCardClicked, file);
                impl.e0(remembered);
            }
            b60.a_2 onCardClick = (b60.a_2)remembered;
            impl.p(false);
            // The card body is the fixed Cz.FileCardContent.a, and the heading above sits outside
            // the card; 805306368 is 0x30000000.
            ne.b_2.a(null, false, 0L, null, 0.0f, 0.0f, 0L, 0L, onCardClick, Cz.FileCardContent.a, impl, 805306368, 255);
            impl.p(true);
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            // torlarelActivity reaches only this restart object, where it sits between the
            // constant 3 and file.
            scope.d = new BJ.FileCardRestart(changed, 3, torlarelActivity, file, onFileCardClicked);
        }
    }

    /**
     * Builds a selectable card and hands every resolved value to SelectableCardContent, which goes
     * through W0.c_2.e to C40.b_2.j. defaults marks arguments to replace: value 2 for colors and
     * 0x40 for buttonText. A set bit fixes that slot's dirty value instead of comparing the
     * argument, and title is the only argument passed to k_2.f here.
     */
    public static final void selectableCard(a1.p_2 modifier, CR.SelectableCardColors colors, String title, String subtitle, String description, String buttonText, a1.p_2 contentModifier, a1.s_2 titleModifier, CR.SelectableCardOptions optionsType, CR.SelectableCardContentType contentType, o0.c_2 verticalArrangement, CR.SelectableCardTestTags testTags, b60.a_2 onClick, b60.a_2 onIconClick, l_2 composer, int changed, int defaults) {
        k_2.f(title, "title");
        p_2 impl = (p_2)composer;
        impl.V(262870244);
        // The slot in bits 1-3 is fixed at 6, so modifier is never compared.
        int dirty = changed | 6;
        int colorsBits;
        CR.SelectableCardColors usedColors;
        // Without the colors default, impl.g(colors) picks 32 or 16; with it set, the slot is
        // fixed at 16 and the argument is not compared.
        if((defaults & 2) == 0) {
            usedColors = colors;
            if(impl.g(colors)) {
                colorsBits = 32;
            }
            else {
                colorsBits = 16;
            }
        }
        else {
            usedColors = colors;
            colorsBits = 16;
        }
        // title, subtitle and description add 256/128, 2048/1024 and 16384/8192, and 0x30000 fixes
        // the slot in bits 16-18 at 6.
        int dirtyTexts = dirty | colorsBits | (impl.g(title) ? 256 : 128) | (impl.g(subtitle) ? 2048 : 1024) | (impl.g(description) ? 16384 : 8192) | 0x30000;
        int buttonTextBits;
        String usedButtonText;
        if((defaults & 0x40) == 0) {
            usedButtonText = buttonText;
            if(impl.g(buttonText)) {
                buttonTextBits = 1048576;
            }
            else {
                buttonTextBits = 524288;
            }
        }
        else {
            usedButtonText = buttonText;
            buttonTextBits = 524288;
        }
        // 0x36C00000 fixes bits 22-23, 25-26 and 28-29, so the remaining slots of the first word
        // always carry 6.
        int dirtyFirst = dirtyTexts | buttonTextBits | 0x36C00000;
        // The second word starts from the fixed 0xB6DB6 for its lower slots and adds onClick
        // (8388608 or 4194304) and onIconClick (67108864 or 33554432).
        int dirtySecond = (impl.i(onClick) ? 8388608 : 4194304) | 0xB6DB6 | (impl.i(onIconClick) ? 67108864 : 33554432);
        a1.p_2 usedContentModifier;
        a1.s_2 usedTitleModifier;
        CR.SelectableCardOptions usedOptionsType;
        CR.SelectableCardContentType usedContentType;
        o0.c_2 usedArrangement;
        CR.SelectableCardTestTags usedTestTags;
        a1.p_2 usedModifier;
        // 306783378 is 0x12492492 and 38347922 is 0x2492492. Before the body is skipped, both
        // words must show every slot's lowest bit set with bit 0 clear, and impl.x() must return
        // true.
        if((dirtyFirst & 0x12492493) == 306783378 && (0x2492493 & dirtySecond) == 38347922 && impl.x()) {
            impl.N();
            usedContentModifier = contentModifier;
            usedTitleModifier = titleModifier;
            usedOptionsType = optionsType;
            usedContentType = contentType;
            usedArrangement = verticalArrangement;
            usedTestTags = testTags;
            usedModifier = modifier;
        }
        else {
            impl.P();
            // Except when bit 0 of changed is set and impl.w() returns false, the defaults below
            // replace the caller's modifier, contentModifier, titleModifier, optionsType,
            // contentType, verticalArrangement and testTags unconditionally, while colors and
            // buttonText are replaced only when their defaults bits are set.
            if((changed & 1) != 0 && !impl.w()) {
                impl.N();
                usedTitleModifier = titleModifier;
                usedOptionsType = optionsType;
                usedContentType = contentType;
                usedArrangement = verticalArrangement;
                usedTestTags = testTags;
                usedModifier = modifier;
                usedContentModifier = contentModifier;
            }
            else {
                // usedModifier and usedContentModifier both become a1.p_2.A, and usedTitleModifier
                // is derived from that value with AppThemeSpacing.c in the second padding
                // position.
                usedContentModifier = a1.p_2.A;
                // Default colours come from f_2.v(0L, impl, 15) and the default button text from
                // P40.c_2.U(E_2.H(), impl, 0).
                usedColors = (defaults & 2) != 0 ? f_2.v(0L, impl, 15) : usedColors;
                usedButtonText = (defaults & 0x40) != 0 ? P40.c_2.U(E_2.H(), impl, 0) : usedButtonText;
                usedTitleModifier = androidx.compose.foundation.layout.a_2.r(usedContentModifier, 0.0f, yS.AppThemeSpacing.c, 0.0f, 0.0f, 13);
                usedOptionsType = CR.SelectableCardOptions.TWO_OPTIONS;
                usedContentType = CR.SelectableCardContentType.TEXT;
                usedArrangement = o0.l_2.b;
                // A new SelectableCardTestTags object is created on each such pass, so its
                // identity changes every time the defaults are applied.
                usedTestTags = new CR.SelectableCardTestTags();
                usedModifier = usedContentModifier;
            }
            impl.q();
            // The content object receives every resolved value plus title, subtitle, description
            // and both callbacks; 6 is a fixed flag value.
            C40.b_2.j(W0.c_2.e(-2132955482, new CR.SelectableCardContent(usedModifier, title, usedContentModifier, usedTestTags, subtitle, usedArrangement, usedTitleModifier, usedOptionsType, usedColors, usedButtonText, onIconClick, usedContentType, description, onClick), impl), impl, 6);
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            // The restart object gets the resolved values, so after a default pass a re-invocation
            // hands the defaults back as explicit arguments along with the same defaults mask.
            scope.d = new CR.SelectableCardRestart(usedModifier, usedColors, title, subtitle, description, usedButtonText, usedContentModifier, usedTitleModifier, usedOptionsType, usedContentType, usedArrangement, usedTestTags, onClick, onIconClick, changed, defaults);
        }
    }

    /**
     * Draws clickable text in the typography j style, colour color and weight y_2.B0, centred
     * vertically, with semantics from FieldDescriptionSemantics(text, 1) and tag testTags.d.
     * Slots: text bits 4-6, testTags 7-9, onClick 10-12, color 13-15 through impl.f, and bits
     * 16-18 from impl.g(null); bits 1-3 come only from changed.
     */
    public static final void textInputField(String text, CR.SelectableCardTestTags testTags, b60.a_2 onClick, long color, l_2 composer, int changed) {
        p_2 impl = (p_2)composer;
        impl.V(561720851);
        int dirty = changed | (impl.g(text) ? 32 : 16) | (impl.g(testTags) ? 256 : 128) | (impl.i(onClick) ? 2048 : 1024) | (impl.f(color) ? 16384 : 8192) | (impl.g(null) ? 131072 : 65536);
        // The mask includes bit 1, which only changed can supply, so with changed 0 the body runs
        // on every pass.
        if((0x12493 & dirty) == 74898 && impl.x()) {
            impl.N();
        }
        else {
            Q_2 textStyle = Q_2.a(((J5_2)impl.k(K5_2.a)).j, color, 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
            i_2 centerVertically = a1.c_2.B0;
            a1.s_2 alignedModifier = androidx.compose.foundation.layout.a_2.r(new VerticalAlignElement(centerVertically), 0.0f, 0.0f, yS.AppThemeSpacing.g, 0.0f, 11);
            impl.T(-1633490746);
            // The semantics object is rebuilt when text reads 32 or the null slot reads 131072;
            // testTags does not affect it.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object remembered = impl.H();
            O0.V_2 empty = O0.k_2.a;
            if(invalid != 0 || remembered == empty) {
                remembered = new CR.FieldDescriptionSemantics(text, 1);
                impl.e0(remembered);
            }
            b60.k_2 semantics = (b60.k_2)remembered;
            impl.p(false);
            a1.s_2 taggedModifier = androidx.compose.ui.platform.a_2.a(H1.m_2.a(alignedModifier, false, semantics), testTags.d);
            impl.T(5004770);
            // FieldClick(9, onClick) is rebuilt when onClick's slot reads 2048; iconLabelField
            // passes 8 to the same class.
            int onClickChanged = (dirty & 0x1C00) != 2048 ? 0 : 1;
            Object rememberedClick = impl.H();
            if(onClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new AJ.FieldClick(9, onClick);
                impl.e0(rememberedClick);
            }
            b60.a_2 onTextClick = (b60.a_2)rememberedClick;
            impl.p(false);
            // dirty >> 3 & 0xE moves text from bits 4-6 to 1-3 for z5_2.b.
            z5_2.b(text, androidx.compose.foundation.a_2.e(7, taggedModifier, onTextClick, null, false), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, dirty >> 3 & 0xE, 0, 65532);
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            scope.d = new CR.TextInputFieldRestart(text, testTags, onClick, color, changed, 0);
        }
    }

    /**
     * Draws a small styled button labelled text inside a box of weight 0.01 centred vertically,
     * with semantics from FieldDescriptionSemantics(text, 2) and tag testTag. Slots: text bits
     * 4-6, impl.g(null) 7-9, testTag 10-12, onClick 13-15; bits 1-3 come only from changed, so
     * with changed 0 the body always runs.
     */
    public static final void labeledInputField(String text, String testTag, b60.a_2 onClick, l_2 composer, int changed) {
        p_2 impl = (p_2)composer;
        impl.V(-290562958);
        int dirty = changed | (impl.g(text) ? 32 : 16) | (impl.g(null) ? 256 : 128) | (impl.g(testTag) ? 2048 : 1024) | (impl.i(onClick) ? 16384 : 8192);
        if((dirty & 0x2493) == 9362 && impl.x()) {
            impl.N();
        }
        else {
            float weight = 0.01f;
            if(!(0.01f > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            // With fill true, weight 0.01 takes 0.01 divided by the total weight of the row's
            // weighted children; beside one sibling of weight 1 that is 0.01 / 1.01, about one
            // percent of the free width. The Float.MAX_VALUE cap leaves 0.01 unchanged.
            a1.s_2 weighted = new LayoutWeightElement(0.01f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            i_2 centerVertically = a1.c_2.B0;
            a1.s_2 boxModifier = weighted.i(new VerticalAlignElement(centerVertically));
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            int compositeKeyHash = impl.P;
            l0_2 localMap = impl.m();
            a1.s_2 materialized = a1.a_2.c(impl, boxModifier);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            impl.X();
            if(impl.O) {
                impl.l(constructor);
            }
            else {
                impl.h0();
            }
            O0.b_2.y(impl, z1.j.g, boxPolicy);
            O0.b_2.y(impl, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            if(impl.O || !k_2.b(impl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(impl, z1.j.d, materialized);
            DR.StyledButtonSize size = DR.StyledButtonSize.SMALL;
            impl.T(-1633490746);
            // Rebuilt when the text slot reads 32 or the null slot reads 256; testTag and onClick
            // do not affect it.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = impl.H();
            if(invalid != 0 || remembered == O0.k_2.a) {
                remembered = new CR.FieldDescriptionSemantics(text, 2);
                impl.e0(remembered);
            }
            b60.k_2 semantics = (b60.k_2)remembered;
            impl.p(false);
            // dirty >> 3 & 0xE moves text to bits 1-3 and 0x180 fixes the size slot; dirty >> 6 &
            // 0x380 moves onClick from bits 13-15 to 7-9 (16384 becomes 256) in the second flags
            // word.
            x_2.k(text, androidx.compose.ui.platform.a_2.a(new AppendedSemanticsElement(semantics, false), testTag), size, null, null, null, null, 0, onClick, impl, dirty >> 3 & 0xE | 0x180, dirty >> 6 & 0x380, 4088);
            impl.p(true);
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            scope.d = new Bt.LabeledInputFieldRestart(text, testTag, onClick, changed, 1);
        }
    }

    /**
     * Like textInputField, but with the colour first and a plain testTag. Slots: color 4-6, text
     * 7-9, impl.g(null) 10-12, testTag 13-15, onClick 16-18; bits 1-3 come only from changed.
     */
    public static final void iconLabelField(long color, String text, String testTag, b60.a_2 onClick, l_2 composer, int changed) {
        p_2 impl = (p_2)composer;
        impl.V(942190891);
        int dirty = changed | (impl.f(color) ? 32 : 16) | (impl.g(text) ? 256 : 128) | (impl.g(null) ? 2048 : 1024) | (impl.g(testTag) ? 16384 : 8192) | (impl.i(onClick) ? 131072 : 65536);
        if((0x12493 & dirty) == 74898 && impl.x()) {
            impl.N();
        }
        else {
            Q_2 textStyle = Q_2.a(((J5_2)impl.k(K5_2.a)).j, color, 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
            i_2 centerVertically = a1.c_2.B0;
            VerticalAlignElement element = new VerticalAlignElement(centerVertically);
            impl.T(-1633490746);
            // FieldDescriptionSemantics(text, 0) is rebuilt when the null slot reads 2048 or text
            // reads 256.
            int invalid = ((dirty & 0x1C00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = impl.H();
            O0.V_2 empty = O0.k_2.a;
            if(invalid != 0 || remembered == empty) {
                remembered = new CR.FieldDescriptionSemantics(text, 0);
                impl.e0(remembered);
            }
            b60.k_2 semantics = (b60.k_2)remembered;
            impl.p(false);
            a1.s_2 taggedModifier = androidx.compose.ui.platform.a_2.a(H1.m_2.a(element, false, semantics), testTag);
            impl.T(5004770);
            // FieldClick(8, onClick) follows onClick's slot in bits 16-18, which reads 131072 when
            // changed.
            int onClickChanged = (0x70000 & dirty) != 131072 ? 0 : 1;
            Object rememberedClick = impl.H();
            if(onClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new AJ.FieldClick(8, onClick);
                impl.e0(rememberedClick);
            }
            b60.a_2 onTextClick = (b60.a_2)rememberedClick;
            impl.p(false);
            // dirty >> 6 & 0xE moves text from bits 7-9 to 1-3 (256 becomes 4).
            z5_2.b(text, androidx.compose.foundation.a_2.e(7, taggedModifier, onTextClick, null, false), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, dirty >> 6 & 0xE, 0, 65532);
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            scope.d = new CR.IconLabelFieldRestart(color, text, testTag, onClick, changed, 0);
        }
    }

    /**
     * Shows a list of active filters, with top padding vR.TokenSpacing.g, whose content
     * ActiveFilterChips captures the list, filterType and both remove callbacks. Slots:
     * activeFilters 1-3, filterType 4-6, removeFilter 7-9, removeLocation 10-12; 0x493 with 1170
     * needs all four lower.
     */
    public static final void activeFiltersBar(ArrayList activeFilters, mM.VeldaTixFilterType filterType, b60.k_2 removeFilter, b60.a_2 removeLocation, l_2 composer, int changed) {
        k_2.f(removeFilter, "removeFilter");
        k_2.f(removeLocation, "removeLocation");
        p_2 impl = (p_2)composer;
        impl.V(-1855114011);
        int dirty = changed | (impl.i(activeFilters) ? 4 : 2) | (impl.g(filterType) ? 32 : 16) | (impl.i(removeFilter) ? 256 : 128) | (impl.i(removeLocation) ? 2048 : 1024);
        if((dirty & 0x493) == 1170 && impl.x()) {
            impl.N();
        }
        else {
            a1.p_2 baseModifier = a1.p_2.A;
            impl.T(296727863);
            wR.TokenDimensions spacing = (wR.TokenDimensions)impl.k(wR.TokenCompositionLocals.c);
            impl.p(false);
            spacing.getClass();
            a1.s_2 listModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0f, vR.TokenSpacing.g, 0.0f, 0.0f, 13);
            impl.T(-1224400529);
            // impl.i(activeFilters) is called again rather than reading its slot, and | evaluates
            // all four checks on every pass; any true one, or an empty store, builds a new
            // ActiveFilterChips.
            boolean invalid = impl.i(activeFilters) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1C00) == 2048;
            Object remembered = impl.H();
            if(invalid || remembered == O0.k_2.a) {
                Bu.ActiveFilterChips content = new Bu.ActiveFilterChips(activeFilters, filterType, removeFilter, removeLocation, 1);
                // The new content is stored before it is assigned to remembered, the reverse of
                // the other remember blocks, with the same result.
                impl.e0(content);
                remembered = content;
            }
            b60.k_2 listContent = (b60.k_2)remembered;
            impl.p(false);
            t4.h_2.s(listModifier, null, null, null, null, null, false, null, listContent, impl, 0, 510);
        }
        r0_2 scope = impl.r();
        if(scope != null) {
            // FiltersAndFeatureRestart takes changed and 4 before the four arguments.
            scope.d = new AN.FiltersAndFeatureRestart(changed, 4, activeFilters, filterType, removeFilter, removeLocation);
        }
    }

    // The source picker sheet's body (app.offers.presentation.ComposableBlock: its two options are telnelin PickSourceAction
    // kinds 0 and 1, which ask the permissions for the camera or for a file and hide the sheet): two options in a column.
    // Its body is not in the first commit; the option labels are the sources the actions name.
    public static void CameraDocumentsPicker(kotlin.jvm.functions.Function0 onCamera, kotlin.jvm.functions.Function0 onDocuments,
            Object composer, int changed) {
        // Both buttons go into one container, camera first; their labels are fixed literals rather
        // than resource lookups.
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            androidx.compose.ui.platform.PlainViews.group("TextButton", "C\u00e2mera", onCamera, composer);
            androidx.compose.ui.platform.PlainViews.group("TextButton", "Arquivos", onDocuments, composer);
        });
    }

    // One learning object (WelbeTra) of the lesson list, as its restart lambda app.player.WelbeTraScreenInvoker re-invokes it
    // (its text customization, theme option, title, menu listener, notes flag, video / download / audio states and their
    // callbacks). Its body is not in the first commit: a placeholder column with the object's title (or the title passed),
    // then its content assets in their order (deferredAssets, which the first commit's app.flow.FlowEmitter kind 24 fills
    // for the content screen): a text asset's text (its HTML read as text), a video in the first commit's video area
    // (app.quiz.ComposeScreens.ContentAssetDetails, the player over videoState with the download switch onVideoProgress;
    // app.lesson.ui2.SvgBackgroundContent hands those two here, and its showNotes is the portrait screen's
    // isVideoDownloadEnabled, so the switch shows while downloads are enabled).
    public static void WelbeTraContent(app.welbetra.WelbeTraUI welbeTra, Object customizationState, boolean isCustomizing,
            Object themeOption, String title, boolean customization, Object menuListener, boolean showNotes, Object videoState,
            Object onVideoProgress, Object downloadState, Object audioState, Object onAudioError, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            // The title comes from welbeTra only when welbeTra and its welbeTraTitle are both
            // non-null; otherwise the title argument is shown.
            androidx.compose.ui.platform.PlainViews.text(welbeTra != null && welbeTra.welbeTraTitle != null ? welbeTra.welbeTraTitle : title,
                    composer);
            // A null welbeTra iterates an empty list, so only the title is drawn; assets appear in
            // deferredAssets order, and types other than the two below are passed over.
            for (Object asset : welbeTra != null ? welbeTra.deferredAssets : java.util.Collections.emptyList()) {
                if (asset instanceof classroom.content.TextWelbeTraContent) {
                    // Html.fromHtml with FROM_HTML_MODE_COMPACT, available from API level 24,
                    // turns markup into styled text; toString drops the styling and trim cuts
                    // surrounding whitespace, so the word Hi wrapped in tags with trailing spaces
                    // becomes Hi.
                    androidx.compose.ui.platform.PlainViews.text(android.text.Html.fromHtml(
                            ((classroom.content.TextWelbeTraContent) asset).text, android.text.Html.FROM_HTML_MODE_COMPACT).toString().trim(), composer);
                } else if (asset instanceof app.lesson.video.LessonVideo) {
                    // The casts need videoState, customizationState, onVideoProgress and composer
                    // to be of the named types, or ClassCastException is thrown; the first
                    // argument is the negation of showNotes.
                    app.quiz.ComposeScreens.ContentAssetDetails(!showNotes, (app.lesson.video.LessonVideo) asset,
                            (app.state7.ContentVideoPlayerState) videoState,
                            ((app.state7.ContentAssetTextCustomizationState) customizationState).textCustomization,
                            (functions.Function1) onVideoProgress, (runtime.Composer) composer, 0);
                }
            }
        });
    }

    // The sheet header app.checkout.ActionDispatcher kind 0 draws with the sheet's close callback: its close button (the
    // title text is not passed and appears nowhere in the first commit).
    public static void TitleWithCloseButton(kotlin.jvm.functions.Function0 onClose, Object composer, int changed) {
        // A single IconButton group with a fixed literal label runs onClose, and nothing else is
        // drawn.
        androidx.compose.ui.platform.PlainViews.group("IconButton", "Fechar", onClose, composer);
    }

    // The design system's full button as app.ui.cards.ComposableLambda's sheet row calls it (label, modifier, colours,
    // elevation, three icon/shape slots, content slot, loading slot, variant, click): no body for it in the first commit,
    // so it hands on to the same plain button the pager row uses (actionbuttons.ActionButtons.button).
    public static final void button(String text, Object modifier, Object colors, float elevation, Object leading,
            Object trailing, Object shape, Object content, Object loading, int variant, Object onClick, Object composer,
            int changed, int changed1, int defaults) {
        // Boolean.TRUE.equals makes loading true only for a Boolean true; null, false or any other
        // object, such as a content slot, gives false. Every other argument goes on unchanged and
        // in the same order.
        actionbuttons.ActionButtons.button(text, modifier, colors, elevation, leading, trailing, shape, content,
                Boolean.TRUE.equals(loading), variant, onClick, composer, changed, changed1, defaults);
    }

    // The session effect app.ui.ContentLambda kind 7 runs with the nav controller and the session's state: no body for it
    // in the first commit, so it navigates to the route of the session's phase whenever that route changes (remembered
    // across recompositions, so an unchanged phase navigates once).
    public static void SessionPhaseEffect(navigation.NavHostController navController, session.SessionState state, Object composer, int changed) {
        // Throws ClassCastException unless composer is an androidx.compose.runtime.ComposerImpl.
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        // The route last navigated to is kept as the composer's remembered value at this position.
        Object shown = impl.rememberedValue();
        // Navigates only when the route is non-null and differs from the stored one: stored a with
        // route b stores b and navigates, and a later pass with b does nothing. A null route
        // changes nothing and keeps the stored value.
        if (state.route != null && !state.route.equals(shown)) {
            // The route is stored before navigate is called, so if navigate throws, the route
            // still matches the stored value on the next pass and is not retried.
            impl.updateRememberedValue(state.route);
            navhost.NavHostController.navigate(navController, state.route);
        }
    }
}
