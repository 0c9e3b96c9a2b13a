/*
 * Holds notification settings as two flags, active and enable, and a raw option list, with
 * equality and hashing over all three.
 */
package academic.calendar.ui;

import c60.k_2;

import java.util.List;

public final class AcademicCalendarEventNotificationUI {
	public final boolean active;
	public final boolean enable;
	public final List options;

	/**
	 * options comes first here, but the field, equality and hash order puts it last.
	 */
	public AcademicCalendarEventNotificationUI(List options, boolean active, boolean enable) {
		this.active = active;
		this.enable = enable;
		this.options = options;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof AcademicCalendarEventNotificationUI)) {
			return false;
		}

		if(this.active != ((AcademicCalendarEventNotificationUI)other).active) {
			return false;
		}

		if(this.enable != ((AcademicCalendarEventNotificationUI)other).enable) {
			return false;
		}

		if(!k_2.b(this.options, ((AcademicCalendarEventNotificationUI)other).options)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		List list = this.options;
		// A null list hashes as 0. A non-null list contributes List.hashCode, which depends on
		// element order and each element's own hashCode.
		return ((this.active ? 1231 : 1237) * 0x1F + (this.enable ? 1231 : 1237)) * 0x1F + (list == null ? 0 : list.hashCode());
	}

	@Override
	public String toString() {
		return "AcademicCalendarEventNotificationUI(active=" + this.active + ", enable=" + this.enable + ", options=" + this.options + ")";
	}
}
