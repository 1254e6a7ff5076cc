/*
 * Executes a BankFormatter over the file name, target and data on the connection, returning its
 * result.
 */
package radio.memory

import app.core.TrackedItems
import radio.bank.BankFormatter

suspend fun TrackedItems.sendTransfer(fileName: String?, target: AppColors, data: ByteArray): Any {
    return connection.execute(BankFormatter(fileName, target, data, this, 3))
}
