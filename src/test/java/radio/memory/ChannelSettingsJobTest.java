/*
 * A channel setting changed through the channel editor's own callbacks reaches the simulated radio:
 * the bank is read, the setters (SettingsStateUpdater) of the duplex, mode, power and bandwidth
 * selectors and of three switches, and the frequency text change the edited channel, the save button (SaveMemoryAction) puts it into the bank through the
 * page's save (SelectAction 8), the bank is written back, and a fresh read shows the new values.
 */
package radio.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import actions.SelectAction;
import app.core.TrackedItems;
import app.radio.ui.ComponentDrawers;
import app.settings.ui.SettingsStateUpdater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import persist.SaveMemoryAction;
import radiodata.SimLink;
import radiosim.Radio;

@RunWith(RobolectricTestRunner.class)
public class ChannelSettingsJobTest {
    @Test
    public void duplexAndFrequencyEditedAndSavedReadBackFromTheRadio() throws Exception {
        Radio sim = new Radio(1, 0, 3L);
        TrackedItems items = new TrackedItems(new BankJobTest.SimHub(new SimLink(sim)), new Object(), null);
        BankJobTest.run(cont -> items.refresh(0, cont));
        Memory channel = items.getMemories().get(1);
        assertEquals(2, channel.shift);

        G.m0_2 edited = new G.m0_2(channel, null);
        G.m0_2 memoryState = new G.m0_2(channel, null);
        G.m0_2 frequencyText = new G.m0_2("145.70000", null);
        G.m0_2 offsetText = new G.m0_2(SettingsLabels.formatFrequency(channel.offset), null);
        G.m0_2 error = new G.m0_2(null, null);
        new SettingsStateUpdater(23, memoryState).invoke(1);
        // Modulazione AM, Potenza LOW, Banda N 10 kHz, Reverse, Scrambler and Compander, each into its own field.
        new SettingsStateUpdater(25, memoryState).invoke(1);
        new SettingsStateUpdater(26, memoryState).invoke(0);
        new SettingsStateUpdater(29, memoryState).invoke(6);
        for (int kind = 16; kind <= 18; kind++) new SettingsStateUpdater(kind, memoryState).invoke(true);
        new SaveMemoryAction("", new SelectAction(items, 8, edited), frequencyText, offsetText, error, memoryState).invoke();
        assertNull(error.getValue());
        assertNull(edited.getValue());
        assertEquals(1, items.getMemories().get(1).duplex);

        MemoryImage image = items.selectedMemoryBytes();
        byte[] bytes = image.encode(items.items, items.options, items.label());
        BankJobTest.run(cont -> items.process(null, image, bytes, cont));
        assertNull(items.errorMessage.getValue());

        TrackedItems reader = new TrackedItems(new BankJobTest.SimHub(new SimLink(sim)), new Object(), null);
        BankJobTest.run(cont -> reader.refresh(0, cont));
        Memory readBack = reader.getMemories().get(1);
        assertEquals(1, readBack.shift);
        assertEquals("1 0 6 true true true", readBack.mode + " " + readBack.power + " " + readBack.bandwidth + " " + readBack.reverse
                + " " + readBack.scramble() + " " + readBack.compander());
        assertEquals(14570000L, readBack.rxFrequency);
        assertEquals(channel.name, readBack.name);
    }

    @Test
    public void aFrequencyOutOfRangeIsRefusedAndNothingIsSaved() {
        Memory channel = new Memory(3, 0, "X", new byte[32]);
        G.m0_2 edited = new G.m0_2(channel, null);
        G.m0_2 memoryState = new G.m0_2(channel, null);
        G.m0_2 error = new G.m0_2(null, null);
        new SaveMemoryAction("", new SelectAction(null, 8, edited), new G.m0_2("2000.00000", null), new G.m0_2("", null), error,
                memoryState).invoke();
        assertEquals(channel, edited.getValue());
        assertEquals(channel, memoryState.getValue());
        assertEquals(ComponentDrawers.getString(com.domox.ijvmanager.R.string.radio_vfoOutOfRange), error.getValue());
    }
}
