/*
 * A running bank job's title and progress, under the name the Kotlin bank jobs use.
 */
package radio.memory

typealias Progress = Job
