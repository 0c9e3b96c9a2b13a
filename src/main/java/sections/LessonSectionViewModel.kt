// The lesson section screen's view model under the name LessonSectionActivity and app.internship.upload.DispatchingInvoker
// (kind 14) give it: the activity and its LessonSectionFragment share one activity-scoped instance, which
// lambdas.ViewModelProviderLambda (kind 6) and Koin (app.di.modules8.ModuleDefinition kind 4) build as
// app.download13.OfflineContentViewModel.
package sections

typealias LessonSectionViewModel = app.download13.OfflineContentViewModel
