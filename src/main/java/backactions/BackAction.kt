// The send-documents fragments' back-press action under the name they import: the first commit's
// app.caltero.ActionLambda, whose kinds 12 to 15 run the preview, list, subtype-decision and
// success fragments' back handlers.
package backactions

typealias BackAction = app.caltero.ActionLambda
