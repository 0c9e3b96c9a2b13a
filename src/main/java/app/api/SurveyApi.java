package app.api;

import app.trail.TrailComponents;

/**
 * Thin holder for the shared components instance; no requests are issued from this class.
 */
public final class SurveyApi {
    public final TrailComponents component;

    public SurveyApi(TrailComponents trailComponent) {
        this.component = trailComponent;
    }
}
