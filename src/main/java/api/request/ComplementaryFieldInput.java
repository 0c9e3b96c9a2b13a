/*
 * Carries one name and value pair as an immutable value. Both strings pass through k_2.f in the
 * constructor, and equals, hashCode and toString use just those two fields in that order.
 */
package api.request;

import c60.k_2;

public final class ComplementaryFieldInput {
    public final String name;
    public final String value;

    public ComplementaryFieldInput(String name, String value) {
        k_2.f(name, "name");
        k_2.f(value, "value");
        this.name = name;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComplementaryFieldInput)) {
            return false;
        }
        ComplementaryFieldInput complementaryFieldInput = (ComplementaryFieldInput) obj;
        if (!k_2.b(this.name, complementaryFieldInput.name)) {
            return false;
        }
        if (!k_2.b(this.value, complementaryFieldInput.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The name is weighted by 31 and the value is added, so name "x" (120) with value "y"
        // (121) hashes to 120 * 31 + 121 = 3841.
        return (this.name.hashCode() * 31) + this.value.hashCode();
    }

    public String toString() {
        return "ComplementaryFieldInput(name=" + this.name + ", value=" + this.value + ")";
    }
}
