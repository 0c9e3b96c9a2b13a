// Stand-in: Retrofit's Callback under a made-up name.
package webcall;

public interface WebCallback {
    void onCallResponse(FragmentFieldsAdapter call, ClearSelectedDayFragments response);

    void onCallFailure(FragmentFieldsAdapter call, Throwable failure);
}
