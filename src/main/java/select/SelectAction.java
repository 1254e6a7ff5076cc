/*
 * Receives the byte chunks a BleConnection gets from the radio's notify characteristic.
 */
package select;

import functions.OneArgFunction;

public interface SelectAction extends OneArgFunction {
}
