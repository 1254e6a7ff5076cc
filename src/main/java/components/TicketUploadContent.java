/*
 * The row a ticket's detail list shows while the Radio Doctor uploads the radio's backups to that
 * ticket (kind 1): how many backups are being sent.
 */
package components;

import com.domox.ijvmanager.R;

/**
 * A lazy-list row body that draws the upload title and a count line, or nothing, depending only on
 * the view model's activeUpload state.
 */
public final class TicketUploadContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final app.radio.RadioDoctorViewModel viewModel;
    public final app.radio.api.TicketDetail ticket;
    public final int kind;

    public TicketUploadContent(app.radio.RadioDoctorViewModel viewModel, app.radio.api.TicketDetail ticket, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.ticket = ticket;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // While no upload is running the Pair is null: nothing is drawn and the row returns Unit.
        kotlin.Pair upload = (kotlin.Pair) viewModel.activeUpload.getValue();
        if (upload != null) {
            // The Pair's second value is the number of backups being sent.
            int count = ((Number) upload.getSecond()).intValue();
            android.content.res.Resources res = app.radio.ui.ComponentDrawers.resources(composer);
            D.g3.b(res.getString(R.string.upload_backups_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
            // count is passed twice: once to choose the plural form and once as the format
            // argument. With count 1, the singular form is chosen and filled with 1.
            D.g3.b(res.getQuantityString(R.plurals.upload_backups_desc, count, count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
