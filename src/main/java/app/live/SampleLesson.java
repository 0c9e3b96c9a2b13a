/*
 * Provides one fixed LiveUiModel with literal values and RECORDED status, built once at class
 * initialization.
 */
package app.live;

import app.status.LiveStatus;
import live.ui.LiveUiModel;

public abstract class SampleLesson {

    public static final LiveUiModel SAMPLE = new LiveUiModel("id", "title", "description", "2024-08-02T11:00:00.000Z", "2024-08-02T17:00:00.000Z", "", LiveStatus.RECORDED, null, null, null, "");
}
