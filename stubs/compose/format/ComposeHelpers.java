/* Stand-in for the compose R8 outlines under the name format.ComposeHelpers (the same members as helpers.ComposeHelpers). */
package format;

public class ComposeHelpers extends helpers.ComposeHelpers {
}
