/*
 * Static helpers, each wrapping one Android framework call: a window insets builder seeded from
 * existing insets, touch delegate info built from a map, and an editor's accepted content MIME
 * types.
 */
package androidx.emoji2.text.flatbuffer;

import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final /* synthetic */ class Utf8Old$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ WindowInsets.Builder m(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * Stores the array reference itself, so later changes to the caller's array also show in the
     * editor info.
     */
    public static /* synthetic */ void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
