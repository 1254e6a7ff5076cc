/*
 * Runs one of five single-argument actions chosen by kind, each reinterpreting the captured
 * subject, target, index and extra for its own job. Kind 0 stops a derived state from reading
 * itself and keeps, for each state object seen, the smallest count computed from target's a minus
 * index. Kind 1 walks up from a node to the nearest focus target, then runs a focus step inside a
 * transaction and reports the outcome as a Boolean. Kind 2 drives a radio memory correction:
 * identify, serial check, full read, verified backup on disk, mismatch check, then patch and
 * write. Kind 3 and every other kind place content shifted by a horizontal or vertical scroll.
 */
package compose.runtime;

import codeplug.BackupFile;
import codeplug.BackupImage;
import codeplug.BlockTransfer;
import codeplug.BlockWriteResult;
import codeplug.MemoryBlock;
import codeplug.WriteStatus;
import correction.CorrectionEntry;
import correction.CorrectionRequest;
import correction.CorrectionResult;
import correction.CorrectionTools;
import correction.ProgressListener;
import correction.ProgressRelay;
import java.io.File;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import radio.RadioInfo;
import radio.RadioSession;
import transport.Wire;

/**
 * Both constructors pass 1 to Lambda, so this is a one-argument Function1 whose argument v changes
 * type per kind.
 */
public final class ActionLambda extends Lambda implements Function1 {
    /**
     * In kind 0 subject is the DerivedStateValue, target supplies a and extra is the count table;
     * in kind 1 subject is the starting node, target holds the transaction and extra is a
     * BooleanRef; in kind 2 subject is the CorrectionRequest, target the backup directory and
     * extra the ProgressListener; in the layout kinds subject is used as k0.I_2, target holds
     * position and extra is the placeable.
     */
    public final Object subject, target, extra;
    /**
     * Every kind outside 0 to 3 takes the vertical default branch; index is subtracted in kind 0,
     * passed to X in kind 1, put into the backup file name in kind 2 and handed to scroll.b in the
     * layout kinds.
     */
    public final int kind, index;

    public ActionLambda(Object subject, Object target, int index, Serializable extra, int kind) {
        super(1);
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.index = index;
        this.extra = extra;
    }

    @Override public final Object invoke(Object v) {
        final Unit k = Unit.INSTANCE;
        // r starts true, so kind 1 answers true for every outcome except code 0, where Y decides.
        boolean r = true;
        final int n = index;
        final Object e = extra;
        final Object t = target;
        final Object x = subject;
        switch (kind) {
            case 0: {
                // Identity comparison: only the very same object as subject counts as a self-read.
                if (v == (DerivedStateValue) x) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (v instanceof Q.B_2) {
                    // Keep the smallest value recorded for this state object.
                    final int count = ((O.c_2) t).a - n;
                    final j.p_2 counts = (j.p_2) e;
                    final int i = counts.c(v);
                    final int oldCount = i >= 0 ? counts.c[i] : Integer.MAX_VALUE;
                    final int m = Math.min(count, oldCount);
                    // A negative slot from b(v) is complemented to a non-negative one, for example
                    // -3 becomes 2, before key and count are written there.
                    final int l = counts.b(v);
                    final int m2 = l >= 0 ? l : ~l;
                    counts.b[m2] = v;
                    counts.c[m2] = m;
                }
                return k;
            }
            case 1: {
                final W.n_2 focusNode = (W.n_2) v;
                // Reaching the subject itself stops the visit with FALSE before any search or
                // transaction.
                if (Intrinsics.areEqual(focusNode, (W.n_2) x)) {
                    return Boolean.FALSE;
                }
                S.n_2 node = focusNode.i;
                // The search needs u set on the node; otherwise it throws before following any
                // links.
                if (!node.u) {
                    throw new IllegalStateException("visitAncestors called on an unattached node");
                }
                S.n_2 ancestor = node.m_3;
                androidx.compose.ui.node.a_2 layoutNode = m0.f_2.y(focusNode);
                S.n_2 found;
                // Walk up the ancestors until the nearest focus target is found.
                search:
                while (true) {
                    // With no further layout node the chain is used up, so found is null and the
                    // root error follows.
                    if (layoutNode == null) {
                        found = null;
                        break;
                    }
                    // The aggregate flags (l_3) on the chain's f are tested first, so a layout
                    // node lacking bit 1024 there is skipped without scanning its nodes.
                    if ((((S.n_2) layoutNode.D.f).l_3 & 1024) != 0) {
                        for (; ancestor != null; ancestor = ancestor.m_3) {
                            // ancestor follows m_3 links, and only nodes with bit 1024 in k are
                            // examined further.
                            if ((ancestor.k & 1024) != 0) {
                                I.h_2 pending = null;
                                found = ancestor;
                                while (found != null) {
                                    // A W.n_2 ends the whole labelled search with it as found.
                                    if (found instanceof W.n_2) {
                                        break search;
                                    }
                                    // An m0.m_2 carrying the bit is not returned itself; its
                                    // delegates, starting at w and following n_3, are scanned
                                    // instead.
                                    if ((found.k & 1024) != 0 && found instanceof m0.m_2) {
                                        S.n_2 delegate = ((m0.m_2) found).w;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.n_3) {
                                            if ((delegate.k & 1024) != 0) {
                                                // The first matching delegate replaces found and is
                                                // retried directly; a second match moves found and
                                                // every later match into pending, made lazily with
                                                // room for 16.
                                                if (++count == 1) {
                                                    found = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        S.n_2[] nodes = new S.n_2[16];
                                                        pending = new I.h_2(nodes);
                                                    }
                                                    if (found != null) {
                                                        pending.b(found);
                                                        found = null;
                                                    }
                                                    pending.b(delegate);
                                                }
                                            }
                                        }
                                        // Exactly one match continues with that delegate; zero or
                                        // several fall through, and found is then taken from
                                        // pending by m0.f_2.f, as it is for any node that is not
                                        // expanded.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    found = m0.f_2.f(pending);
                                }
                            }
                        }
                    }
                    // After the current layout node, move to r() and restart from its chain's e; a
                    // parent without a chain leaves ancestor null, so only the flag test and r()
                    // run again.
                    layoutNode = layoutNode.r();
                    if (layoutNode != null) {
                        j1.t_2 chain = layoutNode.D;
                        if (chain != null) {
                            ancestor = (m0.h0_2) chain.e;
                            continue;
                        }
                    }
                    ancestor = null;
                }
                if (found == null) {
                    throw new IllegalStateException("Focus search landed at the root.");
                }
                final W.o_2 transaction = ((W.e_2) t).c;
                final Ref.BooleanRef focusFound = (Ref.BooleanRef) e;
                try {
                    // A transaction already marked active is first passed to W.o_2.a; the finally
                    // block calls W.o_2.b on every exit, including the throw for an unknown code.
                    if (transaction.b) {
                        W.o_2.a(transaction);
                    }
                    transaction.b = true;

                    // Codes: 0 lets Y decide, 1 and 3 set focusFound and answer true, 2 answers
                    // true, any other throws NoWhenBranchMatchedException.
                    int b = m.j_2.b(I0.b_2.X(focusNode, n));
                    if (b == 0) {
                        r = I0.b_2.Y(focusNode);
                    } else if (b == 1 || b == 3) {
                        focusFound.element = true;
                    } else if (b != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return r;
                } finally {
                    W.o_2.b(transaction);
                }
            }
            case 2: {
                // Back up the radio memory, check it reads back, then apply the correction.
                final Wire wire = (Wire) v;
                // All radio traffic in this branch goes through one session on the wire passed as
                // v; identify yields info, radio name and serial as a Triple.
                final RadioSession session = new RadioSession(wire);
                final Triple identity = CorrectionTools.identify(session);
                final RadioInfo info = (RadioInfo) identity.getFirst();
                final String radioName = (String) identity.getSecond();
                final String serial = (String) identity.getThird();
                final CorrectionRequest request = (CorrectionRequest) x;
                // An empty requested serial never passes and falls to the ALTRA_RADIO throw, as
                // does a normalizeSerial result that differs from the requested serial lower-cased
                // with Locale.ROOT.
                if (request.serial.length() != 0) {
                    final String normalized = CorrectionTools.normalizeSerial(serial);
                    final String expected = kotlin.text.StringsKt.trim(request.serial).toString();
                    final Locale locale = Locale.ROOT;
                    final String expectedLower = expected.toLowerCase(locale);
                    if (normalized.equals(expectedLower)) {
                        final ProgressListener listener = (ProgressListener) e;
                        // Every block is read before anything is written, so the backup and the
                        // mismatch check use the same snapshot.
                        final ArrayList blocks = BlockTransfer.readAll(session, new ProgressRelay(1, listener));
                        final int modelId = info.modelId;
                        final String stamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale).format(new Date());
                        // The backup, stamped yyyy-MM-dd HH:mm:ss, is parsed straight back; a
                        // null, truncated or error-bearing parse aborts with NON_SI_RILEGGE before
                        // the disk is touched.
                        final byte[] backup = BackupFile.serialize(modelId, info.revision, radioName, stamp, blocks);
                        final BackupImage parsed = BackupFile.parse(backup);
                        if (parsed == null || parsed.truncated || parsed.errorCount != 0) {
                            throw new IllegalStateException("NON_SI_RILEGGE");
                        }
                        final File dir = (File) t;
                        dir.mkdirs();
                        final String time = new SimpleDateFormat("yyyyMMdd_HHmmss", locale).format(new Date());
                        // The name is prima_della_correzione_ plus index plus a second-resolution
                        // time plus .ijv6bak.
                        final String name = "prima_della_correzione_" + n + "_" + time + ".ijv6bak";
                        final File backupFile = new File(dir, name);
                        final String tmpName = name + ".tmp";
                        final File tmpFile = new File(dir, tmpName);
                        // Writing a .tmp sibling and renaming it means backupFile only appears
                        // after the whole write; a failed rename deletes the temp file and aborts.
                        L1.a_2.H(tmpFile, backup);
                        if (!tmpFile.renameTo(backupFile)) {
                            tmpFile.delete();
                            throw new IllegalStateException("NON_SI_RILEGGE");
                        }
                        Object readBack;
                        // Any failure while reading backupFile is captured as a Result failure and
                        // then treated as null, ending in the same NON_SI_RILEGGE as unequal or
                        // unparsable bytes.
                        try {
                            readBack = L1.a_2.B(backupFile);
                        } catch (Throwable ex) {
                            readBack = ResultKt.createFailure(ex);
                        }
                        final byte[] reread = (byte[]) (readBack instanceof Result.Failure ? null : readBack);
                        if (reread == null || !Arrays.equals(reread, backup) || BackupFile.parse(reread) == null) {
                            throw new IllegalStateException("NON_SI_RILEGGE");
                        }

                        // Entries whose current radio data does not match what the correction expects.
                        final ArrayList mismatched = new ArrayList<>();
                        final List entries = request.entries;
                        for (Object item : entries) {
                            final CorrectionEntry entry = (CorrectionEntry) item;
                            final MemoryBlock block = CorrectionTools.findBlock(blocks, entry);
                            // An entry whose block is not found is checked with null data, leaving
                            // the verdict to matches.
                            final byte[] data = block != null ? block.copyData() : null;
                            if (!CorrectionTools.matches(entry.offset, data, entry.expected)) {
                                mismatched.add(item);
                            }
                        }
                        // A single mismatch stops the whole correction: nothing is written, the
                        // session is closed and the result lists the mismatched entries beside the
                        // backup.
                        final boolean hasMismatch = !mismatched.isEmpty();
                        final java.util.List empty = kotlin.collections.CollectionsKt.emptyList();
                        if (!hasMismatch) {
                            // Group the entries by the block they change.
                            final LinkedHashMap map = new LinkedHashMap<>();
                            for (Object item : entries) {
                                final CorrectionEntry entry = (CorrectionEntry) item;
                                // LinkedHashMap keeps groups in first-seen order, so blocks are
                                // patched in the order their first entry appears, with entries in
                                // list order inside each group.
                                final Triple key = new Triple(entry.area, entry.bank, entry.block);
                                Object group = map.get(key);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    map.put(key, group);
                                }
                                ((List) group).add(item);
                            }
                            final Iterable groups = map.values();
                            final ArrayList patched = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(groups, 10));
                            for (List group : (Iterable<List>) groups) {
                                // Every entry of a group shares area, bank and block, so one entry
                                // locates the block; finding none throws.
                                final MemoryBlock block = CorrectionTools.findBlock(blocks, (CorrectionEntry) kotlin.collections.CollectionsKt.first(group));
                                if (block == null) {
                                    throw new IllegalStateException("Blocco della correzione non trovato sulla radio.");
                                }
                                // All entries of a group change one copy of the data, and the
                                // rebuilt MemoryBlock keeps area, bank, block, length and address
                                // with the last flag false.
                                final byte[] data = block.copyData();
                                for (CorrectionEntry entry : (List<CorrectionEntry>) group) {
                                    kotlin.collections.ArraysKt.copyInto(entry.replacement, data, entry.offset, 0, entry.replacement.length);
                                }
                                patched.add(new MemoryBlock(block.area, block.bank, block.block, block.length, block.address, data, false));
                            }
                            // Only the patched blocks go into the image, so writeAll sends only
                            // blocks the request changes.
                            final BackupImage image = new BackupImage(info.modelId, radioName, "", patched, false, 0);
                            final ArrayList results = BlockTransfer.writeAll(session, image, info.modelId, new ProgressRelay(2, listener));
                            try {
                                // An exception from finishWrite is caught and dropped, so only the
                                // per-block statuses decide the result.
                                session.finishWrite(info.resetMode);
                            } catch (Throwable ex) {
                                ResultKt.createFailure(ex);
                            }
                            BlockWriteResult failure = null;
                            // Only the first result not SCRITTO is kept; for statuses SCRITTO, X,
                            // Y the result reports X's block and status.
                            for (Object item : results) {
                                if (((BlockWriteResult) item).status != WriteStatus.SCRITTO) {
                                    failure = (BlockWriteResult) item;
                                    break;
                                }
                            }
                            if (failure != null) {
                                // On a write failure the third field carries every entry of the
                                // request, not only those of the failed block.
                                return new CorrectionResult(backupFile, empty, entries, new A0.m_2(failure.block, 12, failure.status));
                            }
                            return new CorrectionResult(backupFile, empty, empty, null);
                        }
                        session.close();
                        return new CorrectionResult(backupFile, mismatched, empty, null);
                    }
                }
                throw new IllegalStateException("ALTRA_RADIO");
            }
            case 3: {
                final k0.N_2 scope = (k0.N_2) v;
                final var position = (w.G_2) t;
                final var cursor = position.c;
                final var placeable = (k0.O_2) e;

                // The holder from position.e may be null, and then the cursor rectangle is
                // computed without a layout.
                final var layoutHolder = (w.p0_2) position.e.invoke();
                final var layout = layoutHolder != null ? layoutHolder.a : null;

                // Only the horizontal branch honours right-to-left; the vertical branch always
                // passes false.
                final var isRt = ((k0.I_2) x).getLayoutDirection() == G0.l_2.Rtl;
                final var cursorRect = w.L_2.h((k0.I_2) x, cursor, position.d, layout, isRt, placeable.i);
                final var scroll = position.b;
                final var orientation = o.e0_2.Horizontal;
                scroll.b(orientation, cursorRect, index, placeable.i);
                // The placeable goes at x equal to D of the negated scroll value and y 0, so a
                // larger scroll value shifts content further left.
                k0.N_2.g(scope, placeable, L1.a_2.D(-scroll.a.g()), 0);
                return k;
            }
            default: {
                final k0.N_2 scope = (k0.N_2) v;
                final var position = (w.s0_2) t;
                final var cursor = position.c;
                final var placeable = (k0.O_2) e;
                final var layoutHolder = (w.p0_2) position.e.invoke();
                final var layout = layoutHolder != null ? layoutHolder.a : null;
                final var cursorRect = w.L_2.h((k0.I_2) x, cursor, position.d, layout, false, placeable.i);
                final var scroll = position.b;
                final var orientation = o.e0_2.Vertical;
                // Vertical counterpart: placeable.j goes to scroll.b and the negated scroll value
                // becomes the y offset with x fixed at 0.
                scroll.b(orientation, cursorRect, index, placeable.j);
                k0.N_2.g(scope, placeable, 0, L1.a_2.D(-scroll.a.g()));
                return k;
            }
        }
    }

    /**
     * Same fields as the first constructor; extra comes before index here and may be any Object,
     * so callers must match the order.
     */
    public ActionLambda(Object subject, Object target, Object extra, int index, int kind) {
        super(1);
        this.kind = kind;
        this.subject = subject;
        this.target = target;
        this.extra = extra;
        this.index = index;
    }
}
