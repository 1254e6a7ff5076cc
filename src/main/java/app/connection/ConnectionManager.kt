/*
 * The tickets view model as the app builds it (see tickets.TicketsViewModel); it is every other
 * ConnectionManager name at once.
 */
package app.connection

import app.radio.api.RadioApiClient
import kotlinx.coroutines.CoroutineScope

class ConnectionManager(api: RadioApiClient, contextSupplier: Function0<*>, scope: CoroutineScope) :
    connection.ConnectionManager(api, contextSupplier, scope)
