/*
 * Wraps two a_2 values as a callable that takes a composer and an Integer. It forwards both
 * values, the composer and a flag value to one of nineteen screen, dialog or button functions
 * picked by kind, and every branch returns A_2.a. The four-argument constructor always picks kind
 * 8, and the five-argument one takes kind from the caller. Outside kind 8 the flag value is
 * O0.b_2.B of flags with the 1 bit set.
 */
package app.compose4;

import app.schema.ScreenComposables;

import app.screens.common.UiScreenSupport;

import M50.A_2;

import app.ui.common.ComposeUtilsKt;

import O0.l_2;

import app.compose10.DimensionSpec;
import app.compose10.ComposableHelpers;
import app.compose10.ComposeHelpers;

import b60.a_2;
import b60.n_2;

import app.documents.LessonScreens;

import app.graphics.matrix.ScreenComposablesKt;

import app.ui.components4.ComposeScreensKt;

import app.ui.compose14.ComposeScreens;

import app.ui.compose31.AppUtilsKt;

public final class DelegatingInvoker implements n_2 {
    /**
     * Values 0 to 17 each have their own case; any other value, negatives included, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Passed first to the target; cases 10 and 16 pass its invoke as a method reference, and the
     * default branch casts it to functions.Function0.
     */
    public final a_2 first;
    /**
     * Handled like first, in the second position.
     */
    public final a_2 second;
    /**
     * The 1 bit is forced on before O0.b_2.B, so flags 6 and 7 both give B(7); only kind 8 passes
     * flags unchanged.
     */
    public final int flags;

    /**
     * The third argument is not read, so every instance built here calls
     * ComposeHelpers.dialogContent.
     */
    public DelegatingInvoker(a_2 first, a_2 second, int unused, int flags) {
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Takes flags third and kind fourth; the trailing byte is not read.
     */
    public DelegatingInvoker(a_2 first, a_2 second, int flags, int kind, byte unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * p0 must be an l_2 and p1 an Integer, or the casts throw ClassCastException; p1 is unboxed,
     * so a null p1 fails with NullPointerException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        l_2 composer = (l_2) p0;
        Integer num = (Integer) p1;
        switch (i) {
            case 0: {
                num.intValue();
                int i2 = O0.b_2.B(this.flags | 1);
                ComposeScreensKt.screenContent(this.first, this.second, composer, i2);
                return A_2.a;
            }
            case 1: {
                num.intValue();
                int i3 = O0.b_2.B(this.flags | 1);
                ComposeUtilsKt.screenContent(this.first, this.second, composer, i3);
                return A_2.a;
            }
            case 2: {
                num.intValue();
                int i4 = O0.b_2.B(this.flags | 1);
                ScreenComposables.screenContent(this.first, this.second, composer, i4);
                return A_2.a;
            }
            case 3: {
                num.intValue();
                int i5 = O0.b_2.B(this.flags | 1);
                H.m_2.p(this.first, this.second, composer, i5);
                return A_2.a;
            }
            case 4: {
                num.intValue();
                int i6 = O0.b_2.B(this.flags | 1);
                app.ui.components6.ComposeUtilsKt.screenContent(this.first, this.second, composer, i6);
                return A_2.a;
            }
            case 5: {
                num.intValue();
                int i7 = O0.b_2.B(this.flags | 1);
                UiScreenSupport.screenContent(this.first, this.second, composer, i7);
                return A_2.a;
            }
            case 6: {
                num.intValue();
                int i8 = O0.b_2.B(this.flags | 1);
                android.support.v4.media.session.b_2.r(this.first, this.second, composer, i8);
                return A_2.a;
            }
            case 7: {
                num.intValue();
                int i9 = O0.b_2.B(this.flags | 1);
                ComposeScreens.screenContent(this.first, this.second, composer, i9);
                return A_2.a;
            }
            // Here B gets the constant 1 and flags goes through unchanged as a fifth argument:
            // with flags 2, dialogContent receives B(1) and 2.
            case 8: {
                num.intValue();
                int i10 = O0.b_2.B(1);
                a_2 block = this.second;
                int i11 = this.flags;
                ComposeHelpers.dialogContent(this.first, block, composer, i10, i11);
                return A_2.a;
            }
            case 9: {
                num.intValue();
                int i12 = O0.b_2.B(this.flags | 1);
                P0.L_2.y(this.first, this.second, composer, i12);
                return A_2.a;
            }
            case 10: {
                num.intValue();
                int i13 = O0.b_2.B(this.flags | 1);
                // Here and in case 16 the composer is cast to app.coil.decode.Composer, which
                // throws if it is another type.
                DimensionSpec.ConfirmActionSheetContent(this.first::invoke, this.second::invoke, (app.coil.decode.Composer) composer, i13);
                return A_2.a;
            }
            case 11: {
                num.intValue();
                int i14 = O0.b_2.B(this.flags | 1);
                ScreenComposablesKt.screenContent(this.first, this.second, composer, i14);
                return A_2.a;
            }
            case 12: {
                num.intValue();
                int i15 = O0.b_2.B(this.flags | 1);
                ComposeHelpers.screenContent(this.first, this.second, composer, i15);
                return A_2.a;
            }
            case 13: {
                num.intValue();
                int i16 = O0.b_2.B(this.flags | 1);
                ComposeScreens.dialogContent(this.first, this.second, composer, i16);
                return A_2.a;
            }
            case 14: {
                num.intValue();
                int i17 = O0.b_2.B(this.flags | 1);
                ScreenComposablesKt.dialogContent(this.first, this.second, composer, i17);
                return A_2.a;
            }
            case 15: {
                num.intValue();
                int i18 = O0.b_2.B(this.flags | 1);
                ComposableHelpers.screenContent(this.first, this.second, composer, i18);
                return A_2.a;
            }
            case 16: {
                num.intValue();
                int i19 = O0.b_2.B(this.flags | 1);
                AppUtilsKt.ShowStudentInfoButtons(this.first::invoke, this.second::invoke, (app.coil.decode.Composer) composer, i19);
                return A_2.a;
            }
            case 17: {
                num.intValue();
                int i20 = O0.b_2.B(this.flags | 1);
                LessonScreens.deleteConfirmation(this.first, this.second, composer, i20);
                return A_2.a;
            }
            // Reached by every kind outside 0 to 17; first and second must be functions.Function0
            // and the composer a runtime.Composer, or the casts throw.
            default: {
                num.intValue();
                int i21 = O0.b_2.B(this.flags | 1);
                app.quiz.ComposeScreens.DownloadActions((functions.Function0) this.first, (functions.Function0) this.second, (runtime.Composer) composer, i21);
                return A_2.a;
            }
        }
    }
}
