/*
 * Builds a PublicationSubjectsInput from a CommunityListPublicationsInput, passing
 * courseEnrollmentId, quareTecId, sectionId and subjectId in that order. All values are copied
 * without null checks.
 */
package app.mapper16;

import api.request.PublicationSubjectsInput;

import app.community.CommunityListPublicationsInput;

import app.function.BiAction;

public final class QuadMapper implements BiAction {

	@Override
	public final Object accept(final Object model, final Object signal) {
		return new PublicationSubjectsInput(((CommunityListPublicationsInput)model).courseEnrollmentId, ((CommunityListPublicationsInput)model).quareTecId, ((CommunityListPublicationsInput)model).sectionId, ((CommunityListPublicationsInput)model).subjectId);
	}
	
}
