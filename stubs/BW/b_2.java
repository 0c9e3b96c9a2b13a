// Stand-in: the provider type of the empty service-loader list (app.di.FeatureLoader's default kind), under the short
// name BW.b_2; no member is called.
package BW;

public interface b_2 {
}
