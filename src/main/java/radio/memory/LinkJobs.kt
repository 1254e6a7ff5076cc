/*
 * The bank jobs run on the transport hub through its AppDatabase face: execute is the name they
 * call, update the one the hub answers.
 */
package radio.memory

import app.data.AppDatabase
import app.transport.Transport

suspend fun <T> AppDatabase.execute(step: (Transport) -> T): T = update(step)
