// Stand-in: kotlin-reflect's Annotated (g = getAnnotations) under the short name s60.a_2.
package s60;

public interface a_2 {
    h_2 g();
}
