/* Stand-in for Compose material3 tokens merged into F.o_2 (a = the radio button's size in dp). */
package F;

public class o_2 {
    public static final float a = 20.0f;
}
