// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): CameraX's SurfaceProcessorNode parts: output spec, output surface, its handler and target names.
package processing

class OutputSpec(@JvmField val targets: Int)

open class OutputSurface

interface OutputHandler {
    fun onOutput(output: OutputSurface)
}

object TargetNames {
    // Target bits: 1 preview, 2 video capture, 4 image capture.
    @JvmStatic
    fun describe(targets: Int): String {
        val names = ArrayList<String>()
        if (targets and 1 != 0) names.add("PREVIEW")
        if (targets and 2 != 0) names.add("VIDEO_CAPTURE")
        if (targets and 4 != 0) names.add("IMAGE_CAPTURE")
        return names.joinToString("|")
    }
}
