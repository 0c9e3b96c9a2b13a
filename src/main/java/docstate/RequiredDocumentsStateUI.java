// Plain type: app/compose/lambda2/SupportScreenLambda kind 1 (a kind nothing constructs) casts to it and reads its document list.
package docstate;

public final class RequiredDocumentsStateUI {
    public final RequiredStudentDocumentListUI documentList;

    public RequiredDocumentsStateUI(RequiredStudentDocumentListUI documentList) {
        this.documentList = documentList;
    }
}
