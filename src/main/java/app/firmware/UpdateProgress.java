/*
 * Holds one view of a firmware update's progress: the step list, current stage, set of completed
 * items, a message id, an optional fraction, rows, a finished flag, and optional error and advice
 * text. The fields are final, so a change is made by deriving a new instance through copy, which
 * chooses for each field whether to keep the source value or take the argument. Snapshots are
 * compared with equals and hashCode, which use all nine fields.
 */
package app.firmware;

import B.a_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Snapshot immutabile dell'avanzamento dell'aggiornamento. */
public final class UpdateProgress {
    public final List steps;
    public final Stage stage;
    public final Set done;
    public final int messageId;
    /**
     * Optional fraction of progress, and null is allowed. ProgressAction sets it to done divided
     * by count, so 3 of 4 gives 0.75.
     */
    public final Float quota;
    public final List rows;
    public final boolean finished;
    public final String error;
    public final String advice;
    /** The rows under the name the firmware manager reads them. */
    public final List aggiornamenti;
    /**
     * The advice under the name the progress panel reads: "FW_SCRITTO" once the base firmware is
     * written, when cancelling would leave the radio half done.
     */
    public final String firmwareJob;

    public UpdateProgress(List steps, Stage stage, Set done, int messageId, Float quota, List rows, boolean finished, String error, String advice) {
        Intrinsics.checkNotNullParameter(rows, "righe");
        this.steps = steps;
        this.stage = stage;
        this.done = done;
        this.messageId = messageId;
        this.quota = quota;
        this.rows = rows;
        this.finished = finished;
        this.error = error;
        this.advice = advice;
        this.aggiornamenti = rows;
        this.firmwareJob = advice;
    }

    public static UpdateProgress copy$default(UpdateProgress source, Stage stage, Set done, int messageId, Float quota, List rows, boolean finished, String error, String advice, int flags) {
        return copy(source, stage, done, messageId, quota, rows == null ? null : new ArrayList(rows), finished, error, advice, flags);
    }

    // Ogni bit impostato in flags mantiene il valore corrispondente di source.
    public static UpdateProgress copy(UpdateProgress source, Stage stage, Set done, int messageId, Float quota, ArrayList rows, boolean finished, String error, String advice, int flags) {
        // steps has no flag and always comes from source, so bit 1 of flags has no effect. A
        // caller passing 495 (every bit except 0x10) keeps every field except quota.
        List steps = source.steps;
        // A set bit selects the source value and ignores the argument, which is why callers pass
        // null, 0 or false for the fields they keep.
        Stage stage1 = (flags & 2) != 0 ? source.stage : stage;
        Set done1;
        if ((flags & 4) != 0) {
            done1 = source.done;
        } else {
            done1 = done;
        }
        int messageId1 = (flags & 8) != 0 ? source.messageId : messageId;
        Float quota1 = (flags & 0x10) != 0 ? source.quota : quota;
        List rows1;
        if ((flags & 0x20) != 0) {
            rows1 = source.rows;
        } else {
            rows1 = rows;
        }
        boolean finished1 = (flags & 0x40) != 0 ? source.finished : finished;
        String error1 = (flags & 0x80) != 0 ? source.error : error;
        String advice1 = (flags & 0x100) != 0 ? source.advice : advice;
        Intrinsics.checkNotNullParameter(steps, "passi");
        Intrinsics.checkNotNullParameter(done1, "fatti");
        Intrinsics.checkNotNullParameter(rows1, "righe");
        return new UpdateProgress(steps, stage1, done1, messageId1, quota1, rows1, finished1, error1, advice1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateProgress)) {
            return false;
        }
        UpdateProgress other = (UpdateProgress) o;
        List otherSteps = other.steps;
        if (!Intrinsics.areEqual(steps, otherSteps)) {
            return false;
        }
        // Stage is an enum, so a reference comparison is enough. messageId and finished are
        // primitives and are compared directly.
        if (stage != other.stage) {
            return false;
        }
        if (!Intrinsics.areEqual(done, other.done)) {
            return false;
        }
        if (messageId != other.messageId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) quota, other.quota)) {
            return false;
        }
        if (!Intrinsics.areEqual(rows, other.rows)) {
            return false;
        }
        if (finished != other.finished) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(advice, other.advice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31. A null stage, quota,
        // error or advice contributes 0, while steps, done and rows are dereferenced without a
        // null test.
        int h1 = steps.hashCode() * 31;
        Stage s = stage;
        int h2 = (h1 + (s == null ? 0 : s.hashCode())) * 31;
        int h3 = (done.hashCode() + h2) * 31;
        int h4 = a_2.b(messageId, h3, 31);
        Float q = this.quota;
        int h5 = (h4 + (q == null ? 0 : q.hashCode())) * 31;
        int h6 = a_2.c((rows.hashCode() + h5) * 31, 31, finished);
        String err = this.error;
        int h7 = (h6 + (err == null ? 0 : err.hashCode())) * 31;
        String adv = this.advice;
        return h7 + (adv != null ? adv.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels are in Italian and follow the field order.
        return a_2.o(new StringBuilder("Avanzamento(passi=").append(steps).append(", passo=").append(stage).append(", fatti=")
                .append(done).append(", messaggio=").append(messageId).append(", quota=").append(quota).append(", righe=").append(rows)
                .append(", finito=").append(finished).append(", errore=").append(error).append(", consiglio="), advice, ")");
    }
}
