// App view model written from its caller app/quiz/QuizComposables.kt FeatureNavHost: resolved through Koin once for the
// host and handed to every destination of the feature graph, so they share one instance. No caller reads a member yet.
package progress

import androidx.lifecycle.ViewModel

class ProgressViewModel : ViewModel()
