// App type written from its caller app/settings/ui/ArgsInvoker (default kind), which nothing constructs: the first commit
// holds no body for it; it is only cast and passed on there.
package app.survey.model;

public final class SurveyFormState {
}
