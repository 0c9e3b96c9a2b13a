// Stand-in: GMS measurement's logger component (zzgb) under the short name app.measurement.I_2. Plain: callers only fetch it.
package app.measurement;

public class I_2 {
}
