// Stand-in: kotlinx-datetime's Instant as the desugared code builds it around a java.time instant (Instant(value)), under the
// name datetime.KotlinInstant; value is that (desugared) instant.
package datetime;

public final class KotlinInstant {
    /** Instant.Companion, read (and not used) before an instant is made. */
    public static final Companion Companion = new Companion();

    public final j$.time.Instant value;

    public KotlinInstant(j$.time.Instant value) {
        this.value = value;
    }

    /** The same instant as the short-named kotlinx Instant (N70.t_2) the other stand-ins take. */
    public N70.t_2 toInstant() {
        return new N70.t_2(value);
    }

    public static final class Companion {
    }
}
