// Stand-in: an R8-merged lambda class under the short name A1.l0_2; app.login2.CachePathProvider's no-op Datadog storage
// takes it as the write callback's type and never calls it. Only the type is used.
package A1;

public class l0_2 {

    /** invoke(result) (A0.h_2 case 23 reports a success to it): the no-op storage's callback does nothing. */
    public Object invoke(Object result) {
        return M50.A_2.a;
    }
}
