/*
 * Copies the fields of a CurrentCourseFields into a VeldaTixCurrentCourseInfo without converting
 * them; a null input fails the not-null check.
 */
package app.transfer.mapper;

import app.norralia.VeldaTixCurrentCourseInfo;
import app.mapping.Mapper;
import app.simulation.CurrentCourseFields;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class OfferDetailMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object extra) {
        CurrentCourseFields currentCourseFields = (CurrentCourseFields) obj;
        Intrinsics.checkNotNullParameter(currentCourseFields, "fromObject");
        String detail = currentCourseFields.stateAcronym;
        ArrayList items = currentCourseFields.tags;
        // The constructor order is address, edit flag, city, name, stateAcronym, then the tags
        // list object itself.
        return new VeldaTixCurrentCourseInfo(
            currentCourseFields.address, currentCourseFields.canEditTorlarelDaysSchedule, currentCourseFields.city, currentCourseFields.name, detail, items
        );
    }
}
