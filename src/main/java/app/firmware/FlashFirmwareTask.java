/*
 * Builds a module image from a catalog and flashes it to a radio, running as a suspendable
 * two-argument task. invokeSuspend first rejects unsupported model and variant combinations,
 * indexes every catalog file by path for a local cache, and checks the requested module ids and
 * their dependencies. It then validates each module file's header and CRC and lays out a directory
 * of signed 60-byte entries ahead of the concatenated file data. It also checks that the image
 * fits the zone. Outside serve mode it polls serial ports for a radio in bootloader mode and
 * flashes the base firmware first. In both modes it then writes the image, retries the reload up
 * to six times, saves keys, and in serve mode stores the chosen modules in SharedPreferences.
 */
package app.firmware;

import app.anim.ComposeComponentsKt;
import app.backup.BackupComparator;
import app.catalog.CatalogLoader;
import app.catalog.FileEntry;
import app.catalog.FileLayout;
import app.catalog.Module;
import app.catalog.ModuleCatalog;
import app.catalog.ModuleException;
import app.catalog.ModuleVariant;
import app.catalog.PackageFile;
import app.catalog.UpdatePolicy;
import app.catalog.Zone;
import app.ticket.ui.ByteUtils;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import core.FlashCallback;
import device.BootloaderInfo;
import format.ComposeHelpers;
import functions.TwoArgFunction;
import app.radio2.FirmwareUpdater;
import app.radio.ui.ComponentDrawers;
import settings.Settings;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import transfer.CacheFiles;
import transfer.FlowUtils;
import app.transport.SerialPort;
import app.transport.Transport;
import util.ComposeUtils;

import runtime.ComparatorByIndex;
import runtime.StateUpdate;
import runtime.Throttle;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.zip.CRC32;

import result.FailureResult;
import result.ModuleRecord;
import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;
import com.domox.ijvmanager.R;

/**
 * Holds the whole request in final fields so create can copy it into a new task; the fields never
 * change after construction, and each run works on local variables plus the flasher and progress
 * objects.
 */
public final class FlashFirmwareTask extends SuspendLambda implements TwoArgFunction {
    public final String model;
    /**
     * Selects the serve path: it skips the K10 rejection, the bootloader search and the 1024-byte
     * block, and switches the policy and timeouts passed to flashWithRetry.
     */
    public final boolean serve;
    public final String variant;
    public final FirmwareManager flasher;
    public final ModuleCatalog firmwareConfig;
    /**
     * Requested module ids as Number objects; read both as a set for lookups and as the original
     * list when counting unreachable modules, so a duplicated id is counted twice there.
     */
    public final List ids;
    /**
     * Optional hash from the caller; trimmed, uppercased and kept only if it is exactly 32
     * characters, and in the bootloader path replaced by the hash the radio reports.
     */
    public final String md5;
    public final List settings;
    /**
     * Its done flag is set only after the base firmware has been flashed over a serial port.
     */
    public final Ref.BooleanRef progress;
    /**
     * Written unchanged as the moduli array into the saved preferences in serve mode; not used to
     * build the image.
     */
    public final List modules;

    /**
     * Parameters arrive in a different order from the fields: str is model, str2 variant, str3
     * md5, list ids and list2 modules, so keep create in step when changing either.
     */
    public FlashFirmwareTask(Continuation continuationBase, Ref.BooleanRef scanFlag, Settings settings, String str, String str2, String str3, List list, List list2, ModuleCatalog moduleCatalog, FirmwareManager firmwareManager, boolean boolVar) {
        super(2, continuationBase);
        this.model = str;
        this.serve = boolVar;
        this.variant = str2;
        this.flasher = firmwareManager;
        this.firmwareConfig = moduleCatalog;
        this.ids = list;
        this.md5 = str3;
        this.settings = settings;
        this.progress = scanFlag;
        this.modules = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScopeHolder = (CoroutineScope) obj;
        FlashFirmwareTask task = (FlashFirmwareTask) create(coroutineScopeHolder, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj2, Continuation obj) {
        return new FlashFirmwareTask(obj, this.progress, (Settings) this.settings, this.model, this.variant, this.md5, this.ids, this.modules, this.firmwareConfig, this.flasher, this.serve);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // The resume value is checked before any work starts.
            ComposeComponentsKt.throwIfFailure(obj);
            Object bVar;
            boolean z = false;
            String str = null;
            // Reduces the model to a family prefix; K10 must be tested before K1 because "K10X"
            // also starts with K1, so "k10x" becomes "K10X" and yields K10, while "K1A" yields K1.
            // A model matching none leaves str null, which skips the base-file check below.
            String uppercase = this.model != null ? this.model.toUpperCase(Locale.ROOT) : null;
            if (uppercase != null) {
                if (StringsKt.startsWith(uppercase, "K10", false)) {
                    str = "K10";
                } else {
                    String str2 = "K1";
                    if (StringsKt.startsWith(uppercase, str2, false)) {
                        str = str2;
                    } else {
                        String str3 = "K5";
                        if (StringsKt.startsWith(uppercase, str3, false)) {
                            str = str3;
                        }
                    }
                }
            }
            if (!this.serve) {
                String str4 = this.variant;
                // Both listed sub-variants count as k10, so k10gps is rejected just like k10 or a
                // K10-family model; this refusal applies only outside serve mode.
                if (str4.equalsIgnoreCase("k10gps") || str4.equalsIgnoreCase("k10si4732")) {
                    str4 = "k10";
                }
                if (str4.equalsIgnoreCase("k10") || Objects.equals(str, "K10")) {
                    bVar = ComponentDrawers.resolveString(R.string.fw_k10_no_full_install);
                    throw new ModuleException(6, (String) bVar, null);
                }
            }

            if (str != null) {
                FirmwareManager batVar = this.flasher;
                String str5 = this.variant;
                String str6 = this.model;
                // The check runs only when the manager returns catalog info and the model maps to
                // a display name; if either is null, no base-file lookup is made here.
                ModuleCatalog gbVar = batVar.getDeviceInfo();
                if (gbVar != null) {
                    String modelDisplayName = FirmwareManager.modelDisplayName(str6);
                    if (modelDisplayName != null && gbVar.findBaseFile(str5, modelDisplayName) == null) {
                        // The message names the model as given, or the family prefix when model is
                        // null.
                        bVar = ComponentDrawers.resolveString(R.string.fw_no_base_for_model, this.variant, str6 != null ? str6 : str);
                        throw new ModuleException(6, (String) bVar, null);
                    }
                }
            }

            // Index every package file by path for the local cache
            FirmwareManager batVar2 = this.flasher;
            ModuleCatalog cbVar = this.firmwareConfig;
            // The cache directory name comes from the catalog title and subtitle, so two catalogs
            // with the same pair share one directory.
            File file = new File(batVar2.context.getFilesDir(), "v6_cache/" + cbVar.title + "_" + cbVar.subtitle);
            Iterable baseFiles = cbVar.baseFiles;
            // Collects the PackageFile of each base variant first, then those of every detail and
            // extra entry.
            ArrayList files = new ArrayList(CollectionsKt.collectionSizeOrDefault(baseFiles, 10));
            for (Object item : baseFiles) {
                files.add(((ModuleVariant) item).file);
            }
            ArrayList details = (ArrayList) CollectionsKt.plus(cbVar.fileDetails, cbVar.extraFiles);
            ArrayList detailFiles = new ArrayList(CollectionsKt.collectionSizeOrDefault(details, 10));
            for (Object item : details) {
                detailFiles.add(((FileEntry) item).file);
            }
            ArrayList staticFiles = (ArrayList) CollectionsKt.plus(files, detailFiles);
            ArrayList allModules = (ArrayList) CollectionsKt.plus(cbVar.modules, cbVar.variants);
            ArrayList moduleFiles = new ArrayList();
            for (Object item : allModules) {
                Module entryModule = (Module) item;
                Iterable entries = entryModule.fileData;
                ArrayList entryFiles = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                for (Object entry : entries) {
                    entryFiles.add(((FileEntry) entry).file);
                }
                // Each module or variant contributes its data entry files followed by its own
                // file.
                CollectionsKt.addAll(moduleFiles, CollectionsKt.plus(entryFiles, entryModule.file));
            }
            ArrayList allFiles = (ArrayList) CollectionsKt.plus(staticFiles, moduleFiles);
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allFiles, 10));
            // Keys are paths, so a path listed twice keeps one entry holding the last PackageFile
            // put, at the position of its first insertion; the initial capacity is never below 16.
            LinkedHashMap filesByPath = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object item : allFiles) {
                filesByPath.put(((PackageFile) item).path, item);
            }
            // Every CacheFiles.readFile call below is given this config, for module files, their
            // entries and the catalog-wide files.
            CacheConfig fVar = new CacheConfig(filesByPath, file, batVar2, new Ref.BooleanRef());

            Zone zone = this.firmwareConfig.firmware;
            // The same zone bounds are later used to validate the finished image and are passed to
            // flashWithRetry.
            final FileLayout fileLayout = new FileLayout(zone.start, zone.directoryBytes, zone.firstFile, zone.endFile);
            String str7 = cbVar.title;
            List list = this.ids;
            String str8 = this.variant;
            ComposeUtils.checkRadix2(16);
            // The catalog title must be a hexadecimal number, for example "1A2B" gives 6699; a
            // non-hex title throws NumberFormatException. The value is written into every
            // directory entry and request packet.
            final long parseLong = Long.parseLong(str7, 16);
            // Duplicate ids collapse here; lookups run against the variant-filtered module list,
            // so an id that exists only for another variant is reported as missing.
            final Set set = CollectionsKt.toSet(list);
            Iterable list2 = cbVar.variantsFor(str8);
            Iterator it2 = set.iterator();
            while (it2.hasNext()) {
                int intValue = ((Number) it2.next()).intValue();
                Module challengeVar = null;
                // The first module with a matching id wins.
                for (Object candidate : list2) {
                    if (((Module) candidate).moduleId == intValue) {
                        challengeVar = (Module) candidate;
                        break;
                    }
                }
                if (challengeVar == null) {
                    bVar = ComponentDrawers.resolveString(R.string.fw_module_unknown);
                    throw new ModuleException(2, (String) bVar, ComposeHelpers.formatIdValue("id ", intValue));
                }
                // Every dependency of a chosen module must be chosen too
                List dependencies = challengeVar.dependencies;
                ArrayList arrayList = new ArrayList();
                Iterator it3 = dependencies.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    int intValue2 = ((Number) next).intValue();
                    if (!set.contains(intValue2)) {
                        arrayList.add(next);
                    }
                }
                Iterator it4 = arrayList.iterator();
                if (it4.hasNext()) {
                    bVar = ComponentDrawers.resolveString(R.string.fw_module_deps_missing);
                    // Lists every unchosen dependency, for example dependencies [3, 7] with only 3
                    // chosen gives "name: id 7".
                    String joinedIds = CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", null);
                    throw new ModuleException(2, (String) bVar, challengeVar.name + ": id " + joinedIds);
                }
            }

            // Keeps catalog order, not request order, and drops modules whose id is not in the
            // set.
            ArrayList selected = new ArrayList();
            for (Object candidate : list2) {
                if (set.contains(((Module) candidate).moduleId)) {
                    selected.add(candidate);
                }
            }
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(selected, 10));
            Iterator it5 = selected.iterator();
            while (true) {
                if (!it5.hasNext()) {
                    break;
                }
                Module q3Var = (Module) it5.next();
                byte[] aVar2 = CacheFiles.readFile(fVar, q3Var.file);
                // Check header magic, module id, declared length and CRC
                if (aVar2.length < 52 || ComposeUtils.readIntLe(aVar2, 0) != 1346451030L || ComposeUtils.readShortLe(aVar2, 4) != q3Var.moduleId || ComposeUtils.readIntLe(aVar2, 44) != aVar2.length) {
                    z = false;
                } else {
                    // The stored CRC occupies bytes 48 to 51, so the checksum skips exactly those
                    // four bytes: for a 100-byte file it covers bytes 0 to 47 and 52 to 99, and
                    // must equal the little-endian value read at 48.
                    CRC32 crc322 = new CRC32();
                    crc322.update(aVar2, 0, 48);
                    crc322.update(aVar2, 52, aVar2.length - 52);
                    z = crc322.getValue() == ComposeUtils.readIntLe(aVar2, 48);
                }
                String str10 = q3Var.file.path;
                if (!z) {
                    bVar = ComponentDrawers.resolveString(R.string.fw_bad_crc);
                    throw new ModuleException(2, (String) bVar, str10);
                }
                // Bytes 8 to 19 become a 12-byte key with ASCII a to z uppercased by subtracting
                // 32, so 'a' (97) becomes 'A' (65) and other bytes pass unchanged; the directory
                // entry later copies the raw bytes, not this key.
                byte[] copyOfRange = ArraysKt.copyOfRange(aVar2, 8, 20);
                int length = copyOfRange.length;
                byte[] bArr = new byte[length];
                for (int i = 0; i < length; i++) {
                    byte b = copyOfRange[i];
                    if (97 <= b && b < 123) {
                        b = (byte) (b - 32);
                    }
                    bArr[i] = b;
                }
                arrayList2.add(new ModuleRecord(bArr, q3Var, aVar2));
            }
            // ComparatorByIndex(2) fixes the order in which modules are written, and with it every
            // offset stored in the directory.
            List sortedWith2 = CollectionsKt.sortedWith(arrayList2, new ComparatorByIndex(2));
            ArrayList arrayList3 = new ArrayList();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            Iterator it6 = sortedWith2.iterator();
            while (true) {
                if (!it6.hasNext()) {
                    break;
                }
                ModuleRecord hVar = (ModuleRecord) it6.next();
                Module module = (Module) hVar.module;
                byte[] fileData = (byte[]) hVar.data;
                // A description passes only if it fits zone.maxDescription, every character is
                // printable ASCII from space to tilde, and it has no leading or trailing
                // whitespace; an empty description passes because the loop ends at once.
                int length2 = module.description.length();
                z = false;
                if (length2 <= zone.maxDescription) {
                    String str11 = module.description;
                    int i2 = 0;
                    while (true) {
                        if (i2 >= str11.length()) {
                            z = true;
                            break;
                        }
                        char charAt = str11.charAt(i2);
                        if (charAt < ' ' || charAt > '~' || !str11.equals(StringsKt.trim(str11).toString())) {
                            break;
                        }
                        i2++;
                    }
                }
                if (!z) {
                    bVar = ComponentDrawers.resolveString(R.string.fw_module_name_invalid);
                    throw new ModuleException(2, (String) bVar, module.name);
                }
                // Directory entry describing the module
                long size = byteArrayOutputStream.size();
                byte[] bArr2 = new byte[60];
                ComposeUtils.writeLongLe(bArr2, 0, 1145452118L);
                ComposeUtils.writeShortLe(4, module.moduleId, bArr2);
                bArr2[6] = 1;
                // The 60-byte entry mixes header fields copied from the module file with catalog
                // values; bytes 50 to 55 are never written and stay zero.
                bArr2[7] = fileData[6];
                ArraysKt.copyInto(fileData, bArr2, 8, 8, 20);
                ComposeUtils.writeLongLe(bArr2, 20, size + zone.firstFile);
                ComposeUtils.writeLongLe(bArr2, 24, fileData.length);
                // Carries the module's CRC from file bytes 48 to 51 into entry bytes 28 to 31.
                ArraysKt.copyInto(fileData, bArr2, 28, 48, 52);
                ArraysKt.copyInto(fileData, bArr2, 32, 28, 30);
                ArraysKt.copyInto(fileData, bArr2, 34, 32, 34);
                ArraysKt.copyInto(fileData, bArr2, 36, 34, 36);
                ArraysKt.copyInto(fileData, bArr2, 38, 42, 44);
                ComposeUtils.writeLongLe(bArr2, 40, parseLong);
                // Keeps the low 10 bits of the little-endian short at bytes 36 and 37: bytes 0x34
                // and 0x12 give 0x1234, stored as 0x234.
                ComposeUtils.writeShortLe(44, ((fileData[37] & 255) << 8 | (fileData[36] & 255)) & 1023, bArr2);
                bArr2[46] = (byte) module.hardwareCode;
                bArr2[47] = (byte) module.license;
                bArr2[48] = (byte) cbVar.build;
                bArr2[49] = (byte) module.color;
                ComposeUtils.writeLongLe(bArr2, 56, 0L);
                // writeBlock receives both the directory list and the data stream; after all
                // writes, the size of arrayList3 is checked against directorySlots and the size of
                // the stream against endFile.
                byte[] packSignedBlock = ComposeUtils.packSignedBlock(bArr2, module.description, zone);
                ComposeUtils.writeBlock(arrayList3, byteArrayOutputStream, zone, packSignedBlock, fileData);
                Iterator it7 = CollectionsKt.sortedWith(module.fileData, new BackupComparator(2)).iterator();
                while (it7.hasNext()) {
                    FileEntry e2Var = (FileEntry) it7.next();
                    // The offset must be taken before writeBlock grows the stream, so each packet
                    // points at where its own data will start.
                    long j = zone.firstFile + byteArrayOutputStream.size();
                    ComposeUtils.writeBlock(arrayList3, byteArrayOutputStream, zone, ComposeUtils.buildRequestPacket(module.moduleId, e2Var, j, parseLong, cbVar), CacheFiles.readFile(fVar, e2Var.file));
                }
            }
            // Catalog-wide files for the variant follow all modules and are tagged with module id
            // 65535 instead of a module's id.
            Iterator it8 = cbVar.fileDetailsFor(str8).iterator();
            while (it8.hasNext()) {
                FileEntry e2Var2 = (FileEntry) it8.next();
                ComposeUtils.writeBlock(arrayList3, byteArrayOutputStream, zone, ComposeUtils.buildRequestPacket(65535, e2Var2, zone.firstFile + byteArrayOutputStream.size(), parseLong, cbVar), CacheFiles.readFile(fVar, e2Var2.file));
            }
            int size3 = arrayList3.size();
            // Failing either bound skips to the error after this block, which reports slots used
            // over directorySlots and bytes over fileCapacity.
            if (size3 <= zone.directorySlots) {
                long size4 = byteArrayOutputStream.size();
                if (zone.firstFile + size4 <= zone.endFile) {
                    // Image layout: directory area filled with 0xFF, followed by the file data
                    byte[] bArr3 = new byte[byteArrayOutputStream.size() + zone.directoryBytes];
                    Arrays.fill(bArr3, 0, zone.directoryBytes, (byte) -1);
                    int i3 = 0;
                    Iterator it9 = arrayList3.iterator();
                    while (it9.hasNext()) {
                        int i4 = i3 + 1;
                        // Guards the running index against int overflow before it places the next
                        // entry.
                        if (!(i3 >= 0)) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        // Entry i starts at i times slotBytes inside the 0xFF-filled directory
                        // area, and unused slots keep the fill.
                        int i5 = i3 * zone.slotBytes;
                        ByteUtils.copyInto(i5, (byte[]) it9.next(), bArr3);
                        i3 = i4;
                    }
                    byte[] aVar3 = byteArrayOutputStream.toByteArray();
                    // The data is copied directly after the directory area.
                    ArraysKt.copyInto(aVar3, bArr3, zone.directoryBytes, 0, aVar3.length);
                    // The image is validated against the zone layout before any port is opened or
                    // written.
                    CatalogLoader.config.validateProfile(bArr3, fileLayout);

                    // Count chosen modules that no matching device can reach
                    int missingCount;
                    // Iterates the original id list, so a duplicate id can be counted twice; the
                    // matching devices and the reachable set are rebuilt for every id.
                    if (list instanceof Collection && list.isEmpty()) {
                        missingCount = 0;
                    } else {
                        Iterator it10 = list.iterator();
                        missingCount = 0;
                        while (it10.hasNext()) {
                            int intValue3 = ((Number) it10.next()).intValue();
                            ArrayList devices = ComposeUtils.collectMatchingDevices(cbVar, str8);
                            LinkedHashSet reachable = new LinkedHashSet();
                            for (Object device : devices) {
                                ComposeUtils.collectReachable(cbVar, str8, reachable, ((Number) device).intValue());
                            }
                            // Counts the id when no matching device reaches it, and throws if the
                            // counter wraps past Integer.MAX_VALUE.
                            if (!reachable.contains(intValue3) && ++missingCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    FirmwareManager batVar3 = this.flasher;
                    // Reports the unreachable count and the image size in bytes.
                    batVar3.showMessage(R.string.fw_unreachable, String.valueOf(missingCount), String.valueOf(bArr3.length));
                    byte[] bArr4 = null;
                    // Outside serve mode, picks a 1024-byte block for LoadCoroutine. A detail
                    // entry with number 1 and exactly 1024 bytes is preferred and read whole;
                    // otherwise bytes 6144 to 7167 are taken from the first number 3 entry of at
                    // least 7168 bytes. If neither exists, or in serve mode, bArr4 stays null.
                    if (!this.serve) {
                        List catalog2 = cbVar.fileDetailsFor(str8);
                        FileEntry targetVariant = null;
                        for (Object candidate : catalog2) {
                            FileEntry e2Var4 = (FileEntry) candidate;
                            if (e2Var4.number == 1 && e2Var4.file.bytes == 1024) {
                                targetVariant = e2Var4;
                                break;
                            }
                        }
                        if (targetVariant == null) {
                            FileEntry versionEntry = null;
                            for (Object candidate : catalog2) {
                                FileEntry e2Var5 = (FileEntry) candidate;
                                if (e2Var5.number == 3 && e2Var5.file.bytes >= 7168) {
                                    versionEntry = e2Var5;
                                    break;
                                }
                            }
                            if (versionEntry != null) {
                                bArr4 = ArraysKt.copyOfRange(CacheFiles.readFile(fVar, versionEntry.file), 6144, 7168);
                            }
                        } else {
                            bArr4 = CacheFiles.readFile(fVar, targetVariant.file);
                        }
                    }

                    String model = this.model;
                    // model is reset to its family prefix, or to null if none matches; str is
                    // reused here as scratch.
                    if (model != null) {
                        str = model.toUpperCase(Locale.ROOT);
                        if (StringsKt.startsWith(str, "K10", false)) {
                            model = "K10";
                        } else if (StringsKt.startsWith(str, "K1", false)) {
                            model = "K1";
                        } else if (StringsKt.startsWith(str, "K5", false)) {
                            model = "K5";
                        } else {
                            model = null;
                        }
                    }

                    String str12 = this.md5;
                    // The hash is trimmed and uppercased, and any length other than 32 drops it to
                    // null, so a 31-character value is discarded.
                    if (str12 != null) {
                        str12 = StringsKt.trim(str12).toString();
                        if (str12 != null) {
                            str12 = str12.toUpperCase(Locale.ROOT);
                            if (str12.length() != 32) {
                                str12 = null;
                            }
                        }
                    }

                    flashStage:
                    {
                        // Outside serve mode the base firmware is flashed over a serial port
                        // first; leaving the labelled block by break skips the MODULI state, which
                        // is emitted only in serve mode.
                        if (!this.serve) {
                            FlashFirmwareTask acVar = this;
                            acVar.flasher.emitState(new StateUpdate(Stage.BOOTLOADER, R.string.fw_wait_bootloader, null, 1));

                            // Poll connected ports until a radio in bootloader mode answers
                            boolean portNotFound = false;
                            // Loops until one port is flashed or cancelled becomes true;
                            // cancellation ends the task with InterruptedException before the
                            // module image is written.
                            while (!acVar.flasher.cancelled) {
                                ArrayList portsInfo = acVar.flasher.store.listPorts();
                                ArrayList connectedPorts = new ArrayList();
                                for (Object portInfo : portsInfo) {
                                    if (((SerialPort) portInfo).isConnected()) {
                                        connectedPorts.add(portInfo);
                                    }
                                }
                                for (Object portInfo2 : connectedPorts) {
                                    // A null from getPort(38400) marks the pass, so the UI shows
                                    // the other hint once the pass ends.
                                    Transport transportPort = ((SerialPort) portInfo2).getPort(38400);
                                    if (transportPort == null) {
                                        portNotFound = true;
                                        continue;
                                    }
                                    tryPort:
                                    {
                                        BootloaderInfo bootloaderInfo;
                                        try {
                                            // Lines are cleared, the port settles for 120 ms and
                                            // stale input is purged before the radio is asked for
                                            // its info with 5 as the first argument.
                                            transportPort.setLines(false, false);
                                            Thread.sleep(120L);
                                            transportPort.purge();
                                            bootloaderInfo = new FirmwareUpdater(transportPort).readDeviceInfo(5, new StateAction(acVar.flasher, 0));
                                            if (bootloaderInfo == null) {
                                                break tryPort;
                                            }
                                        } catch (Exception e) {
                                            // A silent port or an I/O error only closes this port
                                            // and moves on to the next; any other exception ends
                                            // the task.
                                            if (e instanceof IOException) {
                                                break tryPort;
                                            }
                                            transportPort.close();
                                            throw e;
                                        }
                                        try {
                                            ComposeUtils.validateVersion((String) bootloaderInfo.version);
                                            // From here model and the hash come from the radio,
                                            // not from the caller, and these are what saveKeys
                                            // stores later.
                                            model = bootloaderInfo.getModel();
                                            str12 = bootloaderInfo.getMd5();
                                            // A non-null match for the reported hash refuses the
                                            // flash and puts that name in the message.
                                            String headerVariant = FirmwareManager.matchVariantHash(acVar.flasher, bootloaderInfo.getMd5());
                                            if (headerVariant != null) {
                                                throw new ModuleException(6, ComponentDrawers.resolveString(R.string.fw_bootloader_unsupported, headerVariant), null);
                                            }
                                            // Any model other than K1 is treated as UV-K5 V3 when
                                            // choosing the base file.
                                            String deviceVariant = model.equals("K1") ? "UV-K1" : "UV-K5 V3";
                                            ModuleVariant gxVar3 = acVar.firmwareConfig.findBaseFile(acVar.variant, deviceVariant);
                                            if (gxVar3 == null) {
                                                throw new ModuleException(6, ComponentDrawers.resolveString(R.string.fw_no_base_for_bootloader, deviceVariant, (String) bootloaderInfo.version, acVar.variant), null);
                                            }
                                            Stage dlr = Stage.FIRMWARE;
                                            acVar.flasher.emitState(new StateUpdate(dlr, R.string.fw_preparing, null, 1));
                                            byte[] firmwareData = FirmwareManager.buildFirmware(acVar.flasher, acVar.firmwareConfig, gxVar3.file, bootloaderInfo.getMd5(), (Settings) acVar.settings);
                                            // The built firmware is verified before the summary is
                                            // shown and before anything is written to the port.
                                            FirmwareManager.verifyFirmware(acVar.flasher, firmwareData, gxVar3.file.path);
                                            acVar.flasher.showText(deviceVariant + " (bootloader " + ((String) bootloaderInfo.version) + "): " + gxVar3.file.path + ", " + firmwareData.length + " byte");
                                            acVar.flasher.emitState(new StateUpdate(dlr, R.string.fw_writing, new Float(0.0f), 1));
                                            FirmwareUpdater dsr = new FirmwareUpdater(transportPort);
                                            dsr.sendVersion((String) bootloaderInfo.version);
                                            // The version goes out first, then the firmware, on a
                                            // new updater over the same open port.
                                            dsr.flashFirmware(firmwareData, new ProgressAction(acVar.flasher, 0));
                                            acVar.progress.element = true;
                                        } finally {
                                            // The port is closed on success and on failure alike;
                                            // only success reaches the RIAVVIO state and leaves
                                            // the search loop.
                                            transportPort.close();
                                        }
                                        acVar.flasher.emitState(new StateUpdate(Stage.RIAVVIO, R.string.fw_wait_radio, null, 1));
                                        break flashStage;
                                    }
                                    transportPort.close();
                                }

                                // After each pass one UI hint is chosen: one message if a
                                // connected port could not be opened, otherwise the waiting
                                // message. The flag is then cleared, and passes repeat every 300
                                // ms.
                                if (portNotFound) {
                                    UpdateProgress currentState = acVar.flasher.getUiState();
                                    if (currentState != null) {
                                        acVar.flasher.setUiState(UpdateProgress.copy$default(currentState, null, null, Integer.valueOf(R.string.fw_allow_usb), null, null, false, null, null, 503));
                                    }
                                    portNotFound = false;
                                } else {
                                    UpdateProgress currentState2 = acVar.flasher.getUiState();
                                    if (currentState2 != null) {
                                        acVar.flasher.setUiState(UpdateProgress.copy$default(currentState2, null, null, Integer.valueOf(R.string.fw_wait_bootloader), null, null, false, null, null, 503));
                                    }
                                }
                                Thread.sleep(300L);
                            }
                            throw new InterruptedException();
                        }
                        this.flasher.emitState(new StateUpdate(Stage.MODULI, R.string.fw_wait_radio, null, 1));
                    }

                    // Serve mode uses the SE_SERVE policy with 15000 and 16000 ms, otherwise
                    // SEMPRE with 180000 and 8000 ms; a failed result only shows a message, and
                    // the task goes on to the reload step.
                    FlashCallback gsq4 = new FlashCallback(this.flasher, this.serve, 2);
                    if (FlowUtils.flashWithRetry(gsq4, bArr3, fileLayout, this.firmwareConfig.build, this.serve ? UpdatePolicy.SE_SERVE : UpdatePolicy.SEMPRE, this.firmwareConfig.minVersion, this.serve ? 15000L : 180000L, this.serve ? 16000L : 8000L, new ProgressAction(this.flasher, 1), new Throttle(20, this.flasher), new StateAction(this.flasher, 1)).failed) {
                        this.flasher.showMessage(R.string.fw_modules_write_failed);
                    }
                    // Whether id 61 was requested is passed to every LoadCoroutine attempt,
                    // together with the 1024-byte block.
                    boolean contains = this.ids.contains(61);
                    boolean reloaded = false;
                    int i1 = 0;
                    // Retry loading only on I/O or state errors, at most six attempts
                    while (true) {
                        if (i1 < 6) {
                            // Cancellation leaves the loop without showing the failure message.
                            if (this.flasher.cancelled) {
                                break;
                            }
                            // Waits 1500 ms before the first attempt and 3000 ms before each
                            // retry.
                            Thread.sleep(i1 == 0 ? 1500L : 3000L);
                            try {
                                LoadCoroutine aniVar = new LoadCoroutine(this.flasher, contains, bArr4, null);
                                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, aniVar);
                                reloaded = true;
                                this.flasher.showMessage(R.string.fw_reloaded);
                            } catch (Exception e2) {
                                if (e2 instanceof IllegalStateException || e2 instanceof IOException) {
                                    i1++;
                                    continue;
                                }
                                String str14 = ComponentDrawers.getErrorMessage(e2);
                                if (str14 == null) {
                                    str14 = e2.getMessage();
                                    if (str14 == null) {
                                        str14 = "";
                                    }
                                }
                                this.flasher.showText(str14);
                            }
                        }
                        // Reached after success, after a non-retryable error, or after six
                        // retryable failures, and the failure message appears for the last two.
                        if (!reloaded) {
                            this.flasher.showMessage(R.string.fw_reload_failed);
                        }
                        break;
                    }
                    // In serve mode no hash is passed to saveKeys; the caller's hash serves
                    // instead as the preferences key below.
                    this.flasher.saveKeys(model, this.serve ? null : str12);
                    if (this.serve && str12 != null) {
                        FirmwareManager batVar4 = this.flasher;
                        String prefKey = FirmwareManager.prefKey(str12, null);
                        SharedPreferences sharedPreferences = batVar4.prefs;
                        String string = sharedPreferences.getString(prefKey, null);
                        JSONObject jSONObject = null;
                        // A stored value that fails to parse is treated as absent, and a fresh
                        // object then records the current variant and options.
                        if (string != null) {
                            Object parsed;
                            try {
                                parsed = new JSONObject(string);
                            } catch (Throwable th) {
                                parsed = ComposeComponentsKt.toFailure(th);
                            }
                            jSONObject = (JSONObject) (parsed instanceof FailureResult ? null : parsed);
                        }
                        if (jSONObject == null) {
                            jSONObject = new JSONObject().put("variante", batVar4.getVariant()).put("opzioni", new JSONArray(batVar4.selectedOptions.snapshot().options));
                        }
                        // moduli is always replaced with the caller's list, and apply saves
                        // without waiting.
                        sharedPreferences.edit().putString(prefKey, jSONObject.put("moduli", new JSONArray(this.modules)).toString()).apply();
                    }

                    return Unit.INSTANCE;
                }
            }
            // Reached only when the directory or the data area exceeds the zone.
            bVar = ComponentDrawers.resolveString(R.string.fw_modules_no_space);
            throw new ModuleException(2, (String) bVar, size3 + "/" + zone.directorySlots + ", " + byteArrayOutputStream.size() + "/" + zone.fileCapacity + " byte");
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves the task unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original Throwable is
        // thrown as is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
