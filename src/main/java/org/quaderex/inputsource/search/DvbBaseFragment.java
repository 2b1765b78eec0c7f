/*
 * Abstract base for the search fragments. Each fragment gets a DataMananer built from its host
 * activity in onCreate and shared through a protected field. Every subclass must supply its
 * ResponseData, and getStringArray is a shortcut for reading string-array resources.
 */
package org.quaderex.inputsource.search;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import org.quaderex.inputsource.DataMananer;
import org.quaderex.inputsource.model.bean.ResponseData;

public abstract class DvbBaseFragment extends Fragment {
	protected DataMananer mDataMananer;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Built only in onCreate, so the field is null until that callback runs, and subclasses
		// must not use it before then.
		mDataMananer = new DataMananer(getActivity());
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

	}



	public abstract ResponseData getResponseData();

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
	}

	protected String[] getStringArray(int resId) {
		return getResources().getStringArray(resId);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

}
