// Stand-in: Adobe Assurance's QuickConnectViewModelFactory under the short name HW.l_2: builds the HW.k_2 view model for the
// session id and listener.
package HW;

public final class l_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    private final String sessionId;
    private final Object listener;

    public l_2(String sessionId, Object listener) {
        this.sessionId = sessionId;
        this.listener = listener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.l0_2> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(k_2.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName());
        }
        return (T) new k_2(sessionId, listener);
    }
}
