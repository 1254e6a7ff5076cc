/*
 * Names the Radio Doctor view model uses for existing types: the parsed correction (DoctorReply =
 * RadioTicket), its rejection (CorrectionException = TicketException), the ticket picked in the
 * list (TicketSelection = TicketSummary) and the text of the dialog shown (DialogState).
 */
package app.radio

typealias DoctorReply = RadioTicket
typealias CorrectionException = TicketException
typealias TicketSelection = app.radio.api.TicketSummary
typealias DialogState = String
