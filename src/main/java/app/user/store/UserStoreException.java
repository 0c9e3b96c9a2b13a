package app.user.store;

import errors.AppException;

/**
 * Error type for failures of the user store.
 */
public final class UserStoreException extends AppException {}
