// App class written from its callers (app.di6.AppModules, storagemodules.StorageDefinitions):
// a Koin-built class that they construct or register and read no member of.
package app.examdata.mapping;

public final class AssignmentEntityMapper {
}
