/*
 * Groups user-interface building methods that write layout nodes through a composer, together with
 * small helpers for coroutines, SQL statements, file sizes, photo-picker lookup, UTF-8 bytes,
 * packed sizes and view layout suppression. Each composing method casts the composer to O0.p_2 and
 * packs per-parameter bits into an int, taken from the caller's flags and from comparison calls.
 * It then either bypasses its body through N() or emits its nodes. Most layout nodes are written
 * in one order: X(), then l(nodeFactory) or h0() depending on O, then measure policy, local map,
 * key hash and modifier through O0.b_2.y. At the end each composing method stores a restart object
 * holding its own arguments in the scope returned by r(), when that scope is non-null; the only
 * mutable shared state is the suppressLayoutSupported flag used by setSuppressLayout.
 */
package app.ui.compose14;

import A70.D_2;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;
import C0.Y1_2;
import C0.a2_2;
import C0.t1_2;
import C0.u1_2;

import K1.Q_2;

import L0.J5_2;
import L0.K5_2;
import L0.S4_2;
import L0.S_2;
import L0.d4_2;
import L0.e2_2;
import L0.z5_2;

import O0.A_2;
import O0.V_2;
import O0.Y0_2;
import O0.a0_2;
import O0.l0_2;
import O0.r0_2;

import O1.y_2;

import Od.j;
import Od.k_2;
import Od.n_2;
import Od.s_2;
import Od.t_2;

import P0.J_2;
import P0.L_2;

import P1.E_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.SQLException;
import android.os.Build;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;

import b5.K_2;

import c60.C_2;

import coil3.compose.internal.ContentPainterElement;

import com.google.android.gms.internal.measurement.D0;

import h1.N;

import java.io.File;
import java.util.List;

import k0.u0_2;

import n1.B_2;

import o0.o0_2;
import o0.p0_2;

import x1.T_2;

/**
 * Declared abstract with only static members, so it serves as a holder of functions and is not
 * instantiated directly; the two SectionTitle methods are overloads told apart by the String
 * parameter.
 */
public abstract class Flags {

    // Cleared once the suppressLayout method turns out to be missing on older platforms.
    public static boolean suppressLayoutSupported = true;

    /**
     * Emits one delegate call to b5.q_2.C with PlaceholderScreenContent.a and fixed flags 6.
     * Having no parameters of its own, the only skip test is changed == 0 together with x(); any
     * nonzero changed value forces the body to run.
     */
    public static final void ShowPlaceholderScreen(O0.l_2 composer, int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1736950058);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            b5.q_2.C(cC.PlaceholderScreenContent.a, composerImpl, 6);
        }
        // r() can return null, so the restart object is stored in field d only when a scope
        // exists; this null check and store close every composing method in this class, and the
        // object always captures the original changed value.
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new c7.PlaceholderScreenRestart(changed, 7);
        }
    }

    /**
     * Lays out a full-width column with bottom padding c, holding a full-width clickable box that
     * carries the close icon, followed by a bold text. onCloseClick is null-checked first and
     * reaches the box only through a remembered wrapper.
     */
    public static final void CloseHeader(b60.a_2 onCloseClick, O0.l_2 composer, int changed) {
        c60.k_2.f(onCloseClick, "onCloseClick");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1372117525);
        // Bits 1-3 describe onCloseClick: 4 when i(onCloseClick) returns true, 2 otherwise, OR'd
        // with the caller's flags. Example: changed 0 and i false gives 2; changed 0 and i true
        // gives 4.
        int dirty = (composerImpl.i(onCloseClick) ? 4 : 2) | changed;
        // Mask 3 keeps bits 0 and 1; the value 2 means the comparison reported no change and bit 0
        // is clear, and only then is x() consulted. A set bit 0 in changed always forces the body
        // to run.
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(
                    modifierCompanion, 0.0F, 0.0F, 0.0F, Yx.DesignSpacingScale.c, 7), 1.0F);
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            // The key hash P and the local map are read before X() opens the node and written into
            // it afterwards, so they describe the position the node is being emitted at.
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            a1.s_2 columnMaterialized = a1.a_2.c(composerImpl, columnModifier);
            // getClass() only dereferences z1.k_2.x0, raising NullPointerException if it is null;
            // the result is discarded and the node setters are taken from z1.j instead.
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            // The setters are kept in locals because the nested box below reuses setMeasurePolicy,
            // setLocalMap, setKeyHash and setModifier with the same nodeFactory.
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composerImpl, setMeasurePolicy, columnPolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composerImpl, setLocalMap, columnLocals);
            z1.h_2 setKeyHash = z1.j.j;
            // The key hash is written only when O is set or when H() returns a value different
            // from columnKeyHash, so an unchanged hash is not rewritten on later passes.
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composerImpl, setModifier, columnMaterialized);
            a1.s_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            composerImpl.T(5004770);
            // 0xe masks onCloseClick's 3-bit slot; equality with 4 means the comparison at the top
            // returned true. Example: caller bits 6 in that slot give 6 & 0xe = 6, not 4, so no
            // change is recorded and the stored wrapper is kept.
            int closeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.H();
            // O0.k_2.a is compared by identity as the nothing-stored marker. The click wrapper is
            // rebuilt and stored through e0 only on the first pass or when onCloseClick changed;
            // otherwise the stored instance is reused, so the clickable modifier receives the same
            // object.
            if (closeChanged != 0 || remembered == O0.k_2.a) {
                remembered = new XB.ClickLambda(27, onCloseClick);
                composerImpl.e0(remembered);
            }
            b60.a_2 onClick = (b60.a_2) remembered;
            composerImpl.p(false);
            // The clickable modifier wraps the full-width box modifier; the box's policy,
            // alignment X without the second option, is obtained fresh on every pass.
            a1.s_2 clickableModifier = androidx.compose.foundation.a_2.e(7, boxModifier, onClick, null, false);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.X, false);
            int boxKeyHash = composerImpl.P;
            l0_2 boxLocals = composerImpl.m();
            a1.s_2 boxMaterialized = a1.a_2.c(composerImpl, clickableModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, boxPolicy);
            O0.b_2.y(composerImpl, setLocalMap, boxLocals);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), boxKeyHash)) {
                D0.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            O0.b_2.y(composerImpl, setModifier, boxMaterialized);
            m1.c_2 closePainter = n80.o_2.a(L_2.R(), composerImpl, 0);
            // The theme lookup sits in its own group opened by T and closed by p(false); the same
            // key -1507012427 is used again for the text theme lookup below.
            composerImpl.T(-1507012427);
            A_2 localTheme = wS.AppThemeLocal.a;
            yS.AppThemeScheme iconTheme = (yS.AppThemeScheme) composerImpl.k(localTheme);
            composerImpl.p(false);
            // The icon tint is iconTheme.a.o; the text below uses colors.o read from the same
            // local, so icon and text share one color.
            e2_2.a(closePainter, null, null, iconTheme.a.o, composerImpl, 48, 4);
            // This p(true) pairs with the box node opened above, so the text that follows is
            // emitted beside the box inside the column rather than inside the box.
            composerImpl.p(true);
            Q_2 baseStyle = ((J5_2) composerImpl.k(K5_2.a)).f;
            composerImpl.T(-1507012427);
            yS.AppThemeScheme textTheme = (yS.AppThemeScheme) composerImpl.k(localTheme);
            composerImpl.p(false);
            S_2 colors = textTheme.a;
            y_2 fontWeight = y_2.B0;
            // The base style from K5_2.a is copied with color colors.o, weight B0 and the value 3;
            // everything else stays as in the base style.
            Q_2 textStyle = Q_2.a(baseStyle, colors.o, 0L, fontWeight, null, null, 0L, null, 3, 0L, null, null, 16744442);
            z5_2.b(U.e_2.J(composerImpl, 2132020532), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 0, 0, 65534);
            // Pairs with the column node; after it only the restart store follows.
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Zl.RestartLambda(changed, 3, onCloseClick);
        }
    }

    /**
     * Hosts a modal bottom sheet driven by modalBottomSheetState whose content is a lambda holding
     * both callbacks and the status. All four parameters are null-checked before any composer work
     * starts.
     */
    public static final void InactivateDalleRaSheet(status.SaveStatus inactivateDalleRaStatusUI,
            d4_2 modalBottomSheetState, b60.a_2 onCloseClick, b60.a_2 onDeleteDalleRaClick, O0.l_2 composer,
            int changed) {
        c60.k_2.f(inactivateDalleRaStatusUI, "inactivateDalleRaStatusUI");
        c60.k_2.f(modalBottomSheetState, "modalBottomSheetState");
        c60.k_2.f(onCloseClick, "onCloseClick");
        c60.k_2.f(onDeleteDalleRaClick, "onDeleteDalleRaClick");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-929882757);
        int dirty;
        // Each slot is compared only when the caller's bits for that slot are zero; otherwise the
        // caller's bits are kept. The status enum is compared through its ordinal int, not by
        // reference.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(inactivateDalleRaStatusUI.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modalBottomSheetState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onCloseClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onDeleteDalleRaClick) ? 2048 : 1024;
        }
        // 0x493 is 0x400 + 0x80 + 0x10 + 0x3 and 1170 is 0x492, so the body is bypassed only when
        // bits 0x2, 0x10, 0x80 and 0x400 are all set, bit 0 is clear and x() agrees.
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(5004770);
            // 0x380 is onCloseClick's slot and 256 is the value stored there when i(onCloseClick)
            // returned true.
            int closeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.H();
            if (closeChanged != 0 || remembered == O0.k_2.a) {
                // The dismiss wrapper is remembered like the click wrapper in CloseHeader and
                // rebuilt only when onCloseClick changed; the content lambda below captures
                // onCloseClick directly instead.
                remembered = new XB.ClickLambda(3, onCloseClick);
                composerImpl.e0(remembered);
            }
            b60.a_2 onDismiss = (b60.a_2) remembered;
            composerImpl.p(false);
            // dirty & 0x70 forwards only modalBottomSheetState's slot, at the same bit position in
            // the callee's flags, and 0x30000000 is added as a fixed flag.
            Om.v_2.P(null, modalBottomSheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, onDismiss, null, null, null,
                    W0.c_2.e(-1177578320, new Sd.InactivateSheetActions(onCloseClick, inactivateDalleRaStatusUI, 4,
                    onDeleteDalleRaClick), composerImpl), composerImpl, dirty & 0x70 | 0x30000000, 3325);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The restart object receives the original changed value, not dirty, so a rerun
            // repeats all comparisons.
            recomposeScope.d = new Ba.FieldOrSheetRestart(inactivateDalleRaStatusUI, modalBottomSheetState, onCloseClick,
                    onDeleteDalleRaClick, changed, 22);
        }
    }

    /**
     * Shows a column with a title, a description and, when an expiration date exists and no
     * agreement date is set, a row with a fixed label and a link-style value. item may be null;
     * each field read is guarded, and a fallback title is used for a missing name.
     */
    public static final void ItemDetails(app.secretariat2.SecretariatContractDetails item, O0.l_2 composer, int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(370526167);
        // item is compared with i() whatever the caller's bits, and the result is OR'd into
        // changed only for this test without being stored.
        if (((changed | (composerImpl.i(item) ? 4 : 2)) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            a1.s_2 columnMaterialized = a1.a_2.c(composerImpl, modifierCompanion);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composerImpl, setMeasurePolicy, columnPolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composerImpl, setLocalMap, columnLocals);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composerImpl, setModifier, columnMaterialized);
            Y0_2 localTypography = N3_2.b;
            Q_2 titleBase = ((M3_2) composerImpl.k(localTypography)).e;
            long textColor = t_2.H(composerImpl).j;
            y_2 fontWeight = y_2.B0;
            Q_2 titleStyle = Q_2.a(titleBase, textColor, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            // detailValue starts null and is set only from agreementData.date inside the
            // expiration-date branch.
            String detailValue = null;
            String title;
            if (item != null) {
                title = item.name;
            } else {
                title = null;
            }
            composerImpl.T(366582335);
            // The fallback text from U.e_2.J with id 2132020120 is used only when title is null;
            // an empty name is shown as it is.
            String displayTitle = title == null ? U.e_2.J(composerImpl, 2132020120) : title;
            composerImpl.p(false);
            float topPadding = Yx.DesignSpacingScale.h;
            float horizontalPadding = Yx.DesignSpacingScale.e;
            float smallPadding = Yx.DesignSpacingScale.d;
            // Title padding: e on both horizontal sides, h on top and d below. The description
            // below reuses horizontal e and uses g below.
            L3_2.c(displayTitle, androidx.compose.foundation.layout.a_2.q(modifierCompanion, horizontalPadding,
                    topPadding, horizontalPadding, smallPadding), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 0, 0, 65532);
            // The subtitle style takes typography entry i and the color H(composerImpl).j, with no
            // weight change.
            Q_2 subtitleStyle = Q_2.a(((M3_2) composerImpl.k(localTypography)).i, t_2.H(composerImpl).j, 0L, null,
                    null, null, 0L, null, 0, 0L, null, null, 16777214);
            L3_2.c(String.valueOf(item != null ? item.description : null),
                    androidx.compose.foundation.layout.a_2.r(modifierCompanion, horizontalPadding, 0.0F,
                    horizontalPadding, Yx.DesignSpacingScale.g, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composerImpl, 0, 0, 65532);
            String linkValue;
            if (item != null) {
                // linkValue is the expiration date; it is both the condition for the row and the
                // text later handed to s_2.a.
                linkValue = item.expirationDate;
            } else {
                linkValue = null;
            }
            composerImpl.T(366604416);
            // The link row appears only when the item has an expiration date. It needs the item to be
            // non-null, because linkValue is null whenever item is null.
            if (linkValue != null) {
                // This inner group is opened whenever linkValue is non-null, whether or not the
                // row is drawn, and is closed by the p(false) after the row.
                composerImpl.T(366604964);
                app.secretariat2.SecretariatContractAgreementData group = item.agreementData;
                if (group != null) {
                    detailValue = group.date;
                }
                // The link row is drawn only when the agreement date is absent or empty. A group
                // already agreed (non-empty date) suppresses it.
                if (detailValue == null || detailValue.length() == 0) {
                    a1.i_2 verticalAlignment = a1.c_2.B0;
                    a1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                            horizontalPadding, 0.0F, 2);
                    // A row with arrangement a and vertical alignment B0 places the label and the
                    // link side by side.
                    p0_2 rowPolicy = o0_2.a(o0.l_2.a, verticalAlignment, composerImpl, 48);
                    int rowKeyHash = composerImpl.P;
                    l0_2 rowLocals = composerImpl.m();
                    a1.s_2 rowMaterialized = a1.a_2.c(composerImpl, rowModifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composerImpl, setMeasurePolicy, rowPolicy);
                    O0.b_2.y(composerImpl, setLocalMap, rowLocals);
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), rowKeyHash)) {
                        D0.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    O0.b_2.y(composerImpl, setModifier, rowMaterialized);
                    Q_2 labelStyle = Q_2.a(((M3_2) composerImpl.k(localTypography)).i, t_2.H(composerImpl).j, 0L,
                            fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    // The label gets end padding d, which separates it from the link text in the
                    // same row.
                    L3_2.c(U.e_2.J(composerImpl, 2132020217),
                            androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, smallPadding, 0.0F,
                            11), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0,
                            65532);
                    // The link receives color D, the expiration date as its text, a bold style
                    // built like the label's, and true as a flag argument.
                    s_2.a(null, t_2.H(composerImpl).D, linkValue, false, null,
                            Q_2.a(((M3_2) composerImpl.k(localTypography)).i, t_2.H(composerImpl).j, 0L, fontWeight,
                            null, null, 0L, null, 0, 0L, null, null, 16777210), true, null, composerImpl, 1572864,
                            153);
                    // Pairs with the row node.
                    composerImpl.p(true);
                }
                // Closes group 366604964; the next p(false) closes 366604416, opened before the
                // expiration test, and p(true) then closes the column.
                composerImpl.p(false);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new WU.RestartLambda(item, changed, 27);
        }
    }

    /**
     * Builds a continuation for block with receiver and completion. When block is an S50.a_2 its
     * own create() is used. Otherwise the wrapper depends on completion's context: identity with
     * Q50.i_2.A selects R50.c_2, and any other context selects R50.d_2, which also receives the
     * context. completion is dereferenced without a null check.
     */
    public static Q50.c_2 createCoroutineWith(Q50.c_2 receiver, Q50.c_2 completion, b60.n_2 block) {
        c60.k_2.f(block, "<this>");
        if (block instanceof S50.a_2) {
            return ((S50.a_2) block).create(receiver, completion);
        }
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        if (context == Q50.i_2.A) {
            return new R50.c_2(completion, receiver, block);
        }
        return new R50.d_2(completion, context, block, receiver);
    }

    /**
     * Compiles sql with B1, runs it with t1 and closes the statement. When t1 fails, J_2.p0
     * receives the statement and the error in the finally block, and the same error keeps
     * propagating. Any throwable, checked or not, finally leaves through rethrowUnchecked without
     * being wrapped.
     */
    public static final void executeSql(S4.a_2 database, String sql) {
        try {
            c60.k_2.f(database, "<this>");
            c60.k_2.f(sql, "sql");
            S4.c_2 statement = database.B1(sql);
            try {
                statement.t1();
            } catch (Throwable error) {
                try {
                    // Throwing inside try with finally makes J_2.p0 run before error leaves the
                    // block; the outer catch then receives this same object.
                    throw error;
                } finally {
                    J_2.p0(statement, error);
                }
            }
            // close is reached only when t1 completed normally; the failure path leaves through
            // the inner catch and skips this call.
            statement.close();
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw statement lets the catch block end without
            // a fall-through path.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reports length() as a double; a path that does not exist gives 0.0 without calling length().
     * A directory exists, so its length() value is returned as it is.
     */
    public static final double getFileSizeBytes(File file) {
        c60.k_2.f(file, "<this>");
        if (!file.exists()) {
            return 0.0;
        }
        return file.length();
    }

    /**
     * Divides twice by 1024. Example: 3,145,728 bytes / 1024 = 3072, and 3072 / 1024 = 3.0; a
     * missing file gives 0.0, and 1,572,864 bytes gives 1.5.
     */
    public static final double getFileSizeMb(File file) {
        c60.k_2.f(file, "<this>");
        double bytes = getFileSizeBytes(file);
        double divisor = 1024;
        return bytes / divisor / divisor;
    }

    /**
     * Asks the package manager for the activity handling the PICK_IMAGES action with flag value
     * 1114112. resolveActivity returns null when nothing matches, and that null is passed straight
     * back to the caller.
     */
    public static ResolveInfo resolvePhotoPickerActivity(Context context) {
        c60.k_2.f(context, "context");
        return context.getPackageManager()
                .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    public static String getPickVisualMimeType(g.f_2 input) {
        c60.k_2.f(input, "input");
        if (input instanceof g.d_2) {
            return "image/*";
        }
        if (input instanceof g.e_2) {
            return "video/*";
        }
        if (!(input instanceof g.c_2)) {
            throw new A70.w_2(0);
        }
        return null;
    }

    /**
     * Returns intercepted() of an S50.c_2 continuation when that result is non-null; for any other
     * continuation, or a null result, the argument itself comes back.
     */
    public static kotlin.coroutines.Continuation interceptedOrSelf(Q50.c_2 continuation) {
        c60.k_2.f(continuation, "<this>");
        S50.c_2 continuationImpl;
        if (continuation instanceof S50.c_2) {
            continuationImpl = (S50.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            kotlin.coroutines.Continuation<Object> intercepted = continuationImpl.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return continuation;
    }

    // True for every byte that is not a UTF-8 continuation byte.
    public static boolean isUtf8CharStart(byte value) {
        // Java bytes are signed and -65 is 0xBF. Continuation bytes 0x80..0xBF map to -128..-65
        // and fail the test, while ASCII and lead bytes pass. Examples: 0x41 (65) true, 0x80
        // (-128) false, 0xBF (-65) false, 0xC3 (-61) true.
        return value > -65;
    }

    /**
     * item.o packs two 32-bit values in one long: the low half is used for Vertical and the high
     * half for any other orientation. Example: o = (100L << 32) | 50 gives 50 for Vertical and 100
     * otherwise. The signed shift keeps the high half's sign, and the int cast drops the upper
     * bits.
     */
    public static final int getAxisSize(r0.q_2 item, u0_2 orientation) {
        return (int) (orientation == u0_2.Vertical ? item.o & 0xffffffffL : item.o >> 32);
    }

    /**
     * From API 29 the call is made directly. Below that it is attempted while
     * suppressLayoutSupported is true; the first NoSuchMethodError clears the flag, after which
     * calls on that platform return without doing anything.
     */
    public static void setSuppressLayout(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            K_2.b(group, suppress);
            return;
        }
        if (suppressLayoutSupported) {
            try {
                K_2.b(group, suppress);
                return;
            } catch (NoSuchMethodError error) {
                // The flag is static and never set back to true, so one failure disables the
                // attempt for the rest of the process.
                suppressLayoutSupported = false;
                return;
            }
        }
    }

    /**
     * Always throws android.database.SQLException, which is unchecked, and never returns. Example:
     * code 5 with message "busy" gives "Error code: 5, message: busy"; a null message leaves just
     * "Error code: 5".
     */
    public static final void throwSqlError(int code, String message) {
        StringBuilder builder = new StringBuilder();
        builder.append("Error code: " + code);
        if (message != null) {
            builder.append(", message: ".concat(message));
        }
        String text = builder.toString();
        throw new SQLException(text);
    }

    /**
     * Wraps completion in R50.e_2 when its context is Q50.i_2.A, otherwise in R50.f_2 with that
     * context, then calls block with receiver and the wrapper. Whatever invoke returns is passed
     * back untouched.
     */
    public static Object runSuspendBlock(b60.n_2 block, Object receiver, Q50.c_2 completion) {
        c60.k_2.f(block, "<this>");
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        S50.a_2 continuation = context == Q50.i_2.A ? new R50.e_2(completion) : new R50.f_2(completion, context);
        // C_2.e(2, block) is applied to block before the call; its return value is not used.
        C_2.e(2, block);
        return block.invoke(receiver, continuation);
    }

    /**
     * Draws a column holding a fixed-height, full-width row with a background, an optional icon,
     * optional text and an action element, and after that n9.k_2.j when isLoading. The defaults
     * mask chooses defaulted parameters: 0x4 showIcon, 0x10 iconRes, 0x20 actionVisible, 0x200
     * isLoading, 0x800 onAction, 0x1000 onIconClick. Bits for the first ten parameters go into
     * dirty and the callback bits into dirty1.
     */
    public static final void StatusCardContent(a1.p_2 modifier, long backgroundColor, boolean showIcon,
            long iconColor, int iconRes, boolean actionVisible, long actionColor, String text, long textColor,
            boolean isLoading, b60.a_2 onAction, b60.a_2 onIconClick, b60.a_2 onThirdAction, b60.a_2 onFourthAction,
            b60.a_2 onFifthAction, O0.l_2 composer, int changed, int changed1, int defaults) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1411599997);
        // Slot 0 (modifier) is forced to 6 with no comparison. When the caller left slot 1 empty,
        // 0x16 keeps 6 in slot 0 and adds 16 in slot 1, so backgroundColor is not compared either.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        // A defaulted showIcon gets both bits 0x180 without a comparison; otherwise h(showIcon)
        // chooses 256 or 128.
        int showIconDefault = defaults & 4;
        if (showIconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(showIcon) ? 256 : 128;
        }
        // When the caller left iconColor's slot empty, only 0x400 is set, with no comparison;
        // actionColor (0x80000) and textColor (0x2000000) below are handled the same way.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            int iconResBits;
            // iconRes is compared only when it is not defaulted; a defaulted iconRes always
            // records 8192.
            if ((defaults & 0x10) == 0 && composerImpl.e(iconRes)) {
                iconResBits = 16384;
            } else {
                iconResBits = 8192;
            }
            dirty |= iconResBits;
        }
        int actionVisibleDefault = defaults & 0x20;
        if (actionVisibleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(actionVisible) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.g(text) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        int loadingDefault = defaults & 0x200;
        if (loadingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.h(isLoading) ? 536870912 : 268435456;
        }
        // dirty1 starts with 6 in its lowest slot; onAction is tracked in 0x70 and onIconClick in
        // 0x380.
        int dirty1 = changed1 | 6;
        int onActionDefault = defaults & 0x800;
        b60.a_2 actionClick;
        if (onActionDefault != 0) {
            // A defaulted onAction gets 0x36, 6 in the lowest slot plus 0x30 in its own, without a
            // comparison.
            dirty1 = changed1 | 0x36;
            actionClick = onAction;
        } else {
            actionClick = onAction;
            if ((changed1 & 0x30) == 0) {
                dirty1 |= composerImpl.i(onAction) ? 32 : 16;
            }
        }
        int onIconClickDefault = defaults & 0x1000;
        if (onIconClickDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.i(onIconClick) ? 256 : 128;
        }
        // 0x36c00 fills the three slots above onIconClick (0x1c00, 0xe000, 0x70000) with fixed
        // values, so onThirdAction, onFourthAction and onFifthAction are never compared.
        int fullDirty1 = dirty1 | 0x36c00;
        a1.p_2 resolvedModifier;
        b60.a_2 iconClick;
        b60.a_2 thirdAction;
        b60.a_2 fourthAction;
        b60.a_2 fifthAction;
        // 306783378 is 0x12492492 and 74898 is 0x12492: in both words every masked slot must show
        // its low bit with bit 0 clear before x() is asked.
        if ((0x12492493 & dirty) == 306783378 && (fullDirty1 & 0x12493) == 74898 && composerImpl.x()) {
            composerImpl.N();
            resolvedModifier = modifier;
            iconClick = onIconClick;
            thirdAction = onThirdAction;
            fourthAction = onFourthAction;
            fifthAction = onFifthAction;
        } else {
            composerImpl.P();
            a1.p_2 modifierCompanion = a1.p_2.A;
            int resolvedDirty;
            // With bit 0 of changed set and w() false, the caller's values are kept; the
            // palette-based defaults are evaluated only on the other path.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                thirdAction = onThirdAction;
                fourthAction = onFourthAction;
                fifthAction = onFifthAction;
                iconClick = onIconClick;
                // ~0x1c70 clears the backgroundColor (0x70) and iconColor (0x1c00) slots, and
                // ~0xfc70 also clears iconRes (0xe000) when it was defaulted. & 0xf1c7ffff then
                // clears 0x0e380000, the actionColor and textColor slots.
                resolvedDirty = ((defaults & 0x10) != 0 ? dirty & ~0xfc70 : dirty & ~0x1c70) & 0xf1c7ffff;
                resolvedModifier = modifier;
            } else {
                composerImpl.T(45065548);
                A_2 localTheme = ky.PaletteLocal.a;
                ly.ScreenPalette backgroundTheme = (ly.ScreenPalette) composerImpl.k(localTheme);
                composerImpl.p(false);
                // This branch evaluates default values. Colors are read from the theme held by the
                // ky.PaletteLocal.a composition local.
                backgroundColor = backgroundTheme.a.a();
                if (showIconDefault != 0) {
                    showIcon = true;
                }
                composerImpl.T(45065548);
                ly.ScreenPalette iconTheme = (ly.ScreenPalette) composerImpl.k(localTheme);
                composerImpl.p(false);
                iconColor = iconTheme.a.c();
                int maskedDirty = dirty & ~0x1c70;
                if ((defaults & 0x10) != 0) {
                    maskedDirty = dirty & ~0xfc70;
                    // The default icon id replaces iconRes only under bit 0x10; the painter below
                    // is built from whichever value results.
                    iconRes = 2131231139;
                }
                if (actionVisibleDefault != 0) {
                    actionVisible = false;
                }
                composerImpl.T(45065548);
                ly.ScreenPalette actionTheme = (ly.ScreenPalette) composerImpl.k(localTheme);
                composerImpl.p(false);
                actionColor = actionTheme.a.c();
                composerImpl.T(45065548);
                ly.ScreenPalette textTheme = (ly.ScreenPalette) composerImpl.k(localTheme);
                composerImpl.p(false);
                textColor = textTheme.a.c();
                resolvedDirty = maskedDirty & 0xf1c7ffff;
                if (loadingDefault != 0) {
                    isLoading = true;
                }
                // Each default callback is remembered and replaced only while nothing is stored,
                // so the same no-op instance survives later passes.
                V_2 emptyMarker = O0.k_2.a;
                if (onActionDefault != 0) {
                    composerImpl.T(1849434622);
                    Object rememberedAction = composerImpl.H();
                    if (rememberedAction == emptyMarker) {
                        rememberedAction = new Ur.NoOpCallback(13);
                        composerImpl.e0(rememberedAction);
                    }
                    actionClick = (b60.a_2) rememberedAction;
                    composerImpl.p(false);
                }
                if (onIconClickDefault != 0) {
                    composerImpl.T(1849434622);
                    Object rememberedIconClick = composerImpl.H();
                    if (rememberedIconClick == emptyMarker) {
                        rememberedIconClick = new Ur.NoOpCallback(13);
                        composerImpl.e0(rememberedIconClick);
                    }
                    iconClick = (b60.a_2) rememberedIconClick;
                    composerImpl.p(false);
                } else {
                    iconClick = onIconClick;
                }
                // On this path the third, fourth and fifth callbacks become remembered no-op
                // instances regardless of the values passed in.
                composerImpl.T(1849434622);
                Object rememberedThird = composerImpl.H();
                if (rememberedThird == emptyMarker) {
                    rememberedThird = new Ur.NoOpCallback(13);
                    composerImpl.e0(rememberedThird);
                }
                thirdAction = (b60.a_2) rememberedThird;
                Object rememberedFourth = UY.e_2.n(1849434622, composerImpl, false);
                if (rememberedFourth == emptyMarker) {
                    rememberedFourth = new Ur.NoOpCallback(13);
                    composerImpl.e0(rememberedFourth);
                }
                fourthAction = (b60.a_2) rememberedFourth;
                Object rememberedFifth = UY.e_2.n(1849434622, composerImpl, false);
                if (rememberedFifth == emptyMarker) {
                    rememberedFifth = new Ur.NoOpCallback(13);
                    composerImpl.e0(rememberedFifth);
                }
                fifthAction = (b60.a_2) rememberedFifth;
                composerImpl.p(false);
                // On this path the modifier also resolves to the plain companion a1.p_2.A.
                resolvedModifier = modifierCompanion;
            }
            // Pairs with P() before the default evaluation; everything between the two calls
            // decides the final argument values.
            composerImpl.q();
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            // The outer column uses the plain companion; resolvedModifier is applied to the row
            // instead.
            a1.s_2 columnMaterialized = a1.a_2.c(composerImpl, modifierCompanion);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composerImpl, setMeasurePolicy, columnPolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composerImpl, setLocalMap, columnLocals);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composerImpl, setModifier, columnMaterialized);
            // The row fills the width, paints backgroundColor with shape N.a and takes its height
            // from iy.StatusRowHeight.a.
            a1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0F), backgroundColor, N.a),
                    iy.StatusRowHeight.a);
            p0_2 rowPolicy = o0_2.a(o0.l_2.g, a1.c_2.B0, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            l0_2 rowLocals = composerImpl.m();
            a1.s_2 rowMaterialized = a1.a_2.c(composerImpl, rowModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, rowPolicy);
            O0.b_2.y(composerImpl, setLocalMap, rowLocals);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), rowKeyHash)) {
                D0.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            O0.b_2.y(composerImpl, setModifier, rowMaterialized);
            composerImpl.T(-1049432633);
            if (showIcon) {
                // resolvedDirty >> 9 & 0x70 moves iconRes's slot (0xe000) down to 0x70 for the
                // painter lookup, and fullDirty1 << 3 & 0x1c00 moves onIconClick's slot (0x380) up
                // to 0x1c00.
                U.e_2.b(null, iconColor, Z80.j.I(iconRes, composerImpl, resolvedDirty >> 9 & 0x70 | 6), iconClick,
                        composerImpl, fullDirty1 << 3 & 0x1c00, 1);
            }
            composerImpl.p(false);
            // Without the icon the text is inset by spacing c; with the icon the text follows it
            // with no start padding.
            float textStartPadding = !showIcon ? Yx.DesignSpacingScale.c : 0;
            composerImpl.T(-1049422809);
            // The text node is emitted only when s70.n_2.f0(text) returns false; its group is
            // opened either way, so both outcomes keep the same group layout.
            if (!s70.n_2.f0(text)) {
                L3_2.c(text, androidx.compose.foundation.layout.a_2.r(modifierCompanion, textStartPadding, 0.0F, 0.0F,
                        0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        Q_2.a(((M3_2) composerImpl.k(N3_2.b)).i, textColor, 0L, y_2.B0, null, null, 0L, null, 0, 0L,
                        null, null, 16777210), composerImpl, resolvedDirty >> 21 & 0xe, 0, 65532);
            }
            composerImpl.p(false);
            composerImpl.T(-1049412680);
            // The action element is always emitted; actionVisible only switches the float passed
            // to P60.g_2.K between 1.0 and 0.0, so the element keeps its place in the row.
            // fullDirty1 << 6 & 0x1c00 moves onAction's slot (0x70) to 0x1c00.
            Z80.j.b(P60.g_2.K(modifierCompanion, actionVisible ? 1.0F : 0.0F), actionColor, actionClick,
                    composerImpl, fullDirty1 << 6 & 0x1c00, 4);
            composerImpl.p(false);
            // An empty group is opened and closed here with nothing emitted between.
            composerImpl.T(-1049404084);
            composerImpl.p(false);
            // These two p(true) calls pair with the row and then the column.
            composerImpl.p(true);
            composerImpl.p(true);
            // The bottom line (a divider) is drawn after the column is closed, so it is not a child
            // of the row.
            if (isLoading) {
                n9.k_2.j(null, 2, 0L, composerImpl, 48);
            }
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The restart object receives the resolved values, such as palette colors, default
            // callbacks and the resolved modifier, together with the original changed, changed1
            // and defaults.
            recomposeScope.d = new iy.StatusCardRestart(resolvedModifier, backgroundColor, showIcon, iconColor, iconRes,
                    actionVisible, actionColor, text, textColor, isLoading, actionClick, iconClick, thirdAction,
                    fourthAction, fifthAction, changed, changed1, defaults);
        }
    }

    /**
     * Feeds visible into androidx.compose.animation.b_2.e with content built from onClick and
     * value. The parameter order differs from the bit order, where visible is slot 0, value slot 1
     * and onClick slot 2.
     */
    public static final void AnimatedContentVisibility(int value, int changed, O0.l_2 composer, b60.a_2 onClick,
            boolean visible) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1253436059);
        // All three comparisons run on every pass whatever the caller's flags, and are OR'd with
        // changed.
        int dirty = (composerImpl.h(visible) ? 4 : 2) | changed | (composerImpl.e(value) ? 32 : 16)
                | (composerImpl.i(onClick) ? 256 : 128);
        // 146 is 0x92: each of the three slots must show its low bit (2, 16, 128) and bit 0 must
        // be clear.
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // dirty & 0xe forwards visible's slot, and 0x30000 is added as a fixed flag.
            androidx.compose.animation.b_2.e(visible, null, null, null, null,
                    W0.c_2.e(-1633183859, new app.compose16.ComposableLambda3(onClick, value, 1), composerImpl), composerImpl,
                    dirty & 0xe | 0x30000, 30);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Fl.AnimatedVisibilityRestart(visible, value, onClick, changed);
        }
    }

    /**
     * Builds one layout node whose modifier carries a ContentPainterElement made from an image
     * request, imageData's c and b fields, the transform, alignment, content scale and an image
     * loader. The request itself is built from imageData.a and contentScale.
     */
    public static final void AsyncImageContent(kW.b_2 imageData, a1.s_2 modifier, b60.k_2 transform,
            a1.e_2 alignment, x1.o_2 contentScale, O0.l_2 composer, int changed, int changed1) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1236588022);
        // changedBit holds 4 and is used only when dirty1 is filled for the constant true
        // argument.
        int changedBit = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(imageData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The fixed arguments null, 1.0F, 1 and true go through the same comparisons as real
            // parameters, so their slots (0x70, 0xe000, 0x1c00000, 0xe000000, 0x70000000 and
            // dirty1's lowest) also take part in the skip test.
            dirty |= composerImpl.g(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(transform) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(alignment) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(contentScale) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.d(1.0F) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.g(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.e(1) ? 536870912 : 268435456;
        }
        // dirty1 gets 4 if h(true) returns true and 2 otherwise, unless the caller already set its
        // lowest slot.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composerImpl.h(true) ? 2 : changedBit) : changed1;
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // contentScale's slot (0x380000) shifted right by 15 lands at 0x70 in the flags passed
            // to kW.i_2.d.
            int contentScaleBits = dirty >> 15 & 0x70;
            yW.g_2 request = kW.i_2.d(imageData.a, contentScale, composerImpl, contentScaleBits);
            kW.i_2.g(request);
            jW.l_2 imageLoader = kW.i_2.a(composerImpl);
            // The element is appended to modifier with i(), so the caller's modifier comes first
            // in the chain.
            a1.s_2 painterModifier = modifier.i(new ContentPainterElement(request, imageData.c, imageData.b,
                    transform, alignment, contentScale, imageLoader));
            kW.h_2 measurePolicy = kW.h_2.a;
            int keyHash = composerImpl.P;
            // Here the modifier is materialized before the local map is read, and below it is
            // written before the key hash; the other nodes in this class write the key hash first.
            a1.s_2 materialized = a1.a_2.c(composerImpl, painterModifier);
            l0_2 localMap = composerImpl.m();
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, measurePolicy);
            O0.b_2.y(composerImpl, z1.j.f, localMap);
            O0.b_2.y(composerImpl, z1.j.d, materialized);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Pairs with the single node; no children are emitted between opening and closing.
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new J7.AsyncImageRestart(imageData, modifier, transform, alignment, contentScale, changed, changed1,
                    6);
        }
    }

    /**
     * Shows a padded full-width column with the introduction text, then two nested full-width
     * boxes, the inner one holding a button that calls onClickStartDiscipline. Both parameters are
     * null-checked first.
     */
    public static final void DisciplineIntroduction(int changed, O0.l_2 composer, b60.a_2 onClickStartDiscipline,
            String introduction) {
        c60.k_2.f(introduction, "introduction");
        c60.k_2.f(onClickStartDiscipline, "onClickStartDiscipline");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(776967571);
        // introduction uses slot 0 and onClickStartDiscipline slot 1; masking with 0x13 and
        // comparing with 18 requires 0x2 and 0x10 set and bit 0 clear.
        int dirty = (composerImpl.g(introduction) ? 4 : 2) | changed
                | (composerImpl.i(onClickStartDiscipline) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float padding = Yx.DesignSpacingScale.e;
            // Padding e is applied on both axes of the full-width modifier.
            a1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, padding, padding);
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            a1.s_2 columnMaterialized = a1.a_2.c(composerImpl, columnModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composerImpl, setMeasurePolicy, columnPolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composerImpl, setLocalMap, columnLocals);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composerImpl, setModifier, columnMaterialized);
            // dirty & 0xe forwards introduction's slot unchanged.
            P60.g_2.h(introduction, composerImpl, dirty & 0xe);
            // Outer box: full width, top padding f, alignment X. Inner box: full width, bottom
            // padding c, alignment A.
            a1.s_2 outerBoxModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, Yx.DesignSpacingScale.f, 0.0F, 0.0F, 13);
            T_2 outerBoxPolicy = o0.q_2.d(a1.c_2.X, false);
            int outerBoxKeyHash = composerImpl.P;
            l0_2 outerBoxLocals = composerImpl.m();
            a1.s_2 outerBoxMaterialized = a1.a_2.c(composerImpl, outerBoxModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, outerBoxPolicy);
            O0.b_2.y(composerImpl, setLocalMap, outerBoxLocals);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), outerBoxKeyHash)) {
                D0.v(outerBoxKeyHash, composerImpl, outerBoxKeyHash, setKeyHash);
            }
            O0.b_2.y(composerImpl, setModifier, outerBoxMaterialized);
            a1.s_2 innerBoxModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, Yx.DesignSpacingScale.c, 7);
            T_2 innerBoxPolicy = o0.q_2.d(a1.c_2.A, false);
            int innerBoxKeyHash = composerImpl.P;
            l0_2 innerBoxLocals = composerImpl.m();
            a1.s_2 innerBoxMaterialized = a1.a_2.c(composerImpl, innerBoxModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, innerBoxPolicy);
            O0.b_2.y(composerImpl, setLocalMap, innerBoxLocals);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), innerBoxKeyHash)) {
                D0.v(innerBoxKeyHash, composerImpl, innerBoxKeyHash, setKeyHash);
            }
            O0.b_2.y(composerImpl, setModifier, innerBoxMaterialized);
            // dirty >> 3 & 0xe moves the callback's slot (0x70) into the lowest slot of the
            // callee's last flag argument.
            nS.e_2.a(U.e_2.J(composerImpl, 2132017906), null, null, false, false, null, false, 0, null, 0.0F, false,
                    false, false, null, null, null, null, null, 0, onClickStartDiscipline, composerImpl, 0, 0,
                    dirty >> 3 & 0xe, 1048574);
            S4_2.p(composerImpl, true, true, true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Cx.TitleAndActionRestart(introduction, onClickStartDiscipline, changed, 6);
        }
    }

    /**
     * Shows a full-width progress bar for completionItem.c read as a percentage, a spacer and a
     * fixed caption.
     */
    public static final void CompletionItemRow(Mc.CompletionItem completionItem, O0.l_2 composer, int changed) {
        c60.k_2.f(completionItem, "completionItem");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-324031280);
        // The item is compared only when the caller left the lowest slot empty; the result feeds
        // the skip test directly and is not kept.
        if ((((changed & 6) == 0 ? (composerImpl.i(completionItem) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            a1.s_2 columnMaterialized = a1.a_2.c(composerImpl, columnModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, columnPolicy);
            O0.b_2.y(composerImpl, z1.j.f, columnLocals);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, columnMaterialized);
            // c is read as a percentage: 45 gives 0.45 and 100 gives 1.0. Values above 100 give
            // more than 1.0 and are passed on as they are.
            float progress = completionItem.c / 100.0F;
            composerImpl.T(45065548);
            A_2 localTheme = ky.PaletteLocal.a;
            ly.ScreenPalette progressTheme = (ly.ScreenPalette) composerImpl.k(localTheme);
            composerImpl.p(false);
            // The bar uses palette color j for progress and g for the track, each read in its own
            // T/p group with the shared key 45065548.
            long progressColor = progressTheme.a.j();
            composerImpl.T(45065548);
            ly.ScreenPalette trackTheme = (ly.ScreenPalette) composerImpl.k(localTheme);
            composerImpl.p(false);
            long trackColor = trackTheme.a.g();
            // The bar fills the width and is 16 high.
            a1.s_2 barModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 16);
            Y0_2 localTypography = N3_2.b;
            Q_2 labelBase = ((M3_2) composerImpl.k(localTypography)).g;
            y_2 fontWeight = y_2.B0;
            // The label style keeps its base color (0L) and only gets weight B0; 27654 and 2 are
            // fixed flags.
            Ox.h_2.a(barModifier, 0.0F, progress, false, true,
                    Q_2.a(labelBase, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777211),
                    progressColor, trackColor, composerImpl, 27654, 2);
            o0.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.m(modifierCompanion, Yx.DesignSpacingScale.g));
            L3_2.c(U.e_2.J(composerImpl, 2132017966), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(((M3_2) composerImpl.k(localTypography)).j, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L,
                    null, null, 16777211), composerImpl, 0, 0, 65534);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Pd.CompletionItemRowRestart(completionItem, changed, 1);
        }
    }

    /**
     * Wraps onClickPerformLaboratory in a content lambda given to ne.b_2.a; the callback reaches
     * the button content only through that lambda.
     */
    public static final void PerformLaboratoryButton(b60.a_2 onClickPerformLaboratory, O0.l_2 composer,
            int changed) {
        c60.k_2.f(onClickPerformLaboratory, "onClickPerformLaboratory");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-2138969252);
        if ((((composerImpl.i(onClickPerformLaboratory) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // 805306368 is 0x30000000, a fixed flag in the callee's tenth slot.
            ne.b_2.a(null, false, 0L, null, 0.0F, 0.0F, 0L, 0L, null,
                    W0.c_2.e(-1313140041, new Cz.CallbackButtonContent(13, onClickPerformLaboratory), composerImpl), composerImpl,
                    805306368, 511);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new AJ.SingleCallbackRestart(changed, 16, onClickPerformLaboratory);
        }
    }

    /**
     * Shows a full-width, centered column with a bold title and a body text from fixed ids, both
     * colored from the palette's c color.
     */
    public static final void SummaryTexts(O0.l_2 composer, int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1701959622);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            a1.h_2 horizontalAlignment = a1.c_2.E0;
            // Arrangement e with horizontal alignment E0 and flags 54.
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.e, horizontalAlignment, composerImpl, 54);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            a1.s_2 columnMaterialized = a1.a_2.c(composerImpl, columnModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, columnPolicy);
            O0.b_2.y(composerImpl, z1.j.f, columnLocals);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, columnMaterialized);
            Y0_2 localTypography = N3_2.b;
            Q_2 titleBase = ((M3_2) composerImpl.k(localTypography)).d;
            composerImpl.T(45065548);
            A_2 localTheme = ky.PaletteLocal.a;
            ly.ScreenPalette titleTheme = (ly.ScreenPalette) composerImpl.k(localTheme);
            composerImpl.p(false);
            Q_2 titleStyle = Q_2.a(titleBase, titleTheme.a.c(), 0L, y_2.B0, null, null, 0L, null, 3, 0L, null, null,
                    16744442);
            L3_2.c(U.e_2.J(composerImpl, 2132018338), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 0, 65534);
            // The body gets top padding e only; the title has no padding.
            a1.s_2 bodyModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, Yx.DesignSpacingScale.e, 0.0F,
                    0.0F, 13);
            Q_2 bodyBase = ((M3_2) composerImpl.k(localTypography)).i;
            composerImpl.T(45065548);
            ly.ScreenPalette bodyTheme = (ly.ScreenPalette) composerImpl.k(localTheme);
            composerImpl.p(false);
            // Title and body both pass 3 to Q_2.a; the body style keeps its base weight.
            Q_2 bodyStyle = Q_2.a(bodyBase, bodyTheme.a.c(), 0L, null, null, null, 0L, null, 3, 0L, null, null,
                    16744446);
            L3_2.c(U.e_2.J(composerImpl, 2132018333), bodyModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composerImpl, 0, 0, 65532);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new YT.RestartLambda(changed, 3);
        }
    }

    /**
     * No-argument overload that delegates to b5.q_2.C with SectionTitleContent.a and fixed flags
     * 6; the String overload further down builds its own row.
     */
    public static final void SectionTitle(O0.l_2 composer, int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-661555377);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            b5.q_2.C(Zl.SectionTitleContent.a, composerImpl, 6);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new YT.RestartLambda(changed, 29);
        }
    }

    /**
     * Combines a scaffold, a bottom sheet state, a sheet content state and a coroutine scope. The
     * current sheet content value goes to O0.b_2.f together with a remembered effect built from
     * the scope, sheet state and content state. The showSheet callback and four content lambdas
     * are then handed to n_2.c.
     */
    public static final void SolmeVikScreen(app.financial.state.SolmeVikState extractState, app.financial.state.FinancialInvoiceDownloadState sheetOptions, a0_2 downloadState,
            z0.p_2 snackbarController, app.payment.PaymentStatementItemUI sheetData, financial.extract.SolmeVikPresenter solmeVikScreenEvents,
            downloads.DownloadMessageEvents appDownloadStateMessageEvents, O0.l_2 composer, int changed) {
        c60.k_2.f(downloadState, "downloadState");
        c60.k_2.f(snackbarController, "snackbarController");
        c60.k_2.f(solmeVikScreenEvents, "solmeVikScreenEvents");
        c60.k_2.f(appDownloadStateMessageEvents, "appDownloadStateMessageEvents");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-410892829);
        // Seven slots from 0x4 up to 0x100000 are filled; 599186 is 0x92492, so each slot must
        // show its low bit with bit 0 clear.
        if (((changed | (composerImpl.i(extractState) ? 4 : 2) | (composerImpl.i(sheetOptions) ? 32 : 16)
                | (composerImpl.g(downloadState) ? 256 : 128) | (composerImpl.i(snackbarController) ? 2048 : 1024)
                | (composerImpl.i(sheetData) ? 16384 : 8192)
                | (composerImpl.g(solmeVikScreenEvents) ? 131072 : 65536)
                | (composerImpl.i(appDownloadStateMessageEvents) ? 1048576 : 524288)) & 0x92493) == 599186
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            a2_2 scaffoldState = Y1_2.c(composerImpl);
            u1_2 hiddenValue = u1_2.Hidden;
            t1_2 sheetState = androidx.compose.material.a_2.c(null, true, composerImpl, 3078, 6);
            a0_2 sheetContentState = E_2.S(composerImpl);
            // The coroutine scope from O0.b_2.m is stored on the first pass and reused after that;
            // it is not keyed on any input.
            Object rememberedScope = composerImpl.H();
            V_2 emptyMarker = O0.k_2.a;
            if (rememberedScope == emptyMarker) {
                rememberedScope = O0.b_2.m(composerImpl);
                composerImpl.e0(rememberedScope);
            }
            D_2 coroutineScope = (D_2) rememberedScope;
            composerImpl.T(-1746271574);
            // The single | evaluates all three comparisons on every pass, unlike ||, which would
            // stop at the first true.
            boolean showSheetInvalid = composerImpl.i(sheetState) | composerImpl.i(coroutineScope)
                    | composerImpl.g(sheetContentState);
            Object rememberedShowSheet = composerImpl.H();
            if (showSheetInvalid || rememberedShowSheet == emptyMarker) {
                rememberedShowSheet = new Fz.InvoiceSheetClose(sheetState, coroutineScope, sheetContentState, 29);
                composerImpl.e0(rememberedShowSheet);
            }
            b60.a_2 showSheet = (b60.a_2) rememberedShowSheet;
            composerImpl.p(false);
            // The value read here is the key passed with the effect below, so a different sheet
            // content value reaches O0.b_2.f on the next pass.
            lx.SheetContentBase value = (lx.SheetContentBase) sheetContentState.getValue();
            composerImpl.T(-1746271574);
            boolean effectInvalid = composerImpl.g(sheetContentState) | composerImpl.i(sheetState)
                    | composerImpl.i(coroutineScope);
            Object rememberedEffect = composerImpl.H();
            if (effectInvalid || rememberedEffect == emptyMarker) {
                rememberedEffect = new bm.SolmeVikSheetEffect(coroutineScope, sheetState, sheetContentState, null);
                composerImpl.e0(rememberedEffect);
            }
            b60.n_2 sheetEffect = (b60.n_2) rememberedEffect;
            composerImpl.p(false);
            O0.b_2.f(composerImpl, sheetEffect, value);
            // Two of the lambdas reuse FJ.ScreenSlotContent with different captured values and
            // trailing ints 19 and 20.
            n_2.c(null, scaffoldState, null, 0.0F, sheetState, null,
                    W0.c_2.e(912717622, new FJ.ScreenSlotContent(sheetData, sheetOptions, solmeVikScreenEvents, showSheet,
                    coroutineScope, sheetContentState, 19), composerImpl),
                    W0.c_2.e(83068629, new RB.a_2(26, solmeVikScreenEvents), composerImpl), null, null, 0,
                    W0.c_2.e(635697188, new Sd.SheetContentLambda(extractState, solmeVikScreenEvents, 15, sheetContentState),
                    composerImpl),
                    W0.c_2.e(-193951805,
                    new FJ.ScreenSlotContent(extractState, scaffoldState, snackbarController, downloadState,
                    solmeVikScreenEvents, appDownloadStateMessageEvents, 20), composerImpl), composerImpl,
                    14188544, 432, 1837);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new BQ.InvoiceScreenRestart(extractState, sheetOptions, downloadState, snackbarController, sheetData,
                    solmeVikScreenEvents, appDownloadStateMessageEvents, changed, 12);
        }
    }

    /**
     * Top bar whose back action calls events.onNavigateBack. The bar is enabled only when
     * extractState is non-null and it is loading.
     */
    public static final void ScreenWithTopBar(app.financial.state.SolmeVikState extractState, Yl.SolmeVikScreenEvents events, b60.k_2 content,
            O0.l_2 composer, int changed) {
        // extractState uses slot 0, events slot 1 (compared with g) and content slot 2; content is
        // compared only when the caller left its slot empty.
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-87825707);
        int dirty = (composerImpl.i(extractState) ? 4 : 2) | changed | (composerImpl.g(events) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // enabled ends false whenever extractState is null or not loading; eventsChangedBit is
            // 1 on both paths.
            boolean enabled = true;
            int eventsChangedBit;
            if (extractState != null && extractState.loading) {
                eventsChangedBit = 1;
            } else {
                eventsChangedBit = 1;
                enabled = false;
            }
            Sx.TopBarTitle topBarTitle = new Sx.TopBarTitle(2132018547, 27);
            composerImpl.T(5004770);
            // (dirty & 0x70) == 32 means events' comparison returned true; only then, or on the
            // first pass, is the reference rebuilt.
            int eventsChanged = (dirty & 0x70) != 32 ? 0 : eventsChangedBit;
            Object remembered = composerImpl.H();
            if (eventsChanged != 0 || remembered == O0.k_2.a) {
                // Builds a reference bound to events for its onNavigateBack method, with the name
                // and signature passed as strings; it is stored and reused until events changes.
                ao.SolmeVikBackReference navigateBack = new ao.SolmeVikBackReference(0, events, Yl.SolmeVikScreenEvents.class, "onNavigateBack", "onNavigateBack()V", 0,
                        6);
                composerImpl.e0(navigateBack);
                remembered = navigateBack;
            }
            i60.f_2 onBack = (i60.f_2) remembered;
            composerImpl.p(false);
            // The top bar receives enabled, the title object, the back reference,
            // bm.TopBarActions.a and a content lambda wrapping extractState and content.
            b5.q_2.c(null, enabled, false, topBarTitle, (b60.a_2) onBack, bm.TopBarActions.a,
                    W0.c_2.e(-971410700, new MM.ExtractWrapperContent(26, extractState, content), composerImpl), composerImpl, 1769472,
                    1);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Rd.RestartLambda(changed, 15, extractState, events, content);
        }
    }

    /**
     * Renders a list that fills the available size with horizontal padding e, whose content is a
     * remembered lambda over extractState and onItemClick.
     */
    public static final void SubmitFooterButton(app.financial.state.SolmeVikState extractState, b60.k_2 onItemClick, O0.l_2 composer,
            int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1204184836);
        int dirty = (composerImpl.i(extractState) ? 4 : 2) | changed | (composerImpl.i(onItemClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.s_2 listModifier = androidx.compose.foundation.layout.a_2.p(a1.p_2.A, Yx.DesignSpacingScale.e, 0.0F, 2)
                    .i(androidx.compose.foundation.layout.d_2.c);
            composerImpl.T(-1633490746);
            // The list content is rebuilt when onItemClick's slot shows 32 or i(extractState)
            // returns true; the single | makes i() run on every pass.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.i(extractState);
            Object remembered = composerImpl.H();
            if (invalid || remembered == O0.k_2.a) {
                remembered = new Nl.ExtractListContent(13, extractState, onItemClick);
                composerImpl.e0(remembered);
            }
            b60.k_2 listContent = (b60.k_2) remembered;
            composerImpl.p(false);
            t4.h_2.q(listModifier, null, null, null, null, null, false, null, listContent, composerImpl, 0, 510);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ZC.RestartLambda(extractState, onItemClick, changed, 6);
        }
    }

    /**
     * Reports up to three kinds of message through the scaffold and snackbar controller: one
     * derived from error, a fixed download error when showDownloadError is true, and whatever
     * nS.DownloadStateHandler.a reports for downloadState. error may be null and is tested before
     * use.
     */
    public static final void ErrorContent(Throwable error, boolean showDownloadError, a2_2 scaffoldState,
            z0.p_2 snackbarController, a0_2 downloadState, b60.a_2 onDismiss, downloads.DownloadMessageEvents messageEvents,
            O0.l_2 composer, int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1361028187);
        int dirty = changed | (composerImpl.i(error) ? 4 : 2) | (composerImpl.h(showDownloadError) ? 32 : 16)
                | (composerImpl.g(scaffoldState) ? 256 : 128) | (composerImpl.i(snackbarController) ? 2048 : 1024)
                | (composerImpl.g(downloadState) ? 16384 : 8192) | (composerImpl.i(onDismiss) ? 131072 : 65536)
                | (composerImpl.i(messageEvents) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(-2016924841);
            // With a null error the error groups are skipped and only the outer group -2016924841
            // is closed.
            if (error != null) {
                composerImpl.T(-2016924272);
                // Errors of neither type leave message null and produce nothing in this block.
                boolean isCodedError = error instanceof error.WrappedException;
                String message = null;
                if (isCodedError) {
                    String code = ((error.WrappedException) error).context;
                    int groupKey;
                    int messageRes;
                    // Only the codes FN_PS_01 and FN_FI_02 have messages. Any other WrappedException code
                    // produces no snackbar, though its empty group is still opened to keep group
                    // structure consistent.
                    if (s70.n_2.P(code, "FN_PS_01", false)) {
                        // Each known code takes its own group key inside UY.e_2.q, separate from
                        // the empty group 1171159293 used for other codes.
                        groupKey = 1170793959;
                        messageRes = 2132018499;
                        message = UY.e_2.q(composerImpl, groupKey, messageRes, composerImpl, false);
                    } else if (!s70.n_2.P(code, "FN_FI_02", false)) {
                        composerImpl.T(1171159293);
                        composerImpl.p(false);
                    } else {
                        groupKey = 1171002558;
                        messageRes = 2132018498;
                        message = UY.e_2.q(composerImpl, groupKey, messageRes, composerImpl, false);
                    }
                } else if (error instanceof errors.MessageException) {
                    // For MessageException errors the error's own display message is shown.
                    message = ((errors.MessageException) error).displayMessage;
                }
                composerImpl.p(false);
                composerImpl.T(-2016899923);
                // A null message, including one from an unknown code, skips the call; its group is
                // still opened and closed.
                if (message != null) {
                    // messageShift moves scaffoldState (0x380) to 0x70, snackbarController
                    // (0x1c00) to 0x380 and onDismiss (0x70000) to 0xe000.
                    int messageShift = dirty >> 3;
                    N50.K_2.e(message, scaffoldState, snackbarController, false, onDismiss, composerImpl,
                            messageShift & 0x70 | 0x200 | messageShift & 0x380 | messageShift & 0xe000, 8);
                }
                composerImpl.p(false);
            }
            composerImpl.p(false);
            composerImpl.T(-2016890698);
            // The download error does not depend on error, so both can be reported in the same
            // pass.
            if (showDownloadError) {
                String downloadError = U.e_2.J(composerImpl, 2132018501);
                composerImpl.T(1849434622);
                // The action is a no-op remembered once under key 1849434622.
                Object remembered = composerImpl.H();
                if (remembered == O0.k_2.a) {
                    remembered = new Ur.NoOpCallback(13);
                    composerImpl.e0(remembered);
                }
                b60.a_2 onAction = (b60.a_2) remembered;
                composerImpl.p(false);
                int errorShift = dirty >> 3;
                // errorShift forwards the scaffoldState and snackbarController slots as above;
                // 0x1b0200 adds fixed flags.
                C40.a_2.h(downloadError, scaffoldState, snackbarController, 0L, true, onAction, composerImpl,
                        errorShift & 0x70 | 0x1b0200 | errorShift & 0x380, 24);
            }
            composerImpl.p(false);
            // The handler below runs on every pass, after the two optional messages, with a fixed
            // title and description.
            String title = U.e_2.J(composerImpl, 2132018618);
            String description = U.e_2.J(composerImpl, 2132018617);
            int dirtyShift = dirty >> 3;
            // dirty >> 12 & 0xe moves downloadState (0xe000) to the lowest slot, and dirtyShift &
            // 0x70000 moves messageEvents (0x380000) to 0x70000.
            nS.DownloadStateHandler.a(downloadState, scaffoldState, snackbarController, title, description, messageEvents, composerImpl,
                    dirty >> 12 & 0xe | dirtyShift & 0x70 | 0x200 | dirtyShift & 0x380 | dirtyShift & 0x70000, 0);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new GB.ErrorContentRestart(error, showDownloadError, scaffoldState, snackbarController, downloadState,
                    onDismiss, messageEvents, changed);
        }
    }

    /**
     * Shows a centered column with an image and a DANGER banner below it, both with fixed content.
     */
    public static final void ErrorMessageWithIcon(O0.l_2 composer, int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1627555691);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            // The returned object is only null-checked; spacing comes from static vR.TokenSpacing
            // fields, and the same pattern repeats before each spacing read.
            nE.ScreenPaletteTheme.s(composerImpl).getClass();
            float horizontalPadding = vR.TokenSpacing.g;
            nE.ScreenPaletteTheme.s(composerImpl).getClass();
            // Horizontal padding g on both sides, none vertically.
            a1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, horizontalPadding,
                    0.0F, horizontalPadding, 0.0F, 10);
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.e, a1.c_2.E0, composerImpl, 54);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            a1.s_2 columnMaterialized = a1.a_2.c(composerImpl, columnModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, columnPolicy);
            O0.b_2.y(composerImpl, z1.j.f, columnLocals);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, columnMaterialized);
            n1.e_2 errorPainter = Z80.j.I(2131231604, composerImpl, 6);
            nE.ScreenPaletteTheme.s(composerImpl).getClass();
            // The image gets top padding m; the banner below gets top padding i.
            Ox.e_2.p(errorPainter, null, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, vR.TokenSpacing.m,
                    0.0F, 0.0F, 13), null, composerImpl, 48, 120);
            // The banner severity is fixed to DANGER with text from id 2132018426.
            Lk.BannerMessage message = new Lk.BannerMessage(Mu.BannerSeverity.DANGER, U.e_2.J(composerImpl, 2132018426));
            nE.ScreenPaletteTheme.s(composerImpl).getClass();
            I.f_2.k(message, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, vR.TokenSpacing.i, 0.0F, 0.0F,
                    13), composerImpl, 0);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new em.ErrorMessageRestart(changed, 4);
        }
    }

    /**
     * Draws a loading placeholder: a row holding a narrow column, a 40 by 25 block above a
     * centered 3 by 135 stem, and a text column of four blocks, all painted with shimmerBrush and
     * corner radius 45.
     */
    public static final void SkeletonLoading(h1.o_2 shimmerBrush, O0.l_2 composer, int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-488125398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(shimmerBrush) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bypassed only when shimmerBrush's slot shows 2, bit 0 is clear and x() agrees.
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, Yx.DesignSpacingScale.h, 0.0F,
                    0.0F, 13);
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, a1.c_2.A0, composerImpl, 0);
            int rowKeyHash = composerImpl.P;
            l0_2 rowLocals = composerImpl.m();
            a1.s_2 rowMaterialized = a1.a_2.c(composerImpl, rowModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composerImpl, setMeasurePolicy, rowPolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composerImpl, setLocalMap, rowLocals);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), rowKeyHash)) {
                D0.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composerImpl, setModifier, rowMaterialized);
            a1.h_2 centerAlignment = a1.c_2.E0;
            a1.s_2 iconColumnModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F,
                    Yx.DesignSpacingScale.f, 0.0F, 11);
            o0.e_2 topArrangement = o0.l_2.c;
            o0.v_2 iconColumnPolicy = o0.u_2.a(topArrangement, centerAlignment, composerImpl, 48);
            int iconColumnKeyHash = composerImpl.P;
            l0_2 iconColumnLocals = composerImpl.m();
            a1.s_2 iconColumnMaterialized = a1.a_2.c(composerImpl, iconColumnModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, iconColumnPolicy);
            O0.b_2.y(composerImpl, setLocalMap, iconColumnLocals);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), iconColumnKeyHash)) {
                D0.v(iconColumnKeyHash, composerImpl, iconColumnKeyHash, setKeyHash);
            }
            O0.b_2.y(composerImpl, setModifier, iconColumnMaterialized);
            a1.s_2 iconWidthModifier = androidx.compose.foundation.layout.d_2.q(modifierCompanion, 40);
            float lineHeight = 25;
            a1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.e(iconWidthModifier, lineHeight);
            // brushFlags keeps shimmerBrush's slot for each block call; 0x1b0 adds fixed bits for
            // the radius (0x30) and modifier (0x180) slots, and lineFlags adds only the radius
            // bits.
            int brushFlags = dirty & 0xe;
            int firstLineFlags = brushFlags | 0x1b0;
            float cornerRadius = 45;
            b5.q_2.E(shimmerBrush, cornerRadius, iconModifier, composerImpl, firstLineFlags, 0);
            // The stem is 3 wide and 135 high, aligned by centerAlignment and padded g below the
            // block above.
            a1.s_2 stemModifier = androidx.compose.foundation.layout.a_2.r(B_2.k(centerAlignment,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(modifierCompanion,
                    3), 135)), 0.0F, Yx.DesignSpacingScale.g, 0.0F, 0.0F, 13);
            int lineFlags = brushFlags | 0x30;
            b5.q_2.E(shimmerBrush, cornerRadius, stemModifier, composerImpl, lineFlags, 0);
            // Closes the narrow column; the text column opened next sits beside it in the row.
            composerImpl.p(true);
            o0.v_2 textColumnPolicy = o0.u_2.a(topArrangement, a1.c_2.D0, composerImpl, 0);
            int textColumnKeyHash = composerImpl.P;
            l0_2 textColumnLocals = composerImpl.m();
            a1.s_2 textColumnMaterialized = a1.a_2.c(composerImpl, modifierCompanion);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, textColumnPolicy);
            O0.b_2.y(composerImpl, setLocalMap, textColumnLocals);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), textColumnKeyHash)) {
                D0.v(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            O0.b_2.y(composerImpl, setModifier, textColumnMaterialized);
            // Text blocks: 230x25 with no padding, 150x25 and 200x25 each with top spacing c, then
            // 130x35 with top spacing e.
            b5.q_2.E(shimmerBrush, cornerRadius,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(modifierCompanion,
                    230), lineHeight), composerImpl, firstLineFlags, 0);
            a1.s_2 secondLineModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.q(modifierCompanion, 150), lineHeight);
            float lineSpacing = Yx.DesignSpacingScale.c;
            b5.q_2.E(shimmerBrush, cornerRadius, androidx.compose.foundation.layout.a_2.r(secondLineModifier, 0.0F,
                    lineSpacing, 0.0F, 0.0F, 13), composerImpl, lineFlags, 0);
            b5.q_2.E(shimmerBrush, cornerRadius,
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.q(modifierCompanion, 200), lineHeight), 0.0F, lineSpacing,
                    0.0F, 0.0F, 13), composerImpl, lineFlags, 0);
            b5.q_2.E(shimmerBrush, cornerRadius,
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.q(modifierCompanion, 130), 35), 0.0F, Yx.DesignSpacingScale.e, 0.0F, 0.0F,
                    13), composerImpl, lineFlags, 0);
            // These close the text column and then the row.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Ia.SkeletonOrPagerRestart(shimmerBrush, changed, 1);
        }
    }

    /**
     * Shows an expandable section with a title header, a toggle, a delete action and a content
     * lambda holding the document and its actions. A non-null expanded argument decides what is
     * shown; when it is null, a saved boolean state decides.
     */
    public static final void InternshipDocumentSection(a1.s_2 modifier, a1.s_2 iconModifier,
            a1.s_2 submitButtonModifier, a1.s_2 sendToReviewButtonModifier, String title, String buttonText,
            app.classroom.internship.InternshipAssignmentDataUI document, Boolean documentSent, Boolean expanded, int position,
            b60.k_2 onClickDownloadModelDocument, b60.a_2 onClickToSendDocument, app.classroom.internship.AssignmentStatus registerInternshipStatus,
            b60.k_2 onClickDeleteDocument, O0.l_2 composer, int changed) {
        c60.k_2.f(title, "title");
        c60.k_2.f(buttonText, "buttonText");
        c60.k_2.f(onClickDownloadModelDocument, "onClickDownloadModelDocument");
        c60.k_2.f(onClickToSendDocument, "onClickToSendDocument");
        c60.k_2.f(registerInternshipStatus, "registerInternshipStatus");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1728094138);
        // Ten parameters share dirty and four share dirty1; all comparisons run whatever changed
        // holds, and dirty1 never includes changed.
        int modifiersDirty = changed | (composerImpl.g(modifier) ? 4 : 2) | (composerImpl.g(iconModifier) ? 32 : 16)
                | (composerImpl.g(submitButtonModifier) ? 256 : 128);
        int dirty = modifiersDirty | (composerImpl.g(sendToReviewButtonModifier) ? 2048 : 1024)
                | (composerImpl.g(title) ? 16384 : 8192) | (composerImpl.g(buttonText) ? 131072 : 65536)
                | (composerImpl.i(document) ? 1048576 : 524288) | (composerImpl.g(documentSent) ? 8388608 : 4194304)
                | (composerImpl.g(expanded) ? 67108864 : 33554432) | (composerImpl.e(position) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.i(onClickDownloadModelDocument) ? 4 : 2)
                | (composerImpl.i(onClickToSendDocument) ? 32 : 16)
                | (composerImpl.e(registerInternshipStatus.ordinal()) ? 256 : 128)
                | (composerImpl.i(onClickDeleteDocument) ? 2048 : 1024);
        // Both words must show only low bits: 0x12492492 for ten slots in dirty and 0x492 for four
        // in dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Om.y_2.Q receives an empty inputs array and the remembered initializer; its result
            // is cast to a state read with getValue().
            Object[] inputs = new Object[0];
            composerImpl.T(1849434622);
            Object rememberedInit = composerImpl.H();
            V_2 emptyMarker = O0.k_2.a;
            if (rememberedInit == emptyMarker) {
                rememberedInit = new kb.ExpandedStateInit(23);
                composerImpl.e0(rememberedInit);
            }
            b60.a_2 initialValue = (b60.a_2) rememberedInit;
            composerImpl.p(false);
            a0_2 expandedState = (a0_2) Om.y_2.Q(inputs, null, initialValue, composerImpl, 3072, 6);
            // Example: expanded TRUE shows the section open even if the saved state holds false;
            // expanded null shows the saved state.
            boolean isExpanded = expanded != null ? expanded.booleanValue()
                    : ((Boolean) expandedState.getValue()).booleanValue();
            composerImpl.T(45065548);
            ly.ScreenPalette theme = (ly.ScreenPalette) composerImpl.k(ky.PaletteLocal.a);
            composerImpl.p(false);
            long backgroundColor = theme.a.g();
            W0.b_2 header = W0.c_2.e(326152455, new GB.TextSlotContent(title, 29), composerImpl);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.g(expandedState);
            Object rememberedToggle = composerImpl.H();
            if (stateChanged || rememberedToggle == emptyMarker) {
                // The toggle targets expandedState only, so with a non-null expanded the shown
                // value does not follow it.
                rememberedToggle = new Bx.StateWriteCallback(expandedState, 29);
                composerImpl.e0(rememberedToggle);
            }
            b60.k_2 onToggle = (b60.k_2) rememberedToggle;
            composerImpl.p(false);
            // dirty & 0xe forwards modifier's slot, and dirty1 << 9 & 0x380000 moves
            // onClickDeleteDocument's slot (0x1c00) to 0x380000.
            nm.d_2.a(modifier, backgroundColor, 0, isExpanded, header, onToggle, onClickDeleteDocument,
                    W0.c_2.e(-869985846,
                    new DQ.InternshipDocumentContent(document, registerInternshipStatus, documentSent, position, iconModifier,
                    onClickDownloadModelDocument, submitButtonModifier, sendToReviewButtonModifier,
                    onClickToSendDocument, buttonText), composerImpl), composerImpl,
                    dirty & 0xe | 0xc06000 | dirty1 << 9 & 0x380000, 4);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new mq.InternshipDocumentSectionRestart(modifier, iconModifier, submitButtonModifier, sendToReviewButtonModifier,
                    title, buttonText, document, documentSent, expanded, position, onClickDownloadModelDocument,
                    onClickToSendDocument, registerInternshipStatus, onClickDeleteDocument, changed);
        }
    }

    /**
     * Draws a full-width column with top padding h and background color n holding
     * app.ui.common2.UiUtils.PagerContent and a pager whose pages use pagerState, courseName,
     * disciplineName and internshipDisciplineDataUI.
     */
    public static final void DisciplinePager(D_2 coroutineScope, t0.d_2 pagerState, List pages, String courseName,
            String disciplineName, app.classroom.internship.InternshipDisciplineDataUI internshipDisciplineDataUI, O0.l_2 composer, int changed) {
        c60.k_2.f(coroutineScope, "coroutineScope");
        c60.k_2.f(pagerState, "pagerState");
        c60.k_2.f(courseName, "courseName");
        c60.k_2.f(internshipDisciplineDataUI, "internshipDisciplineDataUI");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-237711314);
        int dirty = changed | (composerImpl.i(coroutineScope) ? 4 : 2) | (composerImpl.g(pagerState) ? 32 : 16)
                | (composerImpl.i(pages) ? 256 : 128) | (composerImpl.g(courseName) ? 2048 : 1024)
                | (composerImpl.g(disciplineName) ? 16384 : 8192)
                | (composerImpl.i(internshipDisciplineDataUI) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            composerImpl.T(296727863);
            // The dimensions object is only null-checked; spacing h comes from static
            // vR.TokenSpacing.
            wR.TokenDimensions spacing = (wR.TokenDimensions) composerImpl.k(wR.TokenCompositionLocals.c);
            composerImpl.p(false);
            spacing.getClass();
            a1.s_2 containerModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, vR.TokenSpacing.h, 0.0F, 0.0F, 13), 1.0F);
            composerImpl.T(251040060);
            wR.TokenColors theme = (wR.TokenColors) composerImpl.k(wR.TokenCompositionLocals.a);
            composerImpl.p(false);
            S_2 colors = theme.a;
            vs.a_2 shape = N.a;
            a1.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(containerModifier, colors.n, shape);
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            a1.s_2 columnMaterialized = a1.a_2.c(composerImpl, backgroundModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, columnPolicy);
            O0.b_2.y(composerImpl, z1.j.f, columnLocals);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, columnMaterialized);
            // dirty >> 3 & 0x7e moves pagerState (0x70) and pages (0x380) down one slot to 0xe and
            // 0x70; dirty << 6 & 0x380 moves coroutineScope (0xe) up two slots.
            app.ui.common2.UiUtils.PagerContent(pagerState, pages, coroutineScope, composerImpl, dirty >> 3 & 0x7e | dirty << 6 & 0x380);
            // dirty & 0x70 keeps pagerState's slot at the same position in the pager's flags.
            Om.t_2.q(null, pagerState, null, null, 0.0F, null, null, false, null, null,
                    W0.c_2.e(-1587362575, new AN.InternshipPagerPage(pagerState, courseName, disciplineName,
                    internshipDisciplineDataUI, 6), composerImpl), composerImpl, dirty & 0x70, 8189);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new CJ.PlayerPagerFormRestart(coroutineScope, pagerState, pages, courseName, disciplineName,
                    internshipDisciplineDataUI, changed);
        }
    }

    /**
     * Draws a square canvas with a remembered draw lambda over the two colors, inside a box with
     * start padding c.
     */
    public static final void StatusProgressBar(float size, long primaryColor, long secondaryColor, O0.l_2 composer,
            int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-721434832);
        // The size slot is fixed at 6 and never compared; only the two colors are compared,
        // through f().
        int dirty = changed | 6 | (composerImpl.f(primaryColor) ? 32 : 16)
                | (composerImpl.f(secondaryColor) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The canvas below is sized from this value, so it measures 10 on each side, and the
            // restart object receives 10 too.
            size = 10;
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, Yx.DesignSpacingScale.c, 0.0F, 0.0F,
                    0.0F, 14);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            int boxKeyHash = composerImpl.P;
            l0_2 boxLocals = composerImpl.m();
            a1.s_2 boxMaterialized = a1.a_2.c(composerImpl, boxModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, boxPolicy);
            O0.b_2.y(composerImpl, z1.j.f, boxLocals);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), boxKeyHash)) {
                D0.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, boxMaterialized);
            a1.s_2 canvasModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, size);
            composerImpl.T(-1633490746);
            // The draw lambda is rebuilt when either color's slot shows its changed value (32 or
            // 256), or on the first pass; the constructor takes secondaryColor first.
            int colorsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composerImpl.H();
            if (colorsChanged != 0 || remembered == O0.k_2.a) {
                remembered = new Ut.StatusProgressBarDraw(secondaryColor, primaryColor);
                composerImpl.e0(remembered);
            }
            b60.k_2 onDraw = (b60.k_2) remembered;
            composerImpl.p(false);
            Om.t_2.d(canvasModifier, onDraw, composerImpl, 0);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Ut.StatusProgressBarRestart(size, changed, primaryColor, secondaryColor);
        }
    }

    /**
     * Stacks a full-size box painted with theme.j adjusted by 0.7F, a play/pause button and a
     * bottom column of controls handed to j.l. The icon id is chosen from
     * liveClassState.playerIsPlaying and is also passed to j.l.
     */
    public static final void LiveClassControls(liveclass.LiveClassPlayerState liveClassState, o3.A_2 player, b60.a_2 setPlayOrPauseButton,
            b60.a_2 setVolumeButton, b60.k_2 onSliderValueChanged, O0.l_2 composer, int changed) {
        c60.k_2.f(liveClassState, "liveClassState");
        c60.k_2.f(player, "player");
        c60.k_2.f(setPlayOrPauseButton, "setPlayOrPauseButton");
        c60.k_2.f(setVolumeButton, "setVolumeButton");
        c60.k_2.f(onSliderValueChanged, "onSliderValueChanged");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-236843857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(liveClassState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(player) ? 32 : 16;
        }
        // setVolumeButton is compared on every pass, whatever the caller's flags.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composerImpl.i(setPlayOrPauseButton) ? 256 : 128) : dirty)
                | (composerImpl.i(setVolumeButton) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            fullDirty |= composerImpl.i(onSliderValueChanged) ? 16384 : 8192;
        }
        // 9362 is 0x2492: five slots must show their low bits with bit 0 clear.
        if ((fullDirty & 0x2493) == 9362 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.T(45065548);
            ly.ScreenPalette theme = (ly.ScreenPalette) composerImpl.k(ky.PaletteLocal.a);
            composerImpl.p(false);
            a1.s_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, h1.s_2.b(theme.j, 0.7F), N.a);
            T_2 overlayPolicy = o0.q_2.d(a1.c_2.U, false);
            int overlayKeyHash = composerImpl.P;
            l0_2 overlayLocals = composerImpl.m();
            a1.s_2 overlayMaterialized = a1.a_2.c(composerImpl, overlayModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composerImpl, setMeasurePolicy, overlayPolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composerImpl, setLocalMap, overlayLocals);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), overlayKeyHash)) {
                D0.v(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composerImpl, setModifier, overlayMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Example: playerIsPlaying true gives 2131231464, false gives 2131231465.
            int playPauseIcon = liveClassState.playerIsPlaying ? 2131231464 : 2131231465;
            a1.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, Yx.DesignSpacingScale.b, 0.0F, 0.0F,
                    0.0F, 14);
            T_2 buttonPolicy = o0.q_2.d(a1.c_2.A, false);
            int buttonKeyHash = composerImpl.P;
            l0_2 buttonLocals = composerImpl.m();
            a1.s_2 buttonMaterialized = a1.a_2.c(composerImpl, buttonModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, buttonPolicy);
            O0.b_2.y(composerImpl, setLocalMap, buttonLocals);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), buttonKeyHash)) {
                D0.v(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            O0.b_2.y(composerImpl, setModifier, buttonMaterialized);
            float iconSize = Yx.DesignSpacingScale.i;
            composerImpl.T(5004770);
            // Only a change of setPlayOrPauseButton (slot value 256) rebuilds the click wrapper.
            int playChanged = (fullDirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.H();
            if (playChanged != 0 || remembered == O0.k_2.a) {
                remembered = new PA.PlayerCallbackClick(15, setPlayOrPauseButton);
                composerImpl.e0(remembered);
            }
            b60.a_2 onPlayPause = (b60.a_2) remembered;
            composerImpl.p(false);
            // Icon width and height both use spacing i.
            k_2.k(playPauseIcon, iconSize, iconSize, onPlayPause, composerImpl, 0);
            composerImpl.p(true);
            // boxScope.b() supplies the base modifier for the controls column, followed by padding
            // g horizontally and d vertically.
            a1.s_2 bottomModifier = boxScope.b();
            float verticalPadding = Yx.DesignSpacingScale.d;
            a1.s_2 controlsModifier = androidx.compose.foundation.layout.a_2.o(bottomModifier, Yx.DesignSpacingScale.g,
                    verticalPadding);
            o0.v_2 controlsPolicy = o0.u_2.a(o0.l_2.d, a1.c_2.E0, composerImpl, 54);
            int controlsKeyHash = composerImpl.P;
            l0_2 controlsLocals = composerImpl.m();
            a1.s_2 controlsMaterialized = a1.a_2.c(composerImpl, controlsModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, controlsPolicy);
            O0.b_2.y(composerImpl, setLocalMap, controlsLocals);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), controlsKeyHash)) {
                D0.v(controlsKeyHash, composerImpl, controlsKeyHash, setKeyHash);
            }
            O0.b_2.y(composerImpl, setModifier, controlsMaterialized);
            // Flags remap: player (0x70) to 0xe, liveClassState (0xe) to 0x380, setVolumeButton
            // (0x1c00) and onSliderValueChanged (0xe000) unchanged, setPlayOrPauseButton (0x380)
            // to 0x70000, following j.l's argument order.
            j.l(player, playPauseIcon, liveClassState, setVolumeButton, onSliderValueChanged, setPlayOrPauseButton,
                    composerImpl, fullDirty >> 3 & 0xe | fullDirty << 6 & 0x380 | fullDirty & 0x1c00
                    | 0xe000 & fullDirty | fullDirty << 9 & 0x70000);
            // These close the controls column and then the full-size box.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Ba.MultiScreenRestart(liveClassState, player, setPlayOrPauseButton, setVolumeButton,
                    onSliderValueChanged, changed);
        }
    }

    /**
     * Shows a full-width column with vertical padding e and spacing c between children:
     * ResearchNewsLabels first, then a card of switches for researches and news.
     */
    public static final void LiveClassStatusSection(boolean researchesEnabled, boolean newsEnabled,
            b60.k_2 onClickSwitchResearches, b60.k_2 onClickSwitchNews, O0.l_2 composer, int changed) {
        c60.k_2.f(onClickSwitchResearches, "onClickSwitchResearches");
        c60.k_2.f(onClickSwitchNews, "onClickSwitchNews");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-295140523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(researchesEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(newsEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClickSwitchResearches) ? 256 : 128;
        }
        // The fourth slot's comparison feeds only this test; 0x493 with 1170 requires the four low
        // bits set and bit 0 clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.i(onClickSwitchNews) ? 2048 : 1024) : dirty) & 0x493)
                == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float verticalPadding = Yx.DesignSpacingScale.e;
            a1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, verticalPadding, 1);
            o0.c_2 startArrangement = o0.l_2.a;
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.g(Yx.DesignSpacingScale.c), a1.c_2.D0, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            a1.s_2 columnMaterialized = a1.a_2.c(composerImpl, columnModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, columnPolicy);
            O0.b_2.y(composerImpl, z1.j.f, columnLocals);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), columnKeyHash)) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, columnMaterialized);
            // The labels are called with changed 0, so they are bypassed only when x() agrees.
            ResearchNewsLabels(composerImpl, 0);
            a1.s_2 switchesModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F,
                    verticalPadding, 0.0F, 0.0F, 13);
            composerImpl.T(45065548);
            ly.ScreenPalette theme = (ly.ScreenPalette) composerImpl.k(ky.PaletteLocal.a);
            composerImpl.p(false);
            // The card background uses theme.g and holds both switches through one content lambda.
            ne.d_2.a(switchesModifier, 0L, theme.g, null, null, false, 0,
                    W0.c_2.e(-150728293, new Ww.CommunicationSwitches(researchesEnabled, onClickSwitchResearches, newsEnabled,
                    onClickSwitchNews, 0), composerImpl), composerImpl, 14155776, 58);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Ww.LiveClassStatusRestart(researchesEnabled, newsEnabled, onClickSwitchResearches, onClickSwitchNews,
                    changed, 0);
        }
    }

    /**
     * Two full-width texts from fixed ids: the first with typography i and weight B0, the second
     * with typography j and weight Z, both passing 5 to Q_2.a.
     */
    public static final void ResearchNewsLabels(O0.l_2 composer, int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-217999550);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 researchesModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            String researchesLabel = U.e_2.J(composerImpl, 2132019775);
            Y0_2 localTypography = N3_2.b;
            Q_2 researchesBase = ((M3_2) composerImpl.k(localTypography)).i;
            composerImpl.T(45065548);
            A_2 localTheme = ky.PaletteLocal.a;
            ly.ScreenPalette researchesTheme = (ly.ScreenPalette) composerImpl.k(localTheme);
            composerImpl.p(false);
            L3_2.c(researchesLabel, researchesModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(researchesBase, researchesTheme.a.c(), 0L, y_2.B0, null, null, 0L, null, 5, 0L, null, null,
                    16744442), composerImpl, 48, 0, 65532);
            a1.s_2 newsModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            String newsLabel = U.e_2.J(composerImpl, 2132019774);
            Q_2 newsBase = ((M3_2) composerImpl.k(localTypography)).j;
            composerImpl.T(45065548);
            ly.ScreenPalette newsTheme = (ly.ScreenPalette) composerImpl.k(localTheme);
            composerImpl.p(false);
            L3_2.c(newsLabel, newsModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(newsBase, newsTheme.a.c(), 0L, y_2.Z, null, null, 0L, null, 5, 0L, null, null, 16744442),
                    composerImpl, 48, 0, 65532);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Wc.ResearchNewsLabelsRestart(changed, 19);
        }
    }

    /**
     * Hands a content lambda wrapping onSelectUploadMethod to P1.j.f with fixed flags 6.
     */
    public static final void UploadMethodSheet(b60.k_2 onSelectUploadMethod, O0.l_2 composer, int changed) {
        c60.k_2.f(onSelectUploadMethod, "onSelectUploadMethod");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-871425897);
        if ((((composerImpl.i(onSelectUploadMethod) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            P1.j.f(W0.c_2.e(628497850, new AQ.UploadMethodChoices(3, onSelectUploadMethod), composerImpl), composerImpl, 6);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new AQ.UploadMethodSheetRestart(changed, 3, onSelectUploadMethod);
        }
    }

    /**
     * Shows a box with horizontal padding e holding a clickable element from C40.Q_2.y whose
     * content is built from index and electiveProperties.
     */
    public static final void ElectiveItem(app.discipline.items.DisciplineListItemElectivePropertiesUI electiveProperties, int index, b60.a_2 onClick, O0.l_2 composer,
            int changed) {
        c60.k_2.f(electiveProperties, "electiveProperties");
        c60.k_2.f(onClick, "onClick");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1521085530);
        int dirty = (composerImpl.i(electiveProperties) ? 4 : 2) | changed | (composerImpl.e(index) ? 32 : 16)
                | (composerImpl.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            composerImpl.T(296727863);
            wR.TokenDimensions spacing = (wR.TokenDimensions) composerImpl.k(wR.TokenCompositionLocals.c);
            composerImpl.p(false);
            spacing.getClass();
            a1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, vR.TokenSpacing.e, 0.0F, 2);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            int boxKeyHash = composerImpl.P;
            l0_2 boxLocals = composerImpl.m();
            a1.s_2 boxMaterialized = a1.a_2.c(composerImpl, boxModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, boxPolicy);
            O0.b_2.y(composerImpl, z1.j.f, boxLocals);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), boxKeyHash)) {
                D0.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, boxMaterialized);
            // dirty << 15 & 0x1c00000 moves onClick's slot (0x380) to 0x1c00000, and 0x6000000 is
            // a fixed flag.
            C40.Q_2.y(null, null, null, false, null, 0.0F, onClick,
                    W0.c_2.e(-981850853, new app.compose16.ComposableLambda3(index, electiveProperties), composerImpl), composerImpl,
                    dirty << 15 & 0x1c00000 | 0x6000000);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Tt.RestartLambda(electiveProperties, index, onClick, changed);
        }
    }

    /**
     * String overload: a full-width row with top padding g holding a fixed label and then value in
     * bold with start padding e, both colored o.
     */
    public static final void SectionTitle(String value, O0.l_2 composer, int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1363126199);
        // value is compared on every pass through g().
        int dirty = changed | (composerImpl.g(value) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            nE.ScreenPaletteTheme.s(composerImpl).getClass();
            a1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(fillWidth, 0.0F, vR.TokenSpacing.g, 0.0F, 0.0F, 13);
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, a1.c_2.A0, composerImpl, 0);
            int rowKeyHash = composerImpl.P;
            l0_2 rowLocals = composerImpl.m();
            a1.s_2 rowMaterialized = a1.a_2.c(composerImpl, rowModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, rowPolicy);
            O0.b_2.y(composerImpl, z1.j.f, rowLocals);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), rowKeyHash)) {
                D0.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, rowMaterialized);
            Y0_2 localTypography = K5_2.a;
            Q_2 labelStyle = Q_2.a(((J5_2) composerImpl.k(localTypography)).k, nE.ScreenPaletteTheme.o(composerImpl).a.o, 0L, null,
                    null, null, 0L, null, 0, 0L, null, null, 16777214);
            nm.g_2.u(U.e_2.J(composerImpl, 2132017863), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composerImpl, 0, 0, 65534);
            nE.ScreenPaletteTheme.s(composerImpl).getClass();
            a1.s_2 valueModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, vR.TokenSpacing.e, 0.0F, 0.0F,
                    0.0F, 14);
            Q_2 valueBase = ((J5_2) composerImpl.k(localTypography)).k;
            S_2 colors = nE.ScreenPaletteTheme.o(composerImpl).a;
            y_2 fontWeight = y_2.B0;
            // dirty & 0xe forwards value's slot unchanged.
            nm.g_2.u(value, valueModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    Q_2.a(valueBase, colors.o, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210),
                    composerImpl, dirty & 0xe, 0, 65532);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new F9.SingleTextRestart(value, changed, 23);
        }
    }

    /**
     * Shows a row with a 20-sized icon and a label whose text, color and weight depend on count;
     * 0, 1 and any other count each use a different fixed id.
     */
    public static final void CounterRow(int count, O0.l_2 composer, int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(169293294);
        if ((((composerImpl.e(count) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 modifierCompanion = a1.p_2.A;
            a1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            nE.ScreenPaletteTheme.s(composerImpl).getClass();
            a1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(fillWidth, 0.0F, vR.TokenSpacing.g, 0.0F, 0.0F, 13);
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, a1.c_2.B0, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            l0_2 rowLocals = composerImpl.m();
            a1.s_2 rowMaterialized = a1.a_2.c(composerImpl, rowModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, rowPolicy);
            O0.b_2.y(composerImpl, z1.j.f, rowLocals);
            z1.h_2 setKeyHash = z1.j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), rowKeyHash)) {
                D0.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            O0.b_2.y(composerImpl, z1.j.d, rowMaterialized);
            long color;
            // count 0 picks color w and weight B0; any other count picks color a and weight Z.
            // Each branch uses its own group key.
            if (count == 0) {
                composerImpl.T(-1739158345);
                S_2 colors = nE.ScreenPaletteTheme.o(composerImpl).a;
                composerImpl.p(false);
                color = colors.w;
            } else {
                composerImpl.T(-1739157191);
                S_2 colors = nE.ScreenPaletteTheme.o(composerImpl).a;
                composerImpl.p(false);
                color = colors.a;
            }
            a1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 20);
            P60.d_2.B(I.f_2.H(), null, iconModifier, color, composerImpl, 432, 0);
            String label;
            if (count != 0) {
                if (count != 1) {
                    composerImpl.T(1921314613);
                    // s70.u_2.I receives the looked-up text, the token "#d" and the count as text;
                    // count 3 passes "3". Negative counts also take this branch.
                    label = s70.u_2.I(U.e_2.J(composerImpl, 2132017862), "#d", String.valueOf(count));
                    composerImpl.p(false);
                } else {
                    composerImpl.T(1920982262);
                    label = s70.u_2.I(U.e_2.J(composerImpl, 2132017860), "#d", String.valueOf(count));
                    composerImpl.p(false);
                }
            } else {
                // The zero case uses UY.e_2.q with its own group key and no count.
                label = UY.e_2.q(composerImpl, 1921183204, 2132017861, composerImpl, false);
            }
            nE.ScreenPaletteTheme.s(composerImpl).getClass();
            nm.g_2.u(label, androidx.compose.foundation.layout.a_2.r(modifierCompanion, vR.TokenSpacing.e, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    Q_2.a(((J5_2) composerImpl.k(K5_2.a)).k, color, 0L, count == 0 ? y_2.B0 : y_2.Z, null, null, 0L,
                    null, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65532);
            composerImpl.p(true);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new AU.CounterRowRestart(count, changed, 4);
        }
    }

    /**
     * Shows one bold text chosen from status and count: index 1 or 2 selects a pair of fixed ids,
     * taking the first when count is 1. A null status or any other index shows an empty string.
     */
    public static final void ElectiveStatusText(int count, app.discipline.items.InternshipRequirementUI status, O0.l_2 composer, int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1268858864);
        int dirty = (composerImpl.e(count) ? 4 : 2) | changed;
        int statusIndex = -1;
        // A null status is compared as -1 so its slot still receives a value.
        if (((dirty | (composerImpl.e(status == null ? -1 : status.ordinal()) ? 32 : 16)) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(144587681);
            if (status != null) {
                statusIndex = status.ordinal() + 1; // MANDATORY 1, OPTIONAL 2, UNKNOWN neither
            }
            String text;
            if (statusIndex != 1) {
                if (statusIndex != 2) {
                    // Fallback path: empty group -439816448, then the second p(false) closes group
                    // 144587681; each branch ends with the same pair of closes.
                    composerImpl.T(-439816448);
                    composerImpl.p(false);
                    composerImpl.p(false);
                    text = "";
                } else {
                    composerImpl.T(-440089031);
                    // Example: index 2 with count 1 uses 2132017884; count 0 or 2 uses 2132017883.
                    text = count == 1 ? UY.e_2.q(composerImpl, -440061193, 2132017884, composerImpl, false)
                            : UY.e_2.q(composerImpl, -439949996, 2132017883, composerImpl, false);
                    composerImpl.p(false);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.T(-440397543);
                // Index 1 works the same way: count 1 uses 2132017869 and other counts 2132017866.
                text = count == 1 ? UY.e_2.q(composerImpl, -440369705, 2132017869, composerImpl, false)
                        : UY.e_2.q(composerImpl, -440258508, 2132017866, composerImpl, false);
                composerImpl.p(false);
                composerImpl.p(false);
            }
            // Style h from K5_2.a with color o and weight B0.
            Q_2 baseStyle = ((J5_2) composerImpl.k(K5_2.a)).h;
            composerImpl.T(251040060);
            wR.TokenColors theme = (wR.TokenColors) composerImpl.k(wR.TokenCompositionLocals.a);
            composerImpl.p(false);
            S_2 colors = theme.a;
            y_2 fontWeight = y_2.B0;
            L3_2.c(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(baseStyle, colors.o, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210),
                    composerImpl, 0, 0, 65534);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Bl.ElectiveStatusTextRestart(status, count, changed, 14);
        }
    }

    /**
     * A top bar with a back action; elevation is never compared and titleRes is defaulted by bit
     * 0x4 of defaults.
     */
    public static final void BackTopBar(b60.a_2 onClickBack, float elevation, int titleRes, O0.l_2 composer,
            int changed, int defaults) {
        c60.k_2.f(onClickBack, "onClickBack");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(2054687511);
        // 0x30 fixes elevation's slot without comparison.
        int dirty = ((changed & 6) == 0 ? (composerImpl.i(onClickBack) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            int titleBits;
            // titleRes is compared only when not defaulted; a defaulted titleRes records 128.
            if ((defaults & 4) == 0 && composerImpl.e(titleRes)) {
                titleBits = 256;
            } else {
                titleBits = 128;
            }
            dirty |= titleBits;
        }
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            // With bit 0 of changed set and w() false, the passed elevation and titleRes are kept;
            // only the defaulted title's bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // On this path elevation becomes 0 whatever was passed, and titleRes takes the
                // default id only under bit 0x4.
                elevation = 0;
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    titleRes = 2132020411;
                }
            }
            composerImpl.q();
            // dirty << 12 & 0x70000 moves elevation's slot (0x70) to 0x70000.
            C40.Q_2.B(null, null, 0L, 0L, null, elevation,
                    W0.c_2.e(1771069531, new QB.TitledBackTopBarContent(titleRes, onClickBack, 0), composerImpl), composerImpl,
                    dirty << 12 & 0x70000 | 0x180000, 31);
        }
        r0_2 recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The restart object receives the resolved elevation and titleRes with the original
            // changed and defaults.
            recomposeScope.d = new QB.TitledBackTopBarRestart(onClickBack, elevation, titleRes, changed, defaults);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable is thrown whether
        // checked or not. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(t), though the method never returns.
        throw (T) thrown;
    }
}
