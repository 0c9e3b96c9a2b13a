// The analytics identity holder of app.batch, written from its callers: Koin binds it as a singleton
// (app.animation2.ModuleDefinitions, whose factory hands out BatchSettings.INSTANCE), ContentWithTracker
// carries it as `tracker`, and IdentityResetHandler calls track(email) after the data wipe on sign-out.
package app.batch;

public interface Holder {
    /** Records the e-mail of the user that analytics events are tracked for. */
    void track(String email);
}
