// Stand-in: measurement's interpreter callable under the short name o_2.
package com.google.android.gms.internal.measurement;

import app.evaluation.Evaluator;

import java.util.List;

public interface o_2 {
    /** Calls the function with the evaluator and arguments; returns its value. */
    n_2 a(Evaluator evaluator, List args);
}
