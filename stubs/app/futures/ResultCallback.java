// Stand-in: Guava's util.concurrent.FutureCallback under a made-up name; implementors override onSuccess/onFailure or dispatchValue/onError.
package app.futures;

public interface ResultCallback {
    /** FutureCallback.onSuccess: hands the value on to dispatchValue. */
    default void onSuccess(Object result) {
        dispatchValue(result);
    }

    /** FutureCallback.onFailure: hands the error on to onError. */
    default void onFailure(Throwable throwable) {
        onError(throwable);
    }

    /** The value of the completed future (implementations that override onSuccess need not override this). */
    default void dispatchValue(Object result) {
    }

    /** The failure of the future (implementations that override onFailure need not override this). */
    default void onError(Throwable throwable) {
    }
}
