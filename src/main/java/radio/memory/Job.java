/*
 * Value object pairing a string resource id, used as a title, with an optional progress quota;
 * equality and hashing cover both fields.
 */
package radio.memory;

public final class Job {
    public final int title;
    public final Float quota;
    /** title and quota under the names the memory screen reads. */
    public final int messageRes;
    public final Float progress;

    public Job(int i, Float f) {
        this.title = i;
        this.quota = f;
        this.messageRes = i;
        this.progress = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Job)) {
            return false;
        }
        Job job = (Job) obj;
        if (this.title != job.title) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual((Object) this.quota, job.quota);
    }

    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.title) * 31;
        Float f = this.quota;
        // A null quota adds 0 instead of failing.
        return iHashCode + (f == null ? 0 : f.hashCode());
    }

    public final String toString() {
        return "Lavoro(titolo=" + this.title + ", quota=" + this.quota + ")";
    }
}
