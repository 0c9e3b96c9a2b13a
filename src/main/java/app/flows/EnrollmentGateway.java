/*
 * Holds the ConfigSource passed to the constructor in a public final field.
 */
package app.flows;

import http.ConfigSource;

public final class EnrollmentGateway {
    public final ConfigSource dataSource;

    public EnrollmentGateway(ConfigSource dataSource) {
        this.dataSource = dataSource;
    }
}
