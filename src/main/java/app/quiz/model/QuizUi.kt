// App code written from its caller app.classroom.sync.StateCollector (kind 16).
package app.quiz.model

/** A quiz as the screen shows it. */
class QuizUi
