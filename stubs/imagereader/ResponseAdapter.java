// Stand-in: the wrapped CameraX ImageReaderProxy under a made-up name (same members as cameraimpl.FrameSource).
package imagereader;

public interface ResponseAdapter extends cameraimpl.FrameSource {
}
