// Stand-in: kotlin-reflect's JvmBuiltIns under the made-up name builtins.BuiltInsHolder
package builtins;

public class BuiltInsHolder extends builtinsbase.BuiltInsBase {
    /** Computes the customizer's settings; set when the built-ins are initialized. */
    public kotlin.jvm.functions.Function0<Object> settingsComputation;

    public Object computeSettings() {
        if (settingsComputation == null) {
            throw new IllegalStateException("JvmBuiltins instance has not been initialized properly");
        }
        return settingsComputation.invoke();
    }
}
