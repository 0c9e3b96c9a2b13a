package app.user.store;

import errors.AppException;

/**
 * Error type for failures of the user store.
 */
public final class UserStoreException extends AppException {

    // Koin also hands this class out as the content evaluation send's "activity evaluation factory"
    // (app.classroom.evaluation.ItemBinding.factory), which loads the current user through it.

    /**
     * The stored user (the first UserEntity of the store), or null when none is stored: LoadUserCoroutine run on the IO
     * dispatcher. A suspend function in its compiled form (the caller's continuation last).
     */
    public final Object loadUser(kotlin.coroutines.Continuation<? super br.com.belsarel.data.user.UserEntity> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new LoadUserCoroutine(2, null), continuation);
    }
}
