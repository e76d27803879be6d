/*
 * Shows an input dialog for a goods keyword and, when confirmed with non-empty text, opens
 * BrandGoodsActivity with that text under "keywords". The dialog's title, description and hint
 * come from a RemarkDialogEntity built here, and the text is read from the dialog only when the
 * confirm listener fires.
 */
package com.soltaria.waving.alien.utils;

import android.os.Bundle;
import android.text.TextUtils;

import com.soltaria.cn.global.dialog.RemarkDialog;
import com.soltaria.cn.global.model.RemarkDialogEntity;
import com.soltaria.waving.alien.activity.BrandGoodsActivity;
import com.qualeno.baseui.base.BaseActivity;
import com.qualeno.helper.utils.router.ActivityHelper;

public class SearchUtils {

    public static void initSearchDialog(final BaseActivity context){
        final RemarkDialog dialog = new RemarkDialog();
        RemarkDialogEntity entity = new RemarkDialogEntity.Builder()
                .title("商品查找")
                .desc("您可以输入商品关键字，款号进行查找")
                .hint("请输入商品关键字")
                .build();
        dialog.setArg(entity);
        dialog.show(context.getSupportFragmentManager(), "SearchDialog");
        dialog.setSureListener(view -> {
            String content = dialog.getContent();
            // Empty input just returns, so no activity is started.
            if(TextUtils.isEmpty(content)){
                return;
            }

            Bundle args = new Bundle();
            args.putString("keywords", content);
            ActivityHelper.startActivity(context, BrandGoodsActivity.class, args);
        });
    }
}
