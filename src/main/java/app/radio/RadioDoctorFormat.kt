/*
 * Parses and checks Radio Doctor correction files, formats channel data read from the radio, and
 * sends a correction and then confirms it. parsePrometWebsite turns the JSON into a RadioTicket of
 * ReplyItem rows, using stringField, leggiHexField and nextIntOrNull, and rejects rows that reach
 * outside the writable byte ranges of their block type. polarPending sends the ticket and then
 * rereads the radio after each wait. It passes the blocks it reads to removeMatching, which uses
 * findEntry and matchesAt to keep only the rows whose new bytes are not yet in place. parseChannel
 * and its lookup tables decode one channel record into a padded text line.
 */
package app.radio

import app.backup.BackupBlock
import app.backup.BackupCodec
import app.radio.RadioDoctorViewModel
import app.radio.results.TicketUploadResult
import app.holder.DataRecord
import app.radio2.DeviceInfo
import app.radio2.V6Radio
import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import radio.memory.SettingsLabels
import java.io.File
import java.math.BigInteger
import java.security.MessageDigest
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Formattazione e piccoli helper per le correzioni di Radio Doctor.
 */
object RadioDoctorFormat {

    /**
     * Lookup tables indexed by bit fields that parseChannel decodes. Where a field can exceed a
     * table's size, label is used and prints "?n" for an out-of-range index, so a bandwidth value
     * of 12 shows as "?12".
     */
    val bandwidths = listOf(
        "W 26 kHz", "W 23 kHz", "W 20 kHz", "W 17 kHz", "W 14 kHz",
        "W.12 kHz", "N 10 kHz", "N.9 kHz", "U 7 kHz", "U 6 kHz",
    )
    val steps = listOf(
        "10 Hz", "50 Hz", "100 Hz", "500 Hz", "1 kHz", "2.5 kHz",
        "5 kHz", "6.25 kHz", "8.33 kHz", "9 kHz", "10 kHz", "12.5 kHz", "20 kHz", "25 kHz", "50 kHz", "100 kHz",
    )
    val modulations = listOf("FM", "AM", "DSB", "CW", "WFM", "BYP", "AMB", "FM(7)")
    val powers = listOf("LOW", "MID", "HIGH", "?")
    val shifts = listOf("OFF", "+", "-", "?")
    val agcModes = listOf("AUTO", "MAN", "FAST", "NORM", "SLOW")
    val compander = listOf("OFF", "TX", "RX", "RX/TX")
    val signaling = listOf(
        "OFF", "DTMF", "ZVEI1", "ZVEI2", "CCIR1", "CCIR1-F", "ZVEI3",
        "CCIR20", "EEA", "MDC1200",
    )
    val pttIds = listOf(
        "OFF", "ID CALL", "SELCALL", "COD BEG", "COD END", "C B+END",
        "R Single", "R 2Tone", "Apollo", "R MDC",
    )

    /** Tipi di blocco che una correzione accetta, con il loro codice. */
    val blockIds = mapOf(
        "impostazioni" to 1,
        "banco" to 2,
        "registro" to 3,
        "file" to 4,
        "dx" to 6,
        "logo" to 8,
    )

    /** Attese (ms) tra una rilettura e l'altra dopo l'invio. */
    val retardi = listOf(3000L, 2000L, 2000L, 3000L, 4000L, 5000L, 5000L, 5000L)

    /**
     * Prefix of the text that computeKey hashes, joined to the normalized text by "|".
     */
    internal const val messaggio = "IJV-RADIO-DOCTOR"

    /**
     * Accepts "closed" or "chiuso" in any letter case; any other value counts as open.
     */
    @JvmStatic
    fun isClosed(stato: String): Boolean =
        stato.equals("closed", ignoreCase = true) || stato.equals("chiuso", ignoreCase = true)

    /** Campo esadecimale (spazi ignorati); vuoto se dispari o con cifre non valide. */
    fun leggiHexField(
        o: JSONObject,
        key: String,
    ): ByteArray {
        // Example: "0a 1B" becomes the bytes 0x0A and 0x1B, while "abc" has odd length and yields
        // an empty array. A missing field yields an empty array through stringField, but a
        // non-string field throws.
        val hex = stringField(o, key).replace(" ", "")
        if (hex.length % 2 == 0 && hex.all { Character.digit(it, 16) >= 0 }) {
            return ByteArray(hex.length / 2) { i ->
                ((Character.digit(hex[i * 2], 16) shl 4) or Character.digit(
                    hex[i * 2 + 1],
                    16,
                )).toByte()
            }
        }
        return ByteArray(0)
    }

    /** I byte da i1 per i2 posizioni, in esadecimale. */
    fun decodeChunk(i1: Int, i2: Int, bs: ByteArray): String {
        // i1 is the start and i2 is the count, so (2, 3, bs) formats bs[2..4]. A range past the
        // end of the array throws IndexOutOfBoundsException.
        return (i1 until i2 + i1).joinToString("") { "%02X".format(bs[it]) }
    }

    /** Guarda l'ultima riga "RADIO DOCTOR" del registro: false se manca o se è quella dell'esito. */
    fun isReportSuccess(righe: ArrayList<String>): Boolean {
        // Lines are compared after leading whitespace is removed. A log whose last "RADIO DOCTOR"
        // line is "RADIO DOCTOR, esito: ..." gives false; one ending with any other "RADIO DOCTOR"
        // line gives true.
        val ultima = righe.lastOrNull {
            it.trimStart().toString().startsWith("RADIO DOCTOR", ignoreCase = true)
        }
            ?: return false
        return !ultima.trimStart().toString()
            .startsWith("RADIO DOCTOR, esito:", ignoreCase = true)
    }

    /**
     * Null and out-of-range integers become null, as do other Number types such as Double (5.0
     * gives null). Any non-number, such as a String, throws TicketException.
     */
    fun nextIntOrNull(n: Any?): Int? {
        return when (n) {
            null -> null
            is Int -> n
            is Long -> if (n >= Int.MIN_VALUE.toLong() && n <= Int.MAX_VALUE.toLong()) n.toInt() else null
            is BigInteger -> if (n.bitLength() < 32) {
                n.toInt()
            } else {
                null
            }

            is Number -> null
            else -> throw TicketException("Numero non valido: $n")
        }
    }

    /** Legge il file di una correzione e controlla che ogni riga tocchi solo zone scrivibili. */
    fun parsePrometWebsite(fileBytes: ByteArray): RadioTicket {
        val raiz = try {
            // A leading UTF-8 BOM is removed before parsing. Without this, JSONObject would reject
            // an otherwise valid file.
            JSONObject(String(fileBytes, Charsets.UTF_8).removePrefix("\uFEFF"))
        } catch (e: JSONException) {
            throw TicketException(e.message ?: "JSON", 0)
        }
        try {
            // A missing or non-integer "formato" becomes 0 and so is rejected, just like any
            // version other than 1.
            val formato = nextIntOrNull(raiz.opt("formato")) ?: 0
            if (formato != 1) {
                throw TicketException("Correzione di un formato che questo RadioManager non conosce.", 0)
            }

            // Solo controllato: deve essere un numero valido.
            nextIntOrNull(raiz.opt("ticket"))
            val id = stringField(raiz, "radio_id")
            // Unlike the fields read through stringField, a non-string "nota" is accepted and
            // silently becomes empty.
            val nota = raiz.opt("nota") as? String ?: ""
            val righe = raiz.opt("righe") as? JSONArray
            if (righe == null || righe.length() == 0) {
                throw TicketException("La correzione non ha righe.", 0)
            }
            val tickets = ArrayList<ReplyItem>()
            for (i1 in 0 until righe.length()) {
                val row = righe.opt(i1) as? JSONObject
                    ?: throw TicketException("Riga non valida.", 0)
                val ruolo = stringField(row, "blocco")
                val zona = blockIds.entries.firstOrNull {
                    it.key.equals(ruolo, ignoreCase = true)
                }?.value
                    ?: throw TicketException("Blocco \"$ruolo\" non ammesso in una correzione.")
                // Masked to 16 bits, so 65537 becomes 1 and -1 becomes 65535.
                val numero = (nextIntOrNull(row.opt("numero")) ?: 0) and 0xffff
                val proprietario = (nextIntOrNull(row.opt("proprietario")) ?: 0) and 0xffff
                // A missing "pos" defaults to -1, which the check below rejects.
                val pos = nextIntOrNull(row.opt("pos")) ?: -1
                val obj = leggiHexField(row, "adesso")
                val nuovo = leggiHexField(row, "nuovo")
                val testo = stringField(row, "testo")

                // The old and new byte strings must be non-empty and of equal length. This is what
                // lets matchesAt compare nuovo at the same position that adesso describes.
                if (pos < 0 || obj.isEmpty() || obj.size != nuovo.size) {
                    throw TicketException("Riga non valida: $testo")
                }
                val entry = ReplyItem(
                    blocco = zona,
                    proprietario = proprietario,
                    numero = numero,
                    pos = pos,
                    adesso = obj,
                    nuovo = nuovo,
                    testo = testo,
                )

                // Le righe non devono mai uscire dalle zone scrivibili del blocco.
                val finCampo = pos.toLong() + obj.size
                // For settings, a row must end by 5440, or start at 5456 or later and end by 6108.
                // Example: pos 5450 with 2 bytes ends at 5452, which is past 5440 and starts
                // before 5456, so it is rejected. Bank rows also need numero below 16.
                val motivoBlocco = when (zona) {
                    1 -> if (finCampo <= 5440L || (pos >= 5456 && finCampo <= 6108L)) null
                    else "zona fissa fuori dalle impostazioni"
                    2 -> if (numero >= 16 || finCampo > 16000L) "fuori dai canali" else null
                    3 -> if (finCampo > 8192L) "fuori dal registro" else null
                    4, 6, 8 -> null
                    else -> "tipo"
                }
                if (motivoBlocco != null) {
                    throw TicketException("Riga in una zona che non si scrive mai ($motivoBlocco): $testo")
                }
                tickets.add(entry)
            }
            return RadioTicket(id, nota, tickets)
        } catch (e: JSONException) {
            // JSON errors raised while reading fields are reported as TicketException with the
            // same argument shape used at parse time.
            throw TicketException(e.message ?: "JSON", 0)
        }
    }

    /**
     * I ticket non ancora applicati: quelli per cui lo stato letto non contiene
     * già i byte nuovi nella loro posizione.
     */
    fun removeMatching(classificaPregiata: RadioTicket, state: List<BackupBlock>): ArrayList<ReplyItem> =
        classificaPregiata.tickets.map { it as ReplyItem }.filterTo(ArrayList()) { row ->
            val after = findEntry(state, row)?.paddedData()
            !matchesAt(row.pos, after, row.nuovo)
        }

    /** Primi 8 byte dello SHA-256 di "IJV-RADIO-DOCTOR|" + testo normalizzato, in esadecimale. */
    fun computeKey(text: String?): String {
        // Text is trimmed and uppercased with Locale.ROOT, so " abc " and "ABC" give the same key.
        // Text that is null or blank after trimming returns an empty key without hashing.
        val t = (text ?: "").trim().toString().uppercase(Locale.ROOT)
        if (t.isEmpty()) return ""
        return MessageDigest.getInstance("SHA-256")
            .digest("$messaggio|$t".toByteArray(Charsets.US_ASCII))
            .copyOf(8)
            .joinToString("") { "%02X".format(it) }
    }

    /** Riga descrittiva di un canale e se ha impostazioni anomale. */
    fun parseChannel(offset: Int, etichetta: String, bs: ByteArray): Pair<String, Boolean> {
        // Record layout used below: name at 0 (10 bytes); band and group nibbles at 15; RX and TX
        // values at 16 and 20; tone codes at 24 and 25 with their two tone-type nibbles at 26;
        // then flags, options, audio, squelch/step and code bytes at 27 to 31.
        val nome = printableText(offset, 10, bs)
        val rx = BackupCodec.readLong(bs, offset + 16)
        val tx = BackupCodec.readLong(bs, offset + 20)
        val toni = bs[offset + 26].toInt()
        val tonoRx = SettingsLabels.tone(toni and 0xf, bs[offset + 24].toInt() and 0xff)
        val tonoTx = SettingsLabels.tone((toni and 0xff) shr 4, bs[offset + 25].toInt() and 0xff)
        val flags = bs[offset + 27].toInt()
        val opzioni = bs[offset + 28].toInt() and 0xff
        val audio = bs[offset + 29].toInt() and 0xff
        val squelchPasso = bs[offset + 30].toInt() and 0xff
        val codici = bs[offset + 31].toInt() and 0xff
        // Bits 2–4 of the flags byte give an index from 0 to 7, which always fits the eight-entry
        // modulation table.
        val modulazione = (flags and 0xff) shr 2 and 7
        val squelch = squelchPasso shr 4
        val dCode = codici and 0xf
        val bandaGruppo = bs[offset + 15].toInt() and 0xff
        val passo = squelchPasso and 0xf
        val bandaRf = bandaGruppo and 0xf
        val banda = opzioni shr 1 and 0xf

        val note = ArrayList<String>()
        if (squelch == 0) {
            note.add("SQUELCH 0 (lo scan non si ferma mai)")
        }
        if (squelch == 10) {
            note.add("squelch 10 (chiuso)")
        }
        if (squelch > 10) {
            note.add("squelch $squelch (la radio lo legge 1)")
        }
        if (dCode != 0) {
            note.add("D CODE " + label(dCode, signaling))
        }
        if (tonoRx.isNotEmpty()) {
            note.add("tono RX $tonoRx")
        }
        if ((flags and 0x20) != 0) {
            note.add("NoScan")
        }
        if ((audio and 0x20) != 0) {
            note.add("SCRAMBLER")
        }
        if (modulazione == 5 || modulazione == 7) {
            note.add("modulazione " + modulations[modulazione])
        }
        // Anomalo solo per le note fin qui; le seguenti sono informative.
        val anomalo = note.isNotEmpty()
        if ((flags and 0x80) != 0) {
            note.add("TxLock")
        }
        if ((opzioni and 0x80) != 0) {
            note.add("BusyCL")
        }
        if ((opzioni and 1) != 0) {
            note.add("reverse")
        }
        val pttId = codici shr 4
        if (pttId != 0) {
            note.add("PTT ID " + label(pttId, pttIds))
        }
        // The 2-bit masks keep these indexes from 0 to 3, within the four-entry power and
        // compander tables.
        val potenza = powers[opzioni shr 5 and 3]
        val agc = label(audio and 7, agcModes)
        val comp = compander[audio shr 3 and 3]
        val gruppo = bandaGruppo shr 4
        note.add("pot $potenza, AGC $agc, comp $comp, banda RF $bandaRf, gruppo $gruppo")

        // The stored value is multiplied by 10 and divided by 1E06, so 14550000 prints as
        // "145.50000". A TX value of 0 prints as "-" with no shift sign.
        val rxText = String.format(Locale.ROOT, "%.5f", rx * 10.0 / 1E06)
        val txText = if (tx == 0L) {
            "-"
        } else {
            shifts[flags and 3] + String.format(Locale.ROOT, "%.4f", tx * 10.0 / 1E06)
        }
        val toniText = (if (tonoRx.isEmpty()) "-" else tonoRx) + "/" + (if (tonoTx.isEmpty()) "-" else tonoTx)

        // Fixed-width columns keep the lines aligned. Longer values are not cut, so they push the
        // following columns to the right.
        val riga = etichetta.padEnd(11, ' ') + " " +
                nome.padEnd(11, ' ') + " " +
                rxText.padEnd(13, ' ') + " " +
                txText.padEnd(10, ' ') + " " +
                modulations[modulazione].padEnd(5, ' ') + " " +
                label(banda, bandwidths).padEnd(10, ' ') + " " +
                label(passo, steps).padEnd(9, ' ') + " " +
                squelch.toString().padEnd(4, ' ') + " " +
                toniText.padEnd(19, ' ') + " " +
                note.joinToString("; ")
        return Pair(riga, anomalo)
    }

    /** Info della radio V6 con versione firmware e, se disponibile, seriale in esadecimale. */
    fun v6Info(radio: V6Radio): Triple<DeviceInfo, String, String> {
        val info = radio.deviceInfo()
        // A missing device or a non-V6 device throws IllegalStateException("NO_V6") before any
        // other read is made.
        if (info == null || !info.isV6) {
            throw IllegalStateException("NO_V6")
        }
        // A failed firmware read falls back to "6.0" instead of failing the whole call.
        val versione = runCatching { radio.firmwareVersion() }.getOrDefault("6.0")
        var seriale: ByteArray? = null
        if (info.hasSerial) {
            seriale = runCatching { radio.readSerial() }.getOrNull()
        }
        // The serial is an empty string when the device reports none or when reading it failed.
        return Triple(info, versione, if (seriale != null) seriale.joinToString("") { "%02X".format(it) } else "")
    }

    fun label(i1: Int, list: List<String>): String =
        if (i1 >= 0 && i1 < list.size) list[i1] else "?$i1"

    /** Campo stringa: vuoto se assente o null, errore se di altro tipo. */
    fun stringField(o: JSONObject, key: String): String {
        // Both an absent key and JSON null count as empty. A number or an object throws, which
        // rejects the whole file in parsePrometWebsite.
        val v = o.opt(key)
        return if (v == null || v == JSONObject.NULL) {
            ""
        } else {
            if (v !is String) {
                throw TicketException("Campo \"$key\" non valido.")
            }
            v
        }
    }

    /** Testo ASCII stampabile fino a 0x00/0xFF; gli altri caratteri diventano '.'. */
    fun printableText(i1: Int, i2: Int, bs: ByteArray): String {
        val builder = StringBuilder()
        for (i3 in 0 until i2) {
            val i4 = i1 + i3
            if (i4 >= bs.size) {
                break
            }
            val c = bs[i4].toInt() and 0xff
            // A byte of 0x00 or 0xFF ends the text. Other bytes outside 32–126 become '.', and
            // trailing spaces are trimmed.
            if (c == 0 || c == 255) {
                break
            }
            builder.append(if (c in 32 until 127) c.toChar() else '.')
        }
        return builder.toString().trimEnd().toString()
    }

    /** L'ultimo blocco letto corrispondente alla riga; per i file conta anche il proprietario. */
    fun findEntry(state: List<BackupBlock>, compost: ReplyItem): BackupBlock? =
        state.asReversed().firstOrNull {
            // asReversed makes the most recently read matching block win over older ones. The
            // owner is compared only for type 4.
            it.type == compost.blocco && it.number == compost.numero &&
                    (compost.blocco != 4 || it.owner == compost.proprietario)
        }

    fun matchesAt(pos: Int, dati: ByteArray?, cifra: ByteArray): Boolean {
        // The bounds test uses Long so a large pos cannot overflow. Null data never matches, while
        // an empty cifra matches whenever pos is within the data.
        if (dati == null || pos.toLong() + cifra.size > dati.size) return false
        for (i in cifra.indices) {
            if (dati[pos + i] != cifra[i]) return false
        }
        return true
    }

    /**
     * Invia la correzione; se l'invio va a buon fine rilegge la radio dopo
     * ogni attesa finché lo stato è disponibile.
     */
    suspend fun polarPending(
        host: RadioDoctorViewModel,
        ticket: RadioTicket,
        file: File,
        slot: Int,
        pending: UploadProgress,
        attese: List<Long>,
    ): TicketUploadResult {
        // host.link must be a RadioLink, because this cast throws otherwise. The send and the
        // reads run through its worker.
        val consegna = (host.link as RadioLink).worker.execute { it.sendCorrection(ticket, file, slot, pending) }
        // A result that carries URLs or a drive error is returned as is, with no reread of the
        // radio.
        if (consegna.url.isNotEmpty() || consegna.driveError != null) return consegna

        for (wait in attese) {
            delay(wait)
            try {
                val stato = (host.link as RadioLink).worker.execute { it.readBlocks(pending) }
                    ?: continue
                return TicketUploadResult(
                    log = consegna.log,
                    url = emptyList(),
                    tickets = removeMatching(
                        ticket,
                        stato
                    ),
                    driveError = null,
                )
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that cancelling the coroutine stops the polling. Any
                // other failure is ignored and the next wait is tried.
                throw e
            } catch (_: Exception) {
            }
        }
        // When every wait passes without a usable read, all rows are reported as still pending,
        // together with a non-null driveError.
        return TicketUploadResult(
            log = consegna.log,
            url = emptyList(),
            tickets = ticket.tickets,
            driveError = DataRecord(null),
        )
    }

    // The same jobs under the names RadioDoctorLambda calls from Java.
    @JvmStatic
    fun readIdentity(radio: V6Radio): kotlin.Triple<*, *, *> = v6Info(radio).let { kotlin.Triple(it.first, it.second, it.third) }

    @JvmStatic
    fun radioId(uid: String?): String = computeKey(uid)

    @JvmStatic
    fun hex(i1: Int, i2: Int, bs: ByteArray): String = decodeChunk(i1, i2, bs)

    @JvmStatic
    fun text(i1: Int, i2: Int, bs: ByteArray): String = printableText(i1, i2, bs)

    @JvmStatic
    fun channelLine(offset: Int, etichetta: String, bs: ByteArray): w1.e_2 =
        parseChannel(offset, etichetta, bs).let { w1.e_2(it.first, it.second) }

    /** polarPending under the name its Java continuation (TicketUploadSuspendLambda) resumes. */
    suspend fun collectPending(
        host: RadioDoctorViewModel,
        ticket: RadioTicket,
        file: File,
        slot: Int,
        pending: UploadProgress,
        attese: List<Long>,
    ): TicketUploadResult = polarPending(host, ticket, file, slot, pending, attese)
}
