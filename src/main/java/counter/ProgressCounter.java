package counter;

/**
 * The progress counter that Koin hands to DisciplineRecord (app/di32/FactoryDispatcher builds the
 * record with it); the record only keeps it.
 */
public final class ProgressCounter {
    public ProgressCounter() {
    }
}
