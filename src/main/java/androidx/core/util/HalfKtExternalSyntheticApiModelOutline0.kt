/*
 * Holds static helpers that each cast an object to a framework type or pass their arguments
 * straight to one Android framework constructor, returning the result. The methods share no state
 * and need no call order.
 */
package androidx.core.util

public object HalfKtExternalSyntheticApiModelOutline0 {
    @JvmStatic
    public fun asOutcomeReceiver(obj: Any?): android.os.OutcomeReceiver<*, *>? {
        // A null obj passes through as null, while a non-null object of another type makes the
        // cast throw ClassCastException; the wildcard type arguments are not checked.
        return obj as android.os.OutcomeReceiver<*, *>?
    }

    @JvmStatic
    public fun newParamsBuilder(textPaint: android.text.TextPaint?): android.text.PrecomputedText.Params.Builder {
        return android.text.PrecomputedText.Params.Builder(textPaint)
    }

    @JvmStatic
    public fun noOp() {
    }

    @JvmStatic
    public fun noOp1() {
    }

    @JvmStatic
    public fun noOp2() {
    }

    @JvmStatic
    public fun newContentInfoBuilder(clipData: android.content.ClipData?, source: Int): android.view.ContentInfo.Builder {
        // ContentInfo.Builder needs API 31.
        return android.view.ContentInfo.Builder(clipData, source)
    }

    @JvmStatic
    public fun newContentInfoBuilderFrom(contentInfo: android.view.ContentInfo?): android.view.ContentInfo.Builder {
        // Seeds the new builder from an existing contentInfo instead of building one from clip
        // data and a source.
        return android.view.ContentInfo.Builder(contentInfo)
    }

    @JvmStatic
    public fun newRoundedCorner(position: Int, radius: Int, centerX: Int, centerY: Int): android.view.RoundedCorner {
        // Arguments go to the constructor in the same order: position, radius, center x, center y.
        return android.view.RoundedCorner(position, radius, centerX, centerY)
    }

    @JvmStatic
    public fun newWindowInsetsBuilder(): android.view.WindowInsets.Builder {
        // Starts from an empty builder rather than copying existing insets.
        return android.view.WindowInsets.Builder()
    }

    @JvmStatic
    public fun newBounds(lowerBound: android.graphics.Insets?, upperBound: android.graphics.Insets?): android.view.WindowInsetsAnimation.Bounds {
        // The lower and upper bounds keep their order when passed through.
        return android.view.WindowInsetsAnimation.Bounds(lowerBound, upperBound)
    }

    @JvmStatic
    public fun newWindowInsetsAnimation(typeMask: Int, interpolator: android.view.animation.Interpolator?, durationMillis: Long): android.view.WindowInsetsAnimation {
        return android.view.WindowInsetsAnimation(typeMask, interpolator, durationMillis)
    }
}
