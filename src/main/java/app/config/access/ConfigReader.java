// App class written from its callers (app.di24.DefinitionFactory):
// a Koin-built class that they construct or register and read no member of.
package app.config.access;

public final class ConfigReader {
    /**
     * The Firebase user properties of the signed-in student (app.coroutine4.EnrollmentViewModel.persistUserInfo, which
     * knows this class as its Firebase tracker): the username, as an analytics user property.
     */
    public final void setUserProperties(android.content.Context context, String username) {
        com.google.firebase.analytics.FirebaseAnalytics analytics = com.google.firebase.analytics.FirebaseAnalytics.getInstance(context);
        analytics.setUserProperty("username", username);
    }
}
