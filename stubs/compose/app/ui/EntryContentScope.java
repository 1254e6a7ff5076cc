/* Stand-in for Compose animation: AnimatedContentScopeImpl, the receiver of an AnimatedContent's content. */
package app.ui;

public final class EntryContentScope {
}
