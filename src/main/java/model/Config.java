/*
 * Immutable holder of app, base URL, integration and retry-policy settings, with equality, hashing
 * and text built from those four fields. The constructor passes only baseUrl to c60.k_2.f before
 * storing anything; the other three arguments are stored as given.
 */
package model;

public final class Config {

    public final model.App app;
    public final String baseUrl;
    public final model.Integration integration;
    public final model.RestRetryPolicy restRetryPolicy;

    public Config(model.App app, String baseUrl, model.Integration integration, model.RestRetryPolicy restRetryPolicy) {
        c60.k_2.f(baseUrl, "baseUrl");
        this.app = app;
        this.baseUrl = baseUrl;
        this.integration = integration;
        this.restRetryPolicy = restRetryPolicy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Config)) {
            return false;
        }
        Config config = (Config) o;
        // Fields are checked in declaration order, and the first pair that c60.k_2.b rejects makes
        // the result false.
        if (!c60.k_2.b(this.app, config.app)) {
            return false;
        }
        if (!c60.k_2.b(this.baseUrl, config.baseUrl)) {
            return false;
        }
        if (!c60.k_2.b(this.integration, config.integration)) {
            return false;
        }
        return c60.k_2.b(this.restRetryPolicy, config.restRetryPolicy);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on app, integration and restRetryPolicy directly, so a Config built with
        // any of them null throws NullPointerException here.
        return this.restRetryPolicy.hashCode() + ((this.integration.hashCode() + A.e_2.g(this.app.hashCode() * 31, 31, this.baseUrl)) * 31);
    }

    @Override
    public final String toString() {
        return "Config(app=" + this.app + ", baseUrl=" + this.baseUrl + ", integration=" + this.integration + ", restRetryPolicy=" + this.restRetryPolicy + ")";
    }
}
