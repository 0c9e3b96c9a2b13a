/*
 * Builds a PublicationFindInput from a CommunityListPublicationDetailsInput, passing
 * courseEnrollmentId then publicationId unchanged. A null model fails with NullPointerException.
 */
package app.mapper16;

import api.request.PublicationFindInput;

import app.community.CommunityListPublicationDetailsInput;

import app.function.BiAction;

public final class KeyedMapper implements BiAction {

	@Override
	public final Object accept(final Object model, final Object signal) {
		return new PublicationFindInput(((CommunityListPublicationDetailsInput)model).courseEnrollmentId, ((CommunityListPublicationDetailsInput)model).publicationId);
	}
	
}
