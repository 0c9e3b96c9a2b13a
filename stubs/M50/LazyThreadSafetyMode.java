// Stand-in: kotlin.LazyThreadSafetyMode, under the made-up name M50.LazyThreadSafetyMode.
package M50;

// The factories map a mode to Kotlin's own by name.
public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
