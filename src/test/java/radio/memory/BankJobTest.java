/*
 * The memory bank jobs through the app's own code against the simulated radio: TrackedItems.refresh
 * reads a bank (BankLoader), one channel is renamed, TrackedItems.process writes the re-encoded
 * bank back (BankFormatter), and a second read shows the new name.
 */
package radio.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.core.TrackedItems;
import app.data.AppDatabase;
import app.transport.SerialPort;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import radiodata.SimLink;
import radiosim.Radio;

public class BankJobTest {
    /** The hub's part: every job gets the link to the simulated radio. */
    static final class SimHub implements AppDatabase {
        final SimLink link;

        SimHub(SimLink link) {
            this.link = link;
        }

        @Override
        public ArrayList<SerialPort> listPorts() {
            // No ports are listed; the jobs reach the radio only through update.
            return new ArrayList<>();
        }

        @Override
        public Object update(Function1 step, Continuation continuation) {
            // Runs the step at once with the shared link and returns its result, without using the
            // continuation. The job's suspend call therefore completes on the calling thread.
            return step.invoke(link);
        }
    }

    /**
     * Runs a suspend job inside runBlocking, passing the coroutine's continuation, so the test
     * thread waits until the job has finished.
     */
    static void run(Function1<Continuation, Object> job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.invoke((Continuation) cont));
    }

    @Test
    public void aChannelRenamedAndWrittenReadsBackRenamed() throws Exception {
        Radio sim = new Radio(1, 0, 3L);
        TrackedItems items = new TrackedItems(new SimHub(new SimLink(sim)), new Object(), null);

        // Reads bank 0 from the radio. A successful read leaves no error message and lists 16 bank
        // names.
        run(cont -> items.refresh(0, cont));
        assertNull(items.errorMessage.getValue());
        assertEquals(16, items.bankNames.getValue().size());
        MemoryImage image = items.selectedMemoryBytes();
        assertEquals("HAM", image.name);
        Memory second = items.getMemories().get(1);
        assertEquals("RPT R0", second.name);
        Memory third = items.getMemories().get(2);

        // Copies the list so only the encoded bytes carry the rename; the model's own list is not
        // edited.
        ArrayList memories = new ArrayList(items.getMemories());
        memories.set(1, Memory.copy$default(second, null, "RPT NEW", 0L, 0L, null, null, null, 0, 0, false, false,
                false, false, 0, 0, false, 0, 0, false, 0, 0, 0, 0, 0, 67108863 & ~8));
        // Re-encodes the whole bank with the image's own group names and bank name, so only the
        // channel name differs from what was read.
        byte[] bytes = image.encode(memories, image.groupNames, image.name);
        run(cont -> items.process(null, image, bytes, cont));
        assertNull(items.errorMessage.getValue());
        assertEquals(Integer.valueOf(2131362184), items.statusMessage.getValue());

        // A fresh model reads the bank from the radio again.
        TrackedItems reader = new TrackedItems(new SimHub(new SimLink(sim)), new Object(), null);
        run(cont -> reader.refresh(0, cont));
        Memory renamed = reader.getMemories().get(1);
        assertEquals("RPT NEW", renamed.name);
        // Frequency and offset of the renamed channel survive, and channels 0 and 2 come back
        // unchanged. So writing the bank changed only the name.
        assertEquals(14560000L, renamed.rxFrequency);
        assertEquals(60000L, renamed.offset);
        assertEquals("CALL 2M", reader.getMemories().get(0).name);
        Memory thirdAgain = reader.getMemories().get(2);
        assertEquals(third.name, thirdAgain.name);
        assertEquals(third.rxFrequency, thirdAgain.rxFrequency);
    }
}
