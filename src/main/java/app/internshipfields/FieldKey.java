// App enum written from its caller (app.documentformat.ActionDispatcher kinds 22/23, the internship company form's phone
// and CNPJ checks): the form fields whose error app.viewmodel10.CourseScheduleViewModel.registerCallback stores.
package app.internshipfields;

public enum FieldKey {
    PHONE_NUMBER,
    CNPJ
}
