// App enum written from its callers (app/documents/ScreenComposablesKt.CsatSurvey and CsatSheetContent, which compare it
// by ordinal; app/ui/compose14/ComposeHelpers.kt, which opens the survey from the Pix payment screen): the screen a
// satisfaction survey was opened from.
package csat;

public enum CsatOrigin {
    PAYMENT
}
