/* Stand-in for Jetpack Compose runtime: a group's source information (the stand-in records none). */
package compose.runtime;

public class SourceInformation {
}
