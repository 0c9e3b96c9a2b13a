// A study routine definition as the data layer gives it (its mode and whether it is being created),
// mapped to the DalleRa screen by ToLegacyModelMapper; written from its callers.
package routine;

public final class RoutineSource {
    public final int mode;
    public final boolean creation;

    public RoutineSource(int mode, boolean creation) {
        this.mode = mode;
        this.creation = creation;
    }
}
