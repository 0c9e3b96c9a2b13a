// Builds the intent that opens an assignment, written from its caller (DisciplineProgressFragment.startAssignment,
// which gets it from Koin and starts the intent): args are the page view model's assignment arguments, sessionId
// the key under which the assignment screen reports back (SessionCallbacks).
package assignmentnav

import android.content.Context
import android.content.Intent

interface AssignmentIntentFactory {
    fun createAssignmentIntent(context: Context, args: Any?, sessionId: String): Intent
}
