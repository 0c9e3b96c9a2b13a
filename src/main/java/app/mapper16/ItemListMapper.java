/*
 * Converts a list of CommentFields into CommunityListComments items in input order. Null strings
 * become empty, a null publicationId becomes 0, and the report and delete flags are reduced to at
 * most one CommentActions value.
 */
package app.mapper16;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import model.CommentActions;

import app.community.CommunityListComments;

import app.function.BiAction;

import app.model10.CommentFields;

import app.resources.loader.CollectionUtils2;

public final class ItemListMapper implements BiAction {

	@Override
	public final Object accept(final Object input, final Object signal) {
		// Input that is not a List fails at the cast, and a null element fails with
		// NullPointerException at its id read.
		final Iterable<CommentFields> comments = (List<CommentFields>) input;
		final ArrayList<CommunityListComments> items = new ArrayList<>(CollectionUtils2.sizeOrDefault(comments, 10));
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
			String identifierText = commentFields.courseEnrollmentId;
			if (identifierText == null) {
				identifierText = "";
			}
			String readableText = commentFields.body;
			if (readableText == null) {
				readableText = "";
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
			// The app.model10 capability type is fully qualified because model.CommentActions is
			// already imported under the same simple name.
			final app.model10.CommentActions capabilities = commentFields.actionsCommentPublication;
			if (capabilities != null) {
				// For example, canIReport false with canIDelete TRUE gives DELETABLE. A null
				// capabilities object skips both checks and passes null on.
				if (Objects.equals(capabilities.canIReport, Boolean.TRUE)) {
					actions = CommentActions.REPORTABLE;
				} else if (Objects.equals(capabilities.canIDelete, Boolean.TRUE)) {
					actions = CommentActions.DELETABLE;
				}
			}
			// courseEnrollmentId comes before body here, the reverse of EntryListMapper's call.
			// Both are Strings, so a swap would still compile.
			items.add(new CommunityListComments(primaryId, intValue, identifierText, readableText, nameText, statusText, actions));
		}
		return items;
	}
	
}
