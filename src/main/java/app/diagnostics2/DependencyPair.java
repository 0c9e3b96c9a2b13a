package app.diagnostics2;

import primary.PrimaryDependency;

import secondary.SecondaryDependency;

/**
 * Immutable holder pairing one primary and one secondary dependency; either may be null.
 */
public final class DependencyPair {

    public final PrimaryDependency first;

    public final SecondaryDependency second;

    public DependencyPair(PrimaryDependency primaryDependency, SecondaryDependency secondaryDependency) {
        this.first = primaryDependency;
        this.second = secondaryDependency;
    }
}
