/*
 * Holds a redirect as a label, a link string and an isExternal flag, with equality and hashing
 * over all three.
 */
package academic.calendar.ui;

import syvadex.HashCombiner;

import c60.k_2;

public final class AcademicCalendarEventRedirectUI {
	public final boolean isExternal;
	public final String label;
	public final String redirectLink;

	/**
	 * The parameter order is label, redirectLink, isExternal, while equals and hashCode start from
	 * isExternal.
	 */
	public AcademicCalendarEventRedirectUI(String label, String redirectLink, boolean isExternal) {
		k_2.f(label, "label");
		k_2.f(redirectLink, "redirectLink");
		this.isExternal = isExternal;
		this.label = label;
		this.redirectLink = redirectLink;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof AcademicCalendarEventRedirectUI)) {
			return false;
		}

		if(this.isExternal != ((AcademicCalendarEventRedirectUI)other).isExternal) {
			return false;
		}

		if(!k_2.b(this.label, ((AcademicCalendarEventRedirectUI)other).label)) {
			return false;
		}

		if(!k_2.b(this.redirectLink, ((AcademicCalendarEventRedirectUI)other).redirectLink)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// The hash starts from 1231 or 1237 times 31 and folds label in through
		// HashCombiner.combine with 31. redirectLink's hash is then added without a further
		// multiply.
		return HashCombiner.combine((this.isExternal ? 1231 : 1237) * 0x1F, 0x1F, this.label) + this.redirectLink.hashCode();
	}

	@Override
	public String toString() {
		return "AcademicCalendarEventRedirectUI(isExternal=" + this.isExternal + ", label=" + this.label + ", redirectLink=" + this.redirectLink + ")";
	}
}
