// Stand-in: a media3 marker interface (nothing is called on it here), under the short name t3.d_2.
package t3;

public interface d_2 {
}
