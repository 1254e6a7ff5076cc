/*
 * Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.ProfileSourceFactory,
 * the bottom of the shape names: every shape value implements it.
 */
package graphics;

public interface ProfileSourceFactory extends paint.ShapeModel {
}
