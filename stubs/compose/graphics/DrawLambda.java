/*
 * Stand-in for a draw block (DrawScope.() -> Unit) under the name graphics.DrawLambda.
 */
package graphics;

public interface DrawLambda extends kotlin.jvm.functions.Function1 {
}
