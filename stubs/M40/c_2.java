// Stand-in: Compottie's Layer (one layer of a composition) under the short name M40.c_2.
package M40;

public class c_2 {
}
