// Stand-in: Compose's ContentScale.Fit (a FixedScale-free ContentScale) under the made-up name scale.FitScaling; one link of the UiValue name chain.
package scale;

public interface FitScaling extends ContentScaling {
}
