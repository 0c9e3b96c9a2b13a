// The learning-object fragment's content-evaluation events holder under the name its Kotlin reader uses
// (br/.../ui_welbetra/ui/WelbeTraFragment keeps `ScreenCallback(this)`): the one class built from the fragment alone that
// carries the screen's callbacks is app.dialogs3.WelbeTraHolder (events.ContentEvaluationEvents), so this name is that class.
package welbetra

typealias ScreenCallback = app.dialogs3.WelbeTraHolder
