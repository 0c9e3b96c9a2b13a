// Stand-in: kotlin.LazyThreadSafetyMode, under the made-up name kotlinrt.LazyThreadSafetyMode.
package kotlinrt;

// The factories map a mode to Kotlin's own by name.
public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
