/*
 * Holds one calendar event: text fields, a category and subtype, three date-time values, flags,
 * nested message, notification and redirect objects, and a tag title. The constructor passes seven
 * of the eighteen fields to k_2.f by name. The rest, such as subCategory, endDateTime and the
 * nested objects, are stored as given and treated as possibly null in hashCode. equals compares
 * all eighteen fields in declaration order, and hashCode folds them with multiplier 31 in the same
 * order.
 */
package academic.calendar.ui;

import N70.A_2;

import syvadex.HashCombiner;

import c60.k_2;

import app.resources.model.H_2;

public final class AcademicCalendarEventUI {
	public final String title;
	public final Category category;
	public final EventDatesSubType subCategory;
	public final String description;
	/**
	 * The three date-time fields are compared whole in equals, but each is hashed only through its
	 * A field.
	 */
	public final A_2 endDateTime;
	public final A_2 eventDateTime;
	public final A_2 startDateTime;
	public final String timer;
	public final String address;
	public final String eventId;
	public final boolean isCanceled;
	public final AcademicCalendarEventMessageUI message;
	public final AcademicCalendarEventNotificationUI notification;
	public final AcademicCalendarEventRedirectUI redirect;
	public final String speaker;
	public final boolean shouldShowTags;
	public final String eventHourOrTime;
	/**
	 * Compared whole in equals, but hashed only through getKey().
	 */
	public final H_2 eventTagTitle;

	/**
	 * title, category, eventDateTime, startDateTime, eventId, eventHourOrTime and eventTagTitle go
	 * to k_2.f; the other eleven parameters are stored without that call.
	 */
	public AcademicCalendarEventUI(String title, Category category, EventDatesSubType subCategory, String description, A_2 endDateTime, A_2 eventDateTime, A_2 startDateTime, String timer, String address, String eventId, boolean isCanceled, AcademicCalendarEventMessageUI message, AcademicCalendarEventNotificationUI notification, AcademicCalendarEventRedirectUI redirect, String speaker, boolean shouldShowTags, String eventHourOrTime, H_2 eventTagTitle) {
		k_2.f(title, "title");
		k_2.f(category, "category");
		k_2.f(eventDateTime, "eventDateTime");
		k_2.f(startDateTime, "startDateTime");
		k_2.f(eventId, "eventId");
		k_2.f(eventHourOrTime, "eventHourOrTime");
		k_2.f(eventTagTitle, "eventTagTitle");
		this.title = title;
		this.category = category;
		this.subCategory = subCategory;
		this.description = description;
		this.endDateTime = endDateTime;
		this.eventDateTime = eventDateTime;
		this.startDateTime = startDateTime;
		this.timer = timer;
		this.address = address;
		this.eventId = eventId;
		this.isCanceled = isCanceled;
		this.message = message;
		this.notification = notification;
		this.redirect = redirect;
		this.speaker = speaker;
		this.shouldShowTags = shouldShowTags;
		this.eventHourOrTime = eventHourOrTime;
		this.eventTagTitle = eventTagTitle;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}

		if(!(other instanceof AcademicCalendarEventUI)) {
			return false;
		}

		AcademicCalendarEventUI that = (AcademicCalendarEventUI)other;

		if(!k_2.b(this.title, that.title)) {
			return false;
		}

		// category and subCategory are compared by reference, while every other object field goes
		// through k_2.b.
		if(this.category != that.category) {
			return false;
		}

		if(this.subCategory != that.subCategory) {
			return false;
		}

		if(!k_2.b(this.description, that.description)) {
			return false;
		}

		if(!k_2.b(this.endDateTime, that.endDateTime)) {
			return false;
		}

		if(!k_2.b(this.eventDateTime, that.eventDateTime)) {
			return false;
		}

		if(!k_2.b(this.startDateTime, that.startDateTime)) {
			return false;
		}

		if(!k_2.b(this.timer, that.timer)) {
			return false;
		}

		if(!k_2.b(this.address, that.address)) {
			return false;
		}

		if(!k_2.b(this.eventId, that.eventId)) {
			return false;
		}

		if(this.isCanceled != that.isCanceled) {
			return false;
		}

		if(!k_2.b(this.message, that.message)) {
			return false;
		}

		if(!k_2.b(this.notification, that.notification)) {
			return false;
		}

		if(!k_2.b(this.redirect, that.redirect)) {
			return false;
		}

		if(!k_2.b(this.speaker, that.speaker)) {
			return false;
		}

		if(this.shouldShowTags != that.shouldShowTags) {
			return false;
		}

		if(!k_2.b(this.eventHourOrTime, that.eventHourOrTime)) {
			return false;
		}

		if(!k_2.b(this.eventTagTitle, that.eventTagTitle)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Each step adds one field's hash, or 0 for a null field, to the running value, then
		// multiplies by 31.
		int result = this.title.hashCode() * 0x1F;
		result = (this.category.hashCode() + result) * 0x1F;
		EventDatesSubType eventDatesSubType = this.subCategory;
		result = (result + (eventDatesSubType == null ? 0 : eventDatesSubType.hashCode())) * 0x1F;
		String str = this.description;
		result = (result + (str == null ? 0 : str.hashCode())) * 0x1F;
		A_2 end = this.endDateTime;
		// endDateTime is the only date-time with a null check here, so a null endDateTime adds 0
		// before the multiply.
		result = (result + (end == null ? 0 : end.A.hashCode())) * 0x1F;
		result = (this.eventDateTime.A.hashCode() + result) * 0x1F;
		result = (this.startDateTime.A.hashCode() + result) * 0x1F;
		String timerValue = this.timer;
		result = (result + (timerValue == null ? 0 : timerValue.hashCode())) * 0x1F;
		String addressValue = this.address;
		// address is folded in, then eventId through HashCombiner.combine, then isCanceled as 1231
		// or 1237, before the next multiply by 31.
		result = (HashCombiner.combine((result + (addressValue == null ? 0 : addressValue.hashCode())) * 0x1F, 0x1F, this.eventId) + (this.isCanceled ? 1231 : 1237)) * 0x1F;
		AcademicCalendarEventMessageUI messageValue = this.message;
		result = (result + (messageValue == null ? 0 : messageValue.hashCode())) * 0x1F;
		AcademicCalendarEventNotificationUI notificationValue = this.notification;
		result = (result + (notificationValue == null ? 0 : notificationValue.hashCode())) * 0x1F;
		AcademicCalendarEventRedirectUI redirectValue = this.redirect;
		result = (result + (redirectValue == null ? 0 : redirectValue.hashCode())) * 0x1F;
		String speakerValue = this.speaker;
		// speaker, shouldShowTags and eventHourOrTime are folded in the same way, the last through
		// HashCombiner.combine.
		result = HashCombiner.combine(((result + (speakerValue == null ? 0 : speakerValue.hashCode())) * 31 + (this.shouldShowTags ? 1231 : 1237)) * 31, 31, this.eventHourOrTime);
		// eventTagTitle's key hash is added last, with no final multiply.
		return this.eventTagTitle.getKey().hashCode() + result;
	}

	@Override
	public String toString() {
		return "AcademicCalendarEventUI(title=" + this.title + ", category=" + this.category + ", subCategory=" + this.subCategory + ", description=" + this.description + ", endDateTime=" + this.endDateTime + ", eventDateTime=" + this.eventDateTime + ", startDateTime=" + this.startDateTime + ", timer=" + this.timer + ", address=" + this.address + ", eventId=" + this.eventId + ", isCanceled=" + this.isCanceled + ", message=" + this.message + ", notification=" + this.notification + ", redirect=" + this.redirect + ", speaker=" + this.speaker + ", shouldShowTags=" + this.shouldShowTags + ", eventHourOrTime=" + this.eventHourOrTime + ", eventTagTitle=" + this.eventTagTitle + ")";
	}
}
