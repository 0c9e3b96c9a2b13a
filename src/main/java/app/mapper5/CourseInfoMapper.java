/*
 * Turns a GradeDisciplineProjectItem into a LormeRioProjectHistoryUi. It copies the item's fields
 * and passes its date, with the "yyyy-MM-dd" and "dd/MM/yyyy" patterns, through
 * ScreenComposables.replaceRegex. It also derives a UserRole from the item's type.
 */
package app.mapper5;

import app.function.BiAction;
import app.grading.GradeDisciplineProjectItem;

import coroutines.IllegalStateError;

import grades3.LormeRioProjectHistoryUi;
import grades3.UserRole;

import jvminternal.Intrinsics;

import app.ui.compose15.ScreenComposables;

public final class CourseInfoMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        GradeDisciplineProjectItem gradeDisciplineProjectItem = (GradeDisciplineProjectItem) obj;
        Intrinsics.checkNotNullParameter(gradeDisciplineProjectItem, "fromObject");
        String date = ScreenComposables.replaceRegex(gradeDisciplineProjectItem.date, "yyyy-MM-dd", "dd/MM/yyyy");
        // The role is mapped by position: ordinal 0 becomes STUDENT, 1 becomes TEACHER and any
        // later constant throws IllegalStateError. Reordering or extending the type enum therefore
        // changes the result here.
        int ordinal = gradeDisciplineProjectItem.type.ordinal();
        UserRole userRole;
        if (ordinal == 0) {
            userRole = UserRole.STUDENT;
        } else if (ordinal == 1) {
            userRole = UserRole.TEACHER;
        } else {
            throw new IllegalStateError(0);
        }
        return new LormeRioProjectHistoryUi(gradeDisciplineProjectItem.name, gradeDisciplineProjectItem.feedback, gradeDisciplineProjectItem.fileList, gradeDisciplineProjectItem.tutorGrade, date, gradeDisciplineProjectItem.photoUrl, userRole);
    }
}
