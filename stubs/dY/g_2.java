// Stand-in: Glide's Poolable (a pooled key, offered back to its pool) under the short name dY.g_2. Plain.
package dY;

public interface g_2 {
}
