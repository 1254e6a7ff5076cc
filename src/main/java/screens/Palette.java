/* The screens' colour set (app.ui3.AppColors) under the name the firmware and backup screens read. */
package screens;

public class Palette extends app.ui3.AppColors {
}
