package app.cache;

/**
 * Local cache beside app.classroom4.StudentRepository's remote session; Koin resolves it by class
 * (app.compose23.ModuleFactories) and the repository only keeps it.
 */
public final class StudentCache {
}
