/*
 * Builds a ReportInput from a CommunityReportPublicationInput, passing courseEnrollmentId,
 * publicationId and reportType positionally. Unlike StampMapper, it carries a publication id
 * instead of a comment id.
 */
package app.mapper16;

import api.request.ReportInput;

import app.community.CommunityReportPublicationInput;

import app.function.BiAction;

public final class TimedMapper implements BiAction {

	@Override
	public final Object accept(final Object model, final Object signal) {
		return new ReportInput(((CommunityReportPublicationInput)model).courseEnrollmentId, ((CommunityReportPublicationInput)model).publicationId, ((CommunityReportPublicationInput)model).reportType);
	}
	
}
