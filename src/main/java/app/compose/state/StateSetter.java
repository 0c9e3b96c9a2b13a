/*
 * Callbacks that each write one argument, or a value derived from it, into a single shared state
 * holder, chosen by kind. Several kinds run the same code: strings, Booleans and Integers are
 * stored as given, and layout coordinates become either an offset from j.b0 or the low 32 bits of
 * k(). Packed l_2 values give their high 32 bits as a Double or are copied whole. Kinds 9, 10 and
 * any unlisted kind flip the stored Boolean. Kinds 17 and 24 to 26 do not write state; they return
 * a Boolean built from it. Every other kind returns A_2.a.
 */
package app.compose.state;

import L0.e4_2;

import M50.A_2;

import O0.a0_2;

import P1.j;

import X1.l_2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.compose14.FullscreenMode;
import app.dialog.ComposableScreens;

import b60.k_2;

import x1.x_2;

public final class StateSetter implements k_2 {
    // Selects which of the merged callbacks runs.
    public final int kind;
    public final a0_2 state;

    public StateSetter(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                x_2 coordinates = (x_2) obj;
                c60.k_2.f(coordinates, "coordinates");
                // The long from k() is passed through j.b0 and the result is wrapped in a g1.e_2
                // before being stored; kind 16 does the same.
                long packed = j.b0(coordinates.k());
                g1.e_2 offset = new g1.e_2(packed);
                this.state.setValue(offset);
                return A_2.a;
            }
            case 1: {
                String it = (String) obj;
                c60.k_2.f(it, "it");
                this.state.setValue(it);
                return A_2.a;
            }
            case 2: {
                Boolean bool = (Boolean) obj;
                ((Boolean) obj).booleanValue();
                this.state.setValue(bool);
                return A_2.a;
            }
            case 3: {
                Boolean bool = (Boolean) obj;
                ((Boolean) obj).booleanValue();
                this.state.setValue(bool);
                return A_2.a;
            }
            case 4: {
                long packed = ((l_2) obj).a;
                // The arithmetic shift keeps the sign of the high 32 bits. For example, packed
                // 0x0000006400000032 has high half 100, so 100.0 is stored and the low half, 50,
                // is dropped.
                Double value = Double.valueOf((double) ((int) (packed >> 32)));
                this.state.setValue(value);
                return A_2.a;
            }
            case 5: {
                long packed = ((l_2) obj).a;
                Double value = Double.valueOf((double) ((int) (packed >> 32)));
                this.state.setValue(value);
                return A_2.a;
            }
            case 6: {
                x_2 coordinates = (x_2) obj;
                c60.k_2.f(coordinates, "coordinates");
                long packedValue = coordinates.k();
                // Low 32 bits of the packed value.
                Integer value = Integer.valueOf((int) (packedValue & 4294967295L));
                this.state.setValue(value);
                return A_2.a;
            }
            case 7: {
                String selectValue = (String) obj;
                c60.k_2.f(selectValue, "selectValue");
                this.state.setValue(selectValue);
                return A_2.a;
            }
            case 8: {
                String selectValue = (String) obj;
                c60.k_2.f(selectValue, "selectValue");
                this.state.setValue(selectValue);
                return A_2.a;
            }
            case 9: {
                ((Boolean) obj).getClass();
                a0_2 mutableState = this.state;
                // The argument is checked for type only; the stored value is read, cast to Boolean
                // and inverted, so the state must already hold a non-null Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return A_2.a;
            }
            case 10: {
                ((Boolean) obj).getClass();
                a0_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return A_2.a;
            }
            case 11: {
                x_2 coordinates = (x_2) obj;
                c60.k_2.f(coordinates, "coordinates");
                long packedValue = coordinates.k();
                Integer value = Integer.valueOf((int) (packedValue & 4294967295L));
                this.state.setValue(value);
                return A_2.a;
            }
            case 12: {
                String it = (String) obj;
                c60.k_2.f(it, "it");
                this.state.setValue(it);
                return A_2.a;
            }
            case 13: {
                String it = (String) obj;
                c60.k_2.f(it, "it");
                this.state.setValue(it);
                return A_2.a;
            }
            case 14: {
                String it = (String) obj;
                c60.k_2.f(it, "it");
                this.state.setValue(it);
                return A_2.a;
            }
            case 15: {
                String order = (String) obj;
                c60.k_2.f(order, "order");
                this.state.setValue(order);
                return A_2.a;
            }
            case 16: {
                x_2 layoutCoordinates = (x_2) obj;
                c60.k_2.f(layoutCoordinates, "layoutCoordinates");
                long packed = j.b0(layoutCoordinates.k());
                g1.e_2 offset = new g1.e_2(packed);
                this.state.setValue(offset);
                return A_2.a;
            }
            case 17: {
                e4_2 it = (e4_2) obj;
                c60.k_2.f(it, "it");
                // Returns false only when it is Hidden and the state is true. For example, Hidden
                // with state false gives true, and any other e4_2 value gives true whatever the
                // state is.
                return Boolean.valueOf(it != e4_2.Hidden || !((Boolean) this.state.getValue()).booleanValue());
            }
            case 18: {
                Integer num = (Integer) obj;
                ((Integer) obj).intValue();
                this.state.setValue(num);
                return A_2.a;
            }
            case 19: {
                long packed = ((l_2) obj).a;
                l_2 copy = new l_2(packed);
                this.state.setValue(copy);
                return A_2.a;
            }
            case 20: {
                // Unboxing a null Integer here throws NullPointerException before any
                // FullscreenMode is built.
                int intValue = (Integer) obj;
                FullscreenMode mode = new FullscreenMode(intValue);
                this.state.setValue(mode);
                return A_2.a;
            }
            case 21: {
                ((Float) obj).floatValue();
                // Any Float value, whether zero, negative or NaN, sets the state to TRUE; the
                // number itself is only checked for type.
                Boolean bool = Boolean.TRUE;
                this.state.setValue(bool);
                return A_2.a;
            }
            case 22: {
                Boolean bool = (Boolean) obj;
                ((Boolean) obj).booleanValue();
                this.state.setValue(bool);
                return A_2.a;
            }
            case 23: {
                ((Float) obj).floatValue();
                Boolean bool = Boolean.TRUE;
                this.state.setValue(bool);
                return A_2.a;
            }
            case 24: {
                e4_2 it = (e4_2) obj;
                c60.k_2.f(it, "it");
                return Boolean.valueOf(it != e4_2.Hidden || !((Boolean) this.state.getValue()).booleanValue());
            }
            case 25: {
                e4_2 it = (e4_2) obj;
                c60.k_2.f(it, "it");
                return Boolean.valueOf(it != e4_2.Hidden || !((Boolean) this.state.getValue()).booleanValue());
            }
            case 26: {
                e4_2 it = (e4_2) obj;
                c60.k_2.f(it, "it");
                return Boolean.valueOf(it != e4_2.Hidden || !((Boolean) this.state.getValue()).booleanValue());
            }
            case 27: {
                ((Float) obj).floatValue();
                Boolean bool = Boolean.TRUE;
                this.state.setValue(bool);
                return A_2.a;
            }
            case 28: {
                h1.e_2 renderer = null;
                Drawable drawable = (Drawable) obj;
                // A null drawable, or a null bitmap from drawableToBitmap, leaves renderer null,
                // so the state is cleared rather than left at its old value.
                Bitmap bitmap = drawable != null ? ComposableScreens.drawableToBitmap(drawable) : null;
                if (bitmap != null) {
                    renderer = new h1.e_2(bitmap);
                }
                this.state.setValue(renderer);
                return A_2.a;
            }
            default: {
                ((Boolean) obj).getClass();
                a0_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return A_2.a;
            }
        }
    }
}
