/*
 * The enum switch tables of the firmware error card (ScreenContent branch 3). errorCodeOrdinals
 * gives each ErrorCode, by ordinal, its case in the card's switch: the code's place in the enum
 * plus one, so every code has its own text.
 */
package app.ui3;

import app.firmware2.ErrorCode;

public final class EnumSwitchMapHolder {
    public static final int[] errorCodeOrdinals;

    static {
        ErrorCode[] codes = ErrorCode.values();
        errorCodeOrdinals = new int[codes.length];
        for (ErrorCode code : codes) {
            errorCodeOrdinals[code.ordinal()] = code.ordinal() + 1;
        }
    }

    private EnumSwitchMapHolder() {
    }
}
