/*
 * One row of a Radio Doctor correction as parsePrometWebsite builds it ("righe" of the JSON):
 * block type (blocco), owner (proprietario), number (numero), position, the bytes there now
 * (adesso), the new bytes (nuovo) and the operator's text. The apply step reads it as
 * correction.CorrectionEntry.
 */
package app.radio

class ReplyItem(
    @JvmField val blocco: Int,
    @JvmField val proprietario: Int,
    @JvmField val numero: Int,
    @JvmField val pos: Int,
    @JvmField val adesso: ByteArray,
    @JvmField val nuovo: ByteArray,
    @JvmField val testo: String,
) : correction.CorrectionEntry(blocco, proprietario, numero, pos, adesso, nuovo)
