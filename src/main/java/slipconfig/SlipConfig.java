// A payment slip's action configuration, written from its caller app/compose/lambdas2/ScreenContentLambda2: the slip's
// code and the label shown with it go to the slip actions.
package slipconfig;

public final class SlipConfig {
    public final String code;
    public final String label;

    public SlipConfig(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
