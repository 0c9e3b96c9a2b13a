/*
 * Builds one static b_2 around the BrushDemoContent singleton when the class loads.
 */
package app.download.ui2;

import W0.b_2;

public abstract class BrushDemoLambdaHolder {

    public static final b_2 brushDemoLambda;

    static {
        BrushDemoContent content = BrushDemoContent.INSTANCE;
        brushDemoLambda = new b_2(content, false, -1666266074);
    }

}
