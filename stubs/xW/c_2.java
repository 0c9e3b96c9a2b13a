// Stand-in: the first provider of app.di.FeatureLoader's service-loader list, under the short name xW.c_2.
package xW;

public final class c_2 implements BW.c_2 {
}
