/*
 * The three positions a bottom sheet can take; kind 0 tasks receive one.
 */
package app.core;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded;
}
