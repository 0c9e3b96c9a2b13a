// App data source that the Koin definitions hand to AnnotationDeleter, written from its callers
// (FactoryDefinitions builds it with no arguments; the deleter keeps no reference to it).
package app.annotation.sync;

public final class AnnotationDeleteDataSource {
}
