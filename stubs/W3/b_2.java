// Stand-in: media3's IcyHeaders (the SHOUTcast headers of a stream) under the short name W3.b_2. Plain: ProgressiveMediaPeriod
// only checks whether it has them.
package W3;

public class b_2 {
}
