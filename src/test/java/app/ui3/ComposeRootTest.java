/*
 * A composable of the first commit composes under the stand-in root and its text shows in the printed tree,
 * once, also after a recomposition.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRootTest {
    @Test
    public void composableTextShowsInTheTree() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Function2 content = (composer, changed) ->
                O.g_2.b(composer, 1105166687, new ColoredTextLambda(2, 2, "BANCO 3")).invoke(composer, 0);
        standin.Root root = standin.Root.setContent(activity, content);
        root.recompose();
        String tree = root.toString();
        assertEquals(tree, 1, tree.split("BANCO 3", -1).length - 1);
        root.dispose();
    }
}
