/*
 * Receives the outcome of a Bluetooth LE connection attempt and later link events, as
 * (Boolean ok, String message).
 */
package core;

import functions.TwoArgFunction;

public interface StatusCallback extends TwoArgFunction {
}
