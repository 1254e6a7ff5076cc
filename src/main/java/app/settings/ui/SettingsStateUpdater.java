/*
 * Turns one incoming value into a write to the captured state, with the branch fixed by kind when
 * the updater is built. Menu entries, Configuration copies and most strings go straight into the
 * state through setValue. The other kinds read the current Memory with getValue, build a new one
 * with Memory.copy that carries the value in one argument position, and store that result back.
 * Some string kinds filter or shorten the text first, and two int kinds turn an index into a label
 * before the write. Every branch returns Unit.INSTANCE, so the caller sees only the state change.
 */
package app.settings.ui;

import G.e0_2;

import android.content.res.Configuration;

import app.ui3.MenuEntry;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import radio.memory.Memory;
import radio.memory.SettingsLabels;

/**
 * One-argument setters. Depending on kind, the argument is either stored in the
 * captured state as it is, or written into one field of the Memory the state holds
 * (Memory.copy keeps all other fields unchanged).
 */
public final class SettingsStateUpdater extends Lambda<Object> implements I1.c_2 {

    /**
     * Checked on every invoke. Kinds 0 to 28 have their own branches, and any other value,
     * including 29 and above or a negative one, falls to default, which writes an int into the
     * fourteenth field argument of Memory.copy.
     */
    public final int kind;
    /**
     * Shared with the code that built this updater. The Memory kinds cast its current value to
     * Memory, so if a string kind had written a String into the same state, the next Memory kind
     * would fail with ClassCastException.
     */
    public final e0_2 state;

    public SettingsStateUpdater(int i, e0_2 callback0) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.kind = i;
        this.state = callback0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {

            case 0: {
                // The cast runs before the null check. An argument of the wrong type fails with
                // ClassCastException, while null passes the cast and is then rejected by
                // checkNotNullParameter with a NullPointerException that names it.
                MenuEntry menuEntry = (MenuEntry) obj;
                Intrinsics.checkNotNullParameter(menuEntry, "it");
                this.state.setValue(menuEntry);
                return Unit.INSTANCE;
            }

            case 1: {
                Configuration configuration = (Configuration) obj;
                // The copy constructor makes the stored Configuration separate from the caller's
                // object, so later changes to that object do not reach the state.
                Configuration configuration2 = new Configuration(configuration);
                this.state.setValue(configuration2);
                return Unit.INSTANCE;
            }

            // Kinds 2 to 10, 21 and 24 behave the same way: once the string is proven non-null it
            // is stored exactly as given, with no trimming, character filter or length limit.
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }

            case 3: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }

            case 4: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }

            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }

            case 6: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }

            case 7: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }

            case 8: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }

            case 9: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }

            case 10: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }

            case 11: { // truncated to 1000 chars
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Unlike kinds 13 and 20, the result replaces the whole state value rather than
                // one field of a Memory.
                this.state.setValue(kotlin.text.StringsKt.take(str, 1000));
                return Unit.INSTANCE;
            }

            case 12: {
                // Any Number is accepted and narrowed with intValue, so a Long argument keeps only
                // its low 32 bits.
                int i = ((Number) obj).intValue();
                e0_2 callback0 = this.state;
                // Field arguments are counted after the Memory itself, and this int goes in the
                // twenty-second. The final constant is different in every Memory branch and stays
                // with its argument position, so to move a value to another field, take the whole
                // call from a branch that already writes that field.
                callback0.setValue(Memory.copy((Memory) callback0.getValue(), null, null, 0L, 0L, null, null, null, 0, 0, false, false, false, false, 0, 0, false, 0, 0, false, 0, 0, i, 0, 0, 58720255));
                return Unit.INSTANCE;
            }

            case 13: { // uppercase, only 0-9 and A-D, max 10 chars
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                // Locale.ROOT makes the uppercasing independent of the device language, so for
                // example a lowercase i never turns into the dotted capital used in Turkish.
                String upperCase = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                StringBuilder sb = new StringBuilder();
                int length = upperCase.length();
                // The filter runs on the uppercased text, so the character test below sees only
                // uppercase letters.
                for (int i2 = 0; i2 < length; i2++) {
                    char charAt = upperCase.charAt(i2);
                    if (kotlin.text.StringsKt.contains("0123456789ABCD", charAt, false)) {
                        sb.append(charAt);
                    }
                }
                // The length limit applies after filtering, so rejected characters do not count
                // toward the ten. The result goes into the fifth field argument.
                String takeFirst = kotlin.text.StringsKt.take(sb.toString(), 10);
                e0_2 callback02 = this.state;
                callback02.setValue(Memory.copy((Memory) callback02.getValue(), null, null, 0L, 0L, takeFirst, null, null, 0, 0, false, false, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, 0, 67108799));
                return Unit.INSTANCE;
            }

            // Kinds 14 to 19 unbox the argument, so a null or non-Boolean argument throws. Each
            // writes its flag into a different field argument: 14 the tenth, 19 the eleventh, 16
            // the thirteenth, 17 the nineteenth, 15 the sixteenth and 18 the eighteenth (1 or 0).
            case 14: {
                boolean z = ((Boolean) obj).booleanValue();
                e0_2 callback03 = this.state;
                callback03.setValue(Memory.copy((Memory) callback03.getValue(), null, null, 0L, 0L, null, null, null, 0, 0, z, false, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, 0, 67106815));
                return Unit.INSTANCE;
            }

            case 15: {
                boolean z2 = ((Boolean) obj).booleanValue();
                e0_2 callback04 = this.state;
                callback04.setValue(Memory.copy((Memory) callback04.getValue(), null, null, 0L, 0L, null, null, null, 0, 0, false, false, false, false, 0, 0, z2, 0, 0, false, 0, 0, 0, 0, 0, 66977791));
                return Unit.INSTANCE;
            }

            case 16: {
                boolean z3 = ((Boolean) obj).booleanValue();
                e0_2 callback05 = this.state;
                callback05.setValue(Memory.copy((Memory) callback05.getValue(), null, null, 0L, 0L, null, null, null, 0, 0, false, false, false, z3, 0, 0, false, 0, 0, false, 0, 0, 0, 0, 0, 67092479));
                return Unit.INSTANCE;
            }

            case 17: {
                boolean z4 = ((Boolean) obj).booleanValue();
                e0_2 callback06 = this.state;
                callback06.setValue(Memory.copy((Memory) callback06.getValue(), null, null, 0L, 0L, null, null, null, 0, 0, false, false, false, false, 0, 0, false, 0, 0, z4, 0, 0, 0, 0, 0, 66060287));
                return Unit.INSTANCE;
            }

            case 18: {
                boolean z5 = ((Boolean) obj).booleanValue();
                e0_2 callback07 = this.state;
                callback07.setValue(Memory.copy((Memory) callback07.getValue(), null, null, 0L, 0L, null, null, null, 0, 0, false, false, false, false, 0, 0, false, 0, z5 ? 1 : 0, false, 0, 0, 0, 0, 0, 66584575));
                return Unit.INSTANCE;
            }

            case 19: {
                boolean z6 = ((Boolean) obj).booleanValue();
                e0_2 callback08 = this.state;
                callback08.setValue(Memory.copy((Memory) callback08.getValue(), null, null, 0L, 0L, null, null, null, 0, 0, false, z6, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, 0, 67104767));
                return Unit.INSTANCE;
            }

            case 20: { // printable ASCII only, max 10 chars
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb2 = new StringBuilder();
                int length2 = str.length();
                for (int i3 = 0; i3 < length2; i3++) {
                    char charAt2 = str.charAt(i3);
                    // Keeps only characters from space (32) through 126. For example, Tab followed
                    // by a tab character (9) and OK becomes TabOK, and non-ASCII letters such as
                    // an accented e are dropped as well.
                    if (' ' <= charAt2 && charAt2 < 127) {
                        sb2.append(charAt2);
                    }
                }
                String takeFirst2 = kotlin.text.StringsKt.take(sb2.toString(), 10);
                e0_2 callback09 = this.state;
                // The filtered text goes into the second field argument of Memory.copy.
                callback09.setValue(Memory.copy((Memory) callback09.getValue(), null, takeFirst2, 0L, 0L, null, null, null, 0, 0, false, false, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, 0, 67108855));
                return Unit.INSTANCE;
            }

            case 21: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }

            // The int kinds write different field arguments: 22 the twenty-fourth, 23 the eighth,
            // 25 the ninth, 26 the fifteenth and default the fourteenth.
            case 22: {
                int i4 = ((Number) obj).intValue();
                e0_2 callback010 = this.state;
                callback010.setValue(Memory.copy((Memory) callback010.getValue(), null, null, 0L, 0L, null, null, null, 0, 0, false, false, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, i4, 33554431));
                return Unit.INSTANCE;
            }

            case 23: {
                int i5 = ((Number) obj).intValue();
                e0_2 callback011 = this.state;
                callback011.setValue(Memory.copy((Memory) callback011.getValue(), null, null, 0L, 0L, null, null, null, i5, 0, false, false, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, 0, 67108351));
                return Unit.INSTANCE;
            }

            case 24: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }

            case 25: {
                int i6 = ((Number) obj).intValue();
                e0_2 callback012 = this.state;
                callback012.setValue(Memory.copy((Memory) callback012.getValue(), null, null, 0L, 0L, null, null, null, 0, i6, false, false, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, 0, 67107839));
                return Unit.INSTANCE;
            }

            case 26: {
                int i7 = ((Number) obj).intValue();
                e0_2 callback013 = this.state;
                callback013.setValue(Memory.copy((Memory) callback013.getValue(), null, null, 0L, 0L, null, null, null, 0, 0, false, false, false, false, 0, i7, false, 0, 0, false, 0, 0, 0, 0, 0, 67043327));
                return Unit.INSTANCE;
            }

            case 27: { // label picked by index
                // The argument is a position in SettingsLabels.labels. The String found there, not
                // the number, goes into the sixth field argument, and kind 28 does the same for
                // the seventh.
                int i8 = ((Number) obj).intValue();
                e0_2 callback014 = this.state;
                callback014.setValue(Memory.copy((Memory) callback014.getValue(), null, null, 0L, 0L, null, (String) SettingsLabels.labels.get(i8), null, 0, 0, false, false, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, 0, 67108735));
                return Unit.INSTANCE;
            }

            case 28: { // label picked by index
                int i9 = ((Number) obj).intValue();
                e0_2 callback015 = this.state;
                callback015.setValue(Memory.copy((Memory) callback015.getValue(), null, null, 0L, 0L, null, null, (String) SettingsLabels.labels.get(i9), 0, 0, false, false, false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, 0, 67108607));
                return Unit.INSTANCE;
            }

            default: {
                int i10 = ((Number) obj).intValue();
                e0_2 callback016 = this.state;
                callback016.setValue(Memory.copy((Memory) callback016.getValue(), null, null, 0L, 0L, null, null, null, 0, 0, false, false, false, false, i10, 0, false, 0, 0, false, 0, 0, 0, 0, 0, 67076095));
                return Unit.INSTANCE;
            }
        }
    }
}
