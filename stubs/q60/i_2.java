// Stand-in: kotlin-reflect's JvmBuiltIns.Settings under the short name q60.i_2 (a type only: no member is called).
package q60;

public class i_2 {
}
