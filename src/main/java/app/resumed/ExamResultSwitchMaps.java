/*
 * Builds, at class load, a lookup table that turns an ExamOrderStatus ordinal into a small case
 * label for a switch over that enum.
 */
package app.resumed;

import orders.ExamOrderStatus;

public abstract class ExamResultSwitchMaps {
    // Maps ResultStatus (the screens' order status, orders.ExamOrderStatus) ordinals to the case labels of a switch over the enum.
    public static final int[] $SwitchMap$vg$ResultStatus;

    static {
        // The array has one slot per enum constant, and any slot left unset stays 0, which matches
        // no case label.
        int[] is = new int[ExamOrderStatus.values().length];
        // Catching NoSuchFieldError means a constant that is absent at run time leaves its slot at
        // 0 rather than failing class initialisation.
        try {
            ExamOrderStatus status = ExamOrderStatus.NOT_FOUND;
            // For example, ordinal 6 maps to label 1, and the next block maps ordinal 0 to label
            // 2.
            is[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ExamOrderStatus status = ExamOrderStatus.NOT_FOUND;
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ExamOrderStatus status = ExamOrderStatus.NOT_FOUND;
            is[7] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ExamOrderStatus status = ExamOrderStatus.NOT_FOUND;
            is[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ExamOrderStatus status = ExamOrderStatus.NOT_FOUND;
            is[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ExamOrderStatus status = ExamOrderStatus.NOT_FOUND;
            is[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ExamOrderStatus status = ExamOrderStatus.NOT_FOUND;
            is[3] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$vg$ResultStatus = is;
    }
}
