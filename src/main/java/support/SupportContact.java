// App type written from its caller (app/compose22/ScreenContent kind 14): the support contact the last help row shows,
// handed whole to SupportRow; no member is read.
package support;

public interface SupportContact {
}
