// Stand-in: compose-runtime BroadcastFrameClock's FrameAwaiter under the short name O0.d_2.
package O0;

public class d_2 {
}
