/* The screens' colour set (AppColors) under the name the settings composables read. */
package app.ui3;

public class Palette extends AppColors {
}
