/*
 * Scales a view up when it gains focus and back to normal size when it loses it, using a 150 ms
 * accelerate-decelerate animation. Each view gets one FocusAnimator, created on first use and kept
 * in the view's tag, so the zoom scale is read from resources only once per view. The zoom factor
 * constants pick which fraction resource supplies that scale. The animator turns a focus level
 * between 0 and 1 into the view's X and Y scale.
 */
package org.quaderex.inputsource.utils;

import android.animation.TimeAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import org.quaderex.inputsource.R;

public class FocusUtils {
    /**
     * The small size that a view is zoomed if it is focused.
     */
    public static final int ZOOM_FACTOR_SMALL = 1;

    /**
     * The medium size that a view is zoomed if it is focused.
     */
    public static final int ZOOM_FACTOR_MEDIUM = 2;

    /**
     * The large size that a view is zoomed if it is focused.
     */
    public static final int ZOOM_FACTOR_LARGE = 3;

    /**
     * The xsmall size that a view is zoomed if it is focused.
     */
    public static final int ZOOM_FACTOR_XSMALL = 4;

    private static final int DURATION_MS = 150;

    /**
     * Marks the view selected or not and animates toward full zoom or none. An animation already
     * running is stopped, and the new one starts from the current level.
     */
    public static void onViewFocused(int zoomFactor, View view, boolean gainFocus) {
         view.setSelected(gainFocus);
         getOrCreateAnimator(zoomFactor,view).animateFocus(gainFocus, false);
    }

    /**
     * The animator cached on the view keeps the scale from the zoomFactor of its first call; later
     * calls with another factor reuse it unchanged.
     */
    private static FocusAnimator getOrCreateAnimator(int zoomFactor, View view) {
        FocusAnimator animator = (FocusAnimator) view.getTag(
                R.id.vs_lb_focus_animator);
        if (animator == null) {
            animator = new FocusAnimator(view,
                    getScale(view.getResources(), zoomFactor), DURATION_MS);
            view.setTag(R.id.vs_lb_focus_animator, animator);
        }
        return animator;
    }

    private static float getScale(Resources res, int zoomFactor) {
        // With base 1 and pbase 1, getFraction returns the resource value as a plain multiplier,
        // such as 1.1 for 110%.
        return res.getFraction(getResId(zoomFactor), 1, 1);
    }

    static int getResId(int zoomFactor) {
        switch (zoomFactor) {
            case ZOOM_FACTOR_SMALL:
                return R.fraction.vs_lb_focus_zoom_factor_small;
            case ZOOM_FACTOR_MEDIUM:
                return R.fraction.vs_lb_focus_zoom_factor_medium;
            case ZOOM_FACTOR_LARGE:
                return R.fraction.vs_lb_focus_zoom_factor_large;
            case ZOOM_FACTOR_XSMALL:
                return R.fraction.vs_lb_focus_zoom_factor_xsmall;
        }
        // Values other than the four constants fall through to 0.
        return 0;
    }

    static class FocusAnimator implements TimeAnimator.TimeListener {

        private final TimeAnimator mAnimator = new TimeAnimator();
        private final Interpolator mInterpolator = new AccelerateDecelerateInterpolator();
        private final View mView;
        private final int mDuration;
        private final float mScaleDiff;
        private float mFocusLevel = 0f;
        private float mFocusLevelStart;
        private float mFocusLevelDelta;

        FocusAnimator(View view, float scale, int duration) {
            mView = view;
            mDuration = duration;
            // Stored as the extra scale above 1, so level 0 gives scale 1 and level 1 gives the
            // full scale; with scale 1.1, level 0.5 gives 1.05.
            mScaleDiff = scale - 1f;
            mAnimator.setTimeListener(this);
        }

        void animateFocus(boolean select, boolean immediate) {
            endAnimation();
            final float end = select ? 1 : 0;
            if (immediate) {
                setFocusLevel(end);
            } else if (mFocusLevel != end) {
                // The start and delta are kept for onTimeUpdate; losing focus from level 1 gives a
                // delta of -1.
                mFocusLevelStart = mFocusLevel;
                mFocusLevelDelta = end - mFocusLevelStart;
                mAnimator.start();
            }
        }

        void setFocusLevel(float level) {
            mFocusLevel = level;
            float scale = 1 + mScaleDiff * level;
            mView.setScaleX(scale);
            mView.setScaleY(scale);
        }

        float getFocusLevel() {
            return mFocusLevel;
        }

        void endAnimation() {
            mAnimator.end();
        }

        @Override
        public void onTimeUpdate(TimeAnimator animation, long totalTime, long deltaTime) {
            float fraction;
            // totalTime counts milliseconds since the start. With the 150 ms duration, 75 ms gives
            // fraction 0.5, which the accelerate-decelerate curve also maps to 0.5, so the level
            // is halfway. At 150 ms or more the fraction is held at 1 and the animator ends, so
            // the level lands exactly on the target.
            if (totalTime >= mDuration) {
                fraction = 1;
                mAnimator.end();
            } else {
                fraction = (float) ((double) totalTime / mDuration);
            }
            if (mInterpolator != null) {
                fraction = mInterpolator.getInterpolation(fraction);
            }
            setFocusLevel(mFocusLevelStart + fraction * mFocusLevelDelta);
        }

    }

}
