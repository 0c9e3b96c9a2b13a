/*
 * Converts a SubmissionDocumentSubTypeInfo into a DocumentSubTypeInfo by copying its description
 * and url; the second accept argument is never read, and DescriptorWrapperMapper passes null there
 * for each sub-type's info.
 */
package app.mapping20;

import app.function.BiAction;
import app.secretariat.submission.SubmissionDocumentSubTypeInfo;
import app.secretariat.submission2.DocumentSubTypeInfo;
import c60.Intrinsics;

public final class DescriptorMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        SubmissionDocumentSubTypeInfo submissionDocumentSubTypeInfo = (SubmissionDocumentSubTypeInfo) obj;
        Intrinsics.f(submissionDocumentSubTypeInfo, "fromObject");
        return new DocumentSubTypeInfo(submissionDocumentSubTypeInfo.description, submissionDocumentSubTypeInfo.url);
    }
}
