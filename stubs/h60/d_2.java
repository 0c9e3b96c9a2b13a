// Stand-in: kotlin.ranges.ClosedFloatingPointRange<Float> under the short name h60.d_2 (a slider's
// value range); it is the served Kotlin interface, so the served range types and Slider stand-ins meet it.
package h60;

public interface d_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
