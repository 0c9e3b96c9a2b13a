package app.session4;

import app.serial.Environment2;

/**
 * Holds a Store. Loading this class first forces Store's static initialization to run.
 */
public final class RepositoryHolder {
    static {
        // Reading Store.b makes sure Store is initialized.
        Environment2 environment = Store.b;
    }

    public final Store store;

    public RepositoryHolder(Store store) {
        this.store = store;
    }
}
