/*
 * Converts one PublicationFields into a CommunityCreatePublication with the same defaults as the
 * list mapper: null strings become empty and null counts become 0. It reads no brand,
 * actionsPublication or alreadyLiked, so the result carries no actions or liked flag.
 */
package app.mapper16;

import app.model10.PublicationFields;

import api.request.CommentCategory;

import model.FetchOptions;

import app.community.CommunityCreatePublication;

import app.function.BiAction;

public final class DetailMapper implements BiAction {

	@Override
	public final Object accept(final Object model, final Object signal) {
		String primaryId = ((PublicationFields)model).id;
		if (primaryId == null) {
			primaryId = "";
		}
		// The second constructor argument is studentName because brand is not read. Positions
		// after id therefore differ from the list mapper's constructor call.
		String readableText = ((PublicationFields)model).studentName;
		if (readableText == null) {
			readableText = "";
		}
		String identifierText = ((PublicationFields)model).courseEnrollmentId;
		if (identifierText == null) {
			identifierText = "";
		}
		String nameText = ((PublicationFields)model).subjectId;
		if (nameText == null) {
			nameText = "";
		}
		String statusText = ((PublicationFields)model).quareTecId;
		if (statusText == null) {
			statusText = "";
		}
		String auxText = ((PublicationFields)model).sectionOrder;
		if (auxText == null) {
			auxText = "";
		}
		String secondaryStatus = ((PublicationFields)model).sectionId;
		if (secondaryStatus == null) {
			secondaryStatus = "";
		}
		String tertiaryStatus = ((PublicationFields)model).quareTecOrder;
		if (tertiaryStatus == null) {
			tertiaryStatus = "";
		}
		String quaternaryStatus = ((PublicationFields)model).title;
		if (quaternaryStatus == null) {
			quaternaryStatus = "";
		}
		String quinaryStatus = ((PublicationFields)model).body;
		if (quinaryStatus == null) {
			quinaryStatus = "";
		}
		// The category maps by constant name; a missing one becomes UNKNOWN.
		final CommentCategory category = ((PublicationFields)model).category;
		FetchOptions fetchOptions;
		// The null test runs first, so valueOf never sees a null category.
		if (category == null || (fetchOptions = FetchOptions.valueOf(category.name())) == null) {
			fetchOptions = FetchOptions.UNKNOWN;
		}
		String septenaryStatus = ((PublicationFields)model).categoryDetail;
		if (septenaryStatus == null) {
			septenaryStatus = "";
		}
		// countValue is reused for reportCount, likeCount and commentCount, which become count,
		// total and score. For example, reportCount 3 with likeCount null gives count 3 and total
		// 0.
		Integer countValue = ((PublicationFields)model).reportCount;
		int count;
		if (countValue != null) {
			count = countValue.intValue();
		} else {
			count = 0;
		}
		countValue = ((PublicationFields)model).likeCount;
		int total;
		if (countValue != null) {
			total = countValue.intValue();
		} else {
			total = 0;
		}
		countValue = ((PublicationFields)model).commentCount;
		int score;
		if (countValue != null) {
			score = countValue.intValue();
		} else {
			score = 0;
		}
		String tagText = ((PublicationFields)model).quareTecName;
		if (tagText == null) {
			tagText = "";
		}
		String sourceText = ((PublicationFields)model).subjectName;
		if (sourceText == null) {
			sourceText = "";
		}
		String summaryText = ((PublicationFields)model).sectionName;
		if (summaryText == null) {
			summaryText = "";
		}
		String languageText = ((PublicationFields)model).dateCreation;
		if (languageText == null) {
			languageText = "";
		}
		String levelText = ((PublicationFields)model).lastUpdate;
		if (levelText == null) {
			levelText = "";
		}
		// Arguments are positional: ids through quareTecOrder, title, body, fetch option,
		// categoryDetail, the three counts, then quareTecName, subjectName, sectionName,
		// dateCreation and lastUpdate. Most are Strings, so a reordering on either side would
		// compile and silently swap values.
		return new CommunityCreatePublication(primaryId, readableText, identifierText, nameText, statusText, auxText, secondaryStatus, tertiaryStatus, quaternaryStatus, quinaryStatus, fetchOptions, septenaryStatus, count, total, score, tagText, sourceText, summaryText, languageText, levelText);
	}
	
}
