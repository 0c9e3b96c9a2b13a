// Stand-in: compose foundation's LazyLayoutPrefetchState under the short name s0.G_2; only the type is used (the plain
// lazy layout prefetches nothing).
package s0;

public class G_2 {
}
