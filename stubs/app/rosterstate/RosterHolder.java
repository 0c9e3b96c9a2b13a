// Stand-in: Glide's connectivity network callback (SingletonConnectivityReceiver's post-24 monitor callback) under the
// made-up name app.rosterstate.RosterHolder; its posted runnable (app.measurement.DataCollectionTask kind 1) reads
// the monitor it belongs to from store.
package app.rosterstate;

public class RosterHolder {
    /** The connectivity monitor whose connected state the callback updates. */
    public Object store;
}
