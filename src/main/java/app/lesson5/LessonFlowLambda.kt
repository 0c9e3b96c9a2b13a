// The lesson view model's catch step under the second name its callers in app.lesson5 use: the same step as
// EnrollmentFlowLambda (a failed flow shows its error on the lesson screen).
package app.lesson5

typealias LessonFlowLambda = EnrollmentFlowLambda
