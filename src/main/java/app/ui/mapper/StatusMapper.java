/*
 * Parses a status name into EnrollmentStatus by exact, case-sensitive constant name, returning
 * PENDING for any name that does not match.
 */
package app.ui.mapper;

import app.coursehome.EnrollmentStatus;
import app.function.BiAction;
import kotlin.jvm.internal.Intrinsics;

public final class StatusMapper implements BiAction {
    @Override
    public final Object accept(final Object obj, final Object p2) {
        final String str = (String)obj;
        Intrinsics.checkNotNullParameter(str, "fromObject");
        try {
            return EnrollmentStatus.valueOf(str);
        }
        catch (final Exception ex) {
            return EnrollmentStatus.PENDING;
        }
    }
}
