// App classes written from their caller CtaLinkHandlerActivity, which obtains each lazily through
// ViewModelProvider(this)[X::class.java] (so each is a ViewModel with a no-argument constructor). The activity
// calls no member of these; they are plain. (The R8-merged app.ui.EventCollector shows what the original
// helpers were: intent factories such as AcademicCalendarNavigator, StudentProfileEditMenuIntentFactory,
// ScholarshipIntentFactory, DocumentIntentFactory.)
package br.com.belsarel.ctalink_handler.ui

import androidx.lifecycle.ViewModel

class CourseRepository : ViewModel()

class NavigationArgsParser : ViewModel()

class CourseEnrollmentService : ViewModel()

class AuthenticationService : ViewModel()

class ScholarshipService : ViewModel()

class DocumentRepository : ViewModel()

class EnrollmentNavigator : ViewModel()

class AnalyticsTracker : ViewModel()

class FeatureFlags : ViewModel()

class LoginNavigator : ViewModel()

class DispatcherProvider : ViewModel()

class ErrorReporter : ViewModel()

class ConnectivityChecker : ViewModel()

class LocaleProvider : ViewModel()
