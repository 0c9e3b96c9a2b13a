// App class written from its callers (app.di.modules10.ComponentDefinitions):
// a Koin-built class that they construct or register and read no member of.
package app.gamification.convert;

public final class GamificationMapper {
}
