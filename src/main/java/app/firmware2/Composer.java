/*
 * Progress sink of Esp32Flasher.flash: a phase and a percentage. FlashProgressReporter (variant 0)
 * is one; report hands on to its two-argument invoke.
 */
package app.firmware2;

public interface Composer extends kotlin.jvm.functions.Function2 {
    default void report(FlashPhase phase, int percent) {
        invoke(phase, Integer.valueOf(percent));
    }
}
