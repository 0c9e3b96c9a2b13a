// Stand-in: the key function slot of a Compose lazy-grid interval under the short name i0.C_2 (LazyGridInterval's key); no member is called.
package i0;

public interface C_2 {
}
