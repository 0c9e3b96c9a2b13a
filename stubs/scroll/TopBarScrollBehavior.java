// Stand-in: material3 TopAppBarScrollBehavior under the made-up name scroll.TopBarScrollBehavior (one link of its name chain:
// L0.H5_2 extends it; app/offers/presentation/ComposableBlock hands it to the top bar).
package scroll;

public interface TopBarScrollBehavior {
}
