/*
 * An interaction source (EventChannel) as the interaction-state collectors (RecentStatements,
 * PendingStatements, ArchivedStatements) see it: its events as a public SharedFlow.
 */
package app.state;

import kotlinx.coroutines.flow.SharedFlow;

public final class AccountViewModel {
    public final SharedFlow channel;

    public AccountViewModel(EventChannel source) {
        this.channel = source.channel;
    }
}
