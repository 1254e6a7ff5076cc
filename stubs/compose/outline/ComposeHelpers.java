/* Stand-in for the compose R8 outlines under the name outline.ComposeHelpers (the same members as helpers.ComposeHelpers). */
package outline;

public class ComposeHelpers extends helpers.ComposeHelpers {
}
