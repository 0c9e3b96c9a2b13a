/*
 * Immutable retry settings holding two integer intervals named regular and aggressive, a backoff
 * multiplier, a retry cap and a time unit, with value equality over all five fields. The only
 * constructor sets the unit to seconds, so every instance carries SECONDS.
 */
package model;

import java.util.concurrent.TimeUnit;

public final class RestRetryPolicy {
    public final int regular;
    public final int aggressive;
    public final TimeUnit timeUnit;
    public final int backoffMultiplier;
    public final int maxRetries;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestRetryPolicy)) {
            return false;
        }
        RestRetryPolicy restRetryPolicy = (RestRetryPolicy) obj;
        if (this.regular != restRetryPolicy.regular) {
            return false;
        }
        if (this.aggressive != restRetryPolicy.aggressive) {
            return false;
        }
        if (this.timeUnit != restRetryPolicy.timeUnit) {
            return false;
        }
        if (this.backoffMultiplier != restRetryPolicy.backoffMultiplier) {
            return false;
        }
        return this.maxRetries == restRetryPolicy.maxRetries;
    }

    @Override
    public int hashCode() {
        // Folds regular, aggressive, timeUnit, backoffMultiplier and maxRetries in that order with
        // multiplier 31. The enum's identity hash makes the result vary between JVM runs.
        return this.maxRetries + ((((this.timeUnit.hashCode() + (((this.regular * 31) + this.aggressive) * 31)) * 31) + this.backoffMultiplier) * 31);
    }

    @Override
    public String toString() {
        return t.w_2.i(new StringBuilder("RestRetryPolicy(regular=").append(this.regular).append(", aggressive=").append(this.aggressive).append(", timeUnit=").append(this.timeUnit).append(", backoffMultiplier=").append(this.backoffMultiplier).append(", maxRetries="), this.maxRetries, ")");
    }

    public RestRetryPolicy(int regular, int aggressive, int backoffMultiplier, int maxRetries) {
        // There is no unit parameter, so every policy uses seconds.
        TimeUnit timeUnit = TimeUnit.SECONDS;
        c60.k_2.f(timeUnit, "timeUnit");
        this.regular = regular;
        this.aggressive = aggressive;
        this.timeUnit = timeUnit;
        this.backoffMultiplier = backoffMultiplier;
        this.maxRetries = maxRetries;
    }

}
