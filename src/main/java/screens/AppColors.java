/* The screens' colour set (app.ui3.AppColors) under the name the settings dispatcher reads. */
package screens;

public class AppColors extends app.ui3.AppColors {
}
