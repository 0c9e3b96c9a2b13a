// Stand-in: the second provider of app.di.FeatureLoader's service-loader list, under the short name vW.d_2.
package vW;

public final class d_2 implements BW.c_2 {
}
