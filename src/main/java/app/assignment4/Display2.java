/*
 * Wraps a single name string; equality and hashing rest on name alone, so name must be non-null
 * for hashCode, and toString labels the type Display.
 */
package app.assignment4;

import c60.Intrinsics;

public final class Display2 {

    public final String name;

    public Display2(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return "Display(name=" + this.name + ")";
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Display2)) return false;
        Display2 D = (Display2) o;

        if (!Intrinsics.areEqual(this.name, D.name)) return false;

        return true;
    }
}
