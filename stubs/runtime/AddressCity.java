// Stand-in: kotlin.LazyThreadSafetyMode, under the made-up name runtime.AddressCity (app.elrinor.SolberenSubmissionArgs
// hands AddressCity.PUBLICATION to lazy.LazyFactory.createWithMode, which maps a mode to Kotlin's own by name).
package runtime;

public enum AddressCity {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
