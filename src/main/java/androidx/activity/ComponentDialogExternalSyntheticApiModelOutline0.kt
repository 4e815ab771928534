/*
 * Static helpers that each wrap exactly one call into a newer platform or library API: a
 * constructor, a cast, a getter, a setter or a forwarded method. Each method returns that call's
 * result, or nothing for the setter and forwarder. They share no state and can be called in any
 * order.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

import androidx.coordinatorlayout.widget.CoordinatorLayout

// Outlined calls to platform APIs that only exist on newer API levels.
object ComponentDialogExternalSyntheticApiModelOutline0 {
    /**
     * The body is empty, so calling this has no effect.
     */
    @JvmStatic
    fun androidx_activity_window_BackEvent_swipeEdgeLeft() {
    }

    /**
     * Every overload is named m and is chosen by its parameter types alone.
     */
    @JvmStatic
    fun m(str: String, charSequence: CharSequence, i: Int): NotificationChannel {
        return NotificationChannel(str, charSequence, i)
    }

    @JvmStatic
    fun m(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun m(context: Context, str: String): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, str)
    }

    @JvmStatic
    fun m(): InspectionCompanion.UninitializedPropertyMapException {
        return InspectionCompanion.UninitializedPropertyMapException()
    }

    /**
     * The unchecked cast throws if obj is null or is not an OnBackInvokedCallback.
     */
    @JvmStatic
    fun m(obj: Any?): OnBackInvokedCallback {
        return obj as OnBackInvokedCallback
    }

    @JvmStatic
    fun m(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        return componentDialog.getOnBackInvokedDispatcher()
    }

    /**
     * Changes the given Configuration in place and returns nothing.
     */
    @JvmStatic
    fun m(configuration: Configuration, i: Int) {
        configuration.colorMode = i
    }

    /**
     * Passes all seven arguments through unchanged and in the same order.
     */
    @JvmStatic
    fun m(coordinatorLayout: CoordinatorLayout, context: Context, iArr: IntArray, attributeSet: AttributeSet?, typedArray: TypedArray, i: Int, i2: Int) {
        coordinatorLayout.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, i2)
    }
}
