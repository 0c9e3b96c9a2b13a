/*
 * Converts a list of PublicationFields into CommunityListPublication items, one per input in
 * iteration order. Every nullable field gets a default: strings become empty, Integer counts
 * become 0, the liked flag becomes false, and the category falls back to FetchOptions.UNKNOWN. The
 * actions object is the only argument that can stay null, when the input has no
 * actionsPublication.
 */
package app.mapper16;

import java.util.ArrayList;
import java.util.List;

import model.FetchOptions;
import model.PublicationActions;

import api.request.CommentCategory;

import app.community.CommunityListPublication;

import app.function.BiAction;

import app.model10.ActionsPublication;
import app.model10.PublicationFields;

import app.resources.loader.CollectionUtils2;

public final class DetailListMapper implements BiAction {

	@Override
	public final Object accept(final Object input, final Object signal) {
		// The input must be a List of PublicationFields. Another type fails with
		// ClassCastException at the cast, and a null element fails with NullPointerException when
		// its id is read.
		final Iterable<PublicationFields> publications = (List<PublicationFields>) input;
		// The capacity comes from CollectionUtils2.sizeOrDefault with 10 as its second argument;
		// it affects only allocation, not the items produced.
		final ArrayList<CommunityListPublication> items = new ArrayList<>(CollectionUtils2.sizeOrDefault(publications, 10));
		for (final PublicationFields publicationFields : publications) {
			String primaryId = publicationFields.id;
			if (primaryId == null) {
				primaryId = "";
			}
			// Each string field is defaulted on its own. For example, an item with a null brand
			// gets secondaryId "" while its other fields keep their values.
			String secondaryId = publicationFields.brand;
			if (secondaryId == null) {
				secondaryId = "";
			}
			String tertiaryId = publicationFields.studentName;
			if (tertiaryId == null) {
				tertiaryId = "";
			}
			String quaternaryId = publicationFields.courseEnrollmentId;
			if (quaternaryId == null) {
				quaternaryId = "";
			}
			String quinaryId = publicationFields.subjectId;
			if (quinaryId == null) {
				quinaryId = "";
			}
			String senaryId = publicationFields.quareTecId;
			if (senaryId == null) {
				senaryId = "";
			}
			String septenaryId = publicationFields.sectionOrder;
			if (septenaryId == null) {
				septenaryId = "";
			}
			String octonaryId = publicationFields.sectionId;
			if (octonaryId == null) {
				octonaryId = "";
			}
			String nonaryId = publicationFields.quareTecOrder;
			if (nonaryId == null) {
				nonaryId = "";
			}
			String primaryString = publicationFields.title;
			if (primaryString == null) {
				primaryString = "";
			}
			String secondaryString = publicationFields.body;
			if (secondaryString == null) {
				secondaryString = "";
			}
			// The category maps by constant name; a missing one becomes UNKNOWN.
			final CommentCategory category = publicationFields.category;
			FetchOptions primaryFetch;
			// The || short-circuits, so valueOf only runs for a non-null category. The
			// CommentCategory constant's name() is looked up as a FetchOptions name, so a constant
			// X maps to FetchOptions.X.
			if (category == null || (primaryFetch = FetchOptions.valueOf(category.name())) == null) {
				primaryFetch = FetchOptions.UNKNOWN;
			}
			String tertiaryString = publicationFields.categoryDetail;
			if (tertiaryString == null) {
				tertiaryString = "";
			}
			// primaryCount is reused for reportCount, likeCount and commentCount in turn. Each is
			// unboxed or replaced by 0; for example, likeCount null with reportCount 4 gives
			// intValue 4 and secondaryCount 0.
			Integer primaryCount = publicationFields.reportCount;
			int intValue;
			if (primaryCount != null) {
				intValue = primaryCount.intValue();
			} else {
				intValue = 0;
			}
			primaryCount = publicationFields.likeCount;
			int secondaryCount;
			if (primaryCount != null) {
				secondaryCount = primaryCount.intValue();
			} else {
				secondaryCount = 0;
			}
			primaryCount = publicationFields.commentCount;
			int tertiaryCount;
			if (primaryCount != null) {
				tertiaryCount = primaryCount.intValue();
			} else {
				tertiaryCount = 0;
			}
			String tagString = publicationFields.quareTecName;
			if (tagString == null) {
				tagString = "";
			}
			String quaternaryString = publicationFields.subjectName;
			if (quaternaryString == null) {
				quaternaryString = "";
			}
			String quinaryString = publicationFields.sectionName;
			if (quinaryString == null) {
				quinaryString = "";
			}
			String senaryString = publicationFields.dateCreation;
			if (senaryString == null) {
				senaryString = "";
			}
			String septenaryString = publicationFields.lastUpdate;
			if (septenaryString == null) {
				septenaryString = "";
			}
			// Missing flags count as false.
			final ActionsPublication actionsModel = publicationFields.actionsPublication;
			PublicationActions universalActions;
			if (actionsModel != null) {
				final Boolean reportable = actionsModel.canIReport;
				final boolean primaryId2;
				if (reportable != null) {
					primaryId2 = reportable.booleanValue();
				} else {
					primaryId2 = false;
				}
				final Boolean deletable = actionsModel.canIDelete;
				final boolean tertiaryId2;
				if (deletable != null) {
					tertiaryId2 = deletable.booleanValue();
				} else {
					tertiaryId2 = false;
				}
				// The report flag is the first constructor argument. For example, canIReport TRUE
				// with canIDelete null gives PublicationActions(true, false).
				universalActions = new PublicationActions(primaryId2, tertiaryId2);
			} else {
				// With no actionsPublication at all, no PublicationActions is built and null is
				// passed on. This differs from the missing-flag case, which still builds an
				// object.
				universalActions = null;
			}
			// Only Boolean.TRUE yields true; null and FALSE both leave secondaryFlag false.
			final Boolean primaryFlag = publicationFields.alreadyLiked;
			boolean secondaryFlag = false;
			if (primaryFlag != null) {
				secondaryFlag = primaryFlag.booleanValue();
			}
			// Arguments are positional and follow CommunityListPublication's constructor order.
			// That order is: the nine strings from id through quareTecOrder, title, body,
			// category, categoryDetail, the three counts, quareTecName, subjectName, sectionName,
			// dateCreation, lastUpdate, actions, then the liked flag.
			items.add(new CommunityListPublication(primaryId, secondaryId, tertiaryId, quaternaryId, quinaryId, senaryId, septenaryId, octonaryId, nonaryId, primaryString, secondaryString, primaryFetch, tertiaryString, intValue, secondaryCount, tertiaryCount, tagString, quaternaryString, quinaryString, senaryString, septenaryString, universalActions, secondaryFlag));
		}
		return items;
	}
	
}
