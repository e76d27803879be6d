/*
 * Header view for shipment tracking that inflates its own layout into itself. It fills a four-line
 * text block and an icon from an ExpressEntity. Every constructor runs init, so the child views
 * exist before setExpressData is called.
 */
package com.obvira.app.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obvira.app.mine.R;
import com.obvira.app.mine.model.ExpressEntity;
import com.qualeno.imageloader.ImageLoadManager;
import com.qualeno.imageloader.WscnImageView;

public class ExpressInfoHeaderView extends RelativeLayout {
    private TextView infoText;
    private WscnImageView imageView;

    public ExpressInfoHeaderView(Context context) {
        super(context);
        init(context);
    }

    public ExpressInfoHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ExpressInfoHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // attachToRoot is true, so this RelativeLayout becomes the parent of the inflated views
        // and the findViewById calls below search them.
        LayoutInflater.from(context).inflate(R.layout.mine_view_express_info_header, this, true);
        infoText = (TextView) findViewById(R.id.infoText);
        imageView = (WscnImageView) findViewById(R.id.imageView);
    }

    public void setExpressData(ExpressEntity model) {
        // The lines are labelled logistics status, waybill number, carrier and official phone, in
        // that order. A null field is printed as "null" by %s.
        infoText.setText(String.format("物流状态：%s\n运单编号：%s\n承运公司：%s\n官方电话：%s\n", model.stateFm, model.nu, model.com_2, model.tel));
        ImageLoadManager.loadImage(model.icon, imageView, 0);
    }
}
