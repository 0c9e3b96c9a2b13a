/*
 * Builds a CommentFindInput from a CommunityListCommentsInput, with courseEnrollmentId first and
 * publicationId second, copied without defaults.
 */
package app.mapper16;

import api.request.CommentFindInput;

import app.community.CommunityListCommentsInput;

import app.function.BiAction;

public final class OffsetMapper implements BiAction {

	@Override
	public final Object accept(final Object model, final Object signal) {
		return new CommentFindInput(((CommunityListCommentsInput)model).courseEnrollmentId, ((CommunityListCommentsInput)model).publicationId);
	}
	
}
