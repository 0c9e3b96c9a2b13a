// The grade cache that app.loading2.StudentSyncService is built with (its `cache`), written from that one caller:
// the service only holds it (its siblings ContentDependencies/CourseDependencies hold their mappers the same way)
// and no caller reads a member of it or builds it.
package app.cache;

public final class GradeCache {
}
