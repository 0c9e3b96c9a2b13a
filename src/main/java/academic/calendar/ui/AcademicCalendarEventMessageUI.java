/*
 * Pairs optional message text with a required Status2 type, with equality and hashing over both
 * fields.
 */
package academic.calendar.ui;

import c60.k_2;

public final class AcademicCalendarEventMessageUI {
	public final String message;
	public final Status2 type;

	public AcademicCalendarEventMessageUI(String message, Status2 type) {
		k_2.f(type, "type");
		this.message = message;
		this.type = type;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof AcademicCalendarEventMessageUI)) {
			return false;
		}

		if(!k_2.b(this.message, ((AcademicCalendarEventMessageUI)other).message)) {
			return false;
		}

		// type is compared by reference, not through k_2.b.
		return this.type == ((AcademicCalendarEventMessageUI)other).type;
	}

	@Override
	public int hashCode() {
		String message = this.message;
		// A null message hashes as 0, so a message-less instance hashes to type.hashCode() alone.
		return (message == null ? 0 : message.hashCode()) * 0x1F + this.type.hashCode();
	}

	@Override
	public String toString() {
		return "AcademicCalendarEventMessageUI(message=" + this.message + ", type=" + this.type + ")";
	}
}
