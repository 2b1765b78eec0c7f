/*
 * Holds height-animation helpers for expanding and collapsing a view, and the display of LCN
 * conflict dialogs. showLCNConflictDialog posts to the main thread and chooses between two dialog
 * styles based on a system property. In the merge style, the map, context, key list, index and
 * caller listener are kept in static fields. A main-looper Handler then shows one
 * LcnConflictDialogMerge per conflict group, auto-dismisses each after a delay, and queues the
 * next group on each dismissal. Because that state is static, starting a new sequence replaces one
 * still in progress.
 */
package org.quaderex.inputsource.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemProperties;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.zenvarel.quaderex.QuaderexGlueClient;
import org.quaderex.companionlibrary.model.Channel;
import org.quaderex.inputsource.QuaderexTvInput;
import org.quaderex.inputsource.views.LcnConflictDialog;
import org.quaderex.inputsource.views.LcnConflictDialogMerge;
import org.json.JSONObject;

public class ViewUtils {

    /**
     * Measures the view at its parent's width to get its natural height, then grows it from 1 px to
     * that height.
     */
    public static void expand(final View v) {
        // Measuring at the parent's exact width with an unspecified height gives the view's
        // wrap-content height at its final width.
        int matchParentMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                ((View) v.getParent()).getWidth(), View.MeasureSpec.EXACTLY);
        int wrapContentMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        v.measure(matchParentMeasureSpec, wrapContentMeasureSpec);
        final int targetHeight = v.getMeasuredHeight();

        v.getLayoutParams().height = 1;
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // The last frame sets the exact target, so integer truncation cannot leave the
                // view short. For example, with a target of 300 px, t=0.5 gives 150 and t=1 gives
                // 300.
                v.getLayoutParams().height = interpolatedTime == 1
                        ? targetHeight
                        : (int) (targetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // 1dp/ms
        a.setDuration((int) (targetHeight / v.getContext().getResources().getDisplayMetrics().density));
        v.startAnimation(a);
    }

    public static void collapse(final View v) {
        // Starts from the last measured height, so the view must already have been laid out.
        final int initialHeight = v.getMeasuredHeight();

        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the final frame the view is hidden with GONE instead of being set to height
                // 0, and its layout height keeps the last intermediate value. For example, with
                // 200 px, t=0.25 gives 200 - 50 = 150.
                if (interpolatedTime == 1) {
                    v.setVisibility(View.GONE);
                } else {
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // 1dp/ms
        a.setDuration((int) (initialHeight / v.getContext().getResources().getDisplayMetrics().density));
        v.startAnimation(a);
    }

    private static Map<String, List<Channel>> sConflictLCNMap;
    private static Context sContext;
    private static List<String> keyList;
    private static int index;
    private static DialogInterface.OnDismissListener sOnDismissListener;
    /**
     * Read once when the class loads; the default is 6000 ms.
     */
    private static long DIALOG_DIMISS_DELAY = SystemProperties.getInt("persist.sys.delay.dismiss", 1000 * 6);

    public static boolean showConflictLcnMegerStyle() {
        // When the property is false, which is the default, all groups appear in one dialog.
        return SystemProperties.getBoolean("persist.sys.lcn.merge", false);
    }

    public static void showLCNConflictDialog(final Context context, final Map<String, List<Channel>> conflictLCNMap,
                                             final DialogInterface.OnDismissListener onDismissListener) {
        if (context == null) {
            Log.d("ViewUtils", "context is empty...");
            return;
        }
        // Posting to the main looper lets callers on any thread trigger the dialogs.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (showConflictLcnMegerStyle()) {
                    showWithMerge(context, conflictLCNMap, onDismissListener);
                } else {
                    showWithTwoGroup(context, conflictLCNMap, onDismissListener);
                }
            }
        });

    }

    /**
     * Shows the conflict groups one after another.
     */
    private static void showWithMerge(Context context,
                                      Map<String, List<Channel>> conflictLCNMap,
                                      DialogInterface.OnDismissListener onDismissListener) {
        // Resets the sequence: index 0, and the keys are copied into keyList in the map's
        // iteration order, which sets the display order.
        index = 0;
        sOnDismissListener = onDismissListener;
        sConflictLCNMap = conflictLCNMap;
        sContext = context;
        Set<String> set = sConflictLCNMap.keySet(); //set is Set<String> type
        Iterator<String> iterator = set.iterator();
        keyList = new ArrayList<>();
        while (iterator.hasNext()) {
            keyList.add(iterator.next());
        }
        mHandler.sendEmptyMessage(SHOW_NEXT_LCN_GROUP);
    }

    private static final int SHOW_NEXT_LCN_GROUP = 511;
    private static final int DISMISS_LCN_GROUP_DIALOG = 512;
    private static LcnConflictDialogMerge dialog;
    private static Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == SHOW_NEXT_LCN_GROUP) {
                // This is the end of the sequence, because every dismissal queues another
                // SHOW_NEXT_LCN_GROUP message.
                if (index > sConflictLCNMap.size() - 1) {
                    Log.d("ViewUtils", "index is more than size.");
                    return;
                }
                List<Channel> channels = sConflictLCNMap.get(keyList.get(index));
                dialog = new LcnConflictDialogMerge(sContext);
                Log.d("ViewUtils", "channels size --> " + (channels == null ? null : channels.size()));
                dialog.setData(channels);
                dialog.setOnChannelSelectListener(new LcnConflictDialogMerge.OnChannelSelectListener() {
                    @Override
                    public void onSelect(Channel channel) {
                        saveSelectedChannel(channel);
                    }

                    @Override
                    public void onSelectNothing() {
                        Log.d("ViewUtils", "onSelectNothing");
                        if (sContext instanceof QuaderexTvInput) { //LauncherInput UI
                            Log.d("ViewUtils", "on quaderex input>>>");
                            // Only inside the TV input context, it reports the first channel's
                            // service type so the conflict process can be saved. On other screens,
                            // choosing nothing sends nothing.
                            saveLcnConflictProcess(channels.get(0).getServiceType());
                        } else {
                            Log.d("ViewUtils", "on search page >>>");
                            //do nothing
                        }
                    }
                });
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // Removes the pending auto-dismiss so it cannot close the next group's
                        // dialog early.
                        removeMessages(DISMISS_LCN_GROUP_DIALOG);
                        sendEmptyMessage(SHOW_NEXT_LCN_GROUP);

                        // index was already incremented when this dialog was shown, and the queued
                        // message has not run yet. For example, with 2 groups, dismissing the
                        // second sees index 2 > 1 and fires the caller's listener exactly then.
                        if (index > sConflictLCNMap.size() - 1 && sOnDismissListener != null) {
                            sOnDismissListener.onDismiss(dialog);
                        }
                    }
                });
                dialog.show();

                // The group closes by itself after the delay unless it has already been dismissed,
                // and that dismissal advances the sequence in the same way.
                sendEmptyMessageDelayed(DISMISS_LCN_GROUP_DIALOG, DIALOG_DIMISS_DELAY);
                index++;
            } else if (msg.what == DISMISS_LCN_GROUP_DIALOG) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        }
    };

    /**
     * LauncherInput original LCN process.
     *
     * @param serviceType signal type of the conflicting channels
     */
    private static void saveLcnConflictProcess(String serviceType) {
        try {
            JSONObject channelObj = new JSONObject();
            // Lower-cases the type with a fixed locale and strips hyphens, so "DVB-T" is sent as
            // "dvbt".
            String type = serviceType.toLowerCase(Locale.ENGLISH);
            if (type.contains("-")) {//api match the '-'
                type = type.replace("-", "");
            }
            channelObj.put("signal_type", type);

            QuaderexGlueClient.getInstance().requestVS("Dvb.saveLcnConflictProcess", channelObj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the chosen channel's app-link URI and service type to the glue client. Any exception,
     * such as a JSON error, is printed and swallowed.
     */
    public static void saveSelectedChannel(Channel channel) {
        try {
            Log.d("ViewUtils", "saveSelectedChannel..." + channel.getDisplayNumber() + "-"
                    + channel.getDisplayName());
            JSONObject channelObj = new JSONObject();
            channelObj.put("dvb_uri", channel.getAppLinkIntentUri());
            channelObj.put("signal_type", channel.getServiceType());

            QuaderexGlueClient.getInstance().requestVS("Dvb.SelectServiceKeepConflictLcn", channelObj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows all LCN conflict groups together in one dialog.
     */
    private static void showWithTwoGroup(final Context context,
                                         final Map<String, List<Channel>> conflictLCNMap,
                                         final DialogInterface.OnDismissListener onDismissListener) {
        // A single dialog receives the whole conflict map, and the caller's listener is attached
        // only when one is given.
        LcnConflictDialog dialog = new LcnConflictDialog(context);
        dialog.setData(conflictLCNMap);
        if (onDismissListener != null) {
            dialog.setOnDismissListener(onDismissListener);
        }
        dialog.show();
    }

}
