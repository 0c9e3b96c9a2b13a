// Stand-in: kotlin-reflect's LazyJavaPackageFragment under the short name E60.r_2: z0 = the lazily computed map of its
// binary classes (a kotlin Lazy or Function0), D0 = the class's delegated properties.
package E60;

public class r_2 {
    public static final Object[] D0 = new Object[1];
    public Object z0;
}
