// Stand-in: material3 RippleConfiguration(color, rippleAlpha) under the made-up name ripple.RippleConfig, by its defaults
// constructor (the alpha left at its default); one more name of L0.J3_2.
package ripple;

public class RippleConfig extends L0.J3_2 {
    public RippleConfig(long color, int defaults) {
        super(color);
    }
}
