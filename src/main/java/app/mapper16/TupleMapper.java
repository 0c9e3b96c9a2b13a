/*
 * Builds a PublicationDeleteInput from a CommunityDeletePublicationInput, with courseEnrollmentId
 * before publicationId, the reverse of PairMapper's order for comments.
 */
package app.mapper16;

import api.request.PublicationDeleteInput;

import app.community.CommunityDeletePublicationInput;

import app.function.BiAction;

public final class TupleMapper implements BiAction {

	@Override
	public final Object accept(final Object model, final Object signal) {
		return new PublicationDeleteInput(((CommunityDeletePublicationInput)model).courseEnrollmentId, ((CommunityDeletePublicationInput)model).publicationId);
	}
	
}
