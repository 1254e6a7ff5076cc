/* Stand-in for the compose R8 outlines under the name compose.ComposeHelpers (the same members as helpers.ComposeHelpers). */
package compose;

public class ComposeHelpers extends helpers.ComposeHelpers {
}
