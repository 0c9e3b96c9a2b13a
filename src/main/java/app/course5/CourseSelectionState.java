/*
 * Immutable screen state for course selection: the full course list, the attending and
 * not-attending lists, a loading flag and an optional error. copy builds the next state from the
 * current one. equals, hashCode and toString cover all five fields, and toString and hashCode also
 * fold in a constant idle marker that has no field.
 */
package app.course5;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import helpers.AssignmentDetail;

import java.util.List;

public final class CourseSelectionState {
    public final Throwable error;
    /**
     * May be null, unlike the two split lists, which the constructor requires.
     */
    public final List allCourses;
    public final List courseAttendingList;
    public final List courseNotAttendingList;
    public final boolean loading;

    public CourseSelectionState(List allCourses, List courseAttendingList, List courseNotAttendingList, boolean loading, Throwable error) {
        Intrinsics.checkNotNullParameter(courseAttendingList, "courseAttendingList");
        Intrinsics.checkNotNullParameter(courseNotAttendingList, "courseNotAttendingList");
        this.allCourses = allCourses;
        this.courseAttendingList = courseAttendingList;
        this.courseNotAttendingList = courseNotAttendingList;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Mask bits 1, 2 and 4 keep the state's allCourses, courseAttendingList and
     * courseNotAttendingList. loading and error always come from the arguments. Example: i = 5
     * keeps allCourses and courseNotAttendingList and takes list2 as the attending list.
     */
    public static CourseSelectionState copy(CourseSelectionState state, List list, List list2, List list3, boolean loading, Throwable error, int i) {
        List list4 = (i & 1) != 0 ? state.allCourses : list;
        List list5 = (i & 2) != 0 ? state.courseAttendingList : list2;
        List list6 = (i & 4) != 0 ? state.courseNotAttendingList : list3;
        // The null check runs on the merged lists, so a null argument is accepted when the
        // matching bit keeps the old list.
        Intrinsics.checkNotNullParameter(list5, "courseAttendingList");
        Intrinsics.checkNotNullParameter(list6, "courseNotAttendingList");
        return new CourseSelectionState(list4, list5, list6, loading, error);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseSelectionState)) {
            return false;
        }
        CourseSelectionState courseSelectionState = (CourseSelectionState) other;
        return Intrinsics.areEqual(this.allCourses, courseSelectionState.allCourses) && Intrinsics.areEqual(this.courseAttendingList, courseSelectionState.courseAttendingList) && Intrinsics.areEqual(this.courseNotAttendingList, courseSelectionState.courseNotAttendingList) && this.loading == courseSelectionState.loading && Intrinsics.areEqual(this.error, courseSelectionState.error);
    }

    public final int hashCode() {
        List list = this.allCourses;
        // A null allCourses contributes 0 before the remaining fields are mixed in with multiplier
        // 31.
        int iCombineHash = AssignmentDetail.combineHash((list == null ? 0 : list.hashCode()) * 31, 31, this.courseAttendingList);
        // 1231 stands for isIdle, which is always true
        int i = (((this.courseNotAttendingList.hashCode() + iCombineHash) * 31 + 1231) * 31 + (this.loading ? 1231 : 1237)) * 31;
        Throwable throwable = this.error;
        return i + (throwable != null ? throwable.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CourseSelectionState(allCourses=");
        sb.append(this.allCourses);
        sb.append(", courseAttendingList=");
        sb.append(this.courseAttendingList);
        sb.append(", courseNotAttendingList=");
        sb.append(this.courseNotAttendingList);
        sb.append(", isIdle=true, loading=");
        sb.append(this.loading);
        sb.append(", error=");
        return HashCombiner.appendLast(sb, this.error, ")");
    }
}
