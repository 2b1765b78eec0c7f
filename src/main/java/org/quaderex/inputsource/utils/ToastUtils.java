/*
 * Shows a custom toast by inflating toast_layout and putting the given text in its text_info view.
 * The toast is placed bottom-centre, raised by the dp60 dimension.
 */
package org.quaderex.inputsource.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.quaderex.inputsource.R;

public class ToastUtils {

    public static void showToast(Context context, String tag) {
        Toast toast = new Toast(context);
        View view = LayoutInflater.from(context).inflate(R.layout.toast_layout, null);
        // An alpha of 240 out of 255 makes the background slightly see-through. The layout must
        // define a background, or this call fails.
        view.getBackground().setAlpha(240);
        TextView textView = view.findViewById(R.id.text_info);
        textView.setText(tag);
        toast.setView(view);
        int y = (int) context.getResources().getDimension(R.dimen.dp60);
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, y);
        toast.show();
    }
}
