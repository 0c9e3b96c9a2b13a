// App type written from its caller (app/csat/ui/SofiaSheetContent kind 0): the survey's callbacks, only passed on to the survey content
// (app.resources.model.ScreenHelpers.csatSurveyContent); the first commit shows no member of it.
package handlers;

public interface CsatCallbacks {
}
