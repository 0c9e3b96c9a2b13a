/*
 * Builds a ReportCommentInput from a CommunityReportCommentInput, passing courseEnrollmentId,
 * commentId and reportType in that order, unchanged.
 */
package app.mapper16;

import api.request.ReportCommentInput;

import app.community.CommunityReportCommentInput;

import app.function.BiAction;

public final class StampMapper implements BiAction {

	@Override
	public final Object accept(final Object model, final Object signal) {
		return new ReportCommentInput(((CommunityReportCommentInput)model).courseEnrollmentId, ((CommunityReportCommentInput)model).commentId, ((CommunityReportCommentInput)model).reportType);
	}
	
}
