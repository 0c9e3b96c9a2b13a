// Stand-in: Compottie's composition layer (the root layer that draws a whole composition) under the short name M40.d_2.
package M40;

public class d_2 extends c_2 {
}
