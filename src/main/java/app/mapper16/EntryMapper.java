/*
 * Builds a CommentInput from a CommunityCreateCommentInput, passing courseEnrollmentId,
 * publicationId and body in that order without defaults.
 */
package app.mapper16;

import api.request.CommentInput;

import app.community.CommunityCreateCommentInput;

import app.function.BiAction;

public final class EntryMapper implements BiAction {

	@Override
	public final Object accept(final Object model, final Object signal) {
		return new CommentInput(((CommunityCreateCommentInput)model).courseEnrollmentId, ((CommunityCreateCommentInput)model).publicationId, ((CommunityCreateCommentInput)model).body);
	}
	
}
