package app.state15;

import app.download3.DownloadComponents;

/**
 * Holds one DownloadComponents reference; the constructor stores whatever it is given, null
 * included.
 */
public final class CourseServiceConfig {

    public final DownloadComponents value;

    public CourseServiceConfig(DownloadComponents value) {
        this.value = value;
    }
}
