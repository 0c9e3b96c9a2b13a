// Stand-in: GMS measurement's flag definitions (zzbn) under the short name b10.u_2: the two trigger-URI registration
// flags the frontend's failure handling reads (N0 = handle registration failures by kind, L0 = classify the failure as
// retriable / backoff / drop). The flag names are this stand-in's own; their defaults are on.
package b10;

import app.measurement.ConfigFlag;

public final class u_2 {
    public static final ConfigFlag<Boolean> N0 = new ConfigFlag<>("measurement.rb.attribution.registration_failure_handling", true);
    public static final ConfigFlag<Boolean> L0 = new ConfigFlag<>("measurement.rb.attribution.retry_disposition", true);

    private u_2() {
    }
}
