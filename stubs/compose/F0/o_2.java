/*
 * Stand-in for the compose-ui text value TextGeometricTransform: only carried, never read.
 */
package F0;

public class o_2 {
}
