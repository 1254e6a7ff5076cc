/*
 * The tickets view model under the name this package uses (see tickets.TicketsViewModel).
 */
package app.tickets

import app.radio.api.RadioApiClient
import kotlinx.coroutines.CoroutineScope

open class ConnectionManager(api: RadioApiClient, contextSupplier: Function0<*>, scope: CoroutineScope) :
    service.ConnectionManager(api, contextSupplier, scope)
