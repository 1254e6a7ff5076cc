/*
 * Keeps the shared O.b_2 wrappers as static constants, each built once from a fixed function
 * instance, the flag false and its own int constant. Touching any field first initialises
 * ScreenKey, RestoreResult or IconButtonContent as needed, so the wrapped instances exist before
 * the wrappers do. Only LambdaJ takes its function from RestoreResult; the others use ScreenKey
 * keys or IconButtonContent text constants.
 */
package app.ui3;

/**
 * Declared abstract, so it cannot be instantiated; callers use only its static fields.
 */
public abstract class ComposableLambdas {
    /**
     * The int arguments differ from field to field, and every wrapper passes false.
     */
    public static final O.b_2 LambdaA = new O.b_2(ScreenKey.KEY_R, false, 1715993858);
    public static final O.b_2 LambdaB = new O.b_2(ScreenKey.KEY_Z, false, -483113590);
    public static final O.b_2 LambdaC = new O.b_2(ScreenKey.KEY_C, false, 289928361);
    public static final O.b_2 LambdaD = new O.b_2(ScreenKey.KEY_D, false, -1660671792);
    public static final O.b_2 LambdaE = new O.b_2(ScreenKey.KEY_E, false, 1139529187);
    public static final O.b_2 LambdaF = new O.b_2(IconButtonContent.deleteButton, false, 519943114);
    public static final O.b_2 LambdaG = new O.b_2(IconButtonContent.editButton, false, 946497612);
    public static final O.b_2 LambdaH = new O.b_2(ScreenKey.KEY_F, false, 1728582226);
    public static final O.b_2 LambdaI = new O.b_2(IconButtonContent.shareButton, false, -401564485);
    public static final O.b_2 LambdaJ = new O.b_2(RestoreResult.KEY_N, false, 755967805);
    public static final O.b_2 LambdaK = new O.b_2(ScreenKey.KEY_S, false, 1081904642);
    public static final O.b_2 LambdaL = new O.b_2(ScreenKey.KEY_T, false, 1660670787);
    public static final O.b_2 LambdaM = new O.b_2(IconButtonContent.closeButton, false, -626597399);
    public static final O.b_2 LambdaN = new O.b_2(ScreenKey.KEY_U, false, 155487215);
    public static final O.b_2 LambdaO = new O.b_2(ScreenKey.KEY_V, false, -1778719184);
    public static final O.b_2 LambdaP = new O.b_2(ScreenKey.KEY_W, false, 582041713);
    public static final O.b_2 LambdaQ = new O.b_2(ScreenKey.KEY_X, false, 1284103630);
    public static final O.b_2 LambdaR = new O.b_2(ScreenKey.KEY_Y, false, -1324689924);
    public static final O.b_2 LambdaS = new O.b_2(IconButtonContent.backButton, false, 133925188);
    public static final O.b_2 LambdaT = new O.b_2(IconButtonContent.saveButton, false, -406504318);
    public static final O.b_2 LambdaU = new O.b_2(ScreenKey.KEY_A, false, -1919056258);
    public static final O.b_2 LambdaV = new O.b_2(ScreenKey.KEY_B, false, 1835481532);

    /** The memory pages' dialog pieces (MemoryDialogParts) under the names SettingsComposables reads. */
    public static final O.b_2 resetIcon = new O.b_2(new MemoryDialogParts(0), false, 1011020120);
    public static final O.b_2 resetDialogIcon = new O.b_2(new MemoryDialogParts(1), false, 1011020121);
    public static final O.b_2 resetDialogText = new O.b_2(new MemoryDialogParts(2), false, 1011020122);
    public static final O.b_2 progressDialogButton = new O.b_2(new MemoryDialogParts(3), false, 1011020123);
    public static final O.b_2 importDialogText = new O.b_2(new MemoryDialogParts(4), false, 1011020124);
    public static final O.b_2 slotDialogTitle = new O.b_2(new MemoryDialogParts(5), false, 1011020125);
    public static final O.b_2 slotDialogText = new O.b_2(new MemoryDialogParts(6), false, 1011020126);
    public static final O.b_2 noticeIcon = new O.b_2(new MemoryDialogParts(7), false, 1011020127);
    public static final O.b_2 noticeTitle = new O.b_2(new MemoryDialogParts(8), false, 1011020128);
    public static final O.b_2 noticeText = new O.b_2(new MemoryDialogParts(9), false, 1011020129);
    /** The screen frame's icon button content (BackgroundContent): the back arrow. */
    public static final O.b_2 iconButtonContent = LambdaS;
}
