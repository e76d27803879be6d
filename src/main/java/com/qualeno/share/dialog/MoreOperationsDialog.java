/*
 * Bottom-anchored share dialog with two grids. One holds the platform share buttons built by
 * OperatorConstants with an optional UMShareListener. The other is an extra row of copy-link and
 * open-in-browser actions. The arguments Bundle feeds both grids. Its isAddOperation flag defaults
 * to true when absent, and when false it hides the extra row and its divider. onViewCreated finds
 * the views, fills the grids and only then attaches the listeners, which need the adapters to
 * exist. Tapping any cell runs its action and then dismisses.
 */
package com.qualeno.share.dialog;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;

import com.umeng.socialize.UMShareListener;
import com.qualeno.share.MoreOperationEntity;
import com.qualeno.share.R;
import com.qualeno.share.constant.OperatorConstants;

import java.util.ArrayList;
import java.util.List;

public class MoreOperationsDialog extends DialogFragment {
    private GridView gv_share, gv_operations;
    private Button btn_cancel;
    private MoreOperationGridAdapter adapterShare;
    private MoreOperationGridAdapter adapterOperation;

    private List<MoreOperationEntity> shareEntityList = new ArrayList<>();
    private List<MoreOperationEntity> operationEntityList = new ArrayList<>();
    private UMShareListener listener;
    private View line;

    /**
     * Must be called before the view is created, because initData passes this listener into the
     * share entities' clicks. When it is null, each click makes a CustomShareListener instead.
     */
    public void setShareListener(UMShareListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStyle is overridable, so a subclass can change the theme used here.
        setStyle(DialogFragment.STYLE_NORMAL, getStyle());
    }

    public int getLayoutId() {
        return R.layout.dialog_more_operations;
    }

    @Override
    public
    @Nullable
    View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initData();
        addListener();
    }

    private void initData() {
        Bundle bundle = getArguments();
        // Also rewires the shared static entities with this bundle and listener, so the most
        // recently built dialog decides what every holder of that list does on a tap.
        shareEntityList.addAll(OperatorConstants.addUmengShareList(getActivity(), bundle, listener));
        adapterShare = new MoreOperationGridAdapter(shareEntityList);
        gv_share.setAdapter(adapterShare);
        if (bundle.getBoolean("isAddOperation", true)) {
            operationEntityList.add(OperatorConstants.addCloneUrl(getActivity(), bundle));
            operationEntityList.add(OperatorConstants.addOpenWithBrowser(getActivity(), bundle));
            adapterOperation = new MoreOperationGridAdapter(operationEntityList);
            gv_operations.setAdapter(adapterOperation);
            adapterOperation.setOnClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        } else {
            line.setVisibility(View.GONE);
            gv_operations.setVisibility(View.GONE);
        }


    }

    private void addListener() {
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        adapterShare.setOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void initView(View view) {
        gv_share = (GridView) view.findViewById(R.id.gv_share);
        gv_operations = (GridView) view.findViewById(R.id.gv_operations);
        btn_cancel = (Button) view.findViewById(R.id.btn_cancel);
        line = view.findViewById(R.id.line);
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Full width, wrapped height, pinned to the bottom of the screen.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = FrameLayout.LayoutParams.MATCH_PARENT;
        params.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        getDialog().getWindow().setAttributes(params);
    }

    public int getStyle() {
        return R.style.Theme_ShareDialog;
    }

    /**
     * Appends to the list the operation grid reads, using the icon stored under the bundle's
     * imgRes. It affects the extra row only when isAddOperation is true, since only then is that
     * list given to an adapter.
     */
    public void addOperation(String name, Bundle bundle, View.OnClickListener listener) {
        operationEntityList.add(OperatorConstants.addOperation(getActivity(), name, bundle, listener));
    }

}
