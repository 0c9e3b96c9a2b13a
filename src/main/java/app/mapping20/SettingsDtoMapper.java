/*
 * Top of the submission mapping chain: turns a SubmissionDocumentDetails into DocumentDetails by
 * copying isBlocked and isFirstAccess and handing the nested document to RootMapper, which in turn
 * reaches every other mapper in this package.
 */
package app.mapping20;

import app.function.BiAction;
import app.secretariat.submission.SubmissionDocumentDetails;
import app.secretariat.submission2.Document2;
import app.secretariat.submission2.DocumentDetails;
import c60.Intrinsics;

public final class SettingsDtoMapper implements BiAction {
    public final RootMapper nestedMapper;

    public SettingsDtoMapper(RootMapper rootMapper) {
        this.nestedMapper = rootMapper;
    }

    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        SubmissionDocumentDetails submissionDocumentDetails = (SubmissionDocumentDetails) obj;
        Intrinsics.f(submissionDocumentDetails, "fromObject");
        return new DocumentDetails(submissionDocumentDetails.isBlocked, submissionDocumentDetails.isFirstAccess, (Document2) this.nestedMapper.accept(submissionDocumentDetails.document, (Object) null));
    }
}
