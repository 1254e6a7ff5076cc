/*
 * Names the Radio Doctor view model uses for existing types: the parsed correction (DoctorReply =
 * RadioTicket), its rejection (CorrectionException = TicketException), the apply step's result
 * (TicketSelection = TicketUploadResult: the backup file, the rows left unwritten or different and
 * the failure; BankSchedaContent shows its file) and the text of the dialog shown (DialogState).
 */
package app.radio

typealias DoctorReply = RadioTicket
typealias CorrectionException = TicketException
typealias TicketSelection = TicketUploadResult
typealias DialogState = String
