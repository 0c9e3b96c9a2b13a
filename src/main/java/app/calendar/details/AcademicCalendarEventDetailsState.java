/*
 * Holds the immutable UI state for one academic calendar event's details: the event, two status
 * enums, an edit flag and the chosen notification option. New states come from the constructor or
 * from copy, which takes each field from an existing state when its mask bit is set. equals,
 * hashCode and toString cover all five fields, and the event and option may be null.
 */
package app.calendar.details;

import academic.calendar.ui.AcademicCalendarEventNotificationOptionUI;
import academic.calendar.ui.AcademicCalendarEventUI;
import academic.calendar.ui.CourseLoadStatus;
import academic.calendar.ui.SyncStatus;

import c60.k_2;

public final class AcademicCalendarEventDetailsState {
    public final AcademicCalendarEventUI academicCalendarEventUI;
    public final CourseLoadStatus updateAcademicCalendarNotificationButtonState;
    public final SyncStatus disableAcademicCalendarNotificationButtonState;
    public final boolean canEditAcademicCalendarNotification;
    public final AcademicCalendarEventNotificationOptionUI selectedAcademicNotificationOption;

    /**
     * Starting state: no event, both statuses IDLE, editing off, no option selected.
     */
    public AcademicCalendarEventDetailsState() {
        this(null, CourseLoadStatus.IDLE, SyncStatus.IDLE, false, null);
    }

    /**
     * Each set bit in mask replaces the matching argument with the given state's field: 1 event, 2
     * update status, 4 disable status, 8 edit flag, 16 option. For example mask 6 keeps the
     * original two statuses and takes the event, flag and option from the arguments. The source
     * state must be non-null even with mask 0, since getClass is called on it below and throws
     * NullPointerException on null.
     */
    public static AcademicCalendarEventDetailsState copy(AcademicCalendarEventDetailsState academicCalendarEventDetailsState, AcademicCalendarEventUI academicCalendarEventUI, CourseLoadStatus courseLoadStatus, SyncStatus syncStatus, boolean canEdit, AcademicCalendarEventNotificationOptionUI academicCalendarEventNotificationOptionUI, int mask) {
        if ((mask & 1) != 0) {
            academicCalendarEventUI = academicCalendarEventDetailsState.academicCalendarEventUI;
        }
        AcademicCalendarEventUI academicCalendarEventUI2 = academicCalendarEventUI;
        if ((mask & 2) != 0) {
            courseLoadStatus = academicCalendarEventDetailsState.updateAcademicCalendarNotificationButtonState;
        }
        CourseLoadStatus courseLoadStatus2 = courseLoadStatus;
        if ((mask & 4) != 0) {
            syncStatus = academicCalendarEventDetailsState.disableAcademicCalendarNotificationButtonState;
        }
        SyncStatus syncStatus2 = syncStatus;
        if ((mask & 8) != 0) {
            canEdit = academicCalendarEventDetailsState.canEditAcademicCalendarNotification;
        }
        boolean canEdit2 = canEdit;
        if ((mask & 16) != 0) {
            academicCalendarEventNotificationOptionUI = academicCalendarEventDetailsState.selectedAcademicNotificationOption;
        }
        academicCalendarEventDetailsState.getClass();
        academicCalendarEventDetailsState.getClass();
        k_2.f(courseLoadStatus2, "updateAcademicCalendarNotificationButtonState");
        k_2.f(syncStatus2, "disableAcademicCalendarNotificationButtonState");
        return new AcademicCalendarEventDetailsState(academicCalendarEventUI2, courseLoadStatus2, syncStatus2, canEdit2, academicCalendarEventNotificationOptionUI);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AcademicCalendarEventDetailsState) {
                AcademicCalendarEventDetailsState academicCalendarEventDetailsState = (AcademicCalendarEventDetailsState) obj;
                // The two enum statuses and the boolean are compared with ==, while the event and
                // option objects go through k_2.b.
                if (k_2.b(this.academicCalendarEventUI, academicCalendarEventDetailsState.academicCalendarEventUI) && this.updateAcademicCalendarNotificationButtonState == academicCalendarEventDetailsState.updateAcademicCalendarNotificationButtonState && this.disableAcademicCalendarNotificationButtonState == academicCalendarEventDetailsState.disableAcademicCalendarNotificationButtonState && this.canEditAcademicCalendarNotification == academicCalendarEventDetailsState.canEditAcademicCalendarNotification && k_2.b(this.selectedAcademicNotificationOption, academicCalendarEventDetailsState.selectedAcademicNotificationOption)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AcademicCalendarEventUI academicCalendarEventUI = this.academicCalendarEventUI;
        // Folds the fields in declaration order with multiplier 31. A null event contributes 0, so
        // with no event the running value is (disable.hashCode() + update.hashCode() * 31) * 31.
        // The statuses are not null-checked, so a state built with a null status throws
        // NullPointerException here.
        int hash = (this.disableAcademicCalendarNotificationButtonState.hashCode() + ((this.updateAcademicCalendarNotificationButtonState.hashCode() + ((academicCalendarEventUI == null ? 0 : academicCalendarEventUI.hashCode()) * 31)) * 31)) * 31;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int canEditHash = this.canEditAcademicCalendarNotification ? 1231 : 1237;
        AcademicCalendarEventNotificationOptionUI academicCalendarEventNotificationOptionUI = this.selectedAcademicNotificationOption;
        // The trailing factor accounts for the always-null error field
        return (((hash + canEditHash) * 31) + (academicCalendarEventNotificationOptionUI != null ? academicCalendarEventNotificationOptionUI.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Prints the five fields in declaration order and then a fixed error=null entry that has
        // no backing field.
        return "SofiaAcademicCalendarEventDetailsState(academicCalendarEventUI=" + this.academicCalendarEventUI + ", updateAcademicCalendarNotificationButtonState=" + this.updateAcademicCalendarNotificationButtonState + ", disableAcademicCalendarNotificationButtonState=" + this.disableAcademicCalendarNotificationButtonState + ", canEditAcademicCalendarNotification=" + this.canEditAcademicCalendarNotification + ", selectedAcademicNotificationOption=" + this.selectedAcademicNotificationOption + ", error=null)";
    }

    /**
     * Stores the arguments without checks, so unlike copy it accepts null statuses; these then
     * throw only later, in hashCode.
     */
    public AcademicCalendarEventDetailsState(AcademicCalendarEventUI academicCalendarEventUI, CourseLoadStatus courseLoadStatus, SyncStatus syncStatus, boolean canEdit, AcademicCalendarEventNotificationOptionUI academicCalendarEventNotificationOptionUI) {
        this.academicCalendarEventUI = academicCalendarEventUI;
        this.updateAcademicCalendarNotificationButtonState = courseLoadStatus;
        this.disableAcademicCalendarNotificationButtonState = syncStatus;
        this.canEditAcademicCalendarNotification = canEdit;
        this.selectedAcademicNotificationOption = academicCalendarEventNotificationOptionUI;
    }
}
