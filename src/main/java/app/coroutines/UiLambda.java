/*
 * Single-argument callbacks that share one class, with caseIndex choosing among seven jobs:
 * drawing a text cursor (0), building a configured WebView (1), filling a song list (2), selecting
 * the list item under a press (3), filling search results (4), copying inputs into an observer
 * registration (5) and draining a delta channel (any other index). The six-argument constructor
 * stores first in stateB, second in stateC and third in stateA, so callers order arguments by the
 * casts of the case they use. The five-argument constructor fixes caseIndex at 5. invoke returns
 * Unit, except that case 1 returns the view and the default case returns whether a delta arrived.
 */
package app.coroutines;

import androidx.compose.foundation.text.CursorAnimationState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.music.ui.MainViewModel;
import app.library.SongItemContent;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import platform.ViewConfiguration;

import runtime.ComposeStateHolder;

public final class UiLambda implements b4.c_2 {
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object callback;
    public final int caseIndex;

    public UiLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateB = first;
        this.stateC = second;
        this.stateA = third;
        this.stateD = fourth;
        this.callback = fifth;
    }

    public UiLambda(TextFieldValue requestSource, textfield.ScrollListener scrollListener, input.LoadState loadState, app.music.PlaybackRequest playbackRequest, functions.Function1 callbackHandler) {
        this.caseIndex = 5;
        this.stateA = requestSource;
        this.stateB = scrollListener;
        this.stateC = loadState;
        this.stateD = playbackRequest;
        this.callback = callbackHandler;
    }

    @Override
    public final Object invoke(Object invocation) {
        switch (this.caseIndex) {
            // stateB, stateC, stateA, stateD and callback hold the cursor state, offset mapping,
            // field value, field state and brush, as CursorModifier passes them.
            case 0: {
                CursorAnimationState cursorState = (CursorAnimationState) this.stateB;
                OffsetMapping offsetMapping = (OffsetMapping) this.stateC;
                TextFieldValue textFieldValue = (TextFieldValue) this.stateA;
                LegacyTextFieldState sessionState = (LegacyTextFieldState) this.stateD;
                SolidColor solidBrush = (SolidColor) this.callback;
                node.NodeDrawScope drawScope = (node.NodeDrawScope) invocation;
                // Content is drawn first, so the cursor line lands on top of the text.
                drawScope.drawContent();
                float cursorAlpha = cursorState.alpha.getFloatValue();
                // Zero alpha means the cursor is currently invisible, so drawing is skipped.
                if (cursorAlpha != 0.0f) {
                    long selection = textFieldValue.selection;
                    // The high 32 bits of the packed selection hold its start. CursorModifier
                    // installs this lambda only for collapsed selections, so the start is the
                    // cursor position. It is mapped into transformed-text offsets before the
                    // layout is asked for a rectangle.
                    int transformedOffset = offsetMapping.mapOffset((int) (selection >> 32));
                    LayoutResult layoutResult = sessionState.getLayoutResult();
                    // Before any layout exists the zero rectangle is used, which gives a
                    // zero-height line at the left edge.
                    geometry.LayoutRect cursorRect = layoutResult != null ? layoutResult.textLayoutResult.getCursorRect(transformedOffset) : new geometry.LayoutRect(0.0f, 0.0f, 0.0f, 0.0f);
                    // Thickness is floored to whole pixels with a minimum of 1. At 2.625 pixels
                    // per unit, 2 becomes 5.25 and then 5.
                    float cursorWidth = (float) Math.floor((double) drawScope.toPx(LayoutConstants.cursorThickness));
                    if (cursorWidth < 1.0f) {
                        cursorWidth = 1.0f;
                    }
                    // Keep the whole cursor line inside the drawing bounds
                    float clampedX = cursorWidth / 2;
                    float cursorX = cursorRect.left + clampedX;
                    float maxX = Float.intBitsToFloat((int) (drawScope.canvasDrawScope.getSize() >> 32)) - clampedX;
                    // Example: width 5, canvas width 100 and rect left 99 give cursorX 101.5,
                    // which is capped at 97.5. A cursorX under 2.5 leaves clampedX at 2.5, so the
                    // result is always at least half the width.
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    if (!(cursorX < clampedX)) {
                        clampedX = cursorX;
                    }
                    // Odd widths sit on a half pixel so the line stays sharp
                    float snappedX = (int) cursorWidth % 2 == 1 ? ((float) Math.floor(clampedX)) + 0.5f : (float) Math.rint(clampedX);
                    float top = cursorRect.top;
                    // Offsets pack the raw float bits of x in the high half and y in the low half.
                    // The line runs from (snappedX, top) to (snappedX, bottom).
                    long start = (((long) Float.floatToRawIntBits(snappedX)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    float bottom = cursorRect.bottom;
                    drawscope.DrawScope.drawLine(drawScope, solidBrush, start, (((long) Float.floatToRawIntBits(snappedX)) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L), cursorWidth, cursorAlpha, 432);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 1: {
                runtime.ComposerState viewState = (runtime.ComposerState) this.stateB;
                runtime.ComposerState chromeState = (runtime.ComposerState) this.stateC;
                runtime.ComposerState pageState = (runtime.ComposerState) this.stateA;
                functions.Function1 onPageEvent = (functions.Function1) this.stateD;
                runtime.ComposerState loadingState = (runtime.ComposerState) this.callback;
                Context context = (Context) invocation;
                Intrinsics.checkNotNullParameter(context, "ctx");
                WebView webView = new WebView(context);
                // The view is published to viewState before it is configured.
                viewState.setValue(webView);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                WebSettings settings = webView.getSettings();
                String defaultUserAgent = WebSettings.getDefaultUserAgent(context);
                Intrinsics.checkNotNullExpressionValue(defaultUserAgent, "getDefaultUserAgent(...)");
                // Strip the WebView markers from the default user agent
                String userAgent = kotlin.text.StringsKt.replace(defaultUserAgent, "; wv", "", false);
                // Removes a Version token together with the whitespace after it, for example
                // "Version/4.0 ". The result becomes the view's user agent.
                Pattern pattern = Pattern.compile("Version/\\S+\\s");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                String cleanedUserAgent = pattern.matcher(userAgent).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(cleanedUserAgent, "replaceAll(...)");
                settings.setUserAgentString(cleanedUserAgent);
                CookieManager instance = CookieManager.getInstance();
                // Cookies, third-party ones included, are accepted for this view.
                instance.setAcceptCookie(true);
                instance.setAcceptThirdPartyCookies(webView, true);
                // The chrome client receives the progress state. The page client receives the page
                // state, the cookie manager, the page-event callback and the loading state.
                webView.setWebChromeClient(new app.music.ui.ProgressTracker((W.Z_2) chromeState, 0));
                webView.setWebViewClient(new app.music.ui.YouTubeWebViewClient((W.Z_2) pageState, instance, (b4.c_2) onPageEvent, (W.Z_2) loadingState, 0));
                // removeAllCookies clears the store asynchronously and then calls back into the
                // object built around the view. Its work therefore happens after the cookies are
                // gone, possibly after this method has returned the view.
                instance.removeAllCookies(new app.music.ui.GoogleLoginRedirect(webView));
                return webView;
            }
            case 2: {
                snapshot.StateList list = (snapshot.StateList) this.stateB;
                String query = (String) this.stateC;
                MainViewModel viewModel = (MainViewModel) this.stateA;
                runtime.ComposerState selectedState = (runtime.ComposerState) this.stateD;
                runtime.FloatStateHolder offsetState = (runtime.FloatStateHolder) this.callback;
                lazy.LazyListScope lazyListScope = (lazy.LazyListScope) invocation;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                keys.KeyLambda keyLambda = new keys.KeyLambda(15);
                // Size, keys, content types and item content are all built over the same
                // StateList, and the count is read once here.
                int size = list.size();
                ItemKeyLambda itemKeys = new ItemKeyLambda(keyLambda, list, 8);
                listitems.ContentTypeLambda container = new listitems.ContentTypeLambda(9, list);
                // Each row's content also gets the query, the view model and the selection and
                // offset states.
                SongItemContent itemContent = new SongItemContent(list, query, viewModel, (W.Z_2) selectedState, (W.d0_2) offsetState);
                lazyListScope.items(size, itemKeys, container, new composable.ComposableLambda(2039820996, itemContent, true));
                return stdlib.Unit.INSTANCE;
            }
            case 3: {
                lazy.ListState listState = (lazy.ListState) this.stateB;
                feedback.ItemCallback callback = (feedback.ItemCallback) this.stateC;
                runtime.ComposerState selectedItemKey = (runtime.ComposerState) this.stateA;
                runtime.IntStateHolder selectedIndex = (runtime.IntStateHolder) this.stateD;
                runtime.FloatStateHolder selectedItemOffset = (runtime.FloatStateHolder) this.callback;
                geometry.PackedOffset position = (geometry.PackedOffset) invocation;
                // Visible items come from the current layout info, so only items laid out now can
                // be picked.
                Iterator it = ((Iterable) listState.getLayoutInfo().visibleItems).iterator();
                Object found = null;
                // Find the visible item under the pressed y position
                while (it.hasNext()) {
                    Object next = it.next();
                    lazy.ItemInfo itemInfo = (lazy.ItemInfo) next;
                    int itemStart = itemInfo.offset;
                    int itemEnd = itemInfo.size + itemStart;
                    // The low 32 bits hold y as float bits, which are truncated to int. Both ends
                    // are inclusive, so an item at offset 100 with size 50 matches y from 100 to
                    // 150.9. A y on a shared boundary goes to the earlier item in visibleItems.
                    int pointerY = (int) Float.intBitsToFloat((int) (position.packedValue & 4294967295L));
                    if (itemStart <= pointerY && pointerY <= itemEnd) {
                        found = next;
                        break;
                    }
                }
                lazy.ItemInfo pressedItem = (lazy.ItemInfo) found;
                if (pressedItem != null) {
                    Object obj = pressedItem.key;
                    // A key that is not a String is stored as null.
                    String key = obj instanceof String ? (String) obj : null;
                    animation.SpringConfig scrollSpec = app.ui.music.MusicAnimations.scrollSpec;
                    // The key, the index and a reset offset are stored before perform(0) runs. A
                    // press outside every visible item changes nothing.
                    selectedItemKey.setValue(key);
                    selectedIndex.setIntValue(pressedItem.index);
                    selectedItemOffset.setFloatValue(0.0f);
                    callback.perform(0);
                }
                return stdlib.Unit.INSTANCE;
            }
            case 4: {
                lazy.LazyListScope lazyListScope2 = (lazy.LazyListScope) invocation;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                MainViewModel mainViewModel = (MainViewModel) this.stateC;
                ComposeStateHolder composerState2 = (ComposeStateHolder) this.callback;
                ComposeStateHolder composerState3 = (ComposeStateHolder) this.stateD;
                ComposeStateHolder composerState4 = (ComposeStateHolder) this.stateA;
                // composerState5 holds the search UI state and is read again at each use.
                ComposeStateHolder composerState5 = (runtime.ComposerState) this.stateB;
                // Non-empty suggestions take priority over the search result, and those rows get
                // no keys.
                if (!((app.music.ui.SearchUiState) composerState5.getValue()).suggestions.isEmpty()) {
                    List list2 = ((app.music.ui.SearchUiState) composerState5.getValue()).suggestions;
                    app.ui.music.ResultItemContent itemScope = new app.ui.music.ResultItemContent(list2, mainViewModel, 1);
                    composable.ComposableLambda resultsContent = new composable.ComposableLambda(802480018, itemScope, true);
                    listitems.ContentTypeLambda contentTypes = new listitems.ContentTypeLambda(13, list2);
                    lazyListScope2.items(list2.size(), null, contentTypes, resultsContent);
                } else {
                    // Otherwise the result decides the rows: Idle, Loading, Failed or LoadedState.
                    // Any other value throws NoWhenBranchMatchedException.
                    app.music.ui.ContentEvent contentEvent = (app.music.ui.ContentEvent) ((app.music.ui.SearchUiState) composerState5.getValue()).result;
                    if (Intrinsics.areEqual(contentEvent, app.music.ui.Idle.INSTANCE)) {
                        // Before a search, the header and button rows appear only when the list in
                        // composerState4 is not empty.
                        if (!((List) composerState4.getValue()).isEmpty()) {
                            app.library.SearchItemContent searchItemContent = new app.library.SearchItemContent(mainViewModel, 2);
                            composable.ComposableLambda headerContent = new composable.ComposableLambda(958586577, searchItemContent, true);
                            lazy.LazyListScope.item(lazyListScope2, null, headerContent, 3);
                            composable.ComposableLambda buttonContent = new composable.ComposableLambda(-684508024, new app.library.ui.ItemButtonContent((W.P0_2) composerState4, mainViewModel, 1), true);
                            lazy.LazyListScope.item(lazyListScope2, null, buttonContent, 3);
                        }
                    } else if (Intrinsics.areEqual(contentEvent, app.music.ui.Loading.INSTANCE)) {
                        lazy.LazyListScope.item(lazyListScope2, null, app.library.ui.ShelfComposables.statusItem, 3);
                    } else if (contentEvent instanceof app.music.ui.Failed) {
                        app.library.SectionItemContent sectionContent = new app.library.SectionItemContent(contentEvent, 2);
                        composable.ComposableLambda failureContent = new composable.ComposableLambda(323036478, sectionContent, true);
                        lazy.LazyListScope.item(lazyListScope2, null, failureContent, 3);
                    } else {
                        if (!(contentEvent instanceof app.music.ui.LoadedState)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        app.music.SearchPage searchPage = (app.music.SearchPage) ((app.music.ui.LoadedState) contentEvent).data;
                        List list3 = searchPage.songs;
                        List list4 = searchPage.collections;
                        // When both songs and collections are empty, one empty-state item is
                        // added. The two items calls below still run, each given its list's size.
                        if (list3.isEmpty() && list4.isEmpty()) {
                            lazy.LazyListScope.item(lazyListScope2, null, app.library.ui.ShelfComposables.emptyItem, 3);
                        }
                        List list5 = searchPage.songs;
                        app.library.ui.SearchLambdas resultKeyLambda = new app.library.ui.SearchLambdas(6);
                        int size2 = list5.size();
                        ItemKeyLambda resultKeys = new ItemKeyLambda(resultKeyLambda, list5, 15);
                        listitems.ContentTypeLambda resultTypes = new listitems.ContentTypeLambda(15, list5);
                        composable.ComposableLambda songRows = new composable.ComposableLambda(2039820996, new app.library.ui.SongRowContent(list5, mainViewModel, composerState3, composerState2), true);
                        // Songs are added before collections, and each list has its own key and
                        // content-type lambdas.
                        lazyListScope2.items(size2, resultKeys, resultTypes, songRows);
                        listitems.ItemKeyFactory relatedKeyLambda = new listitems.ItemKeyFactory(19);
                        int size3 = list4.size();
                        ItemKeyLambda relatedKeys = new ItemKeyLambda(relatedKeyLambda, list4, 14);
                        listitems.ContentTypeLambda relatedTypes = new listitems.ContentTypeLambda(14, list4);
                        composable.ComposableLambda relatedRows = new composable.ComposableLambda(802480018, new app.ui.music.ResultItemContent(list4, mainViewModel, 2), true);
                        lazyListScope2.items(size3, relatedKeys, relatedTypes, relatedRows);
                    }
                }
                return stdlib.Unit.INSTANCE;
            }
            case 5: {
                // The target may be null, in which case the field state, selection manager and
                // view configuration are all set to null.
                textfield.ScrollTarget scrollTarget = ((textfield.ScrollListener) this.stateB).inputNode;
                textfield.ObserverRegistration observerRegistration = (textfield.ObserverRegistration) invocation;
                // The four captured values are copied as-is into the registration's fields.
                observerRegistration.requestSource = (TextFieldValue) this.stateA;
                observerRegistration.loadState = (input.LoadState) this.stateC;
                observerRegistration.playbackRequest = (app.music.PlaybackRequest) this.stateD;
                observerRegistration.callback = (functions.Function1) this.callback;
                observerRegistration.legacyTextFieldState = scrollTarget != null ? scrollTarget.legacyTextFieldState : null;
                observerRegistration.textFieldSelectionManager = scrollTarget != null ? scrollTarget.textFieldSelectionManager : null;
                observerRegistration.viewConfiguration = scrollTarget != null ? (ViewConfiguration) node.ModifierScope.currentValueOf(scrollTarget, ui.focus.LocalDensityKey.localViewConfiguration) : null;
                return stdlib.Unit.INSTANCE;
            }
            default: {
                // latestValue, summedDelta and differs are shared refs, so each call builds on the
                // state left by earlier calls.
                kotlin.jvm.internal.Ref.FloatRef latestValue = (kotlin.jvm.internal.Ref.FloatRef) this.stateA;
                kotlin.jvm.internal.Ref.ObjectRef summedDelta = (kotlin.jvm.internal.Ref.ObjectRef) this.stateC;
                motion.Converter progressiveStream = (motion.Converter) this.stateD;
                kotlin.jvm.internal.Ref.BooleanRef differs = (kotlin.jvm.internal.Ref.BooleanRef) this.callback;
                float skipTarget = ((Float) invocation).floatValue();
                gestures.DeltaConsumer consumer = (gestures.DeltaConsumer) this.stateB;
                // tryReceive yields null when nothing is pending. In that case no ref changes and
                // false is returned.
                motion.Delta drainGrant = gestures.DeltaConsumer.tryReceive((channels.EventChannel) consumer.pending);
                if (drainGrant != null) {
                    // A received delta is consumed and added to the running sum in summedDelta.
                    consumer.consume(drainGrant);
                    // Example: a running sum of 0.4 plus a received 0.6 gives 1.0. If conversion
                    // keeps 1.0 and skipTarget is 1.0, isZero sees 0 and differs becomes false.
                    motion.Delta grant = ((motion.Delta) summedDelta.element).plus(drainGrant);
                    summedDelta.element = grant;
                    // The summed value goes through toVector and back before it is stored.
                    // differs is true while that value still differs from skipTarget.
                    differs.element = !motion.FloatChecks.isZero((latestValue.element = progressiveStream.fromVector(progressiveStream.toVector(grant.value))) - skipTarget);
                }
                return Boolean.valueOf(drainGrant != null);
            }
        }
    }

    /**
     * Bridges the interface's method name to invoke.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
