/*
 * Draws course selection content for its CourseSelectionState: kind 0 calls
 * ScreenComposables.CourseSelectionScreen and any other kind calls
 * ScreenComposables.CourseSelectionPlaceholder. The first argument is cast to the composer; the
 * second is read as a Number and dropped.
 */
package app.animation;

import M50.A_2;

import O0.l_2;

import b60.n_2;

import app.commentary.ScreenComposables;

import app.course5.CourseSelectionState;

public final class ComposeLambda2 implements n_2 {
    public final int kind;
    public final CourseSelectionState state;

    /**
     * The middle int argument is ignored; only the third sets kind.
     */
    public ComposeLambda2(CourseSelectionState courseSelectionState, int i, int kind) {
        this.kind = kind;
        this.state = courseSelectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kindValue = this.kind;
        l_2 composer = (l_2)obj;
        ((Number)obj2).intValue();
        switch (kindValue) {
            case 0: {
                int value = O0.b_2.B(1);
                ScreenComposables.CourseSelectionScreen(this.state, composer, value);
                return A_2.a;
            }
            default: {
                int value = O0.b_2.B(1);
                ScreenComposables.CourseSelectionPlaceholder(this.state, composer, value);
                return A_2.a;
            }
        }
    }
}
