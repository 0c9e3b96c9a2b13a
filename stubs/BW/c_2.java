// Stand-in: the provider type of a service-loader list R8 wrote in place of a ServiceLoader lookup, under the short
// name BW.c_2 (caller app.di.FeatureLoader kind 28, which lists xW.c_2 and vW.d_2; no member is called).
package BW;

public interface c_2 {
}
