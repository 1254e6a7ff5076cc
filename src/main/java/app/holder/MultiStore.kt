/*
 * Holds three untyped slots, value, cache and source, whose meaning depends on which constructor
 * built the instance, and every method casts them to the types it expects. One layout drives a
 * SLIP-framed command exchange over a serial connection, keeping unread bytes queued in value
 * between calls. Another keeps one value per thread through an atomic thread map. Others cache
 * locale lists, look up or create view models, walk an emoji tree, or forward fling velocities to
 * a nested scroll parent. Calling a method on an instance built for another layout fails at the
 * cast.
 */
package app.holder

import android.os.LocaleList
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import bytes.ByteCodec
import emoji.DefaultGlyphChecker
import emoji.EmojiCallback
import emoji.EmojiNode
import emoji.EmojiRasterizer
import emoji.EmojiStateMachine
import emoji.GlyphChecker
import emojirepo.EmojiMetadataRepo
import app.firmware2.ErrorCode
import app.firmware2.FlashException
import locale.AppLocale
import locale.LocaleGroup
import locale.PlatformLocale
import ui.modifier.local.ModifierLocalReader
import nestedscroll.NestedScrollLocal
import nestedscroll.NestedScrollParent
import paint.PaintGlyphs
import runtime.MainThread
import compose.runtime.ReadableState
import saveable.SaveableRegistry
import serial.SerialConnection
import snapshot.ThreadMap
import snapshot.ThreadMaps
import sync.SyncLock
import tracking.TrackedState
import unit.FlingVelocity
import java.io.ByteArrayOutputStream
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KClass

/**
 * Every method reads the slots through unchecked casts, so each method must be paired with an
 * instance whose slots hold the matching types.
 */
@Suppress("UNCHECKED_CAST")
class MultiStore {
    /**
     * Payload slot: creation extras, a tracked value snapshot, the main-thread value, a SyncLock,
     * an ArrayDeque<Byte> receive queue, a GlyphChecker or a provider lambda, depending on use.
     */
    @JvmField
    var value: Any? = null

    /**
     * Secondary slot: a view model factory, the next chain link, a lock object for thread-map
     * writes, the last LocaleGroup, an EmojiMetadataRepo or a registry key.
     */
    @JvmField
    var cache: Any? = null

    /**
     * Primary slot: the ViewModelStore, a TrackedState, the AtomicReference of thread maps, the
     * last seen LocaleList, a SerialConnection, a SaveableRegistry or a ModifierLocalReader.
     */
    @JvmField
    var source: Any? = null

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
        this.source = store
        this.cache = factory
        this.value = extras
    }

    /**
     * Generic layout. sendCommand needs source to be a SerialConnection and value an
     * ArrayDeque<Byte>. removeProvider needs a SaveableRegistry, a String key and a provider
     * lambda.
     */
    constructor(source: Any?, cache: Any?, value: Any?) {
        this.source = source
        this.cache = cache
        this.value = value
    }

    /**
     * Records the state's current value now, so isChainComplete can later compare it by identity
     * with the state's value; next links to the following entry.
     */
    constructor(state: TrackedState, next: MultiStore?) {
        this.source = state
        this.cache = next
        this.value = state.currentValue
    }

    /**
     * Kind 4 prepares the per-thread layout with an empty thread map and a fresh lock object for
     * setThreadValue. Any kind other than 4 or 8 creates the SyncLock that getLocales synchronizes
     * on.
     */
    constructor(kind: Int) {
        when (kind) {
            4 -> {
                this.source = AtomicReference(ThreadMaps.empty)
                this.cache = Any()
            }
            8 -> {
                this.cache = HolderAction(17, this)
            }
            else -> {
                this.value = SyncLock(0, false)
            }
        }
    }

    /**
     * Sends one command frame and blocks until a matching reply arrives, returning the payload
     * bytes that come before the status pair at dataOffset. A negative dataOffset takes the status
     * position from the reply length: 40 payload bytes give 36, 4 give 2, 1 gives 0. The reply's
     * argument field goes to onArgument before returning. Throws FlashException with NON_RISPONDE
     * at the deadline, RISPOSTA when the payload cannot hold the status pair, and RIFIUTATO with
     * the error byte when status is nonzero.
     */
    @Throws(FlashException::class)
    fun sendCommand(
        command: Int,
        payload: ByteArray,
        argument: Long,
        timeoutMs: Long,
        dataOffset: Int = 0,
        onArgument: ((Long) -> Unit)? = null
    ): ByteArray {
        var currentDataOffset = dataOffset
        val length = payload.size
        // The frame is an 8-byte header followed by the payload: a zero byte (replies carry 1
        // there), the command, a little-endian 16-bit length and a little-endian 32-bit argument.
        // Command 10 with 4 payload bytes and argument 0 gives the header 0, 10, 4, 0, 0, 0, 0, 0.
        val frameSize = length + 8

        val frame = ByteArray(frameSize)
        frame[0] = 0
        frame[1] = command.toByte()
        frame[2] = (payload.size and 255).toByte()
        frame[3] = (payload.size shr 8).toByte()
        frame[4] = argument.toInt().toByte()
        frame[5] = (argument shr 8).toInt().toByte()
        frame[6] = (argument shr 16).toInt().toByte()
        frame[7] = (argument shr 24).toInt().toByte()
        System.arraycopy(payload, 0, frame, 8, payload.size)

        // SLIP encoding: 0xC0 delimits the frame, 0xDB escapes 0xC0 and 0xDB
        val body = ByteArrayOutputStream(length + 16)
        // The opening delimiter lets the receiver drop any noise that came before the frame.
        body.write(192)
        for (frameByte in frame) {
            val frameValue = frameByte.toInt() and 255
            when (frameValue) {
                219 -> {
                    body.write(219)
                    body.write(221)
                }
                192 -> {
                    body.write(219)
                    body.write(220)
                }
                else -> body.write(frameValue)
            }
        }
        body.write(192)

        val encodedFrame = body.toByteArray()
        val boundStream = source as SerialConnection
        boundStream.write(encodedFrame)

        // The deadline is absolute, so every byte read across every discarded frame counts against
        // one timeoutMs budget; 3000 ms becomes 3,000,000,000 ns past now.
        val deadlineNanos = 1_000_000L * timeoutMs + System.nanoTime()
        // Used as the detail text of every FlashException, for example 0x0A for command 10.
        val requestId = String.format("0x%02X", command)
        // Decode incoming SLIP frames until a response to this command arrives or the deadline passes
        outer@ while (true) {
            // Each pass of the outer loop starts a fresh frame buffer and waits again for an
            // opening delimiter.
            val responseBytes = ByteArrayOutputStream()
            var inFrame = false
            while (true) {
                // Reset after every escaped byte, because the break below leaves only this
                // innermost loop.
                var escapePending = false
                while (true) {
                    val response: ByteArray?
                    if (System.nanoTime() < deadlineNanos) {
                        // Bytes read past the end of one frame stay queued here and are decoded on
                        // the next pass or the next call.
                        val demuxer = value as ArrayDeque<Byte>
                        if (demuxer.isEmpty()) {
                            val block = boundStream.read(50)
                            for (byte in block) {
                                demuxer.addLast(byte)
                            }
                            // Loops back to recheck the deadline before taking the new bytes; an
                            // empty read just repeats until data arrives or time runs out.
                            continue
                        }
                        val nextByte = demuxer.removeFirst().toInt() and 255
                        // Outside a frame, every byte up to the next delimiter is dropped.
                        if (!inFrame) {
                            if (nextByte == 192) {
                                inFrame = true
                            }
                            continue
                        }
                        if (nextByte != 192) {
                            if (escapePending) {
                                // An escape followed by anything other than 220 or 221 keeps that
                                // byte unchanged.
                                val mapped = when (nextByte) {
                                    220 -> 192
                                    221 -> 219
                                    else -> nextByte
                                }
                                responseBytes.write(mapped)
                                break
                            }
                            if (nextByte == 219) {
                                escapePending = true
                                continue
                            }
                            responseBytes.write(nextByte)
                            continue
                        }
                        // Back-to-back delimiters, such as the end of one frame followed by the
                        // start of the next, leave an empty buffer; it is skipped while staying
                        // inside the frame.
                        if (responseBytes.size() == 0) {
                            continue
                        }
                        response = responseBytes.toByteArray()
                    } else {
                        response = null
                    }
                    if (response == null) {
                        throw FlashException(ErrorCode.NON_RISPONDE, requestId)
                    }
                    // Only a frame with 1 in byte 0 and the same command in byte 1 counts as the
                    // reply. Shorter or mismatched frames, and frames whose declared length
                    // exceeds the bytes received, are discarded by continuing the outer loop.
                    if (response.size >= 8 && (response[0].toInt() and 255) == 1 && (response[1].toInt() and 255) == command) {
                        val payloadLength = (response[2].toInt() and 255) or ((response[3].toInt() and 255) shl 8)
                        val frameEnd = payloadLength + 8
                        if (response.size >= frameEnd) {
                            val payloadArgument = (response[4].toInt() and 255).toLong() or
                                    ((response[5].toInt() and 255).toLong() shl 8) or
                                    ((response[6].toInt() and 255).toLong() shl 16) or
                                    ((response[7].toInt() and 255).toLong() shl 24)
                            // Bytes after the declared payload length are ignored.
                            val actualPayload = response.copyOfRange(8, frameEnd)
                            if (currentDataOffset < 0) {
                                currentDataOffset = if (payloadLength >= 36) payloadLength - 4 else maxOf(0, payloadLength - 2)
                            }
                            // Both the status byte and the error byte must lie inside the payload.
                            if (2 + currentDataOffset > actualPayload.size) {
                                throw FlashException(ErrorCode.RISPOSTA, requestId)
                            }
                            val status = actualPayload[currentDataOffset].toInt() and 255
                            val errorCode = actualPayload[currentDataOffset + 1].toInt() and 255
                            if (status != 0) {
                                throw FlashException(ErrorCode.RIFIUTATO, String.format(requestId + " 0x%02X", errorCode))
                            }
                            onArgument?.invoke(payloadArgument)
                            // Only the bytes before the status pair are returned, so with the
                            // default offset 0 the result is empty.
                            return actualPayload.copyOf(currentDataOffset)
                        }
                    }
                    continue@outer
                }
            }
        }
    }

    constructor() {
    }

    /**
     * Detaches the provider lambda held in value from the registry list under key. The list is
     * written back only when other providers remain, so an emptied key stays removed instead of
     * mapping to an empty list.
     */
    fun removeProvider() {
        val registry = source as SaveableRegistry
        val providers = registry.valueProviders
        val key = cache as String
        val list = providers.remove(key)
        list?.remove(value as () -> Any?)
        if (list != null && !list.isEmpty()) {
            registry.valueProviders.put(key, list)
        }
    }

    /**
     * The main thread reads value directly without touching the map. Other threads look up their
     * thread id in the current map snapshot and get null if they have never stored a value.
     */
    fun currentThreadValue(): Any? {
        val result: Any?
        if (Thread.currentThread().id == MainThread.id) {
            result = value
        } else {
            val threadMap = (source as AtomicReference<ThreadMap>).get()
            val index = threadMap.find(Thread.currentThread().id)
            result = if (index >= 0) threadMap.values[index] else null
        }
        return result
    }

    /**
     * Returns the cached LocaleGroup while the default LocaleList is the very same object seen
     * last time; a different instance, even with equal contents, triggers a rebuild.
     */
    fun getLocales(): LocaleGroup {
        val systemLocales = LocaleList.getDefault()
        // The lock keeps source and cache updated as a pair when several threads rebuild at once.
        synchronized(value as SyncLock) {
            val cached = cache as LocaleGroup?
            if (cached == null || systemLocales !== source) {
                val size = systemLocales.size()
                val locales = ArrayList<AppLocale>(size)
                for (i in 0 until size) {
                    locales.add(AppLocale(PlatformLocale(systemLocales.get(i))))
                }
                val group = LocaleGroup(locales)
                source = systemLocales
                cache = group
                return group
            }
            return cached
        }
    }

    /**
     * Returns the nested scroll parent provided through the reader in source, or null when no
     * reader is set.
     */
    fun findContextElement(): NestedScrollParent? {
        val reader = source as ModifierLocalReader?
        return if (reader != null) reader.getModifierLocalValue(NestedScrollLocal.key) as NestedScrollParent? else null
    }

    /**
     * Returns the stored view model under key when it is already an instance of modelClass.
     * Otherwise it creates one through the factory and stores it, clearing whatever object held
     * the key before.
     */
    fun <T : ViewModel> getOrCreateViewModel(modelClass: KClass<T>, key: String): T {
        val store = source as ViewModelStore
        val viewModels = store
        val existing = viewModels.get(key)
        val factory = cache as ViewModelProvider.Factory
        if (modelClass.isInstance(existing)) {
            if (factory is SavedStateViewModelFactory) {
                    // An existing saved-state view model gets its handle attached to this
                    // factory's registry and lifecycle when needed, as a newly created one would.
                    factory.onRequery(existing!!)
            }
            return existing as T
        }
        // A copy of the stored extras carries the key so the factory can see which entry it
        // builds, leaving the original extras unchanged.
        val extras = MutableCreationExtras(value as CreationExtras)
        extras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = key
        // Falls back from the KClass overload to the Class overload with extras, then to the plain
        // Class overload, when a factory lacks the newer method at run time and raises
        // AbstractMethodError.
        val viewModel: T = try {
            factory.create(modelClass.java, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(modelClass.java, extras)
            } catch (e2: AbstractMethodError) {
                factory.create(modelClass.java)
            }
        }
        viewModels.put(key, viewModel)
        // The replaced instance is cleared so it does not stay active after it leaves the store.
        return viewModel
    }

    /**
     * Caches the glyph test in the low two bits of cacheFlags: 0 means untested, 1 no glyph, 2
     * glyph present, and the 4 bit is kept. Flags 4 with a drawable glyph become 6, and later
     * calls return true without measuring again.
     */
    fun hasEmojiGlyph(sequence: CharSequence, start: Int, end: Int, rasterizer: EmojiRasterizer): Boolean {
        if ((rasterizer.cacheFlags and 3) == 0) {
            val glyphChecker = value as GlyphChecker
            val metadata = rasterizer.metadataItem()
            val offset = metadata.fieldOffset(8)
            if (offset != 0) {
                metadata.buffer.getShort(offset + metadata.position)
            }
            val defaultChecker = glyphChecker as DefaultGlyphChecker
            // The shared builder is created on first use and cleared before each test, so it holds
            // exactly the characters from start to end.
            val builders = DefaultGlyphChecker.builders
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val textPaint = defaultChecker.paint
            val hasGlyph = PaintGlyphs.hasGlyph(textPaint, builder.toString())
            val keptFlags = rasterizer.cacheFlags and 4
            rasterizer.cacheFlags = if (hasGlyph) keptFlags or 2 else keptFlags or 1
        }
        return (rasterizer.cacheFlags and 3) == 2
    }

    /**
     * Walks the text from start to end against the emoji tree in the metadata repo and reports
     * each matched span, from currentOffset to index, with its node's rasterizer to callback. A
     * span is reported only when processAll is set or the paint cannot already draw it, and each
     * report counts toward maxEmojiCount. Scanning stops when that count is reached, the end is
     * passed, or handleEmoji returns false; callback.result() is returned.
     */
    fun processEmojis(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        processAll: Boolean,
        callback: EmojiCallback
    ): Any? {
        // A new state machine is built on every call, so no match state carries over between
        // calls.
        val stateMachine = EmojiStateMachine((cache as EmojiMetadataRepo).rootNode as EmojiNode, false, null)
        var index = start
        var codePoint = Character.codePointAt(sequence, index)
        var emojiCount = 0
        var keepGoing = true
        var currentOffset = index
        while (index < end && emojiCount < maxEmojiCount && keepGoing) {
            val children = (stateMachine.currentNode as EmojiNode).children
            val child: EmojiNode? = if (children == null) null else children.get(codePoint) as EmojiNode?
            // 1 = no match, 2 = keep walking, 3 = emoji found
            val action: Int
            // Outside a match, a code point that has a child starts a match with matchedCount 1;
            // without a child the scan moves on.
            if (stateMachine.state != 2) {
                if (child == null) {
                    stateMachine.reset()
                    action = 1
                } else {
                    stateMachine.state = 2
                    stateMachine.currentNode = child
                    stateMachine.matchedCount = 1
                    action = 2
                }
            } else if (child == null) {
                // With no child while matching, the code point 65038 ends the match without an
                // emoji, 65039 is absorbed into the match without moving in the tree, and any
                // other code point ends the match, emitting it when the current node has a
                // rasterizer.
                if (codePoint != 65038) {
                    if (codePoint == 65039) {
                        action = 2
                    } else {
                        var node = stateMachine.currentNode as EmojiNode
                        if (node.rasterizer != null) {
                            // A single matched code point counts as an emoji only when the state
                            // machine reports emoji style.
                            if (stateMachine.matchedCount == 1) {
                                if (!stateMachine.isEmojiStyle()) {
                                    stateMachine.reset()
                                    action = 1
                                } else {
                                    node = stateMachine.currentNode as EmojiNode
                                    stateMachine.flushNode = node
                                    stateMachine.reset()
                                    action = 3
                                }
                            } else {
                                stateMachine.flushNode = node
                                stateMachine.reset()
                                action = 3
                            }
                        } else {
                            stateMachine.reset()
                            action = 1
                        }
                    }
                } else {
                    stateMachine.reset()
                    action = 1
                }
            } else {
                stateMachine.currentNode = child
                stateMachine.matchedCount++
                action = 2
            }
            stateMachine.lastCodePoint = codePoint
            if (action != 1) {
                if (action == 2) {
                    // Walking advances by one code point, which is two chars for a supplementary
                    // one.
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                if (action != 3) {
                    continue
                }
                // After a match index is not advanced, so the code point that ended it is examined
                // again as the start of the next match.
                if (processAll || !hasEmojiGlyph(sequence, currentOffset, index, (stateMachine.flushNode as EmojiNode).rasterizer)) {
                    keepGoing = callback.handleEmoji(sequence, currentOffset, index, (stateMachine.flushNode as EmojiNode).rasterizer)
                    emojiCount++
                }
            } else {
                // After a failed attempt, scanning restarts one code point after where the attempt
                // began, so a partial multi-code-point match is never skipped whole. A failed
                // attempt begun at 0 with a two-char first code point resumes at 2.
                index = Character.charCount(Character.codePointAt(sequence, currentOffset)) + currentOffset
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
            }
            // Each new span starts where the previous step ended.
            currentOffset = index
        }
        // A match still open when the loop ends is flushed under the same conditions as inside the
        // loop, so an emoji that reaches the end of the text is still reported.
        if (stateMachine.state == 2 && (stateMachine.currentNode as EmojiNode).rasterizer != null &&
            (stateMachine.matchedCount > 1 || stateMachine.isEmojiStyle()) && emojiCount < maxEmojiCount && keepGoing &&
            (processAll || !hasEmojiGlyph(sequence, currentOffset, index, (stateMachine.currentNode as EmojiNode).rasterizer))
        ) {
            callback.handleEmoji(sequence, currentOffset, index, (stateMachine.currentNode as EmojiNode).rasterizer)
        }
        return callback.result()
    }

    /**
     * Returns true when a link's state value is no longer the identical object recorded at
     * construction. A link whose value is unchanged defers to the next link, and returns false
     * when there is none. An unchanged link followed by a changed one gives true; an unchanged
     * last link gives false.
     */
    fun isChainComplete(): Boolean {
        if ((source as ReadableState<*>).value === value) {
            val next = cache as MultiStore?
            if (next == null || !next.isChainComplete()) {
                return false
            }
        }
        return true
    }

    @Throws(FlashException::class)
    fun readRemoteValue(): Long {
        var result = 0L
        // The reply's argument field becomes the result through onArgument; a timeout or rejection
        // propagates as FlashException.
        sendCommand(10, ByteCodec.encodeLong(1073745920L), 0L, 3000L, onArgument = { result = it })
        return result
    }

    /**
     * Forwards the pre-fling to the nested scroll parent and consumes nothing when there is none.
     */
    suspend fun runSuspendingSingle(available: FlingVelocity): FlingVelocity {
        val parent = findContextElement()
        return if (parent == null) FlingVelocity.Zero else parent.onPreFling(available)
    }

    /**
     * Forwards the post-fling with both consumed and available velocities, returning zero when no
     * parent exists.
     */
    suspend fun runSuspendingTimed(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity {
        val parent = findContextElement()
        return if (parent == null) FlingVelocity.Zero else parent.onPostFling(consumed, available)
    }

    /**
     * Main-thread writes go straight to value with no lock. Other threads lock on cache and either
     * overwrite their existing slot in the current map or install the map returned by withEntry
     * when their thread has no entry yet.
     */
    fun setThreadValue(newValue: Any?) {
        val id = Thread.currentThread().id
        if (id == MainThread.id) {
            value = newValue
        } else {
            // Holding the lock across the read and the set stops two first-time writers from each
            // installing a map that lacks the other's entry.
            synchronized(cache!!) {
                val threadMap = (source as AtomicReference<ThreadMap>).get()
                val index = threadMap.find(id)
                val stored: Boolean
                if (index < 0) {
                    stored = false
                } else {
                    threadMap.values[index] = newValue
                    stored = true
                }
                if (stored) {
                    return
                }
                (source as AtomicReference<ThreadMap>).set(threadMap.withEntry(id, newValue))
            }
        }
    }

    /** readRemoteValue under the name Esp32Flasher calls: READ_REG of the chip-id register. */
    @Throws(FlashException::class)
    fun readChipId(): Long = readRemoteValue()

    companion object {
        /**
         * sendCommand with its defaults as compiled code passes them: bit 4 of mask takes the
         * default dataOffset, bit 5 the default onArgument.
         */
        @JvmStatic
        @Throws(FlashException::class)
        fun exchangePacket(store: MultiStore, command: Int, payload: ByteArray, argument: Long, timeoutMs: Long,
                           dataOffset: Int, onArgument: ((Long) -> Unit)?, mask: Int): ByteArray =
            store.sendCommand(command, payload, argument, timeoutMs,
                if (mask and 16 != 0) 0 else dataOffset, if (mask and 32 != 0) null else onArgument)
    }
}
