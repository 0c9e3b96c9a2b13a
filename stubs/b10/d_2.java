// Stand-in: GMS measurement's config component (zzah) under the short name b10.d_2: a2(appId, flag) = the boolean flag's
// value for the app (null = the global value; no Phenotype service here, so the flag's default).
package b10;

public class d_2 {
    public boolean a2(String appId, app.measurement.ConfigFlag<Boolean> flag) {
        return Boolean.TRUE.equals(flag.getValue(appId));
    }
}
