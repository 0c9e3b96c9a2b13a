// App class written from its callers (app.di24.DefinitionFactory):
// a Koin-built class that they construct or register and read no member of.
package app.config.store;

public final class ConfigStore {
    /**
     * The push subscription of the signed-in student (app.coroutine4.EnrollmentViewModel.persistUserInfo, which knows this
     * class as its push manager): the username the pushes are addressed to, null until one registers.
     */
    public String subscribedUser;

    public final void registerSubscription(String username) {
        this.subscribedUser = username;
    }
}
