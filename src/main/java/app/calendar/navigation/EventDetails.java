/*
 * Serializable route type wrapping one AcademicCalendarEventDetailsFlowArgs, with equals, hashCode
 * and toString based on that single field. EventDetailsRouteSerializer builds it through the
 * bit-mask constructor, and the Companion accessor returns that serializer.
 */
package app.calendar.navigation;

import b80.b0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class EventDetails {
    public static final EventDetailsRouteSerializerAccessor Companion = new EventDetailsRouteSerializerAccessor();
    public final AcademicCalendarEventDetailsFlowArgs args;

    // Used by the serializer; the bit mask records which fields were read.
    public EventDetails(int i, AcademicCalendarEventDetailsFlowArgs args) {
        // Only bit 1 (the args element) is checked; a mask of 0 reaches b0_2.m, and throw null
        // then ensures the constructor never completes.
        if (1 != (i & 1)) {
            b0_2.m(i, 1, EventDetailsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.args = args;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventDetails)) {
            return false;
        }
        EventDetails other = (EventDetails) o;
        if (!Intrinsics.areEqual(args, other.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals and toString accept a null args, but this line throws NullPointerException for
        // one; the public constructor does not check for null.
        return args.hashCode();
    }

    @Override
    public final String toString() {
        return "EventDetails(args=" + args + ")";
    }

    public EventDetails(AcademicCalendarEventDetailsFlowArgs args) {
        this.args = args;
    }
}
