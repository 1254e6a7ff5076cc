/*
 * What the support screen asks of the Radio Doctor when it opens (InitAndRunCoroutine): whether
 * a report can be sent now (network and the server's availability).
 */
package app.ui3

import app.radio.RadioDoctorViewModel

suspend fun RadioDoctorViewModel.load() = refreshAvailability()
