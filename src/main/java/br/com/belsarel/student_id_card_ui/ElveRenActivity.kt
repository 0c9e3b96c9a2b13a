package br.com.belsarel.student_id_card_ui

import android.os.Bundle
import app.base.InsetsActivity
import renderer.LazyRendererFactory
import app.elveren.ElveRenActivityNavigationArgsParcel
import student.home.StudentHomeViewModel

class ElveRenActivity : InsetsActivity(R.layout.activity_student_id_card) {
    /**
     * The lazy is unsynchronized (NONE), so viewModel must only be read from the main thread.
     */
    // Kind 22 of the Java factory resolves the activity's StudentHomeViewModel through Koin; it is a raw
    // function type in Java, so its result type is stated here.
    @Suppress("UNCHECKED_CAST")
    private val viewModel: StudentHomeViewModel by lazy(LazyThreadSafetyMode.NONE, LazyRendererFactory(22, this) as () -> StudentHomeViewModel)

    /**
     * With no intent extra under "ElveRenActivityNavigationArgs", the profile is left as it
     * was and nothing is updated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inicializar o ViewModel com as informações do navigationArgs
        intent?.getParcelableExtra<ElveRenActivityNavigationArgsParcel>("ElveRenActivityNavigationArgs")?.let { args ->
            viewModel.updateProfile(
                courseEnrollmentId = args.courseEnrollmentId,
                studentUuid = args.studentId,
                educationBrandUuid = args.affiliateId,
                canEditDocumentsPreApproved = args.canEditDocuments
            )
        }
    }
}
