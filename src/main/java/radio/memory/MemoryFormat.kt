/* How the memory banks screen writes a memory's values: a frequency (10 Hz units) as MHz text, "145.50000". */
package radio.memory

object MemoryFormat {
    @JvmStatic
    fun frequencyText(frequency: Long): String = SettingsLabels.formatFrequency(frequency)
}
