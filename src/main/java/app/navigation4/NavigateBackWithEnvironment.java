/*
 * An AnalyticsResult carrying one Environment2, which the constructor rejects if null; equality
 * and hashing depend only on that value.
 */
package app.navigation4;

import intrinsics.Intrinsics;

import app.analytics2.AnalyticsResult;

import app.serial.Environment2;

public final class NavigateBackWithEnvironment implements AnalyticsResult {
    public final Environment2 environment;
    public NavigateBackWithEnvironment(Environment2 environment) {
        Intrinsics.checkNotNullParameter(environment, "environment");
        this.environment = environment;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateBackWithEnvironment)) return false;
        NavigateBackWithEnvironment that = (NavigateBackWithEnvironment) other;
        // Equality is by reference: two instances match only when they hold the same Environment2
        // object, which also guarantees equal hash codes.
        return environment == that.environment;
    }
    @Override
    public int hashCode() {
        return environment.hashCode();
    }
    @Override
    public String toString() {
        return "NavigateBackWithEnvironment(environment=" + environment + ")";
    }
}
