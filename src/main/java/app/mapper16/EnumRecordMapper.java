package app.mapper16;

import api.request.CommentCategory;
import api.request.PublicationInput;

import app.community.CommunityCreatePublicationInput;

import app.function.BiAction;

/**
 * Maps the create-publication model to its request input.
 */
public final class EnumRecordMapper implements BiAction {

	@Override
	public final Object accept(final Object model, final Object signal) {
		// The category is converted by constant name, so both enums need matching names, or
		// valueOf throws.
		return new PublicationInput(((CommunityCreatePublicationInput)model).id, ((CommunityCreatePublicationInput)model).code, ((CommunityCreatePublicationInput)model).text, CommentCategory.valueOf(((CommunityCreatePublicationInput)model).category.name()), ((CommunityCreatePublicationInput)model).identifier, ((CommunityCreatePublicationInput)model).name, ((CommunityCreatePublicationInput)model).status, ((CommunityCreatePublicationInput)model).detail, ((CommunityCreatePublicationInput)model).image, ((CommunityCreatePublicationInput)model).count, ((CommunityCreatePublicationInput)model).link, ((CommunityCreatePublicationInput)model).note, ((CommunityCreatePublicationInput)model).summary);
	}
	
}
