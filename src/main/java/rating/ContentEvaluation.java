// App class written from its caller (app/contract/screen/ScreenComposables.contentRating): the content evaluation being
// filled in, as observable state: the star rating chosen (0 to 5, none at first) and the comment typed (empty at first).
package rating;

import state.ChangedBitsUtil;
import state.SnapshotState;

public final class ContentEvaluation {
    public final SnapshotState rating = ChangedBitsUtil.stateOf(0);
    public final SnapshotState comment = ChangedBitsUtil.stateOf("");
}
