/*
 * Stand-in for the compose-ui value TextGeometricTransform under the name style.GeometricTransform.
 */
package style;

public class GeometricTransform extends F0.o_2 {
    public static final GeometricTransform NONE = new GeometricTransform();
}
