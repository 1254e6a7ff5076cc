/*
 * The name the interaction-state collectors (RecentStatements, PendingStatements,
 * ArchivedStatements) use for the list-keeping collector.
 */
package app.state

typealias ItemCollector = ListCountCollector
