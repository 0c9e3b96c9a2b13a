// Stand-in: the measurement SDK's flag-default supplier under the made-up name
// app.measurement.FlagValueSupplier (caller app.config26.ConfigLoader): the value a flag has when unset.
package app.measurement;

public interface FlagValueSupplier {
    Object defaultValue();
}
