/* Stand-in for Compose foundation text: TextDragObserver. No pointer events arrive in this host, so it is only a type. */
package w;

public interface Y_2 {
}
