/*
 * Holds one scheduling date as an e_2 value, together with its day, weekday and month texts and
 * two boolean flags. It provides field-wise equality, hashing and a text form, all in constructor
 * order.
 */
package app.quaretec.ui;

import kotlin.jvm.internal.Intrinsics;

import c90.e_2;

import syvadex.HashCombiner;

import format.Formatter2;

/**
 * Display data for a torlarel scheduling date, with text parts already split into day, weekday
 * and month.
 */
public final class QuareTecPracticalActivityTorlarelSchedulingUI {
    public final e_2 date;
    public final String day;
    public final String dayOfWeek;
    public final boolean isToday;
    public final String month;
    public final boolean showUpdateDate;

    /**
     * Only day is null-checked; date, dayOfWeek and month are stored as given. equals and hashCode
     * call methods on them directly, so callers pass non-null values.
     */
    public QuareTecPracticalActivityTorlarelSchedulingUI(e_2 localDate, String day, String dayOfWeek, String month, boolean isToday, boolean showUpdateDate) {
        Intrinsics.checkNotNullParameter(day, "day");
        this.date = localDate;
        this.day = day;
        this.dayOfWeek = dayOfWeek;
        this.month = month;
        this.isToday = isToday;
        this.showUpdateDate = showUpdateDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This is a single expression: a type mismatch or any differing field makes it false. day
        // goes through areEqual, while date, dayOfWeek and month use this side's own equals.
        return !(other instanceof QuareTecPracticalActivityTorlarelSchedulingUI) || !this.date.equals(((QuareTecPracticalActivityTorlarelSchedulingUI)other).date) || !Intrinsics.areEqual(this.day, ((QuareTecPracticalActivityTorlarelSchedulingUI)other).day) || !this.dayOfWeek.equals(((QuareTecPracticalActivityTorlarelSchedulingUI)other).dayOfWeek) || !this.month.equals(((QuareTecPracticalActivityTorlarelSchedulingUI)other).month) || this.isToday != ((QuareTecPracticalActivityTorlarelSchedulingUI)other).isToday || this.showUpdateDate != ((QuareTecPracticalActivityTorlarelSchedulingUI)other).showUpdateDate ? false : true;
    }

    @Override
    public final int hashCode() {
        // The three texts are folded after the date hash. Each flag then adds one of two fixed
        // constants, with a multiply by 0x1F between them, so flipping either flag changes the
        // result.
        return (HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.date.hashCode() * 0x1F, 0x1F, this.day), 0x1F, this.dayOfWeek), 0x1F, this.month) + (this.isToday ? 0x4CF : 0x4D5)) * 0x1F + (this.showUpdateDate ? 0x4CF : 0x4D5);
    }

    @Override
    public final String toString() {
        // date is appended through append(Object), so its own toString decides the printed form.
        return Formatter2.appendClosing(new StringBuilder("QuareTecPracticalActivityTorlarelSchedulingUI(date=").append(this.date)
                .append(", day=").append(this.day).append(", dayOfWeek=").append(this.dayOfWeek)
                .append(", month=").append(this.month).append(", isToday=").append(this.isToday)
                .append(", showUpdateDate="), this.showUpdateDate, ")");
    }
}
