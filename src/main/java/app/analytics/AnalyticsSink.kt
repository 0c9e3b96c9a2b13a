// The analytics the splash view model tells who signed in, written from its caller (HomeViewModel.syncUser).
package app.analytics

interface AnalyticsSink {
    /** Records the signed-in student for later analytics events. */
    fun logUser(studentId: String, fullName: String, username: String, email: String)
}
