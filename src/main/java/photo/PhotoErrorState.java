// App class written from its caller app/password/ScreenContentLambda (the photo upload screen's errors, handed to
// financialscreens.FinancialScreens.photoUpload; its error shows in a snackbar).
package photo;

public final class PhotoErrorState {
    public final Throwable error;

    public PhotoErrorState(Throwable error) {
        this.error = error;
    }
}
