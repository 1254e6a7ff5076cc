/* Stand-in for Compose material3: Typography as the Kotlin code reads it (LocationCallback = the small body style). */
package shared;

public class MaterialTypographyHost {
    public final text.TextStyle LocationCallback;

    public MaterialTypographyHost(text.TextStyle smallBody) {
        this.LocationCallback = smallBody;
    }
}
