/*
 * Holds one ConfigSource reference, fixed when the object is built.
 */
package balance;

import http.ConfigSource;

public final class BalanceStateHolder {
    public final ConfigSource state;
    public BalanceStateHolder(ConfigSource state) {
        this.state = state;
    }
}
