/*
 * Holds one available calendar entry as a category and a date-time value, with value equality and
 * hashing over both fields.
 */
package academic.calendar.ui;

import N70.A_2;

import c60.k_2;

public final class AcademicCalendarAvailableEventUI {
	public final Category category;
	public final A_2 dateTime;

	public AcademicCalendarAvailableEventUI(Category category, A_2 dateTime) {
		k_2.f(category, "category");
		this.category = category;
		this.dateTime = dateTime;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof AcademicCalendarAvailableEventUI)) {
			return false;
		}

		// category is compared by reference, so equal instances must hold the same Category
		// object.
		if(this.category != ((AcademicCalendarAvailableEventUI)other).category) {
			return false;
		}

		if(!k_2.b(this.dateTime, ((AcademicCalendarAvailableEventUI)other).dateTime)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// The hash is category's hash times 31 plus the hash of dateTime's A field, so dateTime
		// contributes through A rather than through its own hashCode.
		return this.category.hashCode() * 0x1F + this.dateTime.A.hashCode();
	}

	@Override
	public String toString() {
		return "AcademicCalendarAvailableEventUI(category=" + this.category + ", dateTime=" + this.dateTime + ")";
	}
}
