// Stand-in: Compose's ColorFilter under one more made-up name, graphics.BlendTint (a graphics.ColorTint); one link of the UiValue name chain.
package graphics;

public interface BlendTint extends ColorTint {
}
