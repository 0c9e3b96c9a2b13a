// Stand-in: one ContentNegotiation converter registration under the short name Z40.a_2 (caller X70.ModuleBuilderLambda's default branch,
// which nothing constructs): a = the converter.
package Z40;

public class a_2 {
    public final Object a;

    public a_2(Object converter) {
        this.a = converter;
    }
}
