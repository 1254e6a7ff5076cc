/*
 * One V6 session on the wire for the Radio Doctor apply step: the app.radio2.V6Radio that reads,
 * writes and ends the session (finishWrite = ensureDataLink, close = closeDataSession).
 */
package radio;

import app.radio2.V6Radio;
import app.transport.Transport;
import transport.Wire;

public final class RadioSession {
    public final V6Radio radio;

    public RadioSession(Wire wire) {
        this.radio = new V6Radio((Transport) wire);
    }

    public final boolean finishWrite(int version) {
        return radio.ensureDataLink(version);
    }

    public final void close() {
        radio.closeDataSession();
    }
}
