/* Stand-in for Jetpack Compose foundation: MutatePriority, the priority of a scroll against others. */
package scrolling;

public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
