/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType (NonZero, 0).
 */
package c0;

public final class A {
    public static final int a = 0;
}
