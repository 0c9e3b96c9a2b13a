/*
 * Builds a PublicationInput from a CommunityCreatePublicationInput. It copies the fields
 * positionally and converts the category to a CommentCategory by constant name.
 */
package app.mapper16;

import api.request.CommentCategory;
import api.request.PublicationInput;

import app.community.CommunityCreatePublicationInput;

import app.function.BiAction;

public final class EnumRecordMapper implements BiAction {

	@Override
	public final Object accept(final Object model, final Object signal) {
		// Strings pass through unchanged, with no empty-string defaults, and a null category fails
		// with NullPointerException at name(). sectionIdOrder, sectionId and lessonSectionOrder
		// must stay in this order.
		return new PublicationInput(((CommunityCreatePublicationInput)model).courseEnrollmentId, ((CommunityCreatePublicationInput)model).title, ((CommunityCreatePublicationInput)model).body, CommentCategory.valueOf(((CommunityCreatePublicationInput)model).category.name()), ((CommunityCreatePublicationInput)model).quareTecName, ((CommunityCreatePublicationInput)model).quareTecId, ((CommunityCreatePublicationInput)model).quareTecOrder, ((CommunityCreatePublicationInput)model).sectionIdOrder, ((CommunityCreatePublicationInput)model).sectionId, ((CommunityCreatePublicationInput)model).lessonSectionOrder, ((CommunityCreatePublicationInput)model).sectionName, ((CommunityCreatePublicationInput)model).subjectId, ((CommunityCreatePublicationInput)model).subjectName);
	}
	
}
