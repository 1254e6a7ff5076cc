/*
 * Job run on the radio link by TrackedItems.sendTransfer (kind 3): writes one memory bank image
 * back to its 16 KiB area at 0x20000 + index * 0x4000 and, when a name is given, the bank's 8-byte
 * label at 0x14C0 + index * 8, reporting page progress through a RatioSetter, then ends the data
 * session with ensureDataLink. Returns ensureDataLink's answer.
 */
package radio.bank;

import app.core.TrackedItems;
import app.radio2.DeviceInfo;
import app.radio2.V6Radio;
import app.transport.Transport;
import radio.memory.AppColors;
import radio.memory.RatioSetter;
import radio.memory.SettingsLabels;

public final class BankFormatter extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public final String fileName;
    public final AppColors target;
    public final byte[] data;
    public final TrackedItems items;
    public final int kind;

    public BankFormatter(String fileName, AppColors target, byte[] data, TrackedItems items, int kind) {
        super(1);
        this.fileName = fileName;
        this.target = target;
        this.data = data;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        Transport transport = (Transport) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transport, "filo");
        V6Radio radio = new V6Radio(transport);
        DeviceInfo info = radio.readInfo();
        if (info == null) {
            throw new IllegalStateException("NO_V6");
        }
        int index = this.target.getIndex();
        radio.writeBytes(131072 + ((long) index * 16384), this.data);
        if (this.fileName != null) {
            byte[] label = new byte[8];
            SettingsLabels.writeLabel(0, 8, this.fileName.trim(), label);
            radio.writeBytes(5312L + index * 8L, label);
        }
        radio.flushWrites(new RatioSetter(this.items, 0));
        return Boolean.valueOf(radio.ensureDataLink(info.minor));
    }
}
