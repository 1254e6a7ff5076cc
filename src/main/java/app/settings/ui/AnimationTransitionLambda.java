/*
 * One-argument lambda shared by several animation specs, with caseId picking the behaviour. Cases
 * 1 to 3 map an integer size to a slide offset. Case 0 and the default build enter and exit
 * transition pairs for an animated content scope. The default picks one of two slide directions
 * depending on whether the scope's c() returns null. The static instances let each offset function
 * be one shared object.
 */
package app.settings.ui;

import G.b0;

import app.ui.C_2;
import app.ui.D_2;
import app.ui.J_2;
import app.ui.P_2;
import app.ui.S_2;
import app.ui.m_2;
import app.ui.u;
import app.ui.y_2;

import m.l0_2;
import m.m0_2;

public final class AnimationTransitionLambda extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    /**
     * Cases 1 and 3 return a third of the input and case 2 a negated quarter; integer division
     * truncates, so 100 gives 33 and -25. HorizontalStep4 carries caseId 4 and so runs the default
     * branch.
     */
    public static final AnimationTransitionLambda HorizontalStep1 = new AnimationTransitionLambda(1, 1);
    public static final AnimationTransitionLambda HorizontalStep2 = new AnimationTransitionLambda(1, 2);
    public static final AnimationTransitionLambda HorizontalStep3 = new AnimationTransitionLambda(1, 3);
    public static final AnimationTransitionLambda HorizontalStep4 = new AnimationTransitionLambda(1, 4);
    public static final AnimationTransitionLambda INSTANCE = new AnimationTransitionLambda(1, 0);
    public final int caseId;

    public AnimationTransitionLambda(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.caseId) {
            case 0: {
                m_2 AnimatedContent = (m_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // Case 0 pairs an enter built by y_2.b from a 400 spec with an exit built by y_2.c
                // from a 250 spec, with no slide or scale.
                C_2 enter = y_2.b(m.e_2.q(400, 0, null, 6), 2);
                D_2 exit = y_2.c(m.e_2.q(250, 0, null, 6), 2);
                return new u(enter, exit);
            }
            case 1:
                return Integer.valueOf(((Number) obj).intValue() / 3);
            case 2:
                return Integer.valueOf((-((Number) obj).intValue()) / 4);
            case 3:
                return Integer.valueOf(((Number) obj).intValue() / 3);
            default: {
                m_2 AnimatedContent2 = (m_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedContent2, "$this$AnimatedContent");
                u transform;
                // When c() is non-null, the entry slides by HorizontalStep1's third of the size
                // and is combined with y_2.b and a 0.98 scale from origin Y.P_2.b, all with 320
                // specs; the exit is only y_2.c over 200.
                if (AnimatedContent2.c() != null) {
                    l0_2 slideSpec = m.e_2.q(320, 0, null, 6);
                    AnimationTransitionLambda slideOffset = HorizontalStep1;
                    m0_2 converter = y_2.a_3;
                    b0 offset = new b0(6, slideOffset);
                    Object enterNone = C_2.b;
                    P_2 slide = new P_2(offset, slideSpec);
                    S_2 slideData = new S_2(null, slide, null, null, false, null, 61);
                    C_2 enter = new C_2(slideData).a(y_2.b(m.e_2.q(320, 0, null, 6), 2));
                    l0_2 scaleSpec = m.e_2.q(320, 0, null, 6);
                    long origin = Y.P_2.b;
                    J_2 scale = new J_2(0.98F, origin, scaleSpec);
                    S_2 scaleData = new S_2(null, null, null, scale, false, null, 55);
                    C_2 enterWithScale = enter.a(new C_2(scaleData));
                    D_2 exit = y_2.c(m.e_2.q(200, 0, null, 6), 2);
                    transform = new u(enterWithScale, exit);
                } else {
                    // Otherwise the entry slides by HorizontalStep2's negated quarter, and the
                    // exit slides using b0(8) over 260 combined with y_2.c over 220, so this
                    // direction also slides content out.
                    l0_2 slideSpec = m.e_2.q(320, 0, null, 6);
                    AnimationTransitionLambda slideOffset = HorizontalStep2;
                    m0_2 converter = y_2.a_3;
                    b0 offset = new b0(6, slideOffset);
                    Object enterNone = C_2.b;
                    P_2 slide = new P_2(offset, slideSpec);
                    S_2 slideData = new S_2(null, slide, null, null, false, null, 61);
                    C_2 enter = new C_2(slideData).a(y_2.b(m.e_2.q(320, 0, null, 6), 2));
                    l0_2 exitSlideSpec = m.e_2.q(260, 0, null, 6);
                    b0 exitOffset = new b0(8);
                    Object exitNone = D_2.b;
                    P_2 exitSlide = new P_2(exitOffset, exitSlideSpec);
                    S_2 exitData = new S_2(null, exitSlide, null, null, false, null, 61);
                    D_2 exit = new D_2(exitData).a(y_2.c(m.e_2.q(220, 0, null, 6), 2));
                    transform = new u(enter, exit);
                }
                return transform;
            }
        }
    }
}
