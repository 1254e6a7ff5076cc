/*
 * The tickets view model under the name this package uses (see tickets.TicketsViewModel).
 */
package connection

import app.radio.api.RadioApiClient
import kotlinx.coroutines.CoroutineScope

open class ConnectionManager(api: RadioApiClient, contextSupplier: Function0<*>, scope: CoroutineScope) :
    app.auth.ConnectionManager(api, contextSupplier, scope)
