/*
 * Provides a Disposable whose dispose does nothing, for cases where there is nothing to clean up.
 */
package ui;

import compose.runtime.Disposable;

public final class EmptyDisposable implements Disposable {
    @Override
    public final void dispose() {
    }
}
