// Stand-in: kotlinx.serialization.json.JsonConfiguration under its short name c80.k_2.
package c80;

/** Holds the real JsonConfiguration. */
public final class k_2 {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public k_2(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }

}
