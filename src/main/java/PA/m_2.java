// App click lambda under the short name PA.m_2 (README map: app-own), written from where it is built: composables
// remember new PA.m_2(kind, callback) as a b60.a_2 click handler (kinds 13 row click, 15 live class play/pause, 24 skip); every kind runs its callback.
package PA;

public final class m_2 extends app.lambdas.CallbackLambda implements b60.a_2<Object> {
    public m_2(int kind, Object callback) {
        super(kind, callback);
    }
}
