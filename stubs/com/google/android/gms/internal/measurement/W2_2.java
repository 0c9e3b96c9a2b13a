// Stand-in: a Play services measurement flag group (Phenotype flags), under the short name W2_2.
package com.google.android.gms.internal.measurement;

public final class W2_2 {
    public static final MeasurementFlag<String> A = MeasurementFlag.ofString("W2_2.A");
    public static final MeasurementFlag<Long> C = MeasurementFlag.ofLong("W2_2.C");
    public static final MeasurementFlag<Long> D = MeasurementFlag.ofLong("W2_2.D");
    public static final MeasurementFlag<String> G = MeasurementFlag.ofString("W2_2.G");
    public static final MeasurementFlag<String> I = MeasurementFlag.ofString("W2_2.I");
    public static final MeasurementFlag<String> J = MeasurementFlag.ofString("W2_2.J");
    public static final MeasurementFlag<String> K = MeasurementFlag.ofString("W2_2.K");
    public static final MeasurementFlag<Long> M = MeasurementFlag.ofLong("W2_2.M");
    public static final MeasurementFlag<Long> O = MeasurementFlag.ofLong("W2_2.O");
    public static final MeasurementFlag<Long> P = MeasurementFlag.ofLong("W2_2.P");
    public static final MeasurementFlag<Long> R = MeasurementFlag.ofLong("W2_2.R");
    public static final MeasurementFlag<Long> T = MeasurementFlag.ofLong("W2_2.T");
    public static final MeasurementFlag<Long> X = MeasurementFlag.ofLong("W2_2.X");
    public static final MeasurementFlag<Long> Y = MeasurementFlag.ofLong("W2_2.Y");
    public static final MeasurementFlag<Long> a0 = MeasurementFlag.ofLong("W2_2.a0");
    public static final MeasurementFlag<Boolean> c = MeasurementFlag.ofBoolean("W2_2.c");
    public static final MeasurementFlag<String> c0 = MeasurementFlag.ofString("W2_2.c0");
    public static final MeasurementFlag<Long> d = MeasurementFlag.ofLong("W2_2.d");
    public static final MeasurementFlag<Long> d0 = MeasurementFlag.ofLong("W2_2.d0");
    public static final MeasurementFlag<String> e0 = MeasurementFlag.ofString("W2_2.e0");
    public static final MeasurementFlag<String> f = MeasurementFlag.ofString("W2_2.f");
    public static final MeasurementFlag<String> g = MeasurementFlag.ofString("W2_2.g");
    public static final MeasurementFlag<Long> h = MeasurementFlag.ofLong("W2_2.h");
    public static final MeasurementFlag<Long> i = MeasurementFlag.ofLong("W2_2.i");
    public static final MeasurementFlag<String> j = MeasurementFlag.ofString("W2_2.j");
    public static final MeasurementFlag<Long> k = MeasurementFlag.ofLong("W2_2.k");
    public static final MeasurementFlag<String> l = MeasurementFlag.ofString("W2_2.l");
    public static final MeasurementFlag<Long> m = MeasurementFlag.ofLong("W2_2.m");
    public static final MeasurementFlag<Long> n = MeasurementFlag.ofLong("W2_2.n");
    public static final MeasurementFlag<Long> o = MeasurementFlag.ofLong("W2_2.o");
    public static final MeasurementFlag<Long> p = MeasurementFlag.ofLong("W2_2.p");
    public static final MeasurementFlag<Long> q = MeasurementFlag.ofLong("W2_2.q");
    public static final MeasurementFlag<Long> r = MeasurementFlag.ofLong("W2_2.r");
    public static final MeasurementFlag<Long> s = MeasurementFlag.ofLong("W2_2.s");
    public static final MeasurementFlag<Long> t = MeasurementFlag.ofLong("W2_2.t");
    public static final MeasurementFlag<Long> w = MeasurementFlag.ofLong("W2_2.w");
    public static final MeasurementFlag<Long> x = MeasurementFlag.ofLong("W2_2.x");
    public static final MeasurementFlag<Boolean> z = MeasurementFlag.ofBoolean("W2_2.z");
}
