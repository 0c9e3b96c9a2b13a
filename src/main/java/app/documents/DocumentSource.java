// App type written from its caller (app/csat/ui/CsatSurveyContent variant 2; that class is constructed nowhere): the model its survey header takes; no member of it is read.
package app.documents;

public final class DocumentSource {
}
