// App type written from its caller (app/contract/ComposableRenderer case 21, a restart kind the tree never constructs -- it
// builds only kinds 5-9, 13 and 16): it is only cast and handed on; no member of it is read.
package app.classinfo;

public final class TorlarelClassState {
}
