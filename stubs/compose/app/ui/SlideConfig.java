/* Stand-in for Compose animation: Slide(slideOffset, animationSpec) under a descriptive name. */
package app.ui;

public class SlideConfig extends P_2 {
    public SlideConfig(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
