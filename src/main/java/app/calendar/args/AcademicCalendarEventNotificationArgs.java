/*
 * Holds two flags and an optional list of notification options as a serializable value, with
 * equals, hashCode and toString over all three fields.
 */
package app.calendar.args;

import b80.b0_2;
import syvadex.HashCombiner;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serializers.SerializerFactory;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class AcademicCalendarEventNotificationArgs {

    public static final AcademicCalendarEventNotificationArgsCompanion Companion = new AcademicCalendarEventNotificationArgsCompanion();

    // Serializer for the options list, created on first use
    public static final Lazy[] lazySerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(11))};
    public final boolean active;
    public final boolean enable;

    /**
     * May be null: neither constructor checks it, and hashCode adds 0 in that case.
     */
    public final List<AcademicCalendarEventNotificationOptionArgs> options;

    /**
     * Accepts the values only when mask has bits 0 to 2 set. For example, mask 3 (options absent)
     * gives 3 & 7 = 3 and is rejected.
     */
    public AcademicCalendarEventNotificationArgs(int mask, boolean active, boolean enable, List list) {
        // All three fields are required
        if (7 != (mask & 7)) {
            b0_2.m(mask, 7, AcademicCalendarEventNotificationArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.active = active;
        this.enable = enable;
        this.options = list;
    }

    /**
     * Assigns the given list reference without checks, so a null list stays null.
     */
    public AcademicCalendarEventNotificationArgs(boolean active, boolean enable, ArrayList<AcademicCalendarEventNotificationOptionArgs> list) {
        this.active = active;
        this.enable = enable;
        this.options = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcademicCalendarEventNotificationArgs)) {
            return false;
        }
        AcademicCalendarEventNotificationArgs academicCalendarEventNotificationArgs = (AcademicCalendarEventNotificationArgs) obj;
        // The flags are compared by value and the lists through Intrinsics.areEqual, which falls
        // back to the list's equals.
        return this.active == academicCalendarEventNotificationArgs.active && this.enable == academicCalendarEventNotificationArgs.enable && Intrinsics.areEqual(this.options, academicCalendarEventNotificationArgs.options);
    }

    @Override
    public final int hashCode() {
        // Example: active true and enable false give (1231 * 31 + 1237) * 31 = 1221338, and the
        // list's hash (or 0) is added to that.
        int result = (((this.active ? 1231 : 1237) * 31) + (this.enable ? 1231 : 1237)) * 31;
        List<AcademicCalendarEventNotificationOptionArgs> list = this.options;
        return result + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        // Appends both flags, then hands the options and the closing parenthesis to
        // HashCombiner.appendAndClose.
        return HashCombiner.appendAndClose(new StringBuilder("AcademicCalendarEventNotificationArgs(active=").append(this.active).append(", enable=").append(this.enable).append(", options="), this.options, ")");
    }
}
