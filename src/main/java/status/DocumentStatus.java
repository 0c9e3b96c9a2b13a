// Review status of a student document, written from its callers; StatusMapper looks it up by name. The order follows
// app/course/content/DocumentStatusContent, which picks the status badge's colours by ordinal (0 neutral = sent,
// 1 info = in review, 3 success = approved, the rest error = refused), and labelRes is the badge's text it reads.
package status;

import br.com.belsarel.R;

public enum DocumentStatus {
    SENT(R.string.document_status_sent),
    REVIEW(R.string.document_status_review),
    REFUSED(R.string.document_status_refused),
    APPROVED(R.string.document_status_approved);

    public final int labelRes;

    DocumentStatus(int labelRes) {
        this.labelRes = labelRes;
    }
}
