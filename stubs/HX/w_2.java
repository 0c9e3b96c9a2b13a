// Stand-in: Volley's TimeoutError under the short name HX.w_2.
package HX;

public class w_2 extends x_2 {

}
