/*
 * Wraps a single final reference to the identification document edit fragment and adds no
 * behaviour of its own.
 */
package app.studentprofile.document;

import br.com.belsarel.student_profile_ui.ui_studentprofile_identification_document_edit.StudentProfileEditIdentificationDocumentFragment;

public final class DocumentFragmentHolder {
    public final StudentProfileEditIdentificationDocumentFragment fragment;

    public DocumentFragmentHolder(StudentProfileEditIdentificationDocumentFragment fragment) {
        this.fragment = fragment;
    }
}
