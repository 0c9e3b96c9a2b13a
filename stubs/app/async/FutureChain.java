// Stand-in: a CameraX future chain's completer slot under a made-up name (target: the completer, once set).
package app.async;

public class FutureChain {
    public Object target;
}
