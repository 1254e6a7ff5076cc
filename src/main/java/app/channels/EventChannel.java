/*
 * The channel a drag gesture offers its deltas to (RadioCommandTask's pointer branch): an unbounded
 * queue, drained in order by whoever holds it.
 */
package app.channels;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class EventChannel {
    public final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    public final boolean offer(Object event) {
        return queue.offer(event);
    }
}
