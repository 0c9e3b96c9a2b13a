// Stand-in: kotlinx.datetime.Instant under the made-up name time.zone.ClassroomViewModel (caller
// app/ui/compose31/AppUtilsKt.nowInZone: new Instant(j$.time.Instant) of the UTC clock's instant).
package time.zone;

public final class ClassroomViewModel {
    /** Instant.Companion, read and dropped by the caller. */
    public static final Object Companion = new Object();

    public final j$.time.Instant value;

    public ClassroomViewModel(j$.time.Instant value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
