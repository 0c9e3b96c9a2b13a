package app.mapper20;

/**
 * The learning-object mapper of this mapper module. Koin registers it by class (app.di34.DispatchingLambda, case 23)
 * and WelbeTraSaver takes it in its constructor without keeping it; no caller reads a member of it, so it has none.
 */
public final class WelbeTraMapper {
}
