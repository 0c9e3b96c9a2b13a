package app.session4;

import app.serial.Environment2;

/**
 * Holds a Store. Loading this class first forces Store's static initialization.
 */
public final class SessionHolder {
    static {
        // Reading Store.b makes sure Store is initialized.
        Environment2 environment = Store.b;
    }

    public final Store store;

    public SessionHolder(Store store) {
        this.store = store;
    }
}
