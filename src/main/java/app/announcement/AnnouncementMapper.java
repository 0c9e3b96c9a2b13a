// App class written from its callers (app.animation2.ModuleDefinitions, app.feed.ModuleLambda):
// a Koin-built class that they construct or register and read no member of.
package app.announcement;

public final class AnnouncementMapper {
}
