// Stand-in: GMS measurement's utilities component (zzqd) under the short name app.measurement.r1_2. Plain: callers only fetch it.
package app.measurement;

public class r1_2 {
}
