// What the study-routine (DalleRa) form hands in, written from its caller converter.FormToDomainMapper: the routine's external id, whether it is newly created, its progress and its target.
package app.form

data class FormInput(
    val externalId: String,
    val isCreated: Boolean,
    val progress: Int,
    val target: Int,
)
