/*
 * Progress of the Radio Doctor apply step: invoked with the phase (1 = reading the radio, 2 =
 * writing the correction), the blocks done and the blocks in all.
 */
package correction;

import java.io.Serializable;
import kotlin.jvm.functions.Function3;

public interface ProgressListener extends Serializable, Function3<Object, Object, Object, Object> {
}
