/*
 * Holds a date together with three flags, isCurrentMonth, isToday and hasEvent, with equality and
 * hashing over all four in declaration order.
 */
package academic.calendar.ui;

import N70.w_2;

import c60.k_2;

public final class AcademicCalendarDayUI {
	public final w_2 date;
	public final boolean isCurrentMonth;
	public final boolean isToday;
	public final boolean hasEvent;

	public AcademicCalendarDayUI(w_2 date, boolean isCurrentMonth, boolean isToday, boolean hasEvent) {
		this.date = date;
		this.isCurrentMonth = isCurrentMonth;
		this.isToday = isToday;
		this.hasEvent = hasEvent;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof AcademicCalendarDayUI)) {
			return false;
		}

		if(!k_2.b(this.date, ((AcademicCalendarDayUI)other).date)) {
			return false;
		}

		if(this.isCurrentMonth != ((AcademicCalendarDayUI)other).isCurrentMonth) {
			return false;
		}

		if(this.isToday != ((AcademicCalendarDayUI)other).isToday) {
			return false;
		}

		return this.hasEvent == ((AcademicCalendarDayUI)other).hasEvent;
	}

	@Override
	public int hashCode() {
		// Booleans hash as 1231 for true and 1237 for false, the values Boolean.hashCode uses.
		// With date.A hashing to 0 and all flags false: (1237*31+1237)*31+1237 = 1228341.
		return ((this.date.A.hashCode() * 0x1F + (this.isCurrentMonth ? 1231 : 1237)) * 0x1F + (this.isToday ? 1231 : 1237)) * 0x1F + (this.hasEvent ? 1231 : 1237);
	}

	@Override
	public String toString() {
		return "AcademicCalendarDayUI(date=" + this.date + ", isCurrentMonth=" + this.isCurrentMonth + ", isToday=" + this.isToday + ", hasEvent=" + this.hasEvent + ")";
	}
}
