/*
 * Builds a PublicationLikeInput from a CommunityLikePublicationInput, copying courseEnrollmentId
 * then publicationId. A model of any other type fails with ClassCastException.
 */
package app.mapper16;

import api.request.PublicationLikeInput;

import app.community.CommunityLikePublicationInput;

import app.function.BiAction;

public final class SpanMapper implements BiAction {

	@Override
	public final Object accept(final Object model, final Object signal) {
		return new PublicationLikeInput(((CommunityLikePublicationInput)model).courseEnrollmentId, ((CommunityLikePublicationInput)model).publicationId);
	}
	
}
