/*
 * Executes a BankLoader for the bank index on the connection and returns its result.
 */
package radio.memory

import app.core.TrackedItems

suspend fun TrackedItems.loadAccount(bankIndex: Int): Pair<AppColors, List<String>> {
    return connection.execute(BankLoader(bankIndex, 0, this)) as Pair<AppColors, List<String>>
}
