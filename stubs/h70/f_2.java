// Stand-in: kotlin-reflect's KotlinTypeRefiner under the short name h70.f_2 (a = Default, which refines nothing).
package h70;

public class f_2 {
    public static final f_2 a = new f_2();
}
