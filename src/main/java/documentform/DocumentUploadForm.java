// The document upload screen's form, as app.documents.upload.DocumentUploadViewModel.getForm() hands it to
// app.actions3.DispatchLambda: the identity document fields and the name fields (form.ProfileDraft).
package documentform;

public final class DocumentUploadForm {
    public final DocumentFormFields documentFields = new DocumentFormFields();
    public final form.ProfileDraft nameFields = new form.ProfileDraft();
}
