/*
 * Stand-in for the compose-ui text value TextMotion: only carried, never read.
 */
package F0;

public class q_2 {
}
