/*
 * A one-argument function object that runs one of many unrelated small actions, chosen by a case
 * number fixed at construction. The actions include debug text for edit commands, drawing,
 * listener and lifecycle registration, callback removal, and three radio tasks: writing a backup,
 * collecting a diagnostic package, and downloading a correction file. Each constructor stores
 * caseId, owner and payload. j(arg) switches on caseId, casts owner, payload and arg to the types
 * that case expects, and returns either the shared kotlin.Unit.INSTANCE value or a result specific to that
 * case. Any throwable, checked ones included, leaves j unwrapped through sneakyThrow.
 */
package app.holder;

import A0.A;
import A0.B_2;
import A0.a_2;
import A0.h_2;
import A0.i_2;
import A0.j_2;
import A0.k_2;
import A0.m_2;
import A0.o_2;
import A0.z;

import D.Y0_2;
import D.q2;
import D.r1_2;
import D.w0_2;
import D.x0_2;

import G.C0_2;
import G.V_2;
import G.b1_2;
import G.o0;

import android.content.Context;
import android.view.Choreographer;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import app.backup.BackupBlock;
import app.backup.BackupCodec;
import app.backup.BackupComparator;
import app.backup.BackupFormat;
import app.backup.BackupHeader;
import app.backup.DeviceViewModel;
import app.backup.TargetedLocaleAction;
import app.radio.ModuloDoctor;
import app.radio.RadioDoctorFormat;
import app.radio.RadioDoctorViewModel;
import app.radio.TicketIdMatcher;
import app.radio.api.AppContext;
import app.radio.api.HexByteFunction;
import app.radio.api.RadioApiClient;
import app.radio.api.RadioApiException;
import app.radio.api.RadioDoctorFile;
import app.radio.api.TicketDetail;
import app.radio2.DeviceInfo;
import app.radio2.V6Radio;
import app.session.RadioDoctorSession;
import app.transport.Transport;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

import m.c0_2;
import m.d0_2;
import m.f0_2;
import m.i0_2;
import m.m0_2;
import m.n0_2;

import n0.U_2;
import n0.c1_2;
import n0.d1_2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Because all three fields are final, one instance always runs the same case. To reuse the
 * dispatcher, build a new instance with another caseId.
 */
public final class RadioDoctorLambda extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    /**
     * Selects the branch in j. Any value outside 0..28 falls to the default branch, which expects
     * an h0.h_2 owner and an o.n_2 payload.
     */
    public final int caseId;
    /**
     * First context object for the chosen case; its type changes per case. A mismatch with the
     * caseId only shows up as a ClassCastException when j runs.
     */
    public final Object owner;
    /**
     * Second context object for the chosen case, cast in j just like owner.
     */
    public final Object payload;

    /**
     * Fixes the instance to case 20: owner is the two-argument callback that receives each value,
     * and payload is the object that case 20 later casts to m0_2 for conversion.
     */
    public RadioDoctorLambda(kotlin.jvm.functions.Function2 onValue) {
        super(1);
        this.caseId = 20;
        this.owner = onValue;
        this.payload = n0_2.a;
    }

    /**
     * Single entry point. arg is cast only by the cases that use it; the others ignore it.
     */
    @Override
    public final Object j(Object arg) {
        // The whole switch sits in one try so every case shares the same rethrow path below.
        try {
            switch (this.caseId) {
                case 0:
                    {
                        k_2 command = (k_2) arg;
                        // Reference comparison, not equals: only the very command instance held in
                        // owner is marked as current.
                        boolean current = (k_2) this.owner == command;
                        StringBuilder sb = new StringBuilder();
                        // The marker and the three-space filler have the same width, so listed
                        // commands stay aligned.
                        sb.append(current ? " > " : "   ");
                        String commandNameForDebug;
                        // The text commands report only the text length, never the text itself, so
                        // typed content does not end up in debug output.
                        if (command instanceof a_2) {
                            StringBuilder description = new StringBuilder("CommitTextCommand(text.length=");
                            a_2 commitTextCommand = (a_2) command;
                            description.append(commitTextCommand.a.a.length());
                            description.append(", newCursorPosition=");
                            description.append(commitTextCommand.b);
                            description.append(')');
                            commandNameForDebug = description.toString();
                        } else if (command instanceof A) {
                            StringBuilder description = new StringBuilder("SetComposingTextCommand(text.length=");
                            A setComposingTextCommand = (A) command;
                            description.append(setComposingTextCommand.a.a.length());
                            description.append(", newCursorPosition=");
                            description.append(setComposingTextCommand.b);
                            description.append(')');
                            commandNameForDebug = description.toString();
                        } else if (command instanceof z || command instanceof i_2 || command instanceof j_2
                                || command instanceof B_2) {
                            commandNameForDebug = command.toString();
                        } else if (command instanceof o_2) {
                            commandNameForDebug = "FinishComposingTextCommand()";
                        } else if (command instanceof h_2) {
                            commandNameForDebug = "DeleteAllCommand()";
                        } else {
                            // Fallback for unlisted command types: the class simple name, or a
                            // placeholder when the name lookup returns null, as for anonymous
                            // classes.
                            String simpleName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                            commandNameForDebug = "Unknown EditCommand: "
                                    .concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                        sb.append(commandNameForDebug);
                        return sb.toString();
                    }
                case 1:
                    // Returns a w0_2 with tag 0 wrapping an x0_2 built from the view in owner and
                    // the callback in payload.
                    return new w0_2(0, new x0_2((View) this.owner, (kotlin.jvm.functions.Function0) this.payload));
                case 2:
                    {
                        r1_2 overlayHostView = (r1_2) this.owner;
                        // The view adds itself to its u with its v before h is called, so h runs
                        // on a view that is already attached there.
                        overlayHostView.u.addView(overlayHostView, overlayHostView.v);
                        overlayHostView.h((G0.l_2) this.payload);
                        return new w0_2(1, overlayHostView);
                    }
                case 3:
                    {
                        a0.d_2 drawScope = (a0.d_2) arg;
                        // Stroke width is converted once through s0 and reused by both drawing
                        // calls.
                        float strokeWidth = drawScope.s0(q2.c);
                        b1_2 color = (b1_2) this.owner;
                        // Subtracting half the stroke from the radius keeps the stroke, which is
                        // centred on its path, within the outer radius.
                        a0.d_2.r(drawScope, ((Y.r_2) color.getValue()).a,
                                drawScope.s0(F.o_2.a / 2.0f) - (strokeWidth / 2.0f), 0L,
                                new a0.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                        b1_2 size = (b1_2) this.payload;
                        // The second, inner shape is drawn only when the size value i is positive;
                        // zero or negative sizes skip it.
                        if (Float.compare(((G0.e_2) size.getValue()).i, 0) > 0) {
                            a0.d_2.r(drawScope, ((Y.r_2) color.getValue()).a,
                                    drawScope.s0(((G0.e_2) size.getValue()).i) - (strokeWidth / 2.0f), 0L,
                                    a0.g_2.a, 108);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 4:
                    // Only ON_RESUME does anything; every other lifecycle event returns at once.
                    if ((androidx.lifecycle.Lifecycle.Event) arg == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                        Y0_2 accessibilityStateObserver = (Y0_2) this.owner;
                        AccessibilityManager accessibilityManager = (AccessibilityManager) this.payload;
                        // The current states are written first, so observers hold correct values
                        // even if no change event ever arrives after registration.
                        accessibilityStateObserver.i.setValue(Boolean.valueOf(accessibilityManager.isEnabled()));
                        accessibilityStateObserver.j
                                .setValue(Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled()));
                        accessibilityManager.addTouchExplorationStateChangeListener(accessibilityStateObserver);
                        accessibilityManager.addAccessibilityStateChangeListener(accessibilityStateObserver);
                    }
                    return kotlin.Unit.INSTANCE;
                case 5:
                    {
                        G.g_2 clock = (G.g_2) this.owner;
                        kotlin.jvm.internal.Ref.ObjectRef awaiter = (kotlin.jvm.internal.Ref.ObjectRef) this.payload;
                        // Removal happens under clock.j so it does not race with other code that
                        // takes the same lock around l.
                        synchronized (clock.j) {
                            clock.l.remove((G.f_2) awaiter.element);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 6:
                    {
                        V_2 registry = (V_2) this.owner;
                        // Same pattern: remove payload from b while holding a.
                        synchronized (registry.a) {
                            registry.b.remove((kotlinx.coroutines.CancellableContinuation) this.payload);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 7:
                    {
                        Throwable error = (Throwable) arg;
                        C0_2 recomposer = (C0_2) this.owner;
                        Throwable cause = (Throwable) this.payload;
                        synchronized (recomposer.b) {
                            // The error is combined with cause only when both exist and the error
                            // is not a cancellation. A cancellation, or a missing value, leaves
                            // cause untouched.
                            if (cause != null && error != null && !(error instanceof CancellationException)) {
                                r0.b_2.O(cause, error);
                            }
                            // Records the cause and moves r to ShutDown inside the same
                            // synchronized block, so both changes appear together.
                            recomposer.d = cause;
                            recomposer.r.j(null, G.w0_2.ShutDown);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 8:
                    {
                        ((G.x_2) this.owner).z(arg);
                        I.d_2 collected = (I.d_2) this.payload;
                        if (collected != null) {
                            collected.add(arg);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 9:
                    {
                        J0.v_2 popup = (J0.v_2) this.owner;
                        // The position provider is set before m() runs, so m works with the new
                        // provider.
                        popup.setPositionProvider((J0.z) this.payload);
                        popup.m();
                        return new J0.i_2();
                    }
                case 10:
                    ((T1.c_2) this.owner).k.removeCallbacks((Runnable) this.payload);
                    return kotlin.Unit.INSTANCE;
                case 11:
                    // Places the owner's placeable at offset 0,0, using the v value of payload as
                    // the extra argument; case 12 differs only in taking L from a Y.L_2.
                    k0.N_2.j((k0.N_2) arg, (k0.O_2) this.owner, 0, 0, ((Y.m_2) this.payload).v, 4);
                    return kotlin.Unit.INSTANCE;
                case 12:
                    k0.N_2.j((k0.N_2) arg, (k0.O_2) this.owner, 0, 0, ((Y.L_2) this.payload).L, 4);
                    return kotlin.Unit.INSTANCE;
                case 13:
                    {
                        Transport filo = (Transport) arg;
                        V6Radio radio = new V6Radio(filo);
                        DeviceInfo deviceInfo = radio.readInfo();
                        // Stops with "NO_V6" before any block is written when the radio returns no
                        // device info.
                        if (deviceInfo == null) {
                            throw new IllegalStateException("NO_V6");
                        }
                        TargetedLocaleAction targetedLocaleAction =
                                new TargetedLocaleAction((DeviceViewModel) this.payload, 0);
                        // Writes the blocks of the header in owner for the detected model code,
                        // reporting progress through a TargetedLocaleAction bound to the view
                        // model in payload.
                        List rilegg = BackupCodec.writeBlocks(radio, (BackupHeader) this.owner, deviceInfo.modelCode,
                                targetedLocaleAction);
                        // endWrite runs only after writeBlocks has returned. A throwable from
                        // endWrite is passed to r.p_2.t, and the written-block list is what this
                        // case returns.
                        try {
                            radio.endWrite(deviceInfo.services);
                        } catch (Throwable th) {
                            r.p_2.t(th);
                        }
                        return rilegg;
                    }
                case 14:
                    k0.N_2.c((k0.O_2) this.owner, 0, 0, ((l.u) this.payload).c.g());
                    return kotlin.Unit.INSTANCE;
                case 15:
                    {
                        d0_2 segment = (d0_2) arg;
                        l.m_2 sizeOwner = (l.m_2) this.owner;
                        b1_2 initialSize = (b1_2) sizeOwner.d.get(segment.a());
                        long initial = initialSize != null ? ((G0.k_2) initialSize.getValue()).a : 0L;
                        b1_2 targetSize = (b1_2) sizeOwner.d.get(segment.c());
                        long target = targetSize != null ? ((G0.k_2) targetSize.getValue()).a : 0L;
                        app.ui.O_2 sizeTransform = (app.ui.O_2) ((l.l_2) this.payload).c.getValue();
                        if (sizeTransform != null) {
                            m.C_2 spec = (m.C_2) sizeTransform.b.invoke(new G0.k_2(initial), new G0.k_2(target));
                            if (spec != null) {
                                return spec;
                            }
                        }
                        return m.e_2.p(0.0f, 7, null);
                    }
                case 16:
                    {
                        Transport filo = (Transport) arg;
                        V6Radio radio = new V6Radio(filo);
                        // readIdentity yields a triple: device info in i, firmware string in j,
                        // and unique id in k.
                        kotlin.Triple identity = RadioDoctorFormat.readIdentity(radio);
                        DeviceInfo deviceInfo = (DeviceInfo) identity.getFirst();
                        String firmware = (String) identity.getSecond();
                        String uid = (String) identity.getThird();
                        // An empty unique id aborts with "NO_UID" before any block is read,
                        // because the radio id in the report is derived from it.
                        if (uid.length() == 0) {
                            throw new IllegalStateException("NO_UID");
                        }
                        RadioDoctorSession d = (RadioDoctorSession) this.owner;
                        kotlin.jvm.functions.Function2 avanzamento = (kotlin.jvm.functions.Function2) this.payload;
                        // Locale.ROOT keeps the timestamp digits and separators the same on every
                        // device locale; the same string appears in the backup, info.json and the
                        // summary.
                        String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
                        List blocks = BackupCodec.readBlocks(radio, avanzamento);
                        byte[] backup = BackupFormat.encode(deviceInfo.modelCode, deviceInfo.revision, firmware, format,
                                blocks);
                        // The backup is decoded again right after encoding. Any truncation, any
                        // decode error, or a different block count aborts the whole collection
                        // with "NON_SI_RILEGGE", so a package never carries a backup that does not
                        // read back.
                        BackupHeader header = BackupFormat.decode(backup);
                        if (header == null || header.truncated || header.errors != 0
                                || header.blocks.size() != blocks.size()) {
                            throw new IllegalStateException("NON_SI_RILEGGE");
                        }
                        avanzamento.invoke("RADIO DOCTOR", 99);
                        // Calibration (512 bytes from 7680) and the 660-byte CFG5 area are read
                        // after the backup check passes, on the same radio connection.
                        byte[] calibration = V6Radio.read(radio, 7680L, 512);
                        byte[] cfg5 = V6Radio.read(radio, 5456L, 660);
                        String cfg5Problem;
                        try {
                            // An empty cfg5Problem means valid. A failure with a null message
                            // becomes "CFG5", so an invalid area can never look valid in the
                            // length checks below.
                            BackupCodec.checkCfg5(cfg5);
                            cfg5Problem = "";
                        } catch (IllegalStateException e) {
                            String message = e.getMessage();
                            if (message == null) {
                                message = "CFG5";
                            }
                            cfg5Problem = message;
                        }
                        // Reads a 16384-byte window whose start address depends on isSmallFlash;
                        // the module table is scanned only inside this window.
                        byte[] chunk = V6Radio.read(radio, radio.isSmallFlash() ? 393216 : 1507328, 16384);
                        ArrayList found = new ArrayList<>();
                        int offset = 0;
                        // Entries sit every 128 bytes and only the first 64 of each are checked.
                        // With 16384 bytes, offsets 0 to 16256 are examined, 128 entries, and the
                        // loop stops at 16384 because 16384 + 64 exceeds the length.
                        while (true) {
                            int end = offset + 64;
                            if (end > chunk.length) {
                                break;
                            }
                            byte[] entry = kotlin.collections.ArraysKt.copyOfRange(chunk, offset, end);
                            offset += 128;
                            // Module entry: magic word, flag 1 at byte 6, inverted CRC32 of bytes 0..59 at byte 60
                            if (BackupCodec.readUInt32(entry, 0) == 1145452118L && entry[6] == 1
                                    && (BackupCodec.crc32(0, 60, entry) ^ 0xffffffffL)
                                    == BackupCodec.readUInt32(entry, 60)) {
                                // The id is the 16-bit value at byte 4; the name is the 12 bytes
                                // from byte 8.
                                int id = BackupCodec.readUInt16(entry, 4);
                                char[] nameChars = new char[12];
                                for (int pos = 0; pos < 12; pos++) {
                                    int c = entry[8 + pos] & 255;
                                    // Bytes of 128 and above become '?', so the name is always
                                    // plain ASCII.
                                    nameChars[pos] = c < 128 ? (char) c : '?';
                                }
                                String name = kotlin.text.StringsKt.trimEnd(new String(nameChars), '\0', ' ');
                                long build = BackupCodec.readUInt32(entry, 40);
                                // Before each new entry is added, kotlin.collections.CollectionsKt.removeAll is applied to found
                                // with a matcher for the same id.
                                kotlin.collections.CollectionsKt.removeAll(found, (kotlin.jvm.functions.Function1) new TicketIdMatcher(id));
                                // Byte 7 and the 32-bit word at 28 go in as the second and fourth
                                // arguments. A build of 0 or 0xFFFFFFFF counts as absent and gives
                                // an empty string; otherwise it is printed as 8 upper-case hex
                                // digits, e.g. 6699 becomes "00001A2B".
                                found.add(new ModuloDoctor(id, entry[7] & 255, name, BackupCodec.readUInt32(entry, 28),
                                        build != 0L && build != 4294967295L
                                        ? String.format("%08X", Arrays.copyOf(new Object[]{Long.valueOf(build)}, 1))
                                        : ""));
                            }
                        }
                        List<ModuloDoctor> modules = kotlin.collections.CollectionsKt.sortedWith(found, new BackupComparator(5));
                        // endRead is called only after every read above has finished, including
                        // the module window.
                        radio.endRead();
                        String radioId = RadioDoctorFormat.radioId(uid);
                        String model = "IJV V6 " + deviceInfo.modelName() + " " + deviceInfo.variantName();
                        String language = (String) d.language;
                        String published = (String) d.publishedPackage;
                        // The keys are the report's Italian field names. pila_libera_byte is
                        // always empty because free stack is not measured, and cfg5_valida is true
                        // exactly when no CFG5 problem was recorded.
                        JSONObject info = new JSONObject().put("formato", 1).put("radiomanager", "6.3.0")
                                .put("app", "IJV Manager Android").put("lingua", language).put("data", format)
                                .put("radio_id", radioId).put("modello", deviceInfo.modelName())
                                .put("modello_codice", deviceInfo.modelCode).put("variante", deviceInfo.variantName())
                                .put("servizi", deviceInfo.services).put("tabelle", deviceInfo.tables)
                                .put("formato_info", deviceInfo.infoFormat).put("firmware", firmware)
                                .put("pila_libera_byte", "").put("cfg5_valida", cfg5Problem.length() == 0)
                                .put("cfg5_problema", cfg5Problem).put("pacchetto_pubblicato", published);
                        // The capacity hint comes from the block count. Each block gets type,
                        // owner, number, size and a CRC32 of its full data as 8 upper-case hex
                        // digits.
                        ArrayList blockList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(blocks, 10));
                        for (Object item : blocks) {
                            BackupBlock backupBlock = (BackupBlock) item;
                            JSONObject blockJson = new JSONObject().put("tipo", backupBlock.type)
                                    .put("proprietario", backupBlock.owner).put("numero", backupBlock.number)
                                    .put("misura", backupBlock.size);
                            byte[] data = backupBlock.data();
                            blockList.add(blockJson.put("crc32", String.format("%08X",
                                    Arrays.copyOf(new Object[]{Long.valueOf(BackupCodec.crc32(0, data.length, data))},
                                    1))));
                        }
                        JSONObject infoJson = info.put("blocchi", new JSONArray(blockList));
                        JSONObject put4 = new JSONObject().put("pacchetto_pubblicato", published);
                        ArrayList moduleList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(modules, 10));
                        Map publishedVersions = (Map) d.publishedVersions;
                        for (ModuloDoctor moduloDoctor : modules) {
                            JSONObject put5 = new JSONObject().put("id", moduloDoctor.id).put("nome", moduloDoctor.name)
                                    .put("versione", moduloDoctor.version)
                                    .put("crc", String.format("%08X",
                                    Arrays.copyOf(new Object[]{Long.valueOf(moduloDoctor.crc)}, 1)))
                                    .put("build", moduloDoctor.build);
                            // The published version is looked up by module id; when there is no
                            // map or no entry, JSON null is written, so the key is always present.
                            Object publishedVersion = publishedVersions != null
                                    ? (Integer) publishedVersions.get(moduloDoctor.id) : null;
                            if (publishedVersion == null) {
                                publishedVersion = JSONObject.NULL;
                            }
                            moduleList.add(put5.put("versione_pubblicata", publishedVersion));
                        }
                        JSONObject moduli = put4.put("moduli", new JSONArray(moduleList));
                        // All summary lines end in CRLF. An empty published package is written as
                        // "non noto".
                        String testa = "RADIO DOCTOR " + format + "\r\nIJV Manager 6.3.0 (Android), lingua " + language
                                + "\r\n" + model + ", firmware " + firmware + ", servizi " + deviceInfo.services
                                + ", tabelle " + deviceInfo.tables + "\r\nradio_id " + radioId
                                + ", pila libera non misurata, pacchetto pubblicato "
                                + (published.length() == 0 ? "non noto" : published);
                        StringBuilder sb6 = new StringBuilder();
                        sb6.append(kotlin.text.StringsKt.trimEnd(testa).toString());
                        sb6.append("\r\n\r\n== CFG5 (impostazioni salvate) ==\r\n");
                        // An invalid CFG5 is reported together with its message and the remedy
                        // text.
                        sb6.append(cfg5Problem.length() == 0 ? "valida\r\n" : "NON VALIDA: " + cfg5Problem
                                + " -> la radio usa i default e non ricorda le impostazioni (rimedio: RESET VFO)\r\n");
                        BackupBlock settingsBlock = null;
                        // Only the first block of type 1 is used as the settings block; if there
                        // is none, the whole IMPOSTAZIONI section is left out.
                        for (Object item : blocks) {
                            if (((BackupBlock) item).type == 1) {
                                settingsBlock = (BackupBlock) item;
                                break;
                            }
                        }
                        if (settingsBlock != null) {
                            byte[] settings = settingsBlock.data();
                            sb6.append("\r\n== IMPOSTAZIONI ==\r\n");
                            // These fixed offsets assume the settings data is at least 450 bytes
                            // (up to 432 + 18); a shorter block throws here.
                            int timeIn = settings[416] & 255;
                            int timeOut = settings[417] & 255;
                            int speed = settings[418] & 255;
                            Locale locale = Locale.ROOT;
                            // TIME IN is stored in tenths of a second and printed with Locale.ROOT
                            // so the decimal point is always '.', e.g. 25 gives "2.5 s". Above 200
                            // is flagged; 0 gets its own note.
                            sb6.append("Sc REV: TIME IN " + String.format(locale, "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(timeIn / 10.0d)}, 1)) + " s");
                            sb6.append(timeIn > 200 ? "  <-- FUORI CAMPO (0..200)"
                                    : timeIn == 0 ? " (resta finche' c'e' segnale)" : "");
                            sb6.append(", ");
                            sb6.append("TIME OUT " + String.format(locale, "%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(timeOut / 10.0d)}, 1)) + " s");
                            // TIME OUT uses the same tenths scale and is flagged outside 1..100.
                            sb6.append((timeOut < 1 || timeOut > 100) ? "  <-- FUORI CAMPO (1..100)" : "");
                            sb6.append(", ");
                            // SPEED is stored in 10 ms steps, e.g. 12 prints "120 ms", and is
                            // flagged outside 7..100.
                            sb6.append("SPEED " + (speed * 10) + " ms");
                            sb6.append((speed < 7 || speed > 100) ? "  <-- FUORI CAMPO (7..100)" : "");
                            sb6.append("\r\n");
                            sb6.append("Tasti laterali (0x0190): " + RadioDoctorFormat.hex(400, 4, settings) + "\r\n");
                            // toBinaryString drops leading zeros (5 gives "101"), so the string is
                            // passed to kotlin.text.StringsKt.padStart with width 8 and '0' to show all eight group
                            // bits.
                            String binaryString = Integer.toBinaryString(settings[424] & 255);
                            sb6.append("Gruppi memorie accesi (0x01A8): " + kotlin.text.StringsKt.padStart(binaryString, 8, '0')
                                    + " (un gruppo spento nasconde i suoi canali allo scan)\r\n");
                            sb6.append("Posizione APRS (0x01B0): \"" + RadioDoctorFormat.text(432, 18, settings)
                                    + "\"\r\n");
                            sb6.append("Codici selettivi (0x0178): " + RadioDoctorFormat.hex(376, 24, settings)
                                    + "\r\n");
                            sb6.append("VFO A/B/C:\r\n");
                            // The three VFO records start 32 bytes apart at 96, 128 and 160 and
                            // use the same channelLine formatter as the memories. Only the text
                            // half of the result is kept here.
                            w1.e_2[] vfos = new w1.e_2[]{new w1.e_2("VFO A", 96), new w1.e_2("VFO B", 128),
                                    new w1.e_2("VFO C", 160)};
                            for (w1.e_2 vfo : (List<w1.e_2>) kotlin.collections.CollectionsKt.listOf(vfos)) {
                                String parteNome = (String) vfo.i;
                                int intValue = ((Number) vfo.j).intValue();
                                sb6.append("  ");
                                sb6.append((String) RadioDoctorFormat.channelLine(intValue, parteNome, settings).i);
                                sb6.append("\r\n");
                            }
                        }
                        sb6.append("\r\n== MEMORIE ==\r\n");
                        sb6.append("canale      nome        RX            offset     modo  banda      passo     sq   toni RX/TX          note\r\n");
                        ArrayList channelBlocks = new ArrayList<>();
                        for (Object item : blocks) {
                            // Only type 2 blocks hold memories. They are sorted with
                            // BackupComparator(6) before output so channels come out in a stable
                            // order.
                            if (((BackupBlock) item).type == 2) {
                                channelBlocks.add(item);
                            }
                        }
                        int usedChannels = 0;
                        int flaggedChannels = 0;
                        for (BackupBlock channelBlock
                                : (List<BackupBlock>) kotlin.collections.CollectionsKt.sortedWith(channelBlocks, new BackupComparator(6))) {
                            byte[] data = channelBlock.data();
                            // At most 500 slots of 32 bytes per block; a block with less data
                            // stops at its last complete slot.
                            for (int channel = 0; channel < 500; channel++) {
                                if ((channel + 1) * 32 > data.length) {
                                    break;
                                }
                                int base = channel * 32;
                                // Slots whose byte 15 has a low nibble of 7 or more are skipped
                                // entirely and count neither as used nor as flagged.
                                if ((data[base + 15] & 15) >= 7) {
                                    continue;
                                }
                                // A slot whose 32 bytes are all 0xFF is empty
                                boolean used = false;
                                for (int pos = 0; pos < 32; pos++) {
                                    if (data[base + pos] != -1) {
                                        used = true;
                                        break;
                                    }
                                }
                                if (used) {
                                    usedChannels++;
                                    // Channel numbers continue across blocks, e.g. block number 1,
                                    // slot 0 prints "M0501".
                                    w1.e_2 line = RadioDoctorFormat.channelLine(base, String.format("M%04d",
                                            Arrays.copyOf(new Object[]{
                                            Integer.valueOf((channelBlock.number * 500) + channel + 1)}, 1)), data);
                                    String text = (String) line.i;
                                    // The second value from channelLine marks a channel worth
                                    // checking; it only feeds the counter, while the text is
                                    // printed either way.
                                    if ((Boolean) line.j) {
                                        flaggedChannels++;
                                    }
                                    sb6.append(text);
                                    sb6.append("\r\n");
                                }
                            }
                        }
                        sb6.append("Canali usati: " + usedChannels + ", con qualcosa da guardare: " + flaggedChannels
                                + "\r\n");
                        sb6.append("\r\n== TARATURA (0x1E00-0x1FFF, sola lettura) ==\r\n");
                        // Each entry is label, absolute address and length; all of them fall
                        // inside the 512 calibration bytes read earlier.
                        kotlin.Triple[] trimFields = new kotlin.Triple[]{new kotlin.Triple("squelch UHF", 7680, 96),
                                new kotlin.Triple("squelch VHF", 7776, 96), new kotlin.Triple("RSSI", 7872, 16),
                                new kotlin.Triple("potenza", 7888, 112), new kotlin.Triple("batteria", 8000, 16),
                                new kotlin.Triple("VOX", 8016, 24), new kotlin.Triple("VOX 2", 8040, 32),
                                new kotlin.Triple("quarzo", 8072, 8)};
                        for (kotlin.Triple trimField : (List<kotlin.Triple>) kotlin.collections.CollectionsKt.listOf(trimFields)) {
                            String nome = (String) trimField.getFirst();
                            int address = ((Number) trimField.getSecond()).intValue();
                            int length = ((Number) trimField.getThird()).intValue();
                            // offset inside the calibration bytes read from 0x1E00
                            int start = address - 7680;
                            // A field that does not fit fully inside the calibration bytes is
                            // skipped silently.
                            if (start >= 0 && start + length <= calibration.length) {
                                // Dumped 16 bytes per line, and the last line may be shorter.
                                // "VOX" (8016, 24 bytes) gives a 16-byte line at 0x1F50 and an
                                // 8-byte line at 0x1F60.
                                for (int step = 0; step < length; step += 16) {
                                    sb6.append(kotlin.text.StringsKt.padEnd(nome, 12, ' ') + " 0x" + String.format("%04X",
                                            Arrays.copyOf(new Object[]{Integer.valueOf(address + step)}, 1)) + ": "
                                            + RadioDoctorFormat.hex(start + step, Math.min(16, length - step),
                                            calibration) + "\r\n");
                                }
                            }
                        }
                        sb6.append("\r\n== MODULI INSTALLATI ==\r\n");
                        for (ModuloDoctor moduloDoctor2 : modules) {
                            Integer num = publishedVersions != null
                                    ? (Integer) publishedVersions.get(moduloDoctor2.id) : null;
                            // Versions are compared with the published package only when a
                            // published version exists for the id. Equal versions get a confirming
                            // note; different ones are flagged.
                            sb6.append(kotlin.text.StringsKt.padStart(String.valueOf(moduloDoctor2.id), 4, ' ') + " "
                                    + kotlin.text.StringsKt.padEnd(moduloDoctor2.name, 12, ' ') + " versione "
                                    + kotlin.text.StringsKt.padStart(String.valueOf(moduloDoctor2.version), 3, ' ') + "  crc "
                                    + String.format("%08X", Arrays.copyOf(new Object[]{Long.valueOf(moduloDoctor2.crc)}, 1))
                                    + "  build " + moduloDoctor2.build
                                    + (num == null ? "" : num.intValue() == moduloDoctor2.version
                                    ? "  (come il pacchetto pubblicato)"
                                    : "  <-- PUBBLICATO " + num + ": SOLO MODULI non fatto?") + "\r\n");
                        }
                        if (modules.isEmpty()) {
                            sb6.append("nessun modulo letto\r\n");
                        }
                        String summary = sb6.toString();
                        Charset utf8 = kotlin.text.Charsets.UTF_8;
                        // LinkedHashMap keeps the six files in insertion order, so callers receive
                        // them in exactly this order.
                        LinkedHashMap<String, byte[]> files = new LinkedHashMap<>(x1.v_2.G(6));
                        files.put("radio.ijv6bak", backup);
                        files.put("taratura.bin", calibration);
                        // JSON is indented by two spaces and all text is encoded with kotlin.text.Charsets.UTF_8.
                        files.put("moduli.json", moduli.toString(2).getBytes(utf8));
                        files.put("info.json", infoJson.toString(2).getBytes(utf8));
                        files.put("riepilogo.txt", summary.getBytes(utf8));
                        // The session log is passed through kotlin.text.StringsKt.takeLast with the limit 200000 before
                        // it is encoded.
                        files.put("registro.txt", kotlin.text.StringsKt.takeLast((String) d.log, 200000).getBytes(utf8));
                        return files;
                    }
                case 17:
                    {
                        AppContext ctx = (AppContext) arg;
                        RadioDoctorViewModel viewModel = (RadioDoctorViewModel) this.owner;
                        RadioApiClient radioApiClient = viewModel.api;
                        int ticket = viewModel.ticketId();
                        RadioDoctorFile file = (RadioDoctorFile) this.payload;
                        // checkReady runs before anything else, so no name or ticket validation
                        // happens when the client is not ready.
                        radioApiClient.checkReady();
                        String nome = file.name;
                        // The name must match fileNamePattern before it is URL-encoded into the
                        // path, so only accepted names ever reach a request.
                        if (!RadioApiClient.fileNamePattern.a(nome)) {
                            throw new IllegalArgumentException("Nome di file non valido: ".concat(nome));
                        }
                        String path = "/correction/" + URLEncoder.encode(nome, "UTF-8");
                        // A ticket of zero or less is rejected before any connection is opened.
                        if (ticket <= 0) {
                            throw new IllegalArgumentException("Ticket non valido.");
                        }
                        HttpURLConnection connection = RadioApiClient.open("GET", "/api/radio-doctor/" + ticket + path,
                                radioApiClient.token(ctx), "application/octet-stream", ctx);
                        try {
                            int responseCode = connection.getResponseCode();
                            // Any status outside 200..299 counts as failure. The error body, if
                            // the connection provides one, is read as text for the failure
                            // message.
                            if (!(200 <= responseCode && responseCode < 300)) {
                                String body = "";
                                try (InputStream errorStream = connection.getErrorStream()) {
                                    if (errorStream != null) {
                                        body = new String(a.a_2.z(errorStream), kotlin.text.Charsets.UTF_8);
                                    }
                                }
                                // fail() always throws
                                radioApiClient.fail(body, responseCode);
                                // Never reached; it only ends the branch.
                                throw null;
                            }
                            byte[] correction;
                            try (InputStream inputStream = connection.getInputStream()) {
                                correction = a.a_2.z(inputStream);
                            }
                            // The expected hash comes from the X-Sha256 header, trimmed. When the
                            // header is missing or blank, the hash listed for the file is used
                            // instead.
                            String headerField = connection.getHeaderField("X-Sha256");
                            String expected = kotlin.text.StringsKt.trim(headerField == null ? "" : headerField).toString();
                            if (expected.length() == 0) {
                                expected = kotlin.text.StringsKt.trim(file.sha256).toString();
                            }
                            boolean intact;
                            // A blank expected hash makes the download count as not intact, so a
                            // correction with no hash to compare is always rejected.
                            if (kotlin.text.StringsKt.isBlank(expected)) {
                                intact = false;
                            } else {
                                byte[] digest = MessageDigest.getInstance("SHA-256").digest(correction);
                                // The digest bytes are joined as hex and compared
                                // case-insensitively, so upper- and lower-case hashes both match.
                                intact = kotlin.collections.ArraysKt.joinToString(digest, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) HexByteFunction.INSTANCE)
                                        .equalsIgnoreCase(kotlin.text.StringsKt.trim(expected).toString());
                            }
                            if (!intact) {
                                throw new RadioApiException("La correzione scaricata non e' integra.");
                            }
                            return correction;
                        } finally {
                            // Disconnects on every path: success, HTTP failure, and a failed
                            // integrity check.
                            connection.disconnect();
                        }
                    }
                case 18:
                    // Fetches the ticket whose id comes from payload, using the context passed as
                    // arg.
                    return ((RadioDoctorViewModel) this.owner).api.fetchTicket(((TicketDetail) this.payload).id,
                            (AppContext) arg);
                case 19:
                    {
                        m.K_2 stateHolder = (m.K_2) this.owner;
                        m.H_2 targetValue = (m.H_2) this.payload;
                        // The target is handed to a before the flag b is set to TRUE, and the
                        // returned L_2 with tag 0 keeps the holder and target together.
                        stateHolder.a.b(targetValue);
                        stateHolder.b.setValue(Boolean.TRUE);
                        return new m.L_2(stateHolder, 0, targetValue);
                    }
                case 20:
                    {
                        m.l_2 entry = (m.l_2) arg;
                        Object value = entry.e.getValue();
                        // The converter in payload turns entry.f into the second argument; the
                        // first is the current value of entry.e.
                        Object converted = ((m0_2) this.payload).b.j(entry.f);
                        ((kotlin.jvm.functions.Function2) this.owner).invoke(value, converted);
                        return kotlin.Unit.INSTANCE;
                    }
                case 21:
                    {
                        i0_2 parent = (i0_2) this.owner;
                        i0_2 child = (i0_2) this.payload;
                        // The child is registered in the parent's i list before the L_2 with tag 1
                        // is built. Case 22 registers nothing and only wraps, and case 23 adds to
                        // h with tag 3.
                        parent.i.add(child);
                        return new m.L_2(parent, 1, child);
                    }
                case 22:
                    return new m.L_2((i0_2) this.owner, 2, (c0_2) this.payload);
                case 23:
                    {
                        i0_2 parent = (i0_2) this.owner;
                        f0_2 effectHandle = (f0_2) this.payload;
                        parent.h.add(effectHandle);
                        return new m.L_2(parent, 3, effectHandle);
                    }
                case 24:
                    {
                        m0.E_2 drawScope = (m0.E_2) arg;
                        // a() is called on the draw scope before drawing with owner and payload.
                        drawScope.a();
                        a0.d_2.j(drawScope, (Y.D_2) this.owner, (Y.n_2) this.payload, 0.0f, null, 60);
                        return kotlin.Unit.INSTANCE;
                    }
                case 25:
                    {
                        Context ctx3 = (Context) this.owner;
                        // Callbacks are registered on the application context rather than the
                        // given one, while the returned L_2 (tag 4) keeps the original context and
                        // the callbacks.
                        Context applicationContext = ctx3.getApplicationContext();
                        n0.O_2 callbacks = (n0.O_2) this.payload;
                        applicationContext.registerComponentCallbacks(callbacks);
                        return new m.L_2(ctx3, 4, callbacks);
                    }
                case 26:
                    {
                        U_2 dispatcher = (U_2) this.owner;
                        Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.payload;
                        // Removal from o happens under dispatcher.m.
                        synchronized (dispatcher.m) {
                            dispatcher.o.remove(callback);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 27:
                    ((Choreographer) ((o0) this.owner).j).removeFrameCallback((Choreographer.FrameCallback) this.payload);
                    return kotlin.Unit.INSTANCE;
                case 28:
                    {
                        n0.n_2 owners = (n0.n_2) arg;
                        d1_2 composition = (d1_2) this.owner;
                        // Nothing happens once composition.k is set.
                        if (!composition.k) {
                            androidx.lifecycle.v_2 lifecycle = owners.a.c();
                            kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.payload;
                            // The content is always stored in m. On the first call the lifecycle
                            // is saved and the composition registers itself as its observer.
                            composition.m = content;
                            if (composition.l == null) {
                                composition.l = lifecycle;
                                lifecycle.a(composition);
                            } else if (lifecycle.c.compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                                c1_2 wrappedContent = new c1_2(composition, content, 1);
                                composition.j.c(new O.b_2(wrappedContent, true, -2000640158));
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    ((h0.h_2) this.owner).a.l((o.n_2) this.payload);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable as it is, so callers see the real exception type,
            // not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a case 13 instance: the header goes in owner and the view model in payload. The scope
     * argument is not kept.
     */
    public RadioDoctorLambda(BackupHeader info, kotlinx.coroutines.CoroutineScope scope, DeviceViewModel deviceViewModel) {
        super(1);
        this.caseId = 13;
        this.owner = info;
        this.payload = deviceViewModel;
    }

    /**
     * General constructor. The caller must pair caseId with owner and payload of the types that
     * case casts to.
     */
    public RadioDoctorLambda(Object owner, int caseId, Object payload) {
        super(1);
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so nothing is checked at run time and the original throwable
        // propagates. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...); the method never returns.
        throw (T) thrown;
    }
}
