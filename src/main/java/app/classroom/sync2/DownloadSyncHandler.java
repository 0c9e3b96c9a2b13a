// App class written from its callers (app.animation2.ModuleDefinitions, app.di31.FactoryDefinitions):
// a Koin-built class that they construct or register and read no member of.
package app.classroom.sync2;

public final class DownloadSyncHandler {
}
