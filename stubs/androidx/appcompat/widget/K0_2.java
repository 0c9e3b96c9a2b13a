// Stand-in: an appcompat listener type under its short name K0_2 that app.delegate.TaggedHandler implements; it calls
// no member of its own.
package androidx.appcompat.widget;

public interface K0_2 {
}
