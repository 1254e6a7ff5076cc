/* Stand-in for Compose material3: TypographyKt (a = LocalTypography; its default is the plain Material typography). */
package D;

public class k3 {
    public static final runtime.ProvidableLocal a = app.core.LocalTypography.INSTANCE;
}
