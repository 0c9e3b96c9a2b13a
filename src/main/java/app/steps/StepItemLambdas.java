/*
 * Wraps the three shared StepItemContent instances in ComposableLambda objects once, at class
 * load: headerContent draws the image, footerContent the description text and stepContent the
 * title text.
 */
package app.steps;

import app.compose12.ComposableLambda;

public abstract class StepItemLambdas {
    public static final ComposableLambda headerContent;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda stepContent;

    static {
        StepItemContent stepItemContent = StepItemContent.SUBTITLE;
        headerContent = new ComposableLambda(stepItemContent, false, 272850135);
        StepItemContent stepItemContent2 = StepItemContent.FOOTER;
        footerContent = new ComposableLambda(stepItemContent2, false, 712276736);
        StepItemContent stepItemContent3 = StepItemContent.TITLE;
        stepContent = new ComposableLambda(stepItemContent3, false, 688585887);
    }
}
