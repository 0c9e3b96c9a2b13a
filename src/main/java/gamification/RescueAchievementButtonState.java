// State of the trail's rescue-achievement button (idle until the rescue succeeds), written from its callers.
package gamification;

public enum RescueAchievementButtonState {
    IDLE,
    SUCCESS
}
