/*
 * Makes an activity's status and navigation bars opaque in the app's dark primary color, with
 * light icons. It can also pad a content root by the system bar and display cutout insets, so the
 * window draws edge to edge while content stays clear of the bars. applyToContentRoot turns off
 * decor fitting, paints the window background in the bar color, applies the bar colors and
 * installs the insets listener. ensureThemedSystemBars and reapplySystemBarColors repeat only the
 * color step. Every entry point swallows all exceptions, so a failure leaves the window unchanged
 * or only partly styled, with no error reported.
 */
package com.solrivik.learnhindibasic.utilty;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.solrivik.learnhindibasic.R;

/**
 * Ensures the app content view does not draw under the system status/navigation bars,
 * and paints both bars with {@link R.color#app_primary_dark_color}.
 */
public final class SystemBarInsets {

    private SystemBarInsets() {
    }

    /**
     * Combines the system bars with the display cutout so the root's padding covers both bars and
     * any cutout area.
     */
    private static final int INSET_TYPES =
            WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout();

    /** Re-applies the system bar colors to the activity window. */
    public static void reapplySystemBarColors(Activity activity) {
        try {
            applySystemBarColors(activity.getWindow());
        } catch (Exception ignored) {
        }
    }

    /** Applies the bar colors now, then again after the first frame and after short delays. */
    public static void ensureThemedSystemBars(Activity activity) {
        // Applies the colors now, after the next frame via post, and again at 50 ms and 200 ms.
        // Each repeat overwrites any bar colors set in between.
        try {
            reapplySystemBarColors(activity);
            View decor = activity.getWindow().getDecorView();
            decor.post(() -> reapplySystemBarColors(activity));
            decor.postDelayed(() -> reapplySystemBarColors(activity), 50);
            decor.postDelayed(() -> reapplySystemBarColors(activity), 200);
        } catch (Exception ignored) {
        }
    }

    /**
     * Falls back to 0 if the resource lookup throws; 0 as a color int is fully transparent.
     */
    private static int getBarColor(Context context) {
        try {
            return ContextCompat.getColor(context, R.color.app_primary_dark_color);
        } catch (Exception ignored) {
            return 0;
        }
    }

    private static void applySystemBarColors(Window window) {
        try {
            int barColor = getBarColor(window.getContext());
            // The translucent flags must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be
            // set, or the two bar color setters have no visible effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(barColor);
            window.setNavigationBarColor(barColor);

            // From Android 10 the system may draw a contrast scrim over the bars; turning
            // enforcement off keeps the exact bar color.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                window.setStatusBarContrastEnforced(false);
                window.setNavigationBarContrastEnforced(false);
            }
            // The divider color API exists from Android 9 on. Setting it to the bar color hides
            // the line between the navigation bar and the content.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                window.setNavigationBarDividerColor(barColor);
            }

            View decor = window.getDecorView();
            WindowInsetsControllerCompat insetsController =
                    new WindowInsetsControllerCompat(window, decor);
            // Passing false to these two calls requests light bar icons, which suit the dark bar
            // color.
            insetsController.setAppearanceLightStatusBars(false);
            insetsController.setAppearanceLightNavigationBars(false);
        } catch (Exception ignored) {
        }
    }

    /**
     * Apply inset padding to the content root view.
     *
     * @param activity activity host
     * @param contentViewId content root layout id
     */
    public static void applyToContentRoot(Activity activity, int contentViewId) {
        try {
            Window window = activity.getWindow();
            int barColor = getBarColor(window.getContext());

            // Paints the window background in the bar color, so the areas behind the bars and
            // around the padded root match once the decor no longer fits system windows.
            window.setBackgroundDrawable(new ColorDrawable(barColor));
            // Lets content extend under the bars; the insets listener below then pads the root
            // back inside them.
            WindowCompat.setDecorFitsSystemWindows(window, false);
            applySystemBarColors(window);

            View root = activity.findViewById(contentViewId);
            // If the id is not found, only the window-level styling is applied and no padding is
            // added.
            if (root != null) {
                root.post(() -> applySystemBarColors(window));
                // Replaces the root's own padding with the inset sizes in pixels. For example, a
                // 63 px status bar and a 126 px navigation bar give padding (0, 63, 0, 126).
                // Returning CONSUMED stops the insets from reaching child views.
                ViewCompat.setOnApplyWindowInsetsListener(root, (v, windowInsets) -> {
                    Insets insets = windowInsets.getInsets(INSET_TYPES);
                    v.setPadding(insets.left, insets.top, insets.right, insets.bottom);
                    return WindowInsetsCompat.CONSUMED;
                });
                // Requests an insets pass, so the padding is applied even if the window has
                // already been laid out.
                ViewCompat.requestApplyInsets(root);
            }
        } catch (Exception ignored) {
            // Inset handling is best-effort.
        }
    }
}
