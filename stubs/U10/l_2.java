// Stand-in: Guava's Supplier (as shaded into the Firebase SDK) under the short name U10.l_2.
package U10;

public interface l_2 {
    Object get();
}
