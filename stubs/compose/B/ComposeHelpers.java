/* Stand-in for the compose R8 outlines under the name B.ComposeHelpers (the same members as helpers.ComposeHelpers). */
package B;

public class ComposeHelpers extends helpers.ComposeHelpers {
}
