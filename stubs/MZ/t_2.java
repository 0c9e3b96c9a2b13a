// Stand-in: Datadog TelemetryErrorEvent.Device (architecture, brand, model), under the short name MZ.t_2; plain data.
package MZ;

public class t_2 {
    /** architecture */
    public final String a;
    /** brand */
    public final String b;
    /** model */
    public final String c;

    public t_2(String architecture, String brand, String model) {
        this.a = architecture;
        this.b = brand;
        this.c = model;
    }
}
