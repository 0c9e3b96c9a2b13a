// Named-argument copy of the Java SplashState for the splash view model's Kotlin code, written from its callers.
package app.home

import app.domain.user.AuthenticatedUser
import app.splash2.SplashState

/** Every field not named keeps its value from this state. */
internal fun SplashState.copy(
    canRedirect: Boolean = this.canRedirect,
    userDeniedUpdate: Boolean = this.userDeniedUpdate,
    autoReLoginCompleted: Boolean = this.autoReLoginCompleted,
    user: AuthenticatedUser? = this.user,
    isProcessingReturn: Boolean = this.isProcessingReturn,
): SplashState = SplashState(canRedirect, userDeniedUpdate, autoReLoginCompleted, user, isProcessingReturn)
