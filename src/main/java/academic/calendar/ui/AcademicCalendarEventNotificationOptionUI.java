/*
 * Pairs a CourseKind offset with a selected flag, with equality and hashing over both.
 */
package academic.calendar.ui;

import c60.k_2;

public final class AcademicCalendarEventNotificationOptionUI {
	public final CourseKind offset;
	public final boolean selected;

	public AcademicCalendarEventNotificationOptionUI(CourseKind offset, boolean selected) {
		k_2.f(offset, "offset");
		this.offset = offset;
		this.selected = selected;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof AcademicCalendarEventNotificationOptionUI)) {
			return false;
		}

		// offset is compared by reference.
		if(this.offset != ((AcademicCalendarEventNotificationOptionUI)other).offset) {
			return false;
		}

		return this.selected == ((AcademicCalendarEventNotificationOptionUI)other).selected;
	}

	@Override
	public int hashCode() {
		// A selected instance adds 1231 and an unselected one adds 1237, so two instances
		// differing only in selected have hashes 6 apart.
		return this.offset.hashCode() * 0x1F + (this.selected ? 1231 : 1237);
	}

	@Override
	public String toString() {
		return "AcademicCalendarEventNotificationOptionUI(offset=" + this.offset + ", selected=" + this.selected + ")";
	}
}
