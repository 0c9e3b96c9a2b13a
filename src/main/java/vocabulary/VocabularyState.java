// App class written from its callers (app/dialog/WelbeTraScreens shows the vocabulary progress toast from it;
// portrait/PortraitScreenRestart and PortraitContentRestart pass it on): the lesson's vocabulary progress and whether
// it is to be shown.
package vocabulary;

import progress.Progress;

public final class VocabularyState {
    public final Progress progress;
    public final boolean showProgress;

    public VocabularyState(Progress progress, boolean showProgress) {
        this.progress = progress;
        this.showProgress = showProgress;
    }
}
