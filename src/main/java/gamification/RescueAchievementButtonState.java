// State of the trail's rescue-achievement button (idle, loading while the rescue runs, success), written from its callers.
package gamification;

public enum RescueAchievementButtonState {
    IDLE,
    LOADING,
    SUCCESS
}
