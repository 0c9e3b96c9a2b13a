// Stand-in: kotlinx-datetime's internal DateFields field specs under the made-up name time.format.FieldAccessors:
// paddedNumber is the two-digit day-of-month field (GUESS: PaddingElement, its one user, pads to two digits as the
// day, month, hour, minute and second directives all do).
package time.format;

import app.ui.actions3.FieldSpec;
import app.ui.actions3.RequiredGetter;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FieldAccessors {
    private FieldAccessors() {
    }

    /** DateFields.dayOfMonth as a Kotlin mutable property. */
    static final class DayOfMonthReference extends MutablePropertyReference1Impl {
        static final DayOfMonthReference INSTANCE = new DayOfMonthReference();

        DayOfMonthReference() {
            super(DateFields.class, "dayOfMonth", "getDayOfMonth()Ljava/lang/Integer;", 0);
        }

        @Override
        public Object get(Object receiver) {
            return ((DateFields) receiver).dayOfMonth;
        }

        @Override
        public void set(Object receiver, Object value) {
            ((DateFields) receiver).dayOfMonth = (Integer) value;
        }
    }

    public static final FieldSpec paddedNumber = new FieldSpec(new RequiredGetter(DayOfMonthReference.INSTANCE), null, 14);
}
