// Stand-in: media3 MediaSourceEventListener (load events of a media source), under the short name C3.H_2.
package C3;

import java.io.IOException;

public interface H_2 {
    /** onLoadStarted. */
    default void f(int windowIndex, B_2 mediaPeriodId, s_2 loadEventInfo, x_2 mediaLoadData) {}

    /** onLoadCompleted. */
    default void i(int windowIndex, B_2 mediaPeriodId, s_2 loadEventInfo, x_2 mediaLoadData) {}

    /** onLoadCanceled. */
    default void o(int windowIndex, B_2 mediaPeriodId, s_2 loadEventInfo, x_2 mediaLoadData) {}

    /** onLoadError. */
    default void w(int windowIndex, B_2 mediaPeriodId, s_2 loadEventInfo, x_2 mediaLoadData, IOException error,
            boolean wasCanceled) {}

    /** onUpstreamDiscarded. */
    default void x(int windowIndex, B_2 mediaPeriodId, x_2 mediaLoadData) {}

    /** onDownstreamFormatChanged. */
    default void y(int windowIndex, B_2 mediaPeriodId, x_2 mediaLoadData) {}
}
