/*
 * Coroutine that downloads the chosen release, checks the image, opens the serial port and flashes
 * it. It always ends by returning a FlashProgress instead of throwing. On success that progress is
 * at the done phase with fraction 1 and the flash result; on failure it carries an ErrorMessage.
 * Download and server errors are tied to the DOWNLOAD phase, while port, flash and other errors
 * keep the phase the view model last held.
 */
package app.firmware2;

import java.io.IOException;

import app.image.ImageChecks;
import app.radio.api.FirmwareFile;
import app.radio.api.Release;
import app.radio.api.ServiceException;
import app.transport.PortDisconnectedException;
import app.transport.SerialPort;
import app.transport.Transport;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;

public final class FirmwareFlasher extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FlashViewModel viewModel;

    public final SerialPort port;

    public final Release firmware;

    public FirmwareFlasher(FlashViewModel viewModel, SerialPort dispositivo, Release firmware, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.port = dispositivo;
        this.firmware = firmware;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FirmwareFlasher) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SerialPort serialPort = this.port;
        Release firmware = this.firmware;
        // A new instance per start; the scope value passed in is not kept.
        return new FirmwareFlasher(viewModel, serialPort, firmware, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FlashPhase download = FlashPhase.DOWNLOAD;
        // Fallback phase for errors, replaced by the current state's phase when one is set.
        FlashPhase lastPhase = FlashPhase.AVVIO;
        SerialPort port = this.port;
        FlashViewModel viewModel = this.viewModel;
        Release firmware = this.firmware;
        ResultKt.throwOnFailure(result);
        FlashProgress progress;
        try {
            // Lets the undeclared PortDisconnectedException be caught below.
            if (false) {
                throw (PortDisconnectedException) null;
            }
            FirmwareDownloader downloader = new FirmwareDownloader(viewModel, firmware, 0);
            Object downloaded;
            try {
                if (false) {
                    throw (ServiceException) null;
                }
                // A 401 repeats the whole download once, including its polling.
                downloaded = downloader.invoke();
            } catch (ServiceException e) {
                // One retry when the server answers 401.
                if (e.code != 401) {
                    throw e;
                }
                downloaded = downloader.invoke();
            }
            byte[] image = ((FirmwareFile) downloaded).data;
            Regex regex = EspFlasher.regex;
            // Runs before the port is opened, so anything it throws leaves the device untouched.
            ImageChecks.validate(image);
            // A null transport is reported as a PORTA error with an empty detail.
            Transport transport = port.getPort(115200);
            if (transport == null) {
                FlashErrorKind kind = FlashErrorKind.PORTA;
                throw new FlashException(kind, "");
            }
            try {
                // Flashes at the port's address and reports phase percentages through
                // FlashProgressReporter variant 0.
                FlashResult flashResult = new EspFlasher(transport).flash(image, port.getAddress(), new FlashProgressReporter(viewModel, firmware, 0));
                String version = firmware.version;
                FlashPhase done = FlashPhase.FATTO;
                Float complete = new Float(1.0F);
                progress = new FlashProgress(version, done, complete, null, flashResult, 8);
            } finally {
                // Closes the transport whether flashing returns or throws.
                transport.close();
            }
        } catch (FlashException e) {
            String version = firmware.version;
            FlashProgress value = (FlashProgress) viewModel.state.getValue();
            if (value != null) {
                FlashPhase phase = value.phase;
                if (phase != null) {
                    lastPhase = phase;
                }
            }
            String detail = e.detail;
            FlashErrorKind kind = e.kind;
            // Keeps the error kind and detail carried by the FlashException.
            ErrorMessage error = new ErrorMessage(kind, null, detail, false, 10);
            progress = new FlashProgress(version, lastPhase, null, error, null, 20);
        } catch (PortDisconnectedException e) {
            String version = firmware.version;
            FlashProgress value = (FlashProgress) viewModel.state.getValue();
            if (value != null) {
                FlashPhase phase = value.phase;
                if (phase != null) {
                    lastPhase = phase;
                }
            }
            FlashErrorKind kind = FlashErrorKind.SCOLLEGATO;
            // A disconnect reports only the SCOLLEGATO kind, with no text or detail.
            ErrorMessage error = new ErrorMessage(kind, null, null, false, 14);
            progress = new FlashProgress(version, lastPhase, null, error, null, 20);
        } catch (ServiceException e) {
            String version = firmware.version;
            String message = e.getMessage();
            // Server errors are shown with the server's message at the DOWNLOAD phase.
            ErrorMessage error = new ErrorMessage(null, message, null, false, 13);
            progress = new FlashProgress(version, download, null, error, null, 20);
        } catch (IOException e) {
            String version = firmware.version;
            // IOException sets only the boolean flag of the ErrorMessage, at the DOWNLOAD phase.
            ErrorMessage error = new ErrorMessage(null, null, null, true, 7);
            progress = new FlashProgress(version, download, null, error, null, 20);
        } catch (Exception e) {
            String version = firmware.version;
            FlashProgress value = (FlashProgress) viewModel.state.getValue();
            if (value != null) {
                FlashPhase phase = value.phase;
                if (phase != null) {
                    lastPhase = phase;
                }
            }
            String message = e.getMessage();
            // Falls back to the exception's class name when it has no message.
            String text = message == null ? e.getClass().getSimpleName() : message;
            ErrorMessage error = new ErrorMessage(null, text, null, false, 13);
            progress = new FlashProgress(version, lastPhase, null, error, null, 20);
        }
        // Returned instead of written to state, so the caller decides how to publish it.
        return progress;
    }
}
