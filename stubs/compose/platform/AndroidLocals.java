/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name
 * platform.AndroidLocals: the same locals as n0.P_2.
 */
package platform;

public final class AndroidLocals {
    public static final runtime.ProvidableLocal LOCAL_CONTEXT = n0.P_2.b;
    public static final runtime.ProvidableLocal LOCAL_VIEW = n0.P_2.f;
}
