/*
 * Gathers several small callbacks behind one Function1, chosen by branch. Branches 0 and 1 draw a
 * rounded shape behind content in the active or inactive border color. Branch 2 paints an overlay
 * clipped with a path around a target's bounds, and branch 3 filters item clicks. Branch 4 routes
 * checkbox changes, and the last branch registers a lifecycle observer. target and action are cast
 * without checks in invoke, so each constructor call must pair the branch with values of the types
 * that branch expects.
 */
package composable2;

import A1.k0_2;

import M50.Unit;

import O0.H_2;
import O0.X0_2;

import Om.v_2;

import Y0.l_2;

import animation.AddressState;

import app.discipline.items.DisciplineListItemElectivePropertiesUI;
import app.discipline.items.DisciplineListItemUI;

import app.ui.tokens2.DesignSizes;

import b60.Function0;
import b60.Function1;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import h1.U_2;
import h1.V_2;
import h1.s_2;

import j1.d_2;
import j1.h_2;

import app.dispatch6.m_2;

import theme.BorderColors;

import tokens.DefinitionKind;

import x1.x_2;

public final class DrawCallback implements Function1 {
    public final int branch;
    public final boolean flag;
    public final Object target;
    public final Object action;

    /**
     * action holds the given Function1 as a plain Object; invoke later casts it to whatever the
     * chosen branch needs.
     */
    public DrawCallback(int i, Function1 function1, Object o, boolean z) {
        branch = i;
        flag = z;
        target = o;
        action = function1;
    }

    @Override
    public final Object invoke(Object o) {
        switch (branch) {
            case 0:
                {
                    d_2 drawScope = (d_2) o;
                    Intrinsics.f(drawScope, "$this$drawBehind");
                    boolean z = flag;
                    BorderColors colors = (BorderColors) target;
                    long color = z ? colors.activeColor : colors.inactiveColor;
                    // Branch 1 is identical except that it reads the DefinitionKind corner radius
                    // instead of the DesignSizes one.
                    float radius = drawScope.P(DesignSizes.cornerRadius);
                    // The radius is packed into both halves of the corner value.
                    V_2.o(drawScope, color, 0L, 0L,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            (h_2) action, 230);
                    return Unit.a;
                }
            case 1:
                {
                    d_2 drawScope = (d_2) o;
                    Intrinsics.f(drawScope, "$this$drawBehind");
                    boolean z = flag;
                    BorderColors colors = (BorderColors) target;
                    long color = z ? colors.activeColor : colors.inactiveColor;
                    // Masking the low half with 0xffffffffL keeps a negative value's sign-extended
                    // bits out of the high half; a radius of 12.0f packs to 0x4140000041400000.
                    float radius = drawScope.P(DefinitionKind.cornerRadius);
                    V_2.o(drawScope, color, 0L, 0L,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            (h_2) action, 230);
                    return Unit.a;
                }
            case 2:
                {
                    X0_2 alphaState = (X0_2) action;
                    d_2 drawScope = (d_2) o;
                    Intrinsics.f(drawScope, "$this$Canvas");
                    AddressState state = (AddressState) target;
                    // When coordinates.i() is false nothing is drawn, but Unit.a is still
                    // returned.
                    if (state.coordinates.i()) {
                        x_2 coordinates = state.coordinates;
                        // offset's halves are read as float bits (x high, y low), while size's
                        // halves are read as plain ints (width high, height low).
                        long offset = coordinates.E(0L);
                        long size = coordinates.k();
                        h1.h_2 path = h1.k_2.a();
                        // With flag true the path stays empty and no rectangle is added before the
                        // clip.
                        if (!flag) {
                            // Cut a rounded hole around the target bounds.
                            int x = (int) (offset >> 32);
                            // The rectangle grows by 8 on each side, with 18 for both corner
                            // radii; offset (100, 200) and size 50 by 40 give left 92, top 192,
                            // right 158 and bottom 248.
                            float left = Float.intBitsToFloat(x);
                            float padding = 8;
                            int y = (int) (offset & 0xffffffffL);
                            D0.j(path, v_2.N(left - padding, Float.intBitsToFloat(y) - padding,
                                    Float.intBitsToFloat(x) + (int) (size >> 32) + padding,
                                    Float.intBitsToFloat(y) + (int) (size & 0xffffffffL) + padding, 18.0F, 18.0F));
                        }
                        m_2 drawContext = drawScope.T();
                        // previousSize is captured before the clip so the finally block can hand
                        // it to D0.w even if clipping or drawing throws.
                        long previousSize = drawContext.y();
                        drawContext.s().h();
                        try {
                            ((l_2) drawContext.B).z(path, 0);
                            // alphaState is read each time this branch draws, so the overlay
                            // follows its latest value.
                            long overlayColor = s_2.b(s_2.b, ((Number) alphaState.getValue()).floatValue());
                            V_2.l(drawScope, new U_2(overlayColor),
                                    (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL, 0L, 0.0F, null, 124);
                        } finally {
                            D0.w(drawContext, previousSize);
                        }
                    }
                    return Unit.a;
                }
            case 3:
                {
                    // The argument is only checked; the item handed to action is the captured
                    // target, not the argument.
                    Intrinsics.f((DisciplineListItemUI) o, "it");
                    boolean z = flag;
                    DisciplineListItemUI item = (DisciplineListItemUI) target;
                    // When flag is set, only elective items whose choice period is open (non-null
                    // properties) reach the action; otherwise every item does.
                    if (z) {
                        if (item.isElective) {
                            DisciplineListItemElectivePropertiesUI properties = item.disciplineElectiveProperties;
                            if (properties != null && properties.inPeriodChoosingElective) {
                                ((Function1) action).invoke(item);
                            }
                        }
                    } else {
                        ((Function1) action).invoke(item);
                    }
                    return Unit.a;
                }
            case 4:
                {
                    // A null Boolean throws on unboxing. With flag true and the value false,
                    // target runs with no argument and action is skipped; flag false with false,
                    // or any true value, calls action with the value.
                    Boolean checked = (Boolean) o;
                    boolean booleanValue = checked;
                    if (flag && !booleanValue) {
                        ((Function0) target).invoke();
                    } else {
                        ((Function1) action).invoke(checked);
                    }
                    return Unit.a;
                }
            default:
                {
                    H_2 scope = (H_2) o;
                    u4.k_2 entry = (u4.k_2) target;
                    boolean z = flag;
                    Y0.s_2 callback = (Y0.s_2) action;
                    // One new observer is built per call, added to the entry's lifecycle, and the
                    // same instance is given with the entry to the returned k0_2.
                    w4.k_2 observer = new w4.k_2(z, callback, entry);
                    // The entry is the navigation stand-in's LifecycleOwner (u4.k_2 is an interface there, so
                    // the R8 field chain to its lifecycle registry reads through getLifecycle()).
                    ((androidx.lifecycle.LifecycleOwner) entry).getLifecycle().addObserver(observer);
                    return new k0_2(11, entry, observer);
                }
        }
    }

    public DrawCallback(BorderColors colors, boolean z, h_2 drawStyle) {
        branch = 0;
        float borderWidth = DesignSizes.borderWidth;
        target = colors;
        flag = z;
        action = drawStyle;
    }

    /**
     * Takes the branch last; type mismatches surface only when invoke casts, not at construction.
     */
    public DrawCallback(Object o, boolean z, Object o1, int i) {
        branch = i;
        target = o;
        flag = z;
        action = o1;
    }
}
