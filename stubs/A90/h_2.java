// Stand-in: CameraX's DualSurfaceProcessorNode under the short name A90.h_2, as app.surface.DispatchRunnable kind 0 runs
// its y = createAndSendSurfaceOutput(primary camera, secondary camera, primary input edge, secondary input edge, output
// entry): makes the output's SurfaceOutput for the two cameras and their input edges and hands it to the node's
// processor (SurfaceProcessor.onOutputSurface).
package A90;

import app.ui.screens3.SurfaceOutputItem;
import app.ui.screens3.SurfaceProcessorHolder;
import java.util.Map;

public class h_2 {
    /** The SurfaceOutput sent for one output: the output config and edge, and the cameras and input edges it is fed from. */
    public static final class Output implements SurfaceOutputItem {
        public final Object outConfig;
        public final P.m_2 outputEdge;
        public final G.E_2 primaryCamera;
        public final G.E_2 secondaryCamera;
        public final P.m_2 primaryInput;
        public final P.m_2 secondaryInput;

        Output(Object outConfig, P.m_2 outputEdge, G.E_2 primaryCamera, G.E_2 secondaryCamera, P.m_2 primaryInput, P.m_2 secondaryInput) {
            this.outConfig = outConfig;
            this.outputEdge = outputEdge;
            this.primaryCamera = primaryCamera;
            this.secondaryCamera = secondaryCamera;
            this.primaryInput = primaryInput;
            this.secondaryInput = secondaryInput;
        }
    }

    public final SurfaceProcessorHolder processor;

    public h_2(SurfaceProcessorHolder processor) {
        this.processor = processor;
    }

    public void y(G.E_2 primaryCamera, G.E_2 secondaryCamera, P.m_2 primaryInput, P.m_2 secondaryInput, Map.Entry output) {
        processor.onOutput(new Output(output.getKey(), (P.m_2) output.getValue(), primaryCamera, secondaryCamera, primaryInput, secondaryInput));
    }
}
