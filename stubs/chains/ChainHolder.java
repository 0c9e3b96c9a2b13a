// Stand-in: constraintlayout-compose's anchorable (BaseVerticalAnchorable / BaseHorizontalAnchorable: the links it will
// apply, in order), under the made-up name chains.ChainHolder; the links are recorded, the plain-view layout does not apply them.
package chains;

public class ChainHolder {
    public final java.util.ArrayList entries = new java.util.ArrayList();
}
