/*
 * Stand-in for the failure record merged into A0.m_2 (a failed block, a code and the status the
 * write reported); only carried.
 */
package A0;

public final class m_2 {
    public final Object block;
    public final int code;
    public final Object status;

    public m_2(Object block, int code, Object status) {
        this.block = block;
        this.code = code;
        this.status = status;
    }
}
