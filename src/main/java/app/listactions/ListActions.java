// App type written from its caller (app/csat/ui/CsatSurveyContent variant 1, which nothing constructs): only cast and passed on there; the first
// commit shows no member of it.
package app.listactions;

public interface ListActions {
}
