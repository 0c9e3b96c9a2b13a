// Stand-in: compose-ui's GraphicsLayerOwnerLayer (an OwnedLayer drawn through a GraphicsLayer) under the short name A1.W0_2:
// P = drawBlock, the (canvas, parent layer) -> Unit block its record lambda draws the layer's content with (null once the
// layer is destroyed). The plain views draw no layers, so nothing builds one.
package A1;

public class W0_2 {
    public kotlin.jvm.functions.Function2 P;

    public W0_2(kotlin.jvm.functions.Function2 drawBlock) {
        this.P = drawBlock;
    }
}
