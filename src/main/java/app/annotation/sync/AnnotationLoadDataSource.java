// App data source that the Koin definitions hand to AnnotationLoader, written from its callers
// (FactoryDefinitions builds it with no arguments; the loader keeps no reference to it).
package app.annotation.sync;

public final class AnnotationLoadDataSource {
}
