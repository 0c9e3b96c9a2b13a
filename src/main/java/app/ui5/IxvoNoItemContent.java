/*
 * Four-argument item lambda called with an item scope, an index, a composer and change flags. Kind
 * 0 renders row i of a string list inside a column, as a clickable, padded row. The row's
 * background is the highlight colour only when i equals selectedIndex, and it holds the course
 * icon and a label with weight 1.0, followed by a marker and a divider. Kind 1 builds a box whose
 * modifier joins the item scope with a nested-scroll connection, then runs the stored W0.b_2
 * content inside it. The four Object fields hold different types per kind, so each branch casts
 * them to its own set.
 */
package app.ui5;

import A1.F1_2;
import A1.L0_2;

import K1.Q_2;

import L0.J5_2;
import L0.K5_2;
import L0.S4_2;
import L0.S_2;
import L0.e2_2;

import kotlin.Unit;

import O0.l0_2;

import app.contract.screen.ContractScreensKt;
import app.resources.strings.CoreKeys;
import app.ui.tokens2.Dimens;

import coroutine.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import c60.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.D0;

import h1.N;
import h1.V_2;

import j00.n_2;

import java.util.List;

import app.resources.model.o_2;

import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;

import z1.h_2;
import z1.i_2;
import z1.j;
import z1.k_2;

// kind 0 draws one selectable row of a list; kind 1 wraps the given item content in a box.
public final class IxvoNoItemContent extends Lambda implements Function4 {
    /**
     * 0 for the list-row constructor, 1 for the boxed-content constructor; the default branch of
     * invoke handles 1.
     */
    public final /* synthetic */ int kind;
    /**
     * Kind 0: the List whose N50.s_2.F bound decides the divider. Kind 1: the W0.b_2 content
     * invoked inside the box.
     */
    public final /* synthetic */ Object allItems;
    /**
     * Kind 0: the List of row labels, indexed by the item index. Kind 1: the j00.a_2 nested-scroll
     * connection.
     */
    public final /* synthetic */ Object items;
    /**
     * Kind 0: the Function1 that receives the clicked index. Kind 1: the n_2 item passed as the
     * content's first argument.
     */
    public final /* synthetic */ Object onClick;
    /**
     * Kind 0: the index drawn as selected. Kind 1: the caller's change flags, which are shifted
     * into the content's flags.
     */
    public final /* synthetic */ int selectedIndex;

    /**
     * Kind 1 constructor: stores connection, content, item and flags in items, allItems, onClick
     * and selectedIndex.
     */
    public /* synthetic */ IxvoNoItemContent(j00.a_2 connection, W0.b_2 content, n_2 item, int changed) {
        super(4);
        this.kind = 1;
        this.items = connection;
        this.allItems = content;
        this.onClick = item;
        this.selectedIndex = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                q0.b_2 itemScope = (q0.b_2) obj;
                int i = ((Number) obj2).intValue();
                O0.l_2 composer = (O0.l_2) obj3;
                int intValue = ((Number) obj4).intValue();
                int dirty;
                // Builds dirty from the incoming flags. When bits 0x6 are clear, g(itemScope) adds
                // 4 or 2; when bits 0x30 are clear, e(i) adds 32 or 16. Otherwise the incoming
                // bits are kept as they are.
                if ((intValue & 6) == 0) {
                    dirty = (((O0.p_2) composer).g(itemScope) ? 4 : 2) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((intValue & 0x30) == 0) {
                    dirty |= ((O0.p_2) composer).e(i) ? 32 : 16;
                }
                // Trace: intValue 0x80 with g and e both false gives 0x80 | 2 | 16 = 146, so
                // notSkippable is false. intValue 0 with e true gives 34, and 34 & 0x93 = 2, so
                // the row is drawn.
                boolean notSkippable = (dirty & 0x93) != 146;
                int skipBit = dirty & 1;
                O0.p_2 composerImpl = (O0.p_2) composer;
                // When K returns false, the else branch calls N() and nothing is drawn.
                if (composerImpl.K(skipBit, notSkippable)) {
                    // An index outside items throws IndexOutOfBoundsException before anything is
                    // emitted.
                    String str = (String) ((List) this.items).get(i);
                    composerImpl.T(-1935577003);
                    // selected is kept as 1 or 0; it drives both the row colour and the marker
                    // below.
                    int selected;
                    if (i == this.selectedIndex) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    a1.p_2 modifier = a1.p_2.A;
                    S_2 colorScheme = app.messaging.AppTheme.colors(composerImpl).scheme;
                    vs.a_2 rectangleShape = N.a;
                    // The outer column takes scheme colour n on the rectangle shape N.a, and the
                    // row background reuses that shape.
                    s_2 columnBackground = androidx.compose.foundation.a_2.b(modifier, colorScheme.n, rectangleShape);
                    v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
                    // nodeHash and columnLocals are captured here and applied by the setters after
                    // the node is started.
                    int nodeHash = composerImpl.P;
                    l0_2 columnLocals = composerImpl.m();
                    s_2 columnModifier = a1.a_2.c(composerImpl, columnBackground);
                    k_2.x0.getClass();
                    i_2 constructor = j.b;
                    // Node emission order: X(), then l(constructor) when O is true or h0()
                    // otherwise, then the policy and the locals. The hash is set only when O is
                    // true or the stored value differs from nodeHash, and the modifier comes last.
                    // The row below repeats this sequence with the same constructor and setters.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    h_2 setPolicy = j.g;
                    O0.b_2.y(composerImpl, setPolicy, columnPolicy);
                    h_2 setLocals = j.f;
                    O0.b_2.y(composerImpl, setLocals, columnLocals);
                    h_2 setHash = j.j;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), nodeHash)) {
                        D0.v(nodeHash, composerImpl, nodeHash, setHash);
                    }
                    h_2 setModifier = j.d;
                    O0.b_2.y(composerImpl, setModifier, columnModifier);
                    s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // Remembered click callback for this row.
                    composerImpl.T(-1633490746);
                    Function1 function12 = (Function1) this.onClick;
                    // The bitwise | makes g(function12) run even when the index test alone
                    // decides. Index trace for dirty 34: 32 ^ 0x30 = 16, which is not above 32,
                    // but 34 & 0x30 = 32, so invalid is true and a fresh callback is remembered.
                    boolean invalid = composerImpl.g(function12) | ((dirty & 0x70 ^ 0x30) > 32 && composerImpl.e(i) || (dirty & 0x30) == 32);
                    Object obj5 = composerImpl.H();
                    // A new kind 0 ItemLambda is stored with e0 when the inputs changed or when
                    // H() returned O0.k_2.a; otherwise the remembered callback is reused.
                    if (invalid || obj5 == O0.k_2.a) {
                        obj5 = new ItemLambda(function12, i, 0);
                        composerImpl.e0(obj5);
                    }
                    Function0 function02 = (Function0) obj5;
                    composerImpl.p(false);
                    s_2 clickable = androidx.compose.foundation.a_2.e(7, fillWidth, function02, null, false);
                    composerImpl.T(672797946);
                    long rowColor;
                    // Selected rows use the highlight colour from ContractScreensKt.colors; other
                    // rows use h1.s_2.k.
                    if (selected != 0) {
                        rowColor = ContractScreensKt.colors(composerImpl).highlight;
                    } else {
                        rowColor = h1.s_2.k;
                    }
                    composerImpl.p(false);
                    s_2 rowBackground = androidx.compose.foundation.a_2.b(clickable, rowColor, rectangleShape);
                    ContractScreensKt.dimens(composerImpl).getClass();
                    float padding = Dimens.itemPadding;
                    ContractScreensKt.dimens(composerImpl).getClass();
                    // The same Dimens.itemPadding value is passed for both padding arguments.
                    s_2 rowPadding = androidx.compose.foundation.layout.a_2.o(rowBackground, padding, padding);
                    a1.i_2 verticalAlignment = a1.c_2.B0;
                    p0_2 rowMeasurePolicy = o0_2.a(o0.l_2.a, verticalAlignment, composerImpl, 48);
                    int nodeHash2 = composerImpl.P;
                    l0_2 rowLocals = composerImpl.m();
                    s_2 rowModifier = a1.a_2.c(composerImpl, rowPadding);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composerImpl, setPolicy, rowMeasurePolicy);
                    O0.b_2.y(composerImpl, setLocals, rowLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), nodeHash2)) {
                        D0.v(nodeHash2, composerImpl, nodeHash2, setHash);
                    }
                    O0.b_2.y(composerImpl, setModifier, rowModifier);
                    n1.e_2 Course = o_2.b((n80.e_2) CoreKeys.course.getValue(), composerImpl, 0);
                    ContractScreensKt.dimens(composerImpl).getClass();
                    e2_2.b(Course, null, androidx.compose.foundation.layout.d_2.m(modifier, Dimens.iconSize), ContractScreensKt.colors(composerImpl).scheme.o, composerImpl, 48, 0);
                    ContractScreensKt.dimens(composerImpl).getClass();
                    float textPadding = Dimens.textPadding;
                    ContractScreensKt.dimens(composerImpl).getClass();
                    s_2 textModifier = androidx.compose.foundation.layout.a_2.r(modifier, textPadding, 0.0F, textPadding, 0.0F, 10);
                    // A text weight must be greater than zero; the label below uses 1.0F.
                    if (!(1.0F > 0.0)) {
                        p0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label fills the row's remaining width through weight 1.0 on
                    // textModifier. Its style takes typography entry k with scheme colour o, the
                    // same colour as the icon.
                    nm.g_2.u(str, V_2.u(1.0F, textModifier, true), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                            Q_2.a(((J5_2) composerImpl.k(K5_2.a)).k, ContractScreensKt.colors(composerImpl).scheme.o, 0L, null, null, null, 0L, null, 0, 0L,
                            null, null, 16777214), composerImpl, 0, 3120, 55292);
                    // Marker shown only on the selected row.
                    composerImpl.T(-822384651);
                    if (selected != 0) {
                        ContractScreensKt.dimens(composerImpl).getClass();
                        s_2 markerSize = androidx.compose.foundation.layout.d_2.m(modifier, Dimens.indicatorSize);
                        S_2 markerScheme = app.messaging.AppTheme.colors(composerImpl).scheme;
                        w0.f_2 markerShape = w0.g_2.a;
                        o0.q_2.a(androidx.compose.foundation.a_2.b(markerSize, markerScheme.a, markerShape), composerImpl, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    // Divider after every row except the last one.
                    composerImpl.T(672861831);
                    // The divider test reads allItems while the label reads items; the two lists
                    // come from separate constructor arguments.
                    if (i < N50.s_2.F((List) this.allItems)) {
                        P.q_2.t(0.0F, 0, 7, 0L, composerImpl, null);
                    }
                    S4_2.p(composerImpl, false, true, false);
                } else {
                    composerImpl.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                q0.b_2 itemScope = (q0.b_2) obj;
                int index = ((Number) obj2).intValue();
                O0.l_2 composer = (O0.l_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.f(itemScope, "$this$items");
                int dirty;
                // Kind 1 uses masks 0xe and 0x70 where kind 0 uses 0x6 and 0x30; the 4/2 and 32/16
                // choices are the same.
                if ((changed & 0xe) == 0) {
                    dirty = (((O0.p_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((O0.p_2) composer).e(index) ? 32 : 16;
                }
                O0.p_2 composerImpl;
                // Skips only when dirty & 0x2db equals 0x92 and x() is true. For example, dirty
                // 146 passes the mask test, since 146 & 0x2db = 146.
                if ((dirty & 0x2db ^ 0x92) == 0 && (composerImpl = (O0.p_2) composer).x()) {
                    composerImpl.N();
                } else {
                    // The nested-scroll modifier uses items as its connection. The lazy item
                    // modifier then binds it to itemScope before the outer d_2.u wrap.
                    s_2 boxModifier = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.lazy.a_2.a(itemScope,
                            androidx.compose.ui.input.nestedscroll.a_2.a(a1.p_2.A, (j00.a_2) this.items, null)), null, 3);
                    O0.p_2 uHelper = (O0.p_2) composer;
                    uHelper.U(-1990474327);
                    o0.s_2 boxPolicy = o0.q_2.e(a1.c_2.A, uHelper, 0);
                    uHelper.U(1376089394);
                    // Density, layout direction and view configuration are read from composition
                    // locals and set on the box node below through j.e, j.h and j.i.
                    X1.c_2 density = (X1.c_2) uHelper.k(L0_2.h);
                    X1.m_2 layoutDirection = (X1.m_2) uHelper.k(L0_2.n);
                    F1_2 viewConfiguration = (F1_2) uHelper.k(L0_2.s);
                    k_2.x0.getClass();
                    i_2 constructor = j.b;
                    W0.b_2 boxContent = x1.l0_2.j(boxModifier);
                    uHelper.X();
                    if (uHelper.O) {
                        uHelper.l(constructor);
                    } else {
                        uHelper.h0();
                    }
                    uHelper.x = false;
                    O0.b_2.y(uHelper, j.g, boxPolicy);
                    O0.b_2.y(uHelper, j.e, density);
                    O0.b_2.y(uHelper, j.h, layoutDirection);
                    A.e_2.r(0, boxContent, A.e_2.j(uHelper, viewConfiguration, j.i, uHelper), uHelper, 2058660585);
                    uHelper.U(-1253629305);
                    Integer position = index;
                    // Flags for the content are the index bits from dirty plus the stored flags
                    // shifted left by 3 and masked to 0x380. Example: dirty 34 and stored flags
                    // 0x40 give 32 | 0x200 = 544.
                    Integer contentChanged = dirty & 0x70 | this.selectedIndex << 3 & 0x380;
                    ((W0.b_2) this.allItems).invoke((n_2) this.onClick, position, uHelper, contentChanged);
                    F0.a_2.O(uHelper, false, false, true, false);
                    uHelper.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor: stores the labels, selected index, click callback and divider list in
     * items, selectedIndex, onClick and allItems.
     */
    public /* synthetic */ IxvoNoItemContent(List list, int selectedIndex, Function1 function1, List list2) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.onClick = function1;
        this.allItems = list2;
    }
}
