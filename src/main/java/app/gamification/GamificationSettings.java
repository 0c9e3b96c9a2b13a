// App class written from its callers (app.di48.ServiceFactory):
// a Koin-built class that they construct or register and read no member of.
package app.gamification;

public final class GamificationSettings {
}
