package origins

/** Where a screen was opened from; the tutor help screen is opened from a learning object. */
enum class ScreenOrigin {
    LEARNING_OBJECT,
}
