// Stand-in: kotlin.LazyThreadSafetyMode, under the made-up name kotlincore.LazyThreadSafetyMode.
package kotlincore;

// The factories map a mode to Kotlin's own by name.
public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
