// Stand-in: kotlin-reflect's KotlinReflectionInternalError (an Error for a reflection state that should not happen),
// under the short name A70.F_2; the served class is final, so this one has its shape.
package A70;

public class F_2 extends Error {
    public F_2(String message) {
        super(message);
    }
}
