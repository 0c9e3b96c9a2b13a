// Stand-in: media3's PlayerControlView.AudioTrackSelectionAdapter (the audio track choices; its first row, "auto", lifts the audio override) under the made-up name
// controls.TrackOptionAdapter: its tracks and the control view it belongs to.
package controls;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

public class TrackOptionAdapter extends RecyclerView.Adapter {
    public final PlayerControlsView controls;
    /** The selectable tracks (below the first row). */
    public final List<Object> tracks = new ArrayList<>();

    public TrackOptionAdapter(PlayerControlsView controls) {
        this.controls = controls;
    }

    @Override
    public int getItemCount() {
        return tracks.size() + 1;
    }
}
