/*
 * Models one memory channel as decoded fields plus the raw 32-byte slot they came from, and packs
 * the fields back into a slot with toBytes. toBytes starts from a copy of raw so that bits it does
 * not set survive. It validates the frequencies, picks a band index from the receive frequency,
 * then writes name, code, group, frequencies, tones and flag bytes at fixed offsets. copy$default
 * builds a modified instance by bit mask, and MemoryImage.encode calls toBytes once per slot.
 */
package radio.memory;

import com.domox.ijvmanager.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.radio.ui.ComponentDrawers;

public final class Memory {
    public final int number;
    /**
     * Base slot for toBytes; only a length of exactly 32 is reused, and any other length starts
     * from all 0xFF bytes.
     */
    public final byte[] raw;
    /**
     * When true, toBytes returns an all-0xFF slot and ignores every other field, including invalid
     * frequencies.
     */
    public final boolean empty;
    public final String name;
    public final long rxFrequency;
    public final long offset;
    public final String code;
    public final String rxTone;
    public final String txTone;
    public final int shift;
    public final int mode;
    public final boolean skip;
    public final boolean protect;
    public final boolean txBlock;
    public final boolean reverse;
    public final int bandwidth;
    public final int power;
    public final boolean bcl;
    public final int agc;
    public final int compander;
    public final boolean scrambler;
    public final int step;
    public final int squelch;
    public final int digital;
    public final int pttId;
    /**
     * Packed into the high nibble of byte 15, so only values 0 to 15 survive encoding.
     */
    public final int group;
    /** rxFrequency, shift and protect under the names the channel settings form reads. */
    public final long frequency;
    public final int duplex;
    public final boolean talkAround;
    /** protect under the name the memory card (SchedaItemCard) reads beside txBlock. */
    public final boolean rxBlock;

    public final int getAgc() {
        return this.agc;
    }

    public final int getBandwidth() {
        return this.bandwidth;
    }

    public final boolean isBcl() {
        return this.bcl;
    }

    public final String getCode() {
        return this.code;
    }

    public final int getCompander() {
        return this.compander;
    }

    public final int getDigital() {
        return this.digital;
    }

    public final byte[] getRaw() {
        return this.raw;
    }

    public final int getStep() {
        return this.step;
    }

    public final int getPttId() {
        return this.pttId;
    }

    public final boolean isReverse() {
        return this.reverse;
    }

    public final boolean isScrambler() {
        return this.scrambler;
    }

    public final int getSquelch() {
        return this.squelch;
    }

    public Memory(int i, byte[] bArr, boolean z, String str, long j, long j2, String str2, String str3, String str4, int i2, int i3, boolean z2, boolean z3, boolean z4, boolean z5, int i4, int i5, boolean z6, int i6, int i7, boolean z7, int i8, int i9, int i10, int i11, int i12) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "nome");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "codice");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "tonoRx");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "tonoTx");
        this.number = i;
        this.raw = bArr;
        this.empty = z;
        this.name = str;
        this.rxFrequency = j;
        this.offset = j2;
        this.code = str2;
        this.rxTone = str3;
        this.txTone = str4;
        this.shift = i2;
        this.mode = i3;
        this.skip = z2;
        this.protect = z3;
        this.txBlock = z4;
        this.reverse = z5;
        this.bandwidth = i4;
        this.power = i5;
        this.bcl = z6;
        this.agc = i6;
        this.compander = i7;
        this.scrambler = z7;
        this.step = i8;
        this.squelch = i9;
        this.digital = i10;
        this.pttId = i11;
        this.group = i12;
        this.frequency = j;
        this.duplex = i2;
        this.talkAround = z3;
        this.rxBlock = z3;
    }

    /**
     * Builds an empty memory with the given number and raw bytes. Bit 8 of i2 replaces str with an
     * empty name. The remaining fields are zero or false, except power 2, step 11 and squelch 1.
     */
    public Memory(int i, int i2, String str, byte[] bArr) {
        this(i, bArr, true, (i2 & 8) != 0 ? "" : str, 0L, 0L, "", "", "", 0, 0, false, false, false, false, 0, 2, false, 0, 0, false, 11, 1, 0, 0, 0);
    }

    public final byte[] toBytes() {
        byte[] bArrCopyOf;
        // Copying leaves raw unchanged, since the slot is edited in place below.
        if (this.raw.length == 32) {
            bArrCopyOf = Arrays.copyOf(this.raw, this.raw.length);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bArrCopyOf, "copyOf(...)");
        } else {
            byte[] bArr = new byte[32];
            for (int i = 0; i < 32; i++) {
                bArr[i] = -1;
            }
            bArrCopyOf = bArr;
        }
        // Empty slots return before any range check, so an empty memory never throws here.
        if (this.empty) {
            Arrays.fill(bArrCopyOf, (byte) -1);
            return bArrCopyOf;
        }
        // The word at 16 and the band nibble of byte 15 judge the base. A word of 0 or 0xFFFFFFFF,
        // or a band index above 6 (the highest assigned below), resets the slot to zeros with
        // bytes 10 to 14 at 0xEE. Bits kept later, such as the top two of byte 29, then come from
        // this pattern.
        long jReadWord = SettingsLabels.readWord(bArrCopyOf, 16);
        if (jReadWord == 0 || jReadWord == 4294967295L || (bArrCopyOf[15] & 15) > 6) {
            Arrays.fill(bArrCopyOf, (byte) 0);
            for (int i2 = 10; i2 < 15; i2++) {
                bArrCopyOf[i2] = -18;
            }
        }
        long j = this.rxFrequency;
        // Bounds are inclusive: 10000 and 130000000 pass, while 9999 throws with the
        // radio_vfoOutOfRange message.
        if (j < 10000 || j > 130000000) {
            throw new IllegalArgumentException(ComponentDrawers.getString(R.string.radio_vfoOutOfRange));
        }
        long j2 = this.offset;
        // Any negative offset, or one above 130000000, throws with radio_shiftOutOfRange.
        if (j2 < 0 || j2 > 130000000) {
            throw new IllegalArgumentException(ComponentDrawers.getString(R.string.radio_shiftOutOfRange));
        }
        List list = SettingsLabels.labels;
        int i3;
        // The band index 0 to 6 is chosen from the receive frequency, and the ranges leave gaps.
        // For example, 14500000 gives band 2. But 13699995 is past band 1's end and below band 2's
        // start of 13700000, so it reaches the last branch and throws radio_badFreq.
        if (j >= 10000 && j < 10800000) {
            i3 = 0;
        } else if (10800000 <= j && j < 13699991) {
            i3 = 1;
        } else if (13700000 <= j && j < 17399901) {
            i3 = 2;
        } else if (17400000 <= j && j < 34999991) {
            i3 = 3;
        } else if (35000000 <= j && j < 39999991) {
            i3 = 4;
        } else if (40000000 <= j && j < 46999991) {
            i3 = 5;
        } else {
            // Values from 129999991 to 130000000 pass the first range check but still throw here.
            if (47000000 > j || j >= 129999991) {
                throw new IllegalArgumentException(ComponentDrawers.getString(R.string.radio_badFreq, SettingsLabels.formatFrequency(j)));
            }
            i3 = 6;
        }
        // The name occupies bytes 0 to 9, through writeLabel with width 10.
        SettingsLabels.writeLabel(0, 10, this.name, bArrCopyOf);
        String upperCase = kotlin.text.StringsKt.trim(this.code).toString().toUpperCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // The upper-cased code is brought to 10 characters with char 0 as filler. Each pair of
        // characters at 2k and 2k+1 becomes the high and low nibble of byte 10 + k, filling bytes
        // 10 to 14.
        String strPadRight = kotlin.text.StringsKt.padEnd(kotlin.text.StringsKt.take(upperCase, 10), 10, (char) 0);
        for (int i4 = 0; i4 < 5; i4++) {
            int i5 = i4 * 2;
            bArrCopyOf[i4 + 10] = (byte) ((C0.k_2.d(strPadRight.charAt(i5)) << 4) | C0.k_2.d(strPadRight.charAt(i5 + 1)));
        }
        // Group goes in the high nibble and band index in the low nibble, so group 3 with band 2
        // gives 0x32.
        bArrCopyOf[15] = (byte) (((this.group & 15) << 4) | (i3 & 15));
        List list2 = SettingsLabels.labels;
        // Frequencies are stored least significant byte first: rx at 16 to 19 and offset at 20 to
        // 23. For example, 14500000 (0x00DD40A0) becomes A0 40 DD 00.
        for (int i6 = 0; i6 < 4; i6++) {
            bArrCopyOf[i6 + 16] = (byte) (j >> (i6 * 8));
        }
        for (int i7 = 0; i7 < 4; i7++) {
            bArrCopyOf[i7 + 20] = (byte) (j2 >> (i7 * 8));
        }
        // Each tone string yields two numbers, read from i and j. The second is stored whole in
        // byte 24 (rx) or 25 (tx), and the first of each shares byte 26, rx in the low nibble and
        // tx in the high.
        w1.e_2 pairParseTone = SettingsLabels.parseTone(this.rxTone);
        int iIntValue = ((Number) pairParseTone.i).intValue();
        int iIntValue2 = ((Number) pairParseTone.j).intValue();
        w1.e_2 pairParseTone2 = SettingsLabels.parseTone(this.txTone);
        int iIntValue3 = ((Number) pairParseTone2.i).intValue();
        int iIntValue4 = ((Number) pairParseTone2.j).intValue();
        bArrCopyOf[24] = (byte) iIntValue2;
        bArrCopyOf[25] = (byte) iIntValue4;
        bArrCopyOf[26] = (byte) ((iIntValue & 15) | ((iIntValue3 & 15) << 4));
        // Shift takes bits 0-1, mode bits 2-4, and skip, protect and txBlock bits 5, 6 and 7.
        // Out-of-range values are masked, not rejected.
        bArrCopyOf[27] = (byte) ((this.shift & 3) | ((this.mode & 7) << 2) | (this.skip ? 32 : 0) | (this.protect ? 64 : 0) | (this.txBlock ? 128 : 0));
        // Reverse takes bit 0, bandwidth bits 1-4, power bits 5-6 and bcl bit 7.
        bArrCopyOf[28] = (byte) (((this.reverse ? 1 : 0) << 0) | ((this.bandwidth & 15) << 1) | ((this.power & 3) << 5) | (this.bcl ? (byte) 128 : (byte) 0));
        // Bits 6 and 7 are kept from the base slot; agc fills bits 0-2, compander bits 3-4 and
        // scrambler bit 5.
        bArrCopyOf[29] = (byte) ((bArrCopyOf[29] & 192) | 0 | (this.agc & 7) | ((this.compander & 3) << 3) | (this.scrambler ? (byte) 32 : (byte) 0));
        // Bytes 30 and 31 each hold two nibbles, low nibble first: step and squelch, then digital
        // and pttId.
        bArrCopyOf[30] = (byte) ((this.step & 15) | ((this.squelch & 15) << 4));
        bArrCopyOf[31] = (byte) ((this.digital & 15) | ((this.pttId & 15) << 4));
        return bArrCopyOf;
    }

    /**
     * Every field counts, including number and raw, so two memories in different slots are never
     * equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Memory)) {
            return false;
        }
        Memory memory = (Memory) obj;
        if (this.number != memory.number) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.raw, memory.raw) || this.empty != memory.empty || !kotlin.jvm.internal.Intrinsics.areEqual(this.name, memory.name) || this.rxFrequency != memory.rxFrequency || this.offset != memory.offset || !kotlin.jvm.internal.Intrinsics.areEqual(this.code, memory.code) || !kotlin.jvm.internal.Intrinsics.areEqual(this.rxTone, memory.rxTone) || !kotlin.jvm.internal.Intrinsics.areEqual(this.txTone, memory.txTone) || this.shift != memory.shift || this.mode != memory.mode || this.skip != memory.skip || this.protect != memory.protect || this.txBlock != memory.txBlock || this.reverse != memory.reverse || this.bandwidth != memory.bandwidth || this.power != memory.power || this.bcl != memory.bcl || this.agc != memory.agc || this.compander != memory.compander || this.scrambler != memory.scrambler || this.step != memory.step || this.squelch != memory.squelch || this.digital != memory.digital || this.pttId != memory.pttId || this.group != memory.group) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same fields that equals compares, in declaration order with multiplier 31,
     * adding group last.
     */
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.number) * 31;
        int afterName = x.i_2.a(B.a_2.c((Arrays.hashCode(this.raw) + iHashCode) * 31, 31, this.empty), 31, this.name);
        int afterRx = B.a_2.d(this.rxFrequency, afterName, 31);
        int afterTxTone = x.i_2.a(x.i_2.a(x.i_2.a(B.a_2.d(this.offset, afterRx, 31), 31, this.code), 31, this.rxTone), 31, this.txTone);
        int afterShift = B.a_2.b(this.shift, afterTxTone, 31);
        int afterReverse = B.a_2.c(B.a_2.c(B.a_2.c(B.a_2.c(B.a_2.b(this.mode, afterShift, 31), 31, this.skip), 31, this.protect), 31, this.txBlock), 31, this.reverse);
        int afterBandwidth = B.a_2.b(this.bandwidth, afterReverse, 31);
        int afterBcl = B.a_2.c(B.a_2.b(this.power, afterBandwidth, 31), 31, this.bcl);
        int afterAgc = B.a_2.b(this.agc, afterBcl, 31);
        int afterScrambler = B.a_2.c(B.a_2.b(this.compander, afterAgc, 31), 31, this.scrambler);
        int afterStep = B.a_2.b(this.step, afterScrambler, 31);
        int afterSquelch = B.a_2.b(this.squelch, afterStep, 31);
        int afterDigital = B.a_2.b(this.digital, afterSquelch, 31);
        int afterPttId = B.a_2.b(this.pttId, afterDigital, 31);
        return Integer.hashCode(this.group) + afterPttId;
    }

    public final String toString() {
        String string = Arrays.toString(this.raw);
        return "Memoria(numero=" + this.number + ", grezzo=" + string + ", vuota=" + this.empty + ", nome=" + this.name + ", rx=" + this.rxFrequency + ", offset=" + this.offset + ", codice=" + this.code + ", tonoRx=" + this.rxTone + ", tonoTx=" + this.txTone + ", shift=" + this.shift + ", modo=" + this.mode + ", saltata=" + this.skip + ", protetta=" + this.protect + ", bloccoTx=" + this.txBlock + ", reverse=" + this.reverse + ", bandaPassante=" + this.bandwidth + ", potenza=" + this.power + ", bcl=" + this.bcl + ", agc=" + this.agc + ", compander=" + this.compander + ", scrambler=" + this.scrambler + ", passo=" + this.step + ", squelch=" + this.squelch + ", dig=" + this.digital + ", pttId=" + this.pttId + ", gruppo=" + this.group + ")";
    }

    /**
     * Each set bit of mask i12 keeps the original field and each clear bit takes the argument,
     * from bit 2 for raw up to bit 33554432 for group. Number is always kept. Empty is either kept
     * or set to false, never taken from an argument.
     */
    /** copy$default under the name the screens call. */
    public static Memory copy(Memory memory, byte[] bArr, String str, long j, long j2, String str2, String str3, String str4, int i, int i2, boolean z, boolean z2, boolean z3, boolean z4, int i3, int i4, boolean z5, int i5, int i6, boolean z6, int i7, int i8, int i9, int i10, int i11, int i12) {
        return copy$default(memory, bArr, str, j, j2, str2, str3, str4, i, i2, z, z2, z3, z4, i3, i4, z5, i5, i6, z6, i7, i8, i9, i10, i11, i12);
    }

    public static Memory copy$default(Memory memory, byte[] bArr, String str, long j, long j2, String str2, String str3, String str4, int i, int i2, boolean z, boolean z2, boolean z3, boolean z4, int i3, int i4, boolean z5, int i5, int i6, boolean z6, int i7, int i8, int i9, int i10, int i11, int i12) {
        int i13 = memory.number;
        byte[] bArr2 = (i12 & 2) != 0 ? memory.raw : bArr;
        boolean z7 = (i12 & 4) != 0 ? memory.empty : false;
        String str5 = (i12 & 8) != 0 ? memory.name : str;
        long j3 = (i12 & 16) != 0 ? memory.rxFrequency : j;
        long j4 = (i12 & 32) != 0 ? memory.offset : j2;
        String str6 = (i12 & 64) != 0 ? memory.code : str2;
        String str7 = (i12 & 128) != 0 ? memory.rxTone : str3;
        String str8 = (i12 & 256) != 0 ? memory.txTone : str4;
        int i14 = (i12 & 512) != 0 ? memory.shift : i;
        int i15 = (i12 & 1024) != 0 ? memory.mode : i2;
        boolean z8 = (i12 & 2048) != 0 ? memory.skip : z;
        boolean z9 = (i12 & 4096) != 0 ? memory.protect : z2;
        boolean z10 = (i12 & 8192) != 0 ? memory.txBlock : z3;
        boolean z11 = (i12 & 16384) != 0 ? memory.reverse : z4;
        int i16 = (i12 & 32768) != 0 ? memory.bandwidth : i3;
        int i17 = (i12 & 65536) != 0 ? memory.power : i4;
        boolean z12 = (i12 & 131072) != 0 ? memory.bcl : z5;
        int i18 = (i12 & 262144) != 0 ? memory.agc : i5;
        int i19 = (i12 & 524288) != 0 ? memory.compander : i6;
        boolean z13 = (i12 & 1048576) != 0 ? memory.scrambler : z6;
        int i20 = (i12 & 2097152) != 0 ? memory.step : i7;
        int i21 = (i12 & 4194304) != 0 ? memory.squelch : i8;
        int i22 = (i12 & 8388608) != 0 ? memory.digital : i9;
        int i23 = (i12 & 16777216) != 0 ? memory.pttId : i10;
        int i24 = (i12 & 33554432) != 0 ? memory.group : i11;
        memory.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bArr2, "grezzo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "nome");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "codice");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str7, "tonoRx");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str8, "tonoTx");
        return new Memory(i13, bArr2, z7, str5, j3, j4, str6, str7, str8, i14, i15, z8, z9, z10, z11, i16, i17, z12, i18, i19, z13, i20, i21, i22, i23, i24);
    }

    /** copy$default under the name MultiTaskLambda calls. */
    public static Memory copyWith(Memory memory, byte[] bArr, String str, long j, long j2, String str2, String str3, String str4, int i, int i2, boolean z, boolean z2, boolean z3, boolean z4, int i3, int i4, boolean z5, int i5, int i6, boolean z6, int i7, int i8, int i9, int i10, int i11, int i12) {
        return copy$default(memory, bArr, str, j, j2, str2, str3, str4, i, i2, z, z2, z3, z4, i3, i4, z5, i5, i6, z6, i7, i8, i9, i10, i11, i12);
    }

    /*
     * The names the channel settings form (SettingsComposables.showChannelSettings) reads. Each
     * answers the field that holds that setting in the slot: the scan mode index is 1 ("NO SCAN")
     * for a skipped channel, the filter is the 4-value field in the high nibble of byte 31, and
     * talkAround is the flag SettingsStateUpdater kind 19 writes.
     */
    public final int power() {
        return this.power;
    }

    public final int scanMode() {
        return this.skip ? 1 : 0;
    }

    public final int step() {
        return this.step;
    }

    public final int squelch() {
        return this.squelch;
    }

    public final int agc() {
        return this.agc;
    }

    public final int filter() {
        return this.pttId;
    }

    public final int digitalMode() {
        return this.digital;
    }

    public final String code() {
        return this.code;
    }

    public final boolean busyLock() {
        return this.bcl;
    }

    public final boolean scramble() {
        return this.scrambler;
    }

    public final boolean compander() {
        return this.compander != 0;
    }
}
