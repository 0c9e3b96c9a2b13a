// The learning-object (WelbeTra) activity's view model under the name its Kotlin readers use
// (app/internship/upload/DispatchingInvoker case 9 resolves it from WelbeTraActivity's store,
// LiveClassFragment shares it through the activity): WelbeTraActivity declares that view model as
// app.lesson5.LessonViewModel, so this name is that class.
package welbetra

typealias WelbeTraViewModel = app.lesson5.LessonViewModel
