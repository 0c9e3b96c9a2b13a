/*
 * Holds a simulator's code and name as a value that is compared, hashed and printed using both
 * fields.
 */
package app.model10;

public final class SimulatorFields {
    public final String code;
    public final String name;

    public SimulatorFields(String str, String str2) {
        this.code = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimulatorFields)) {
            return false;
        }
        SimulatorFields simulatorFields = (SimulatorFields) obj;
        return c60.k_2.b(this.code, simulatorFields.code) && c60.k_2.b(this.name, simulatorFields.name);
    }

    @Override
    public final int hashCode() {
        // The hash is name.hashCode() + 31 × code.hashCode(); for code "A" and name "B" that is 66
        // + 65 × 31 = 2081.
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text reads SimulatorsResponse(code=..., name=...), using that label rather than the
        // class name.
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("SimulatorsResponse(code=").append(this.code)
                .append(", name="), this.name, ")");
    }
}
