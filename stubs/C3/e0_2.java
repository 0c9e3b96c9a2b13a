// Stand-in: media3's ShuffleOrder under the short name C3.e0_2. Plain (callers only hand it on).
package C3;

public interface e0_2 {
}
