// Stand-in: kotlin-reflect's BinaryVersion / metadata version (its numbers), under the short name L60.a_2.
package L60;

public class a_2 {
    public final int[] a;

    public a_2(int... numbers) {
        this.a = numbers;
    }
}
