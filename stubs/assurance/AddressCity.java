// Stand-in: Adobe Assurance's AssuranceComponentRegistry.appState under the made-up name assurance.AddressCity: the
// app state as app.messaging2.DataHolder kind 3 holds it (first and second: the session phase, an assurance.Holder;
// third: the status log list).
package assurance;

import app.messaging2.DataHolder;

public final class AddressCity {
    public static final DataHolder states = new DataHolder(3);

    private AddressCity() {
    }
}
