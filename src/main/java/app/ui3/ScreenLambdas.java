/*
 * Holds three shared composable lambda singletons, one for the header content and one each for the
 * primary and secondary screen sections, created once at class load.
 */
package app.ui3;

import lambdas.ComposeLambda;

public abstract class ScreenLambdas {
    public static final ComposeLambda headerLambda = new ComposeLambda(HeaderSection.CONTENT, false, -423030346);

    public static final ComposeLambda primaryLambda = new ComposeLambda(ScreenSection.PRIMARY, false, -25650711);

    public static final ComposeLambda secondaryLambda = new ComposeLambda(ScreenSection.SECONDARY, false, 1160975068);
}
