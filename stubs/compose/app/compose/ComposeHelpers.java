/* Stand-in for the compose R8 outlines under the name app.compose.ComposeHelpers (the same members as helpers.ComposeHelpers). */
package app.compose;

public class ComposeHelpers extends helpers.ComposeHelpers {
}
