/*
 * Groups three composer-driven lambdas and one measure step of a scaffold in one class, with kind
 * fixed by which constructor ran. The Object fields are shared slots: each constructor stores its
 * parameters into them in its own order, and the matching branch casts them back, so the field
 * names match their use only in kind 1. The measure branch measures the top bar, snackbar and FAB
 * first and derives the FAB placement. It then measures the bottom bar with that placement, writes
 * the computed content padding into the shared PaddingState, and measures the main content last.
 * It returns everything in a LayoutResult. The order matters because the bottom bar and the main
 * content read values computed before them.
 */
package app.compose.draw;

import java.util.ArrayList;
import java.util.List;

// Lambdas around the scaffold layout.
//   kind == 0: composes the scaffold layout with the main content wrapped in a composable lambda.
//   kind == 1: measure policy that places top bar, snackbar, FAB, bottom bar and main content.
//   kind == 2, 3: restart lambdas that re-invoke a composable with the captured arguments.
public final class ScaffoldLayoutLambda extends c60.l_2 implements b60.n_2 {
    public final int kind;
    public final int flags;
    public final Object topBar;
    public final Object snackbar;
    public final Object fab;
    public final Object padding;
    public final Object bottomBar;
    public final Object mainContent;
    public final Object state;

    /**
     * Kind 0 fills fields by position: contentSlot lands in topBar, fabSlot in snackbar, bottomBar
     * in fab, placementObj in padding, topBar in bottomBar and snackbar in mainContent. invoke
     * reads them back through this same mapping.
     */
    public ScaffoldLayoutLambda(int flags, W0.b_2 contentSlot, W0.b_2 fabSlot,
                                W0.b_2 bottomBar, C0.v1_2 placementObj,
                                W0.b_2 topBar, W0.b_2 snackbar,
                                ScaffoldState state) {
        super(2);
        this.kind = 0;
        this.flags = flags;
        this.topBar = contentSlot;
        this.snackbar = fabSlot;
        this.fab = bottomBar;
        this.padding = placementObj;
        this.bottomBar = topBar;
        this.mainContent = snackbar;
        this.state = state;
    }

    /**
     * For kind 1, the o0.y0_2 stored in padding is read as the insets, and the PaddingState stored
     * in state receives the computed content padding on each measure.
     */
    public ScaffoldLayoutLambda(W0.b_2 topBar, W0.b_2 snackbar,
                                W0.b_2 fab, int flags,
                                o0.y0_2 sectionFields, PaddingState paddingState,
                                W0.b_2 bottomBar, W0.b_2 mainContent) {
        super(2);
        this.kind = 1;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.flags = flags;
        this.padding = sectionFields;
        this.state = paddingState;
        this.bottomBar = bottomBar;
        this.mainContent = mainContent;
    }

    /**
     * For kind 3, invoke passes the first seven parameters to t4.h_2.r in this order, then the
     * composer and flags with bit 0 forced on.
     */
    public ScaffoldLayoutLambda(a1.s_2 topBar, q0.y_2 snackbar,
                                o0.j0_2 fab, o0.g_2 bottomBar,
                                a1.i_2 mainContent, k0.a0_2 padding,
                                b60.k_2 state, int flags) {
        super(2);
        this.kind = 3;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.mainContent = mainContent;
        this.padding = padding;
        this.state = state;
        this.flags = flags;
    }

    /**
     * For kind 2, invoke hands the first seven parameters to androidx.compose.animation.b_2.a in
     * this same order, even though they sit in differently named fields.
     */
    public ScaffoldLayoutLambda(h0.y0_2 availableContent, b60.k_2 contentHost,
                                a1.s_2 bottomContent, g0.K_2 mainContent,
                                g0.L_2 state, b60.n_2 mainSlot,
                                W0.b_2 fab, int flags) {
        super(2);
        this.kind = 2;
        this.snackbar = availableContent;
        this.fab = contentHost;
        this.bottomBar = bottomContent;
        this.mainContent = mainContent;
        this.padding = state;
        this.state = mainSlot;
        this.topBar = fab;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.kind) {
            case 0: {
                O0.l_2 composer = (O0.l_2) composerArg;
                int changed = ((java.lang.Number) changedArg).intValue();
                // The test is false only for values such as 2 or 6, where bit 1 is set and bit 0
                // is clear; 0, 1 and 3 give true.
                boolean shouldSkip = (changed & 3) != 2;
                int hashKey = changed & 1;
                O0.p_2 composerImpl = (O0.p_2) composer;
                if (composerImpl.K(hashKey, shouldSkip)) {
                    // Only the main content is wrapped, together with state, as
                    // ScaffoldSlotContent kind 3; the other slots go to renderLayout as stored.
                    W0.b_2 mainContentWrapper = W0.c_2.e(433906483,
                            new A1.ScaffoldSlotContent((W0.b_2) this.mainContent, (ScaffoldState) this.state, 3), composerImpl);
                    // The arguments follow renderLayout's order: flags, contentSlot, fabSlot, the
                    // wrapper, the bottomBar parameter, placementObj and the topBar parameter of
                    // the kind 0 constructor.
                    ScaffoldImpl.renderLayout(this.flags, (W0.b_2) this.topBar, (W0.b_2) this.snackbar, mainContentWrapper, (W0.b_2) this.fab, (C0.v1_2) this.padding, (W0.b_2) this.bottomBar, composerImpl, 24576);
                } else {
                    composerImpl.N();
                }
                return M50.A_2.a;
            }
            case 1: {
                // Kind 1 reads its two arguments as a measure scope and a wrapper around packed
                // constraints, not as a composer and changed flags.
                x1.p0_2 measureScope = (x1.p0_2) composerArg;
                long packed = ((X1.a_2) changedArg).a;
                int maxW = X1.a_2.i(packed);
                int maxH = X1.a_2.h(packed);
                // constraintsFill is derived once from the incoming constraints. It is the base
                // for every slot's constraints below.
                long constraintsFill = X1.a_2.b(packed, 0, 0, 0, 0, 10);

                LayoutSlot topBarSlot = LayoutSlot.TopBar;
                // Each top bar measurable is measured with constraintsFill before any other slot.
                List topMeasurables = measureScope.J((W0.b_2) this.topBar, topBarSlot);
                ArrayList topPlaceables = new ArrayList(topMeasurables.size());
                int topCount = topMeasurables.size();
                for (int placeableIndex = 0; placeableIndex < topCount; placeableIndex++) {
                    topPlaceables.add(((x1.S_2) topMeasurables.get(placeableIndex)).p(constraintsFill));
                }
                // Tallest top bar placeable
                java.lang.Object topBarPlaceable;
                if (topPlaceables.isEmpty()) {
                    topBarPlaceable = null;
                } else {
                    topBarPlaceable = topPlaceables.get(0);
                    int tallestTop = ((x1.g0_2) topBarPlaceable).B;
                    int lastTopIndex = N50.s_2.F(topPlaceables);
                    // The scan compares with a strict less-than, so ties keep the earlier
                    // placeable: B values 40, 56, 56 pick index 1, and topHeight becomes 56.
                    if (1 <= lastTopIndex) {
                        int placeableIndex = 1;
                        while (true) {
                            java.lang.Object candidate = topPlaceables.get(placeableIndex);
                            int candidateHeight = ((x1.g0_2) candidate).B;
                            if (tallestTop < candidateHeight) {
                                topBarPlaceable = candidate;
                                tallestTop = candidateHeight;
                            }
                            if (placeableIndex == lastTopIndex) {
                                break;
                            }
                            placeableIndex++;
                        }
                    }
                }
                // With no top bar, topHeight is 0, so mainHeight later equals maxH.
                int topHeight = topBarPlaceable != null ? ((x1.g0_2) topBarPlaceable).B : 0;

                LayoutSlot snackbarSlot = LayoutSlot.Snackbar;
                List snackMeasurables = measureScope.J((W0.b_2) this.snackbar, snackbarSlot);
                ArrayList snackPlaceables = new ArrayList(snackMeasurables.size());
                int snackCount = snackMeasurables.size();
                o0.y0_2 insets = (o0.y0_2) this.padding;
                // X1.b_2.i gets the negated sum of insets.a and insets.d and the negated insets.b
                // on top of constraintsFill. With 16, 16 and 24 those values are -32 and -24.
                for (int placeableIndex = 0; placeableIndex < snackCount; placeableIndex++) {
                    snackPlaceables.add(((x1.S_2) snackMeasurables.get(placeableIndex))
                            .p(X1.b_2.i(
                                    -insets.a(measureScope, measureScope.getLayoutDirection()) - insets.d(measureScope, measureScope.getLayoutDirection()),
                                    -insets.b(measureScope), constraintsFill)));
                }
                // Tallest snackbar placeable
                java.lang.Object snackPlaceable;
                if (snackPlaceables.isEmpty()) {
                    snackPlaceable = null;
                } else {
                    snackPlaceable = snackPlaceables.get(0);
                    int tallestSnack = ((x1.g0_2) snackPlaceable).B;
                    int lastSnackIndex = N50.s_2.F(snackPlaceables);
                    if (1 <= lastSnackIndex) {
                        int placeableIndex = 1;
                        while (true) {
                            java.lang.Object candidate = snackPlaceables.get(placeableIndex);
                            int candidateHeight = ((x1.g0_2) candidate).B;
                            if (tallestSnack < candidateHeight) {
                                snackPlaceable = candidate;
                                tallestSnack = candidateHeight;
                            }
                            if (placeableIndex == lastSnackIndex) {
                                break;
                            }
                            placeableIndex++;
                        }
                    }
                }
                // A snackHeight of 0 later forces snackbarOffset to 0.
                int snackHeight = snackPlaceable != null ? ((x1.g0_2) snackPlaceable).B : 0;

                LayoutSlot fabSlot = LayoutSlot.Fab;
                List fabMeasurables = measureScope.J((W0.b_2) this.fab, fabSlot);
                ArrayList fabPlaceables = new ArrayList(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int placeableIndex = 0; placeableIndex < fabCount; placeableIndex++) {
                    // The FAB uses the same inset-based constraints as the snackbar.
                    fabPlaceables.add(((x1.S_2) fabMeasurables.get(placeableIndex))
                            .p(X1.b_2.i(
                                    -insets.a(measureScope, measureScope.getLayoutDirection()) - insets.d(measureScope, measureScope.getLayoutDirection()),
                                    -insets.b(measureScope), constraintsFill)));
                }
                FabPlacement fabPlacement;
                if (fabPlaceables.isEmpty()) {
                    fabPlacement = null;
                } else {
                    // Widest FAB placeable
                    java.lang.Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int widest = ((x1.g0_2) widestFab).A;
                        int lastFabIndex = N50.s_2.F(fabPlaceables);
                        if (1 <= lastFabIndex) {
                            int placeableIndex = 1;
                            while (true) {
                                java.lang.Object candidate = fabPlaceables.get(placeableIndex);
                                int candidateWidth = ((x1.g0_2) candidate).A;
                                if (widest < candidateWidth) {
                                    widest = candidateWidth;
                                    widestFab = candidate;
                                }
                                if (placeableIndex == lastFabIndex) {
                                    break;
                                }
                                placeableIndex++;
                            }
                        }
                    }
                    int fabMaxW = widestFab != null ? ((x1.g0_2) widestFab).A : 0;
                    // Tallest FAB placeable
                    java.lang.Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int tallest = ((x1.g0_2) tallestFab).B;
                        int lastFabIndex = N50.s_2.F(fabPlaceables);
                        if (1 <= lastFabIndex) {
                            int placeableIndex = 1;
                            while (true) {
                                java.lang.Object candidate = fabPlaceables.get(placeableIndex);
                                int candidateHeight = ((x1.g0_2) candidate).B;
                                if (tallest < candidateHeight) {
                                    tallest = candidateHeight;
                                    tallestFab = candidate;
                                }
                                if (placeableIndex == lastFabIndex) {
                                    break;
                                }
                                placeableIndex++;
                            }
                        }
                    }
                    // fabMaxW and fabMaxH are maxima taken separately over A and B. Placeables
                    // with (A, B) of (56, 40) and (40, 56) therefore give 56 and 56, even though
                    // neither placeable has both.
                    int fabMaxH = tallestFab != null ? ((x1.g0_2) tallestFab).B : 0;
                    // A zero width or height means no placement. That leaves fabOffsetY null, and
                    // the bottom bar wrapper receives null.
                    if (fabMaxW == 0 || fabMaxH == 0) {
                        fabPlacement = null;
                    } else {
                        int spacingPx;
                        int posX;
                        // With flags 0, posX is the spacing in Ltr and maxW minus the spacing
                        // minus fabMaxW otherwise; flags 2 mirrors that, and any other value uses
                        // integer-halved centering. For example, with maxW 1080, fabMaxW 168 and
                        // spacing 48 in Ltr, flags 0 gives 48, flags 2 gives 864, and other values
                        // give 456.
                        switch (this.flags) {
                            default:
                                posX = (maxW - fabMaxW) / 2;
                                break;
                            case 0:
                                if (measureScope.getLayoutDirection() == X1.m_2.Ltr) {
                                    posX = measureScope.b0(ScaffoldImpl.fabSpacing);
                                } else {
                                    spacingPx = measureScope.b0(ScaffoldImpl.fabSpacing);
                                    posX = maxW - spacingPx - fabMaxW;
                                }
                                break;
                            case 2:
                                if (measureScope.getLayoutDirection() != X1.m_2.Ltr) {
                                    posX = measureScope.b0(ScaffoldImpl.fabSpacing);
                                } else {
                                    spacingPx = measureScope.b0(ScaffoldImpl.fabSpacing);
                                    posX = maxW - spacingPx - fabMaxW;
                                }
                                break;
                        }
                        fabPlacement = new FabPlacement(posX, fabMaxH, 0);
                    }
                }

                LayoutSlot bottomSlot = LayoutSlot.BottomBar;
                // The bottom bar is wrapped with fabPlacement, so it has to be measured after the
                // FAB placement is computed.
                A1.ScaffoldSlotContent bottomContent = new A1.ScaffoldSlotContent(5, fabPlacement, (W0.b_2) this.bottomBar);
                W0.b_2 bottomContentLambda = new W0.b_2(bottomContent, true, 424088350);
                List bottomMeasurables = measureScope.J(bottomContentLambda, bottomSlot);
                ArrayList bottomPlaceables = new ArrayList(bottomMeasurables.size());
                int bottomCount = bottomMeasurables.size();
                for (int placeableIndex = 0; placeableIndex < bottomCount; placeableIndex++) {
                    bottomPlaceables.add(((x1.S_2) bottomMeasurables.get(placeableIndex)).p(constraintsFill));
                }
                // Tallest bottom bar placeable
                java.lang.Object bottomPlaceable;
                if (bottomPlaceables.isEmpty()) {
                    bottomPlaceable = null;
                } else {
                    bottomPlaceable = bottomPlaceables.get(0);
                    int tallestBottom = ((x1.g0_2) bottomPlaceable).B;
                    int lastBottomIndex = N50.s_2.F(bottomPlaceables);
                    if (1 <= lastBottomIndex) {
                        int placeableIndex = 1;
                        while (true) {
                            java.lang.Object candidate = bottomPlaceables.get(placeableIndex);
                            int candidateHeight = ((x1.g0_2) candidate).B;
                            if (tallestBottom < candidateHeight) {
                                tallestBottom = candidateHeight;
                                bottomPlaceable = candidate;
                            }
                            if (placeableIndex == lastBottomIndex) {
                                break;
                            }
                            placeableIndex++;
                        }
                    }
                }
                // bottomHeightBox stays null when no bottom bar placeable exists, and that null
                // steers both offsets below.
                java.lang.Integer bottomHeightBox = bottomPlaceable != null ? Integer.valueOf(((x1.g0_2) bottomPlaceable).B) : null;
                java.lang.Integer fabOffsetY;
                // With a bottom bar, fabOffsetY is the bottom height plus the FAB height plus the
                // spacing, e.g. 80 + 56 + 48 = 184. Without one, it is the spacing plus the FAB
                // height plus insets.b, e.g. 48 + 56 + 24 = 128.
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.height;
                    int basePadding;
                    int paddingPx;
                    if (bottomHeightBox == null) {
                        basePadding = measureScope.b0(ScaffoldImpl.fabSpacing) + fabHeight;
                        paddingPx = insets.b(measureScope);
                    } else {
                        basePadding = bottomHeightBox.intValue() + fabHeight;
                        paddingPx = measureScope.b0(ScaffoldImpl.fabSpacing);
                    }
                    fabOffsetY = paddingPx + basePadding;
                } else {
                    fabOffsetY = null;
                }
                // snackHeight is added to the first non-null of fabOffsetY, the bottom height or
                // insets.b. A 48 snackbar with fabOffsetY 184 gives 232, the same snackbar with
                // only an 80 bottom bar gives 128, and no snackbar gives 0.
                int snackbarOffset = snackHeight != 0
                        ? snackHeight + (fabOffsetY != null ? fabOffsetY.intValue()
                        : bottomHeightBox != null ? bottomHeightBox.intValue() : insets.b(measureScope)) : 0;

                o0.X_2 insetsScope = new o0.X_2(insets, measureScope);
                // topInset is 0 whenever a top bar exists and otherwise comes from
                // insetsScope.c(). bottomInset passes the bottom bar height through measureScope.H
                // and falls back to insetsScope.a() when there is no bottom bar.
                float topInset = topPlaceables.isEmpty() ? insetsScope.c() : 0;
                float bottomInset = !bottomPlaceables.isEmpty() && bottomHeightBox != null ? measureScope.H(bottomHeightBox.intValue()) : insetsScope.a();
                float startInset = androidx.compose.foundation.layout.a_2.g(insetsScope, measureScope.getLayoutDirection());
                float endInset = androidx.compose.foundation.layout.a_2.f(insetsScope, measureScope.getLayoutDirection());

                o0.k0_2 chatPadding = new o0.k0_2(startInset, topInset, endInset, bottomInset);
                PaddingState paddingState = (PaddingState) this.state;
                // The padding is written before the main content is measured. The content wrapped
                // below with this same paddingState therefore sees the values of the current pass.
                paddingState.state.setValue(chatPadding);

                // For example, maxH 2000 and topHeight 56 give 1944, which becomes part of
                // mainConstraints.
                int mainHeight = maxH - topHeight;
                LayoutSlot mainSlot = LayoutSlot.MainContent;
                A1.ScaffoldSlotContent mainContentWrapper2 = new A1.ScaffoldSlotContent((W0.b_2) this.mainContent, paddingState, 4);
                W0.b_2 mainContentLambda = new W0.b_2(mainContentWrapper2, true, -570781649);
                long mainConstraints = X1.a_2.b(constraintsFill, 0, 0, 0, mainHeight, 7);
                List mainMeasurables = measureScope.J(mainContentLambda, mainSlot);
                ArrayList mainPlaceables = new ArrayList(mainMeasurables.size());
                int mainCount = mainMeasurables.size();
                for (int placeableIndex = 0; placeableIndex < mainCount; placeableIndex++) {
                    mainPlaceables.add(((x1.S_2) mainMeasurables.get(placeableIndex)).p(mainConstraints));
                }
                // LayoutResult receives every placeable list and computed offset. The layout is
                // reported at maxW by maxH regardless of slot sizes.
                LayoutResult layoutResult = new LayoutResult(mainPlaceables, topPlaceables, snackPlaceables, bottomPlaceables, fabPlaceables, topHeight, maxH, snackbarOffset, bottomHeightBox, fabPlacement, fabOffsetY);
                return measureScope.i0(maxW, maxH, N50.A_2.A, layoutResult);
            }
            case 2: {
                O0.l_2 composer = (O0.l_2) composerArg;
                ((java.lang.Number) changedArg).intValue();
                // Kinds 2 and 3 drop the incoming changed value and forward flags with bit 0
                // forced on, so 4 becomes 5.
                int changed = O0.b_2.B(this.flags | 1);
                a1.s_2 modifier = (a1.s_2) this.bottomBar;
                b60.n_2 content = (b60.n_2) this.state;
                W0.b_2 fab = (W0.b_2) this.topBar;
                g0.K_2 scrollable2 = (g0.K_2) this.mainContent;
                g0.L_2 state = (g0.L_2) this.padding;
                b60.k_2 topBar = (b60.k_2) this.fab;
                h0.y0_2 availableContent = (h0.y0_2) this.snackbar;
                // The argument order matches the kind 2 constructor's parameter order.
                androidx.compose.animation.b_2.a(availableContent, topBar, modifier, scrollable2, state, content, fab, composer, changed);
                return M50.A_2.a;
            }
            default: {
                O0.l_2 composer = (O0.l_2) composerArg;
                ((java.lang.Number) changedArg).intValue();
                // The flag handling is the same as kind 2; any kind other than 0, 1 or 2 lands
                // here.
                int changed = O0.b_2.B(this.flags | 1);
                a1.s_2 modifier = (a1.s_2) this.topBar;
                q0.y_2 contentPadding = (q0.y_2) this.snackbar;
                o0.j0_2 content = (o0.j0_2) this.fab;
                o0.g_2 fontFamily = (o0.g_2) this.bottomBar;
                a1.i_2 topBar = (a1.i_2) this.mainContent;
                k0.a0_2 shape = (k0.a0_2) this.padding;
                b60.k_2 state = (b60.k_2) this.state;
                // The arguments follow the kind 3 constructor's parameter order.
                t4.h_2.r(modifier, contentPadding, content, fontFamily, topBar, shape, state, composer, changed);
                return M50.A_2.a;
            }
        }
    }
}
