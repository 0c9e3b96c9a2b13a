/*
 * Builds the secretariat feature roles model from course details. Every RoleDto is converted
 * through the injected RecordConverter. Three separate passes over the same role list then set the
 * cancellation, suspension and combined flags when a role string matches exactly. The converted
 * list and the three flags go to the model together.
 */
package app.mapping.converter;

import ctalink.CourseEnrollmentRole;
import app.function.BiAction;
import app.lang.Intrinsics;
import app.mapping.dto.CourseDetailsDto;
import app.mapping.dto.RoleDto;
import app.util8.CollectionMappingKt;
import secretariat.ui.SecretariatFeatureRolesModelUI;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ListConverter implements BiAction {
    /**
     * Converter applied to each role entry; it must be non-null by the time accept runs.
     */
    public final RecordConverter recordConverter;

    public ListConverter(RecordConverter converter) {
        this.recordConverter = converter;
    }

    @Override 
    public final Object accept(Object sObjectType, Object t) {
        CourseDetailsDto courseDetailsDto = (CourseDetailsDto) sObjectType;
        Intrinsics.checkNotNullParameter(courseDetailsDto, "fromObject");
        boolean isCancellation = false;
        boolean isSuspension = false;
        boolean isCancellationAndSuspension = false;
        RecordConverter recordConverter = this.recordConverter;
        List roles = courseDetailsDto.roles;
        // getClass acts as a null check: a null recordConverter field throws NullPointerException
        // here, before any mapping.
        recordConverter.getClass();
        // mapObjectList receives the converter, the role list and a null third argument, and its
        // result becomes the model's role list.
        ArrayList mapped = CollectionMappingKt.mapObjectList(recordConverter, roles, null);
        List roles2 = courseDetailsDto.roles;
        if (!(roles2 instanceof Collection) || !((Collection) roles2).isEmpty()) {
            Iterator<RoleDto> it = roles2.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                String name = it.next().role;
                CourseEnrollmentRole r = CourseEnrollmentRole.CHAT_ENABLED;
                // equals is called on the role string itself, so every RoleDto.role must be
                // non-null; an empty list leaves all three flags false.
                if (name.equals("COURSE_ENROLLMENT_CANCELLATION")) {
                    isCancellation = true;
                    break;
                }
            }
        }
        List roles3 = courseDetailsDto.roles;
        if (!(roles3 instanceof Collection) || !((Collection) roles3).isEmpty()) {
            Iterator<RoleDto> it2 = roles3.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                String name2 = it2.next().role;
                CourseEnrollmentRole r2 = CourseEnrollmentRole.CHAT_ENABLED;
                if (name2.equals("COURSE_ENROLLMENT_SUSPENSION")) {
                    isSuspension = true;
                    break;
                }
            }
        }
        List roles4 = courseDetailsDto.roles;
        if (!(roles4 instanceof Collection) || !((Collection) roles4).isEmpty()) {
            Iterator<RoleDto> it3 = roles4.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                String name3 = it3.next().role;
                CourseEnrollmentRole r3 = CourseEnrollmentRole.CHAT_ENABLED;
                // Matches are exact, so a COURSE_ENROLLMENT_CANCELLATION_AND_SUSPENSION role sets
                // only the combined flag, not isCancellation or isSuspension.
                if (name3.equals("COURSE_ENROLLMENT_CANCELLATION_AND_SUSPENSION")) {
                    isCancellationAndSuspension = true;
                    break;
                }
            }
        }
        return new SecretariatFeatureRolesModelUI(mapped, isCancellation, isSuspension, isCancellationAndSuspension);
    }
}
