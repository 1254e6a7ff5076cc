/* Stand-in for Compose material3: Typography under a descriptive name. */
package material;

public class Typography extends D.j3 {
    public Typography(text.TextStyle[] styles) {
        super(styles);
    }
}
