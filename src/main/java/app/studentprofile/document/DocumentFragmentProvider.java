/*
 * Lets code that takes a Kotlin Function0 get, each time it is invoked, either the document
 * fragment's activity or the fragment itself, as chosen by the variant.
 */
package app.studentprofile.document;

import br.com.belsarel.student_profile_ui.ui_studentprofile_identification_document_edit.StudentProfileEditIdentificationDocumentFragment;

import kotlin.jvm.functions.Function0;

// Supplies the hosting activity (variant 0) or the fragment itself.
public final class DocumentFragmentProvider implements Function0 {
    public final int variant;
    public final StudentProfileEditIdentificationDocumentFragment fragment;

    public DocumentFragmentProvider(StudentProfileEditIdentificationDocumentFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // requireActivity throws IllegalStateException when the fragment is not attached
                // to an activity.
                return fragment.requireActivity();
            default:
                return fragment;
        }
    }
}
