/* Stand-in for Compose material-icons: the radio doctor's icon under a descriptive name. */
package theme;

public final class AppColors {
    public static vector.ImageVectorCache doctorIcon() {
        return standin.material.Icons.get("AppColors.doctorIcon");
    }
}
