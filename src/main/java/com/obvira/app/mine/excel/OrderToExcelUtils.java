/*
 * Exports MyOrderEntity orders to a one-sheet .xls workbook with jxl, one row per order under a
 * fifteen-column styled header. writeExcel takes an Activity so that its toasts, and the final
 * start of OrderListActivity, run on the UI thread through runOnUiThread, whatever thread calls
 * it. It creates the directory from FileUtil.getOrderListPath if needed, writes the header and the
 * rows, then writes and closes the workbook and reports the saved path. getHeader supplies the
 * header cell style, and getAvailableStorage measures free external storage.
 */
package com.obvira.app.mine.excel;

import android.app.Activity;
import android.os.Environment;
import android.os.StatFs;

import com.obvira.app.mine.activity.OrderListActivity;
import com.obvira.app.mine.model.MyOrderEntity;
import com.qualeno.helper.utils.common.ConvertUtil;
import com.qualeno.helper.utils.file.FileUtil;
import com.qualeno.helper.utils.router.ActivityHelper;
import com.qualeno.helper.utils.snack.MToastHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import jxl.CellView;
import jxl.Workbook;
import jxl.format.Alignment;
import jxl.format.Colour;
import jxl.format.VerticalAlignment;
import jxl.write.Label;
import jxl.write.WritableCellFormat;
import jxl.write.WritableFont;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;

public class OrderToExcelUtils {

	public static String root = Environment.getExternalStorageDirectory().getPath();

	/**
	 * 把订单写入excel
	 */
	public static void writeExcel(Activity context, List<MyOrderEntity> datas, String excelName) throws Exception {
		// 判断sdcard状态
		if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
				&& getAvailableStorage() > 1000000) {
			context.runOnUiThread(() -> MToastHelper.showToast("sd卡不可用"));
			return;
		}
		WritableWorkbook wwb;
		// 设置导出内容
		String[] title = { "商品", "结算价", "含代价", "代购费", "规格(尺码/颜色CM)", "商品编码", "数量", "订单号", "备注","状态", "下单日期", "品牌", "收件人地址", "收件人姓名", "收件人电话" };

		String dir = FileUtil.getOrderListPath();

		File file = new File(dir);
		// The target is excelName plus .xls inside the order-list directory; opening the stream
		// overwrites any existing file with that name.
		File targetfile = new File(file, excelName + ".xls");

		if (!file.exists()) {
			file.mkdirs();
		}

		FileOutputStream outs = new FileOutputStream(targetfile);
		// 创建/打开一个Excel文件
		wwb = Workbook.createWorkbook(outs);
		// 创建工作表，0表示第一个工作表
		{
			WritableSheet sheet = wwb.createSheet("订单", 0);
			// A single CellView, with autosize on and size 18, is applied to every header column.
			CellView cellView = new CellView();
			cellView.setAutosize(true);
			cellView.setSize(18);

			// 表头
			for (int i = 0; i < title.length; i++) {
				// 添加单元格为:列、行、值 写入excel文件
				sheet.addCell(new Label(i, 0, title[i], getHeader()));

				sheet.setColumnView(i, cellView);
			}

			// Row i + 1 holds order i, because row 0 is the header. j is pre-incremented from -1,
			// so the columns run 0 through 14 in the same order as title.
			for (int i = 0; i < datas.size(); i++) {
				MyOrderEntity entity = datas.get(i);

				int j = -1;

				sheet.addCell(new Label(++j, i + 1, entity.name));
				// amount, pursalePrice and diffPrice pass through ConvertUtil.convertF2Y and are
				// written as text.
				sheet.addCell(new Label(++j, i + 1, ConvertUtil.convertF2Y(entity.amount)));
				sheet.addCell(new Label(++j, i + 1, ConvertUtil.convertF2Y(entity.pursalePrice)));
				sheet.addCell(new Label(++j, i + 1, ConvertUtil.convertF2Y(entity.diffPrice)));
				sheet.addCell(new Label(++j, i + 1, entity.subName));
				sheet.addCell(new Label(++j, i + 1, entity.subGoodsNo));
				sheet.addCell(new Label(++j, i + 1, entity.num));
				sheet.addCell(new Label(++j, i + 1, entity.subOrderNo));
				sheet.addCell(new Label(++j, i + 1, entity.remarks));
				sheet.addCell(new Label(++j, i + 1, entity.getStatusString()));
				sheet.addCell(new Label(++j, i + 1, entity.createtime));
				sheet.addCell(new Label(++j, i + 1, entity.brandName));
				// When an order has no order object, only columns 0 to 11 are filled, and the
				// address, name and phone columns stay empty.
				if (entity.order != null) {
					sheet.addCell(new Label(++j, i + 1, entity.order.addressFm));
					sheet.addCell(new Label(++j, i + 1, entity.order.name));
					sheet.addCell(new Label(++j, i + 1, entity.order.phone));
				}

			}
		}
		// 写入数据
		wwb.write();
		wwb.close();

		// The toast shows the file's absolute path, and OrderListActivity is then started from the
		// given Activity.
		String path = targetfile.getAbsolutePath();
		context.runOnUiThread(() -> {
			MToastHelper.showToast("成功导出到：" + path);
			ActivityHelper.startActivity(context, OrderListActivity.class);
		});
	}

	/**
	 * 设置excel表格头样式
	 */
	public static WritableCellFormat getHeader() {
		WritableFont font = new WritableFont(WritableFont.TIMES, 10, WritableFont.BOLD);// 定义字体
		try {
			font.setColour(Colour.BLUE);// 蓝色字体
		} catch (WriteException e1) {
			e1.printStackTrace();
		}
		WritableCellFormat format = new WritableCellFormat(font);
		try {
			format.setAlignment(Alignment.CENTRE);// 左右居中
			format.setVerticalAlignment(VerticalAlignment.CENTRE);// 上下居中
		} catch (WriteException e) {
			e.printStackTrace();
		}
		return format;
	}

	/**
	 * @return 设备存储可用空间
	 */
	private static long getAvailableStorage() {
		// Multiplies in long so that large free space cannot overflow int; for example, 4096 ×
		// 1,000,000 = 4,096,000,000.
		StatFs stat = new StatFs(root);
		long availableSize = (long) stat.getBlockSize() * stat.getAvailableBlocks();
		return availableSize;
	}

}
