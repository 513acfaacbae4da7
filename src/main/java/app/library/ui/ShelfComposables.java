/*
 * Keeps twenty-eight shared content values as static final fields, plus two aliases. Each value is
 * an e0.d_2 built from a fixed int, one ToolbarContent, MusicPanelLambda or ShelfSectionLambda
 * instance, and false. The class is abstract and has only static members, so callers read the
 * fields directly instead of creating an instance.
 */
package app.library.ui;

import app.music.ui.MusicPanelLambda;
import app.ui.ToolbarContent;

/**
 * Shared instances built once when the class loads. HomeListContent passes them directly,
 * e.g. loadingLambda, errorLambda, retryLambda and emptyLambda, instead of building new ones on
 * each call.
 */
public abstract class ShelfComposables {
    /**
     * Each field here is a blank static final, so the static block must assign each one exactly
     * once. Leaving one out or assigning it twice fails to compile.
     */
    public static final e0.d_2 actionLambda;
    public static final e0.d_2 badgeLambda;
    public static final e0.d_2 buttonLambda;
    public static final e0.d_2 cardLambda;
    public static final e0.d_2 checkboxLambda;
    public static final e0.d_2 chipLambda;
    public static final e0.d_2 dividerLambda;
    public static final e0.d_2 emptyLambda;
    public static final e0.d_2 errorLambda;
    public static final e0.d_2 footerLambda;
    public static final e0.d_2 headerTextLambda;
    public static final e0.d_2 iconLambda;
    public static final e0.d_2 labelLambda;
    public static final e0.d_2 leadingLambda;
    public static final e0.d_2 listItemLambda;
    public static final e0.d_2 loadingLambda;
    public static final e0.d_2 menuLambda;
    public static final e0.d_2 overlayLambda;
    public static final e0.d_2 pageIndicatorLambda;
    public static final e0.d_2 placeholderLambda;
    public static final e0.d_2 retryLambda;
    public static final e0.d_2 sheetLambda;
    public static final e0.d_2 spacerLambda;
    public static final e0.d_2 subtitleLambda;
    public static final e0.d_2 switchLambda;
    public static final e0.d_2 tabLambda;
    public static final e0.d_2 tooltipLambda;
    public static final e0.d_2 trailingLambda;

    static {
        // Each field wraps a ToolbarContent, MusicPanelLambda or ShelfSectionLambda with a fixed
        // int key and false. Per-call instances built in HomeListContent pass true instead.
        ToolbarContent toolbarContent = new ToolbarContent(19);
        // Class initialization runs this whole block on the first read of any field, for example
        // HomeListContent reading loadingLambda. All 28 values are therefore built together, not
        // one per use.
        headerTextLambda = new e0.d_2(-201210138, toolbarContent, false);
        ToolbarContent toolbarContent1 = new ToolbarContent(20);
        subtitleLambda = new e0.d_2(-1810238298, toolbarContent1, false);
        ToolbarContent toolbarContent2 = new ToolbarContent(26);
        footerLambda = new e0.d_2(-1533352962, toolbarContent2, false);
        ToolbarContent toolbarContent3 = new ToolbarContent(27);
        dividerLambda = new e0.d_2(-813978058, toolbarContent3, false);
        ToolbarContent toolbarContent4 = new ToolbarContent(28);
        spacerLambda = new e0.d_2(-831207149, toolbarContent4, false);
        ToolbarContent toolbarContent5 = new ToolbarContent(29);
        badgeLambda = new e0.d_2(448266, toolbarContent5, false);
        // The four MusicPanelLambda values that HomeListContent reads take arguments 18 to 21:
        // loadingLambda 18, errorLambda 19, emptyLambda 20 and retryLambda 21.
        MusicPanelLambda musicPanelLambda = new MusicPanelLambda(18);
        loadingLambda = new e0.d_2(-858071835, musicPanelLambda, false);
        MusicPanelLambda musicPanelLambda1 = new MusicPanelLambda(19);
        errorLambda = new e0.d_2(1297971307, musicPanelLambda1, false);
        MusicPanelLambda musicPanelLambda2 = new MusicPanelLambda(20);
        emptyLambda = new e0.d_2(-123325668, musicPanelLambda2, false);
        MusicPanelLambda musicPanelLambda3 = new MusicPanelLambda(21);
        retryLambda = new e0.d_2(1233960439, musicPanelLambda3, false);
        // Across the block, the ToolbarContent arguments cover 19 through 29 once each: 19, 20 and
        // 26 to 29 above, 25 here, and 21 to 24 further down.
        ToolbarContent toolbarContent6 = new ToolbarContent(25);
        iconLambda = new e0.d_2(1586328875, toolbarContent6, false);
        // ShelfSectionLambda takes 0, 1 and 2 here, and 3 and 4 for chipLambda and cardLambda,
        // five values in all.
        ShelfSectionLambda shelfSectionLambda = new ShelfSectionLambda(0);
        pageIndicatorLambda = new e0.d_2(960453030, shelfSectionLambda, false);
        ShelfSectionLambda shelfSectionLambda1 = new ShelfSectionLambda(1);
        labelLambda = new e0.d_2(1669584647, shelfSectionLambda1, false);
        ShelfSectionLambda shelfSectionLambda2 = new ShelfSectionLambda(2);
        trailingLambda = new e0.d_2(1324668902, shelfSectionLambda2, false);
        // MusicPanelLambda arguments continue at 22 to 24 here and go back to 13 to 17 below, so
        // its twelve values cover 13 through 24 once each.
        MusicPanelLambda musicPanelLambda4 = new MusicPanelLambda(22);
        leadingLambda = new e0.d_2(290426009, musicPanelLambda4, false);
        MusicPanelLambda musicPanelLambda5 = new MusicPanelLambda(23);
        actionLambda = new e0.d_2(-1353986849, musicPanelLambda5, false);
        MusicPanelLambda musicPanelLambda6 = new MusicPanelLambda(24);
        tooltipLambda = new e0.d_2(1158710904, musicPanelLambda6, false);
        ShelfSectionLambda shelfSectionLambda3 = new ShelfSectionLambda(3);
        chipLambda = new e0.d_2(-677982273, shelfSectionLambda3, false);
        ShelfSectionLambda shelfSectionLambda4 = new ShelfSectionLambda(4);
        cardLambda = new e0.d_2(2134998977, shelfSectionLambda4, false);
        // No initializer in the block reads another field, so the order here only sets when each
        // object is built, and entries can be reordered within the block.
        MusicPanelLambda musicPanelLambda7 = new MusicPanelLambda(13);
        buttonLambda = new e0.d_2(-860299939, musicPanelLambda7, false);
        MusicPanelLambda musicPanelLambda8 = new MusicPanelLambda(14);
        checkboxLambda = new e0.d_2(-1404750149, musicPanelLambda8, false);
        ToolbarContent toolbarContent7 = new ToolbarContent(21);
        switchLambda = new e0.d_2(720781683, toolbarContent7, false);
        ToolbarContent toolbarContent8 = new ToolbarContent(22);
        sheetLambda = new e0.d_2(-1494249114, toolbarContent8, false);
        ToolbarContent toolbarContent9 = new ToolbarContent(23);
        menuLambda = new e0.d_2(257486308, toolbarContent9, false);
        ToolbarContent toolbarContent10 = new ToolbarContent(24);
        tabLambda = new e0.d_2(1184241061, toolbarContent10, false);
        MusicPanelLambda musicPanelLambda9 = new MusicPanelLambda(15);
        listItemLambda = new e0.d_2(-107703346, musicPanelLambda9, false);
        MusicPanelLambda musicPanelLambda10 = new MusicPanelLambda(16);
        placeholderLambda = new e0.d_2(724657072, musicPanelLambda10, false);
        MusicPanelLambda musicPanelLambda11 = new MusicPanelLambda(17);
        overlayLambda = new e0.d_2(240366390, musicPanelLambda11, false);
    }

    /** The search body's loading bar and its no-result row, under the names the results list reads. */
    public static final e0.d_2 statusItem = actionLambda;
    /**
     * These two initializers come after the static block, and Java runs static initializers in
     * textual order, so actionLambda and tooltipLambda are already set. statusItem == actionLambda
     * and emptyItem == tooltipLambda hold because each pair is the same object.
     */
    public static final e0.d_2 emptyItem = tooltipLambda;
}
