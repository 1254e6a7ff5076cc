/* Stand-in for the compose R8 outlines under the name util.ComposeHelpers (the same members as helpers.ComposeHelpers). */
package util;

public class ComposeHelpers extends helpers.ComposeHelpers {
}
