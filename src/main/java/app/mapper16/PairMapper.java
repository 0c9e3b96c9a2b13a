/*
 * Builds a CommentDeleteInput from a CommunityDeleteCommentInput. Unlike most mappers here,
 * commentId comes first and courseEnrollmentId second.
 */
package app.mapper16;

import api.request.CommentDeleteInput;

import app.community.CommunityDeleteCommentInput;

import app.function.BiAction;

public final class PairMapper implements BiAction {

	@Override
	public final Object accept(final Object model, final Object signal) {
		return new CommentDeleteInput(((CommunityDeleteCommentInput)model).commentId, ((CommunityDeleteCommentInput)model).courseEnrollmentId);
	}
	
}
