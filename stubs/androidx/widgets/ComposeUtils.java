/*
 * Stand-in for a class R8 merged from an activity-result contract and compose helpers: as a type it
 * is the contract a launcher is registered with, handing on to a real ActivityResultContract
 * (parseActivityResult is parseResult with its arguments swapped); packPoint packs an offset's two
 * floats into one long the way compose-ui's Offset does.
 */
package widgets;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public class ComposeUtils extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract contract;

    public ComposeUtils(ActivityResultContract contract) {
        this.contract = contract;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    public final Object parseActivityResult(Intent data, int resultCode) {
        return parseResult(resultCode, data);
    }

    public static long packPoint(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A box around content (compose-foundation's Box(modifier, content) as merged here). */
    public static void ComposeBox(Object modifier, Object content, Object composer, int changed) {
        standin.material.Ui.content(content, layout.X_2.a, composer);
    }
}
