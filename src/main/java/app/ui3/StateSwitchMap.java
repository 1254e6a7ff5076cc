/*
 * Turns BackupState ordinals into the dense case numbers 1 to 11 used by switch statements on that
 * enum.
 */
package app.ui3;

import app.backup.BackupState;

public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$app$backup$BackupState;

    static {
        // The array is sized to the number of BackupState constants, so any ordinal left unlisted
        // below stays 0.
        int[] is = new int[BackupState.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinals are not assigned in order; for example ordinal 7 maps to case 2 and ordinal
            // 1 maps to case 3.
            is[7] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[8] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[6] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[10] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$backup$BackupState = is;
    }
}
