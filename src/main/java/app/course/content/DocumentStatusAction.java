/*
 * No-argument callback that hands its document to the onSelect handler unless the document's
 * status is REVIEW or APPROVED, then returns the shared unit value either way.
 */
package app.course.content;

import M50.A_2;

import documents.SofiaRequiredStudentDocumentUI;
import status.DocumentStatus;

public final class DocumentStatusAction implements b60.a_2 {
    /**
     * Selects the switch branch, but 0 and every other value run the same status check, so the
     * index never changes the outcome.
     */
    public final int index;
    public final SofiaRequiredStudentDocumentUI document;
    public final b60.k_2 onSelect;

    public DocumentStatusAction(SofiaRequiredStudentDocumentUI document, b60.k_2 onSelect, int index) {
        this.index = index;
        this.document = document;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        A_2 unit = A_2.a;
        b60.k_2 function1 = this.onSelect;
        SofiaRequiredStudentDocumentUI document = this.document;
        // documents under review or already approved are not selectable
        switch (this.index) {
            case 0:
                // H0 turns the two statuses into a collection; for example, a REVIEW document
                // makes contains true, so onSelect is not called.
                if (!N50.m_2.H0(new DocumentStatus[]{DocumentStatus.REVIEW, DocumentStatus.APPROVED}).contains(document.status)) {
                    function1.invoke(document);
                }
                return unit;
            default:
                if (!N50.m_2.H0(new DocumentStatus[]{DocumentStatus.REVIEW, DocumentStatus.APPROVED}).contains(document.status)) {
                    function1.invoke(document);
                }
                return unit;
        }
    }
}
