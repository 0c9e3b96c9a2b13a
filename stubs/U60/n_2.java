// Stand-in: a kotlin-reflect descriptor holder under the short name U60.n_2; its lazy value (renderer.LazyRendererFactory
// kind 7) is never computed, the caller throws.
package U60;

public class n_2 {
}
