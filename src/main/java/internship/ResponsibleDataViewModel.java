// App view model written from its caller (app/ui/screens/DisciplineComposeLambda's default kind, the internship responsible-data form,
// which nothing constructs: the first commit holds no body for it): the form's view model; its callers bind its handlers (onClickBack,
// onResponsibleFieldValueChanged ...) by name only, and read no member of it.
package internship;

public final class ResponsibleDataViewModel {
}
