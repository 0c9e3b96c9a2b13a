// App class written from its caller CtaLinkHandlerActivity (obtained through ViewModelProvider, so a ViewModel):
// starts the Sofia login screen the way app.splash.navigation.SplashNavigator.navigateToLogin does, with the
// navigation session id (whose result callback the caller has registered) and the route parcel.
package sofia

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModel
import br.com.quavilix.sofia.authentication_ui.SofiaAuthenticationUIMainActivity
import route.RouteParcel

class SofiaAuthInterface : ViewModel() {
    fun launchLogin(activity: Activity, sessionId: String, args: RouteParcel) {
        val intent = Intent(activity, SofiaAuthenticationUIMainActivity::class.java)
        intent.putExtra("sofia.navigation.session.id", sessionId)
        intent.putExtra("SOFIA_AUTHENTICATION_FEATURE_ARGS", args)
        activity.startActivity(intent)
    }
}
