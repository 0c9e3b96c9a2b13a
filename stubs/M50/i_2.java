// Stand-in: kotlin.LazyThreadSafetyMode, under the made-up name M50.i_2.
package M50;

// The factories map a mode to Kotlin's own by name.
public enum i_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
