// Stand-in: kotlin.LazyThreadSafetyMode, under the made-up name M50.LazyMode.
package M50;

// The factories map a mode to Kotlin's own by name.
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
