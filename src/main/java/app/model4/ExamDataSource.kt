// The exam data source that app.model4.ModelListContinuation reads its course dependencies from (config):
// the course-dependencies holder of this package, ClientConfigHolder, under the name its Kotlin caller uses.
package app.model4

typealias ExamDataSource = ClientConfigHolder
