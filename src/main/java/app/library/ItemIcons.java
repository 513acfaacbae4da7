/*
 * Holds sixteen static final e0.d_2 values, all built once in the static initializer when the
 * class is first initialized. Each value takes an int constant, a newly created ToolbarContent or
 * MusicPanelLambda, and false. Six values use ToolbarContent with arguments 9 through 14, and ten
 * use MusicPanelLambda with arguments 3 through 12. The class is abstract and declares no instance
 * members, so callers only read its fields.
 */
package app.library;

import app.music.ui.MusicPanelLambda;
import app.ui.ToolbarContent;

public abstract class ItemIcons {
    /**
     * Each key field gets exactly one assignment, in the static block below. Because the fields
     * are static final, any change to the object a key wraps has to be made there.
     */
    public static final e0.d_2 keyA;
    public static final e0.d_2 keyB;
    public static final e0.d_2 keyC;
    public static final e0.d_2 keyD;
    public static final e0.d_2 keyE;
    public static final e0.d_2 keyF;
    public static final e0.d_2 keyG;
    public static final e0.d_2 keyH;
    public static final e0.d_2 keyI;
    public static final e0.d_2 keyJ;
    public static final e0.d_2 keyK;
    public static final e0.d_2 keyL;
    public static final e0.d_2 keyM;
    public static final e0.d_2 keyN;
    public static final e0.d_2 keyO;
    public static final e0.d_2 keyP;

    static {
        // The int passed to each ToolbarContent or MusicPanelLambda does not follow field order:
        // keyC gets MusicPanelLambda(12) while keyG gets 3. Read each field's own pair of lines
        // before changing one.
        ToolbarContent heroLambda = new ToolbarContent(9);
        keyA = new e0.d_2(1279172587, heroLambda, false);
        ToolbarContent lambda2 = new ToolbarContent(13);
        keyB = new e0.d_2(-1873776115, lambda2, false);
        MusicPanelLambda lambda3 = new MusicPanelLambda(12);
        keyC = new e0.d_2(-385125584, lambda3, false);
        ToolbarContent lambda4 = new ToolbarContent(14);
        keyD = new e0.d_2(-1693583127, lambda4, false);
        ToolbarContent lambda5 = new ToolbarContent(10);
        keyE = new e0.d_2(-208512820, lambda5, false);
        ToolbarContent lambda6 = new ToolbarContent(11);
        keyF = new e0.d_2(-2080374549, lambda6, false);
        MusicPanelLambda lambda7 = new MusicPanelLambda(3);
        keyG = new e0.d_2(451243168, lambda7, false);
        MusicPanelLambda lambda8 = new MusicPanelLambda(4);
        keyH = new e0.d_2(182580621, lambda8, false);
        MusicPanelLambda lambda9 = new MusicPanelLambda(5);
        keyI = new e0.d_2(-784104794, lambda9, false);
        MusicPanelLambda lambda10 = new MusicPanelLambda(6);
        keyJ = new e0.d_2(1570546238, lambda10, false);
        MusicPanelLambda lambda11 = new MusicPanelLambda(7);
        keyK = new e0.d_2(-1959741119, lambda11, false);
        MusicPanelLambda lambda12 = new MusicPanelLambda(8);
        keyL = new e0.d_2(-153492093, lambda12, false);
        ToolbarContent lambda13 = new ToolbarContent(12);
        keyM = new e0.d_2(1169339635, lambda13, false);
        MusicPanelLambda lambda14 = new MusicPanelLambda(9);
        keyN = new e0.d_2(-147431710, lambda14, false);
        MusicPanelLambda lambda15 = new MusicPanelLambda(10);
        keyO = new e0.d_2(1371986162, lambda15, false);
        MusicPanelLambda lambda16 = new MusicPanelLambda(11);
        keyP = new e0.d_2(1020311504, lambda16, false);
    }
}
