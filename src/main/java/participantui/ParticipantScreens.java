// App composable written from its caller (app/files3/ConversationBody, which nothing constructs: the tutor/advisor chat
// participant screen, given the screen params, the upload/file/content states, flags, the current file, two callbacks, the
// participant type, the typography, the loading flag and the selected index): the first commit holds no body for it; it
// composes nothing.
package participantui;

public final class ParticipantScreens {
    private ParticipantScreens() {
    }

    public static void ParticipantContent(Object screenParams, Object uploadState, Object fileState, Object contentState,
            boolean showHeader, Object currentFile, boolean enabled, Object onRetry, Object onBack, Object participantType,
            Object typography, boolean isLoading, Integer selectedIndex, Object composer, int changed) {
    }
}
