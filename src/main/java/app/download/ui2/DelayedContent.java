/*
 * Forwards a composer to one of two screen functions for the stored ExamOrderStatus. Kind 0 calls
 * ScreenUiHelpers.content; any other kind calls StudentProfileScreens.profileContent.
 */
package app.download.ui2;

import M50.Unit;

import androidx.compose.runtime.Composer;

import app.commentary.StudentProfileScreens;
import app.compose10.ScreenUiHelpers;
import orders.ExamOrderStatus;

import b60.Function2;

public final class DelayedContent implements Function2 {
    public final int kind;
    public final ExamOrderStatus controller;

    public DelayedContent(ExamOrderStatus controller, int value, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // Both branches pass O0.b_2.B(1) as the int argument, not the incoming changed
                // value.
                int bits = O0.b_2.B(1);
                ScreenUiHelpers.content(this.controller, (Composer) composer, bits);
                return Unit.INSTANCE;
            }
            default: {
                int bits = O0.b_2.B(1);
                StudentProfileScreens.profileContent(this.controller, (Composer) composer, bits);
                return Unit.INSTANCE;
            }
        }
    }
}
