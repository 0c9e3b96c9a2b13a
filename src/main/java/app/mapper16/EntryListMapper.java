/*
 * Converts a list of CommentFields into CommunityCreateComment items in input order. Null strings
 * become empty, a null publicationId becomes 0, and the two capability flags are reduced to at
 * most one CommentActions value.
 */
package app.mapper16;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import model.CommentActions;

import app.community.CommunityCreateComment;

import app.function.BiAction;

import app.model10.CommentFields;

import app.resources.loader.CollectionUtils2;

public final class EntryListMapper implements BiAction {

	@Override
	public final Object accept(final Object input, final Object signal) {
		// A non-List input fails at the cast, and a null element fails with NullPointerException
		// when its id is read.
		final Iterable<CommentFields> comments = (List<CommentFields>) input;
		final ArrayList<CommunityCreateComment> items = new ArrayList<>(CollectionUtils2.sizeOrDefault(comments, 10));
		for (final CommentFields commentFields : comments) {
			String primaryId = commentFields.id;
			if (primaryId == null) {
				primaryId = "";
			}
			final Integer number = commentFields.publicationId;
			int intValue;
			if (number != null) {
				intValue = number.intValue();
			} else {
				intValue = 0;
			}
			String readableText = commentFields.body;
			if (readableText == null) {
				readableText = "";
			}
			String identifierText = commentFields.courseEnrollmentId;
			if (identifierText == null) {
				identifierText = "";
			}
			String nameText = commentFields.studentName;
			if (nameText == null) {
				nameText = "";
			}
			String statusText = commentFields.dateCreation;
			if (statusText == null) {
				statusText = "";
			}
			// Reportable takes precedence over deletable.
			CommentActions actions = null;
			// The capability type from app.model10 shares its simple name with the imported
			// model.CommentActions, so it must be written fully qualified here.
			final app.model10.CommentActions capabilities = commentFields.actionsCommentPublication;
			if (capabilities != null) {
				// Objects.equals against Boolean.TRUE treats null as not set. For example,
				// canIReport TRUE with canIDelete TRUE gives REPORTABLE, and both null or false
				// leave actions null.
				if (Objects.equals(capabilities.canIReport, Boolean.TRUE)) {
					actions = CommentActions.REPORTABLE;
				} else if (Objects.equals(capabilities.canIDelete, Boolean.TRUE)) {
					actions = CommentActions.DELETABLE;
				}
			}
			// body comes before courseEnrollmentId in this call; ItemListMapper passes the two in
			// the opposite order for its own type.
			items.add(new CommunityCreateComment(primaryId, intValue, readableText, identifierText, nameText, statusText, actions));
		}
		return items;
	}
	
}
