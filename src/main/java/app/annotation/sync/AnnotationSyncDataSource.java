// App data source that the Koin definitions hand to AnnotationSyncer, written from its callers
// (FactoryDefinitions builds it with no arguments; the syncer keeps no reference to it).
package app.annotation.sync;

public final class AnnotationSyncDataSource {
}
