/*
 * Holds one ConfigSource, set at construction, in the final field simulation.
 */
package app.course.simulation3;

import http.ConfigSource;

public final class SimulationHolder {
    public final ConfigSource simulation;

    public SimulationHolder(ConfigSource configSource) {
        this.simulation = configSource;
    }
}
