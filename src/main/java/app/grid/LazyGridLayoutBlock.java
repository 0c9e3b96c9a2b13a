/*
 * Packs seven two-argument lambdas into one class, selected by $type$ and fed the captured first
 * and second objects. Case 0 computes column sizes and positions for a vertical grid. Cases 1 and
 * 3 are composable bodies for an item, and case 2 runs a measure lambda with an item scope. Case 4
 * forwards scroll deltas, and case 5 composes or deactivates content from a boolean state. The
 * default stores a canvas and layer on a coordinator and runs a block through its snapshot
 * observer.
 */
package app.grid;

import A1.G_2;

import O0.D0;

import h1.O_2;

import java.util.ArrayList;

import app.grid.s_2;

import s0.V_2;

import x1.F_2;
import x1.U_2;
import x1.p0_2;

import z1.J_2;
import z1.b0_2;
import z1.e0_2;

public final class LazyGridLayoutBlock extends c60.l_2 implements b60.n_2 {
    public final int $type$;
    public final Object first;
    public final Object second;

    public LazyGridLayoutBlock(int i, Object obj, Object obj2) {
        super(2);
        this.$type$ = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M50.A_2 unit = M50.A_2.a;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.$type$) {
            case 0: {
                X1.c_2 density = (X1.c_2) obj;
                long j = ((X1.a_2) obj2).a;
                // An unbounded width (Integer.MAX_VALUE) is reported through n0.a_2.a, because
                // cells cannot be divided from an infinite width.
                if (X1.a_2.i(j) == Integer.MAX_VALUE) {
                    n0.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = X1.a_2.i(j);
                o0.g_2 arrangement = (o0.g_2) obj3;
                int spacing = density.b0(arrangement.a());
                int count = ((GridSpanCount) obj4).count;
                // This is the width left for cells after count-1 gaps. For example, width 1000,
                // spacing 10 and count 3 give 980, so the base size is 326 with remainder 2.
                int available = width - (count - 1) * spacing;
                int baseSize = available / count;
                int remainder = available % count;
                ArrayList arrayList = new ArrayList(count);
                for (int index = 0; index < count; index++) {
                    // The first remainder cells get one extra pixel, so the sizes add up exactly
                    // to available: 327, 327, 326 in the example.
                    arrayList.add(Integer.valueOf((index < remainder ? 1 : 0) + baseSize));
                }
                int[] sizes = N50.r_2.V0(arrayList);
                int[] positions = new int[sizes.length];
                // The arrangement fills positions for these sizes in left-to-right order, and the
                // result pairs sizes with positions.
                arrangement.b(density, width, sizes, X1.m_2.Ltr, positions);
                return new s_2(sizes, positions);
            }
            case 1: {
                int iIntValue = ((Number) obj2).intValue();
                // composer.K uses bit 0 of the mask, and whether its low two bits differ from 2,
                // to decide if the body runs; otherwise N skips it.
                boolean z = (iIntValue & 3) != 2;
                int changed = 1 & iIntValue;
                O0.p_2 composer = (O0.p_2) ((O0.l_2) obj);
                if (composer.K(changed, z)) {
                    s0.t_2 itemContent = (s0.t_2) obj4;
                    s0.u_2 provider = (s0.u_2) itemContent.b.invoke();
                    s0.s_2 slot = (s0.s_2) obj3;
                    int index = slot.c;
                    int itemCount = provider.getItemCount();
                    Object key = slot.a;
                    // The cached index is checked against the current provider. If it is out of
                    // range or holds a different key, the key is looked up again, and the slot is
                    // updated only when the key is found.
                    if (index >= itemCount || !provider.a(index).equals(key)) {
                        index = provider.d(key);
                        if (index != -1) {
                            slot.c = index;
                        }
                    }
                    // An index of -1 means the key is gone, so an empty group is emitted in place
                    // of the item content.
                    if (index != -1) {
                        composer.T(-660404355);
                        s0.y_2.d(provider, itemContent.a, index, slot.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.T(-660169871);
                        composer.p(false);
                    }
                    boolean zI = composer.i(slot);
                    Object objH = composer.H();
                    // The qZ.f_2 object is rebuilt on first composition or when the slot changes,
                    // and is then handed to O0.b_2.c together with the item key.
                    if (zI || objH == O0.k_2.a) {
                        objH = new qZ.f_2(2, slot);
                        composer.e0(objH);
                    }
                    O0.b_2.c(key, (b60.k_2) objH, composer);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                p0_2 measureScope = (p0_2) obj;
                long j = ((X1.a_2) obj2).a;
                // Wraps the item content and measure scope in s0.w_2, then calls the captured
                // measure lambda with that scope and the constraints.
                s0.w_2 scope = new s0.w_2((s0.t_2) obj4, measureScope);
                X1.a_2 constraints = new X1.a_2(j);
                return (U_2) ((b60.n_2) obj3).invoke(scope, constraints);
            }
            case 3: {
                int iIntValue = ((Number) obj2).intValue();
                boolean z = (iIntValue & 3) != 2;
                int changed = 1 & iIntValue;
                O0.p_2 composer = (O0.p_2) ((O0.l_2) obj);
                if (composer.K(changed, z)) {
                    ((W0.b_2) obj4).invoke((V_2) obj3, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                float fFloatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                c60.u_2 consumed = (c60.u_2) obj4;
                // first holds the total consumed so far, so only the new part is sent to the
                // handler, and whatever it consumed is added back. For example, a value of 30
                // after 20 consumed sends 10.
                float delta = fFloatValue - consumed.A;
                float fA = ((q0.s_2) obj3).b.a(delta);
                consumed.A += fA;
                return unit;
            }
            case 5: {
                int iIntValue = ((Number) obj2).intValue();
                boolean z = (iIntValue & 3) != 2;
                int changed = 1 & iIntValue;
                O0.p_2 composerImpl = (O0.p_2) ((O0.l_2) obj);
                if (composerImpl.K(changed, z)) {
                    Boolean value = (Boolean) ((F_2) obj4).f.getValue();
                    boolean zBooleanValue = value;
                    composerImpl.W(value);
                    boolean zH = composerImpl.h(zBooleanValue);
                    // A true value composes the captured content. A false value either skips the
                    // group or, if the value just changed, deactivates the group's slot range.
                    if (zBooleanValue) {
                        ((b60.n_2) obj3).invoke(composerImpl, 0);
                    } else {
                        if (composerImpl.k != 0) {
                            O0.q_2.c("No nodes can be emitted before calling dactivateToEndGroup");
                        }
                        if (!composerImpl.O) {
                            if (!zH) {
                                composerImpl.M();
                            } else {
                                D0 reader = composerImpl.F;
                                int start = reader.g;
                                int end = reader.h;
                                P0.b_2 changeList = composerImpl.L;
                                changeList.getClass();
                                changeList.e(false);
                                P0.a_2 operations = changeList.b;
                                operations.getClass();
                                operations.a.b0(P0.i_2.d);
                                O0.q_2.a(composerImpl.r, start, end);
                                composerImpl.F.q();
                            }
                        }
                    }
                    if (composerImpl.x && composerImpl.F.i == composerImpl.y) {
                        composerImpl.y = -1;
                        composerImpl.x = false;
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.N();
                }
                return unit;
            }
            default: {
                h1.q_2 canvas = (h1.q_2) obj;
                k1.b_2 layer = (k1.b_2) obj2;
                e0_2 coordinator = (e0_2) obj4;
                // X0 ends up false after the block runs and true when C0.I() is false, so it
                // records whether the last pass was skipped.
                if (coordinator.C0.I()) {
                    coordinator.U0 = canvas;
                    coordinator.T0 = layer;
                    z1.p0_2 snapshotObserver = ((G_2) J_2.a(coordinator.C0)).getSnapshotObserver();
                    O_2 shape = e0_2.Z0;
                    snapshotObserver.a(coordinator, z1.e_2.P, (b0_2) obj3);
                    coordinator.X0 = false;
                } else {
                    coordinator.X0 = true;
                }
                return unit;
            }
        }
    }
}
