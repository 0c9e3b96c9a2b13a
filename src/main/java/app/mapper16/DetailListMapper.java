package app.mapper16;

import java.util.ArrayList;
import java.util.List;

import app.domain.FetchOptions;
import app.domain.PublicationActions;

import api.request.CommentCategory;

import app.community.CommunityListPublication;

import app.function.BiAction;

import app.model10.ActionsPublication;
import app.model10.PublicationFields;

import app.resources.loader.CollectionUtils2;

/**
 * Converts publication records into list items, replacing missing strings with "", missing counts
 * with 0 and missing flags with false.
 */
public final class DetailListMapper implements BiAction {

	@Override
	public final Object accept(final Object input, final Object signal) {
		final Iterable<PublicationFields> publications = (List<PublicationFields>) input;
		// The list is presized from the input, with 10 used when the size cannot be determined.
		final ArrayList<CommunityListPublication> items = new ArrayList<>(CollectionUtils2.sizeOrDefault(publications, 10));
		for (final PublicationFields publicationFields : publications) {
			String primaryId = publicationFields.id;
			if (primaryId == null) {
				primaryId = "";
			}
			String secondaryId = publicationFields.code;
			if (secondaryId == null) {
				secondaryId = "";
			}
			String tertiaryId = publicationFields.text;
			if (tertiaryId == null) {
				tertiaryId = "";
			}
			String quaternaryId = publicationFields.identifier;
			if (quaternaryId == null) {
				quaternaryId = "";
			}
			String quinaryId = publicationFields.name;
			if (quinaryId == null) {
				quinaryId = "";
			}
			String senaryId = publicationFields.status;
			if (senaryId == null) {
				senaryId = "";
			}
			String septenaryId = publicationFields.detail;
			if (septenaryId == null) {
				septenaryId = "";
			}
			String octonaryId = publicationFields.image;
			if (octonaryId == null) {
				octonaryId = "";
			}
			String nonaryId = publicationFields.link;
			if (nonaryId == null) {
				nonaryId = "";
			}
			String primaryString = publicationFields.date;
			if (primaryString == null) {
				primaryString = "";
			}
			String secondaryString = publicationFields.owner;
			if (secondaryString == null) {
				secondaryString = "";
			}
			// The category maps by constant name; a missing one becomes UNKNOWN.
			final CommentCategory category = publicationFields.category;
			FetchOptions primaryFetch;
			// FetchOptions needs a constant for every CommentCategory name, or valueOf throws; a
			// null category becomes UNKNOWN.
			if (category == null || (primaryFetch = FetchOptions.valueOf(category.name())) == null) {
				primaryFetch = FetchOptions.UNKNOWN;
			}
			String tertiaryString = publicationFields.note;
			if (tertiaryString == null) {
				tertiaryString = "";
			}
			Integer primaryCount = publicationFields.count;
			int intValue;
			if (primaryCount != null) {
				intValue = primaryCount.intValue();
			} else {
				intValue = 0;
			}
			primaryCount = publicationFields.total;
			int secondaryCount;
			if (primaryCount != null) {
				secondaryCount = primaryCount.intValue();
			} else {
				secondaryCount = 0;
			}
			primaryCount = publicationFields.score;
			int tertiaryCount;
			if (primaryCount != null) {
				tertiaryCount = primaryCount.intValue();
			} else {
				tertiaryCount = 0;
			}
			String tagString = publicationFields.tag;
			if (tagString == null) {
				tagString = "";
			}
			String quaternaryString = publicationFields.source;
			if (quaternaryString == null) {
				quaternaryString = "";
			}
			String quinaryString = publicationFields.summary;
			if (quinaryString == null) {
				quinaryString = "";
			}
			String senaryString = publicationFields.language;
			if (senaryString == null) {
				senaryString = "";
			}
			String septenaryString = publicationFields.level;
			if (septenaryString == null) {
				septenaryString = "";
			}
			// Missing flags count as false.
			final ActionsPublication actionsModel = publicationFields.actions;
			PublicationActions universalActions;
			if (actionsModel != null) {
				final Boolean reportable = actionsModel.reportable;
				final boolean primaryId2;
				if (reportable != null) {
					primaryId2 = reportable.booleanValue();
				} else {
					primaryId2 = false;
				}
				final Boolean deletable = actionsModel.deletable;
				final boolean tertiaryId2;
				if (deletable != null) {
					tertiaryId2 = deletable.booleanValue();
				} else {
					tertiaryId2 = false;
				}
				universalActions = new PublicationActions(primaryId2, tertiaryId2);
			} else {
				universalActions = null;
			}
			// A missing marked flag is treated as false.
			final Boolean primaryFlag = publicationFields.marked;
			boolean secondaryFlag = false;
			if (primaryFlag != null) {
				secondaryFlag = primaryFlag.booleanValue();
			}
			// The argument order is positional and must match the constructor's parameter order.
			items.add(new CommunityListPublication(primaryId, secondaryId, tertiaryId, quaternaryId, quinaryId, senaryId, septenaryId, octonaryId, nonaryId, primaryString, secondaryString, primaryFetch, tertiaryString, intValue, secondaryCount, tertiaryCount, tagString, quaternaryString, quinaryString, senaryString, septenaryString, universalActions, secondaryFlag));
		}
		return items;
	}
	
}
