// Stand-in: kotlin-reflect's JvmBuiltIns under the short name q60.j: f = the settings computation, run once (nothing on
// the host builds it; app.internship.upload.DispatchingInvoker case 15 reads it).
package q60;

public class j {
    /** The settings computation; cleared after its one use. */
    public kotlin.jvm.functions.Function0<?> f;
}
