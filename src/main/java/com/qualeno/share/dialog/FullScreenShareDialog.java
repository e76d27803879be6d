/*
 * Frameless share panel, centered at full width, showing the shared platform buttons from
 * OperatorConstants without SMS. Taps on the cancel button, on the root view or on any grid item
 * dismiss it. A grid item first runs its own share click and then the dismiss set through the
 * adapter. The arguments Bundle must hold a parcelled entity under shareEntity, since the platform
 * buttons share that entity.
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
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.qualeno.share.MoreOperationEntity;
import com.qualeno.share.R;
import com.qualeno.share.constant.OperatorConstants;

import java.util.ArrayList;
import java.util.List;

public class FullScreenShareDialog extends DialogFragment {

    private GridView gv_share;
    private FullScreenGridAdapter adapterShare;
    private ImageView btn_cancel;

    private List<MoreOperationEntity> shareEntityList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_FRAME removes the default dialog frame; the look comes from the given theme.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.Theme_FullScreenShareDialog);
    }

    public int getLayoutId() {
        return R.layout.dialog_fullscreen_share;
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
        gv_share = (GridView) view.findViewById(R.id.gv_share);
        btn_cancel = (ImageView) view.findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Taps on the root view that no child handles also dismiss the dialog.
        getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        Bundle bundle = getArguments();
        // SMS is always passed as the item to remove, so the list is a copy of the shared entries
        // without SMS. Each kept entry's click builds its own CustomShareListener.
        shareEntityList.addAll(OperatorConstants.addUmengShareListWithout(getActivity(), bundle, SHARE_MEDIA.SMS));
        adapterShare = new FullScreenGridAdapter(shareEntityList);
        gv_share.setAdapter(adapterShare);
        adapterShare.setOnClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Width fills the screen and height wraps the content. This is set in onStart, once the
        // dialog and its window exist.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = FrameLayout.LayoutParams.MATCH_PARENT;
        params.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;

        getDialog().getWindow().setAttributes(params);
    }

}
