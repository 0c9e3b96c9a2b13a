package app.features.internship

/** What the internship contract's responsible form reports: each field's new text, then the confirm. */
interface InternshipContractActions {
    fun onResponsibleFieldValueChanged(value: String)
    fun onResponsibilityFieldValueChanged(value: String)
    fun onSupervisorFieldValueChanged(value: String)
    fun onAcademicEducationFieldValueChanged(value: String)
    fun onCouncilRegistrationFieldValueChanged(value: String)
    fun onConfirmResponsibleData()
}
