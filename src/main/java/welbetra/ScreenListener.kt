// The learning-object fragment's screen listener under the name its Kotlin reader uses (br/.../ui_welbetra/ui/WelbeTraFragment
// keeps `ScreenListener(this)`): the fragment's listener built from it alone is app.dialogs3.WelbeTraMenuListener (its menu
// actions and events.LearningObjectPortraitEvents), so this name is that class.
package welbetra

typealias ScreenListener = app.dialogs3.WelbeTraMenuListener
