/*
 * Adapts a one-argument callback to a no-argument invoke. Each call passes one constant, chosen by
 * kind, to the stored callback and returns A_2.a, discarding whatever the callback returned.
 */
package app.ui3;

import M50.A_2;

import b60.a_2;
import b60.k_2;

import attachments.PickSource;

import calendar.CalendarWeekDirection;

import messages.DeliveryStatus;
import app.legacy.ReadStatus;

import app.compose10.MakeRecurringProperty;
import app.compose10.SaveForFutureUseProperty;

public final class ClickCallbacks implements a_2 {

    /**
     * Fixes which constant is sent. Boolean.TRUE goes out for 0, 2, 7, 9 and 14–17. Boolean.FALSE
     * goes out for 1, 3, 8, 10–13, 18 and 19. Null goes out for 26 and for any value not covered
     * by a case.
     */
    public final int kind;
    /**
     * Declared with the raw Function1 type, so nothing here ties the chosen constant's type to
     * what the callback accepts.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public ClickCallbacks(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.TRUE);
                return A_2.a;
            case 1:
                this.callback.invoke(Boolean.FALSE);
                return A_2.a;
            case 2:
                this.callback.invoke(Boolean.TRUE);
                return A_2.a;
            case 3:
                this.callback.invoke(Boolean.FALSE);
                return A_2.a;
            case 4:
                // Passes the int 0, boxed to an Integer rather than a Boolean.
                this.callback.invoke(0);
                return A_2.a;
            case 5:
                // Kinds 5 and 6 pass the two PickSource values, CAMERA and FILE.
                this.callback.invoke(PickSource.CAMERA);
                return A_2.a;
            case 6:
                this.callback.invoke(PickSource.FILE);
                return A_2.a;
            case 7:
                this.callback.invoke(Boolean.TRUE);
                return A_2.a;
            case 8:
                this.callback.invoke(Boolean.FALSE);
                return A_2.a;
            case 9:
                this.callback.invoke(Boolean.TRUE);
                return A_2.a;
            case 10:
                this.callback.invoke(Boolean.FALSE);
                return A_2.a;
            case 11:
                this.callback.invoke(Boolean.FALSE);
                return A_2.a;
            case 12:
                this.callback.invoke(Boolean.FALSE);
                return A_2.a;
            case 13:
                this.callback.invoke(Boolean.FALSE);
                return A_2.a;
            case 14:
                this.callback.invoke(Boolean.TRUE);
                return A_2.a;
            case 15:
                this.callback.invoke(Boolean.TRUE);
                return A_2.a;
            case 16:
                this.callback.invoke(Boolean.TRUE);
                return A_2.a;
            case 17:
                this.callback.invoke(Boolean.TRUE);
                return A_2.a;
            case 18:
                this.callback.invoke(Boolean.FALSE);
                return A_2.a;
            case 19:
                this.callback.invoke(Boolean.FALSE);
                return A_2.a;
            case 20:
                // Kinds 20 and 21 pass DECREASE_WEEK and INCREASE_WEEK respectively.
                this.callback.invoke(CalendarWeekDirection.DECREASE_WEEK);
                return A_2.a;
            case 21:
                this.callback.invoke(CalendarWeekDirection.INCREASE_WEEK);
                return A_2.a;
            case 22:
                // Kind 22 passes a ReadStatus, while kinds 23–25 pass ANSWERED, SENT and FINISHED,
                // in that order, from DeliveryStatus.
                this.callback.invoke(ReadStatus.UNREAD);
                return A_2.a;
            case 23:
                this.callback.invoke(DeliveryStatus.ANSWERED);
                return A_2.a;
            case 24:
                this.callback.invoke(DeliveryStatus.SENT);
                return A_2.a;
            case 25:
                this.callback.invoke(DeliveryStatus.FINISHED);
                return A_2.a;
            case 26:
                this.callback.invoke(null);
                return A_2.a;
            case 27:
                // Kinds 27 and 28 pass the INSTANCE singletons of two property classes rather than
                // enum values.
                this.callback.invoke(SaveForFutureUseProperty.INSTANCE);
                return A_2.a;
            case 28:
                this.callback.invoke(MakeRecurringProperty.INSTANCE);
                return A_2.a;
            default:
                // Same result as kind 26: the callback receives null, so kinds from 29 upward and
                // negatives raise no error.
                this.callback.invoke(null);
                return A_2.a;
        }
    }
}
