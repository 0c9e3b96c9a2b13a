/*
 * Builds a PublicationListInput from a CommunityFeedListPublicationsInput, passing
 * courseEnrollmentId and filter as they are, with no conversion of filter.
 */
package app.mapper16;

import api.request.PublicationListInput;

import app.community.CommunityFeedListPublicationsInput;

import app.function.BiAction;

public final class RangeMapper implements BiAction {

	@Override
	public final Object accept(final Object model, final Object signal) {
		return new PublicationListInput(((CommunityFeedListPublicationsInput)model).courseEnrollmentId, ((CommunityFeedListPublicationsInput)model).filter);
	}
	
}
