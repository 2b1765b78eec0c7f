/*
 * Keeps one horizontal progress dialog in a static field for the whole process. The first show
 * call creates and shows it; later calls only update its maximum and progress. The other methods
 * act on that shared dialog if it exists and do nothing otherwise. dismissProgressDialog and
 * resetProgress clear the field, after which the next show call builds a new dialog from the
 * context it is given.
 */
package org.quaderex.inputsource.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.WindowManager;

import org.quaderex.inputsource.Logutil;
import org.quaderex.inputsource.R;

public class ProgressDialogUtils {

    public static final String TAG = "ProgressDialogUtils";

    /**
     * Holds the dialog and, through it, the Context from the call that created it. Null means no
     * dialog has been built since the last dismiss or reset.
     */
    private static ProgressDialog progressDialog;

    public static void showProgressDialog(Context context,int max,int progress){
        showProgressDialog(context, max, progress, null);
    }

    public static void showProgressDialog(Context context,
                                          int max, int progress,
                                          DialogInterface.OnDismissListener listener) {
        Logutil.d(TAG,"max= "+max+", progress= "+progress);
        // The style, title, listener and size are applied only when the dialog is built. A
        // listener passed on a later call, while the dialog exists, is ignored.
        if(progressDialog == null){

            progressDialog = new ProgressDialog(context, R.style.MyDialog);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setTitle("Updating");
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.parseColor("#303030")));
            progressDialog.getWindow().setDimAmount(0.5f);

            if(listener != null) {
                progressDialog.setOnDismissListener(listener);
            }
            progressDialog.show();

            // After show(), the width is set to 550 dp in pixels and the height to -2, the
            // WRAP_CONTENT value.
            WindowManager.LayoutParams params = progressDialog.getWindow().getAttributes();
            params.width = dip2px(context, 550f);
            params.height = -2;
            progressDialog.getWindow().setAttributes(params);
        }
        progressDialog.setMax(max);
        progressDialog.setProgress(progress);
    }

    public static void setOnKeyListener(DialogInterface.OnKeyListener listener){

        if(progressDialog != null && listener != null){
            progressDialog.setOnKeyListener(listener);
        }
    }

    public static void setIndeterminate(boolean b){
        if(progressDialog != null){
            progressDialog.setIndeterminate(b);
        }
    }

    /**
     * Returns false when no dialog exists.
     */
    public static boolean isIndeterminate(){
        if(progressDialog != null){
            return progressDialog.isIndeterminate();
        }
        return false;
    }
    /**
     * 根据手机的分辨率将dp的单位转成px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 550 dp at
        // density 1.33 gives 731.5, plus 0.5 is 732.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * If the dialog is showing, it is dismissed, the reference is cleared and true is returned. A
     * call made while it is not showing also clears the reference.
     */
    public static boolean dismissProgressDialog() {
        if(progressDialog != null){
            if(progressDialog.isShowing()){
                progressDialog.dismiss();
                progressDialog.setProgress(0);
                progressDialog = null;
                return true;
            }else {
                progressDialog = null;
            }
        }
        return false;
    }

    /**
     * Zeroes the progress and drops the reference without calling dismiss, so the next show call
     * creates a new dialog.
     */
    public static void resetProgress(){
        if(progressDialog != null){
            progressDialog.setProgress(0);
            progressDialog = null;
        }
    }

}
