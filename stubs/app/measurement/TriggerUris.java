// Stand-in: Play services measurement's trigger-URI registration (privacy sandbox attribution) under the name
// app.measurement.TriggerUris: whether registration was asked for, and the registration (no attribution service here:
// it only records that it ran).
package app.measurement;

public class TriggerUris {
    public boolean registered;
    public int attempts;

    public void registerTriggerUris() {
        attempts++;
    }
}
