/*
 * Stand-in for the lifecycle-like owner type taken by the text input adapter (s.r_2).
 */
package s;

public interface r_2 {
}
