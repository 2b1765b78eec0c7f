/*
 * Collects scan settings for one satellite, namely scan mode, NIT search, channel type and service
 * type, and turns them into an Intent for DvbsSearchShowActivity. Each combo writes its chosen
 * index into a field. OK fetches the satellite's transponder list through DvbsDataUtils and builds
 * the Intent only if the list is not empty and, in transponder mode, a transponder was set. The
 * dialog does not start the activity: it hands the Intent to the action-start callback and does
 * not dismiss on that path.
 */
package org.quaderex.inputsource.views;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;

import java.util.List;

import org.quaderex.inputsource.R;
import org.quaderex.inputsource.model.bean.SatelliteFull;
import org.quaderex.inputsource.model.bean.Transponder;
import org.quaderex.inputsource.search.DvbsSearchShowActivity;
import org.quaderex.inputsource.utils.DvbsDataUtils;
import org.quaderex.inputsource.utils.FocusUtils;
import org.quaderex.inputsource.utils.ToastUtils;

public class ScanDialog extends DialogFragment {

    public static final String TAG = "ScanDialog";
    private Button btn_ok;
    /**
     * 0 is satellite, 1 is transponder and 2 is blind, as mapped when the search mode is built.
     */
    private int scanType = 0;
    /**
     * Becomes true only when the second NIT entry is chosen.
     */
    private boolean nitSearch = false;
    /**
     * Raw combo index, passed unchanged as an Intent extra; the service type below works the same
     * way.
     */
    private int channelType = 0;
    private int serviceType = 0;
    /**
     * Must be set before OK is pressed, because its name selects which transponder list is loaded.
     */
    private SatelliteFull satelliteFull;
    /**
     * Checked only in transponder mode; in other modes it may be null and is then sent as a null
     * extra.
     */
    private Transponder transponder;
    private OnActionStartCallback mOnActionStartCallback;
    /**
     * Passed through unchanged as the "pvr_status" extra.
     */
    private String pvrStatus;

    public void setTransponder(Transponder transponder) {
        this.transponder = transponder;
    }

    public void setSatelliteFull(SatelliteFull satelliteFull) {
        this.satelliteFull = satelliteFull;
    }

    public void setPvrStatus(String pvrStatus) {
        this.pvrStatus = pvrStatus;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.EditDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_scan_dialog, container, false);

        return view;
    }


    @Override
    public void onStart() {
        super.onStart();
        Window dialogWindow = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = getResources().getDimensionPixelSize(R.dimen.dp645);
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(layoutParams);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        btn_ok = view.findViewById(R.id.btn_ok);
        ComboLayout com_scan_type = view.findViewById(R.id.com_scan_type);
        ComboLayout com_nit_search = view.findViewById(R.id.com_nit_search);
        ComboLayout com_channel_type = view.findViewById(R.id.com_channel_type);
        ComboLayout com_search_type = view.findViewById(R.id.com_search_type);
        com_scan_type.setItemBg(getResources().getDrawable(R.drawable.choose_dialog_list_item_bg_selector));
        com_nit_search.setItemBg(getResources().getDrawable(R.drawable.choose_dialog_list_item_bg_selector));
        com_channel_type.setItemBg(getResources().getDrawable(R.drawable.choose_dialog_list_item_bg_selector));
        com_search_type.setItemBg(getResources().getDrawable(R.drawable.choose_dialog_list_item_bg_selector));
        // Every combo starts at index 0, which matches the field defaults: satellite scan, NIT
        // off, and the first channel and service type.
        com_scan_type.initView(R.string.scan_type, 0, new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                        scanType = pos;
                        // Choosing blind scan (2) disables the NIT combo and any other mode
                        // enables it again; nitSearch keeps its earlier value, so the Intent masks
                        // it for blind scans.
                        com_nit_search.setEnabled(pos != 2);
                    }
                }, getResources().getStringArray(R.array.scan_type_select_values)
        );
        com_nit_search.initView(R.string.nit_search, 0, new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                        nitSearch = (pos == 1 ? true : false);
                    }
                }, getResources().getStringArray(R.array.public_search_nit_entries)
        );
        com_channel_type.initView(R.string.channel_type, 0, new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                        channelType = pos;
                    }
                }, getResources().getStringArray(R.array.channel_type_select_values)
        );
        com_search_type.initView(R.string.service_type, 0, new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                        serviceType = pos;
                    }
                }, getResources().getStringArray(R.array.service_type_select_values)
        );
        setOnFocusChange(btn_ok);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list arrives through the callback, and every check and the Intent building
                // happen in onFinish.
                DvbsDataUtils.getTransponderList(satelliteFull.getName(), new DvbsDataUtils.OnDataCallback<List<Transponder>>() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onFinish(List<Transponder> tps) {
                        // A null or empty list shows a toast and dismisses the dialog without
                        // building an Intent.
                        if (tps == null || tps.size() <= 0) {
                            ToastUtils.showToast(getActivity(), getString(R.string.dialog_parameter_add_satellite));
                            dismiss();
                            return;
                        }
                        // Transponder mode needs a transponder set beforehand; without one the
                        // dialog shows a toast and dismisses.
                        if (scanType == 1 && transponder == null) {
                            ToastUtils.showToast(getActivity(), getString(R.string.dialog_parameter_select_transponer));
                            dismiss();
                            return;
                        }
                        String search_mode;
                        // For example, scanType 1 gives "transponder" and 2 gives "blind".
                        search_mode = scanType == 0 ? "satellite" : (scanType == 1 ? "transponder" : "blind");
                        Intent intent = new Intent(getActivity(), DvbsSearchShowActivity.class);
                        intent.putExtra("pvr_status", pvrStatus);
                        // NIT is forced off for blind scans: nitSearch true with scanType 2 sends
                        // false.
                        intent.putExtra("nit_search", nitSearch && scanType != 2);
                        intent.putExtra("search_mode", search_mode);
                        intent.putExtra("satellite_full", satelliteFull);
                        intent.putExtra("transponder", transponder);
                        // The extras use the keys "service_typ" and "channel_typ" exactly as
                        // written, and the receiving activity must use the same keys.
                        intent.putExtra("service_typ", serviceType);
                        intent.putExtra("channel_typ", channelType);
                        // Without a callback the Intent is dropped, and the dialog neither starts
                        // a search nor closes.
                        if (mOnActionStartCallback != null) {
                            mOnActionStartCallback.onActionStart(intent);
                        }
                    }
                });
            }
        });
    }

    public void setOnActionStartCallback(OnActionStartCallback onActionStartCallback) {
        mOnActionStartCallback = onActionStartCallback;
    }

    /**
     * FocusUtils is told about every focus change, both gaining and losing focus.
     */
    private void setOnFocusChange(View... views) {
        for (View view : views) {
            view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    FocusUtils.onViewFocused(1, v, hasFocus);

                }
            });
        }
    }

    /**
     * Shows under the fixed TAG so the fragment can be found again by that tag.
     */
    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, TAG);
    }

    public interface OnActionStartCallback {
        void onActionStart(Intent intent);
    }
}
