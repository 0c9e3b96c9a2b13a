// App code written from its caller app.classroom.sync.StateCollector (kind 4).
package app.survey.model

/** A survey as the screen shows it. */
class SurveyUi
