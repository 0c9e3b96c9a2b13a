// Stand-in: com.google.android.gms.common.util.Clock (the measurement services' clock), under the made-up name time.Clock.
// Callers (app.measurement.AppServices.getClock()) only fetch it, so it has no members yet.
package time;

public interface Clock {
}
