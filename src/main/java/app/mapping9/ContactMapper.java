package app.mapping9;

import api.request.FeedbackInput;

import app.fragment.FragmentFieldsAdapter;
import app.fragment.InvoiceDetailFieldsHolder;
import app.function.BiAction;
import app.input.Optional;

import support.SupportArticleRateComment;

import kotlin.jvm.internal.Intrinsics;

public final class ContactMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        // Builds FeedbackInput from a rating comment; each null field becomes the shared absent
        // Optional.
        SupportArticleRateComment supportArticleRateComment = (SupportArticleRateComment) obj;
        Intrinsics.checkNotNullParameter(supportArticleRateComment, "fromObject");
        Optional Absent = InvoiceDetailFieldsHolder.empty;
        String str = supportArticleRateComment.comment;
        // Present strings are wrapped in FragmentFieldsAdapter.
        Optional optional = str == null ? Absent : new FragmentFieldsAdapter(str);
        String str2 = supportArticleRateComment.courseEnrollmentID;
        Optional optional2 = str2 == null ? Absent : new FragmentFieldsAdapter(str2);
        String str3 = supportArticleRateComment.articleId;
        // Absent is reused as the third argument, so it holds the wrapped articleId when one
        // exists.
        if (str3 != null) {
            Absent = new FragmentFieldsAdapter(str3);
        }
        return new FeedbackInput(optional, optional2, Absent);
    }
}
