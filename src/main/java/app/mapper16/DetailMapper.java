package app.mapper16;

import app.model10.PublicationFields;

import api.request.CommentCategory;

import app.domain.FetchOptions;

import app.community.CommunityCreatePublication;

import app.function.BiAction;

/**
 * Converts a single publication record into a create-publication model.
 */
public final class DetailMapper implements BiAction {

	@Override
	public final Object accept(final Object model, final Object signal) {
		// Each missing string becomes "" and each missing integer becomes 0, so the model has no
		// nulls except those listed below.
		String primaryId = ((PublicationFields)model).id;
		if (primaryId == null) {
			primaryId = "";
		}
		String readableText = ((PublicationFields)model).text;
		if (readableText == null) {
			readableText = "";
		}
		String identifierText = ((PublicationFields)model).identifier;
		if (identifierText == null) {
			identifierText = "";
		}
		String nameText = ((PublicationFields)model).name;
		if (nameText == null) {
			nameText = "";
		}
		String statusText = ((PublicationFields)model).status;
		if (statusText == null) {
			statusText = "";
		}
		String auxText = ((PublicationFields)model).detail;
		if (auxText == null) {
			auxText = "";
		}
		String secondaryStatus = ((PublicationFields)model).image;
		if (secondaryStatus == null) {
			secondaryStatus = "";
		}
		String tertiaryStatus = ((PublicationFields)model).link;
		if (tertiaryStatus == null) {
			tertiaryStatus = "";
		}
		String quaternaryStatus = ((PublicationFields)model).date;
		if (quaternaryStatus == null) {
			quaternaryStatus = "";
		}
		String quinaryStatus = ((PublicationFields)model).owner;
		if (quinaryStatus == null) {
			quinaryStatus = "";
		}
		// The category maps by constant name; a missing one becomes UNKNOWN.
		final CommentCategory category = ((PublicationFields)model).category;
		FetchOptions fetchOptions;
		// FetchOptions needs a constant for every CommentCategory name, or valueOf throws; its
		// result is never null, so the null test does not fire.
		if (category == null || (fetchOptions = FetchOptions.valueOf(category.name())) == null) {
			fetchOptions = FetchOptions.UNKNOWN;
		}
		String septenaryStatus = ((PublicationFields)model).note;
		if (septenaryStatus == null) {
			septenaryStatus = "";
		}
		Integer countValue = ((PublicationFields)model).count;
		int count;
		if (countValue != null) {
			count = countValue.intValue();
		} else {
			count = 0;
		}
		countValue = ((PublicationFields)model).total;
		int total;
		if (countValue != null) {
			total = countValue.intValue();
		} else {
			total = 0;
		}
		countValue = ((PublicationFields)model).score;
		int score;
		if (countValue != null) {
			score = countValue.intValue();
		} else {
			score = 0;
		}
		String tagText = ((PublicationFields)model).tag;
		if (tagText == null) {
			tagText = "";
		}
		String sourceText = ((PublicationFields)model).source;
		if (sourceText == null) {
			sourceText = "";
		}
		String summaryText = ((PublicationFields)model).summary;
		if (summaryText == null) {
			summaryText = "";
		}
		String languageText = ((PublicationFields)model).language;
		if (languageText == null) {
			languageText = "";
		}
		String levelText = ((PublicationFields)model).level;
		if (levelText == null) {
			levelText = "";
		}
		// The arguments are positional, so their order here must match the constructor's parameter
		// order.
		return new CommunityCreatePublication(primaryId, readableText, identifierText, nameText, statusText, auxText, secondaryStatus, tertiaryStatus, quaternaryStatus, quinaryStatus, fetchOptions, septenaryStatus, count, total, score, tagText, sourceText, summaryText, languageText, levelText);
	}
	
}
