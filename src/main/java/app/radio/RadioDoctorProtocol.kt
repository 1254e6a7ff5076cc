/*
 * The Radio Doctor format under the names the view model uses (see RadioDoctorFormat): isClosed,
 * isResolved (isReportSuccess) and parseReply (parsePrometWebsite).
 */
package app.radio

object RadioDoctorProtocol {
    fun isClosed(status: String): Boolean = RadioDoctorFormat.isClosed(status)

    fun isResolved(messages: List<String>): Boolean = RadioDoctorFormat.isReportSuccess(ArrayList(messages))

    fun parseReply(bytes: ByteArray): RadioTicket = RadioDoctorFormat.parsePrometWebsite(bytes)
}
