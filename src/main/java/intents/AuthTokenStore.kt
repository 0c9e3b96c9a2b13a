// App class written from its caller CtaLinkHandlerActivity (obtained through ViewModelProvider, so a ViewModel):
// openNextScreen builds the Intent for CourseEnrollmentArgs with it. The only screen of the app that reads
// CourseEnrollmentArgs is SupportCenterActivity, so the intent is the one SupportCenterIntentFactory builds.
package intents

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import app.parcel.base.ParcelableBase
import app.support.intent.SupportCenterIntentFactory

class AuthTokenStore : ViewModel() {
    fun createIntent(context: Context, args: ParcelableBase): Intent =
        SupportCenterIntentFactory().createIntent(context, args)
}
