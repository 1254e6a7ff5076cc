/*
 * A memory bank image under the name the Kotlin bank jobs use (MemoryImage is the one
 * implementation); index is the bank number, MemoryImage.version.
 */
package radio.memory;

public interface AppColors {
    default int getIndex() {
        return ((MemoryImage) this).version;
    }
}
