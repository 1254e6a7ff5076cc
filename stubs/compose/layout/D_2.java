/* Stand-in for Compose foundation-layout: the FlowRow measure policy type. */
package layout;

public interface D_2 extends k0.G_2 {
}
