/*
 * Told which item of a row list (ItemRowContent) was chosen.
 */
package app.core;

public interface RowHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
