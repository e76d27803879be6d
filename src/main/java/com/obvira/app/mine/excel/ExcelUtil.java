/*
 * Exports Order objects to a one-sheet .xls workbook with the jxl library. writeExcel checks
 * external storage and creates the output directory under FileUtil's cache path if needed. It then
 * writes a header row styled by getHeader, adds one row per order, and finally writes and closes
 * the workbook. getAvailableStorage measures free space on the external storage root.
 */
package com.obvira.app.mine.excel;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.widget.Toast;

import com.qualeno.helper.utils.file.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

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

public class ExcelUtil {

	public static String root = Environment.getExternalStorageDirectory().getPath();

	/**
	 * 把订单写入excel
	 */
	public static void writeExcel(Context context, List<Order> datas, String excelName) throws Exception {
		// 判断sdcard状态
		if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
				&& getAvailableStorage() > 1000000) {
			Toast.makeText(context, "SD卡不可用", Toast.LENGTH_LONG).show();
			return;
		}
		WritableWorkbook wwb;
		// 设置导出内容
		String[] title = { "订单", "店名", "电话", "地址" };

		String dir = FileUtil.SDCARD_PAHT + FileUtil.CACHE_ORDER_SUFFIX;
		// The file name is excelName plus .xls; opening the stream overwrites any existing file
		// with that name.
		File targetfile = new File(dir, excelName + ".xls");

		File file = new File(dir);
		if (!file.exists()) {
			file.mkdirs();
		}

		FileOutputStream outs = new FileOutputStream(targetfile);
		// 创建/打开一个Excel文件
		wwb = Workbook.createWorkbook(outs);
		// 创建工作表，0表示第一个工作表
		{
			WritableSheet sheet = wwb.createSheet("订单", 0);
			// 用来填充表头
			for (int i = 0; i < title.length; i++) {
				// 添加单元格为:列、行、值 写入excel文件
				sheet.addCell(new Label(i, 0, title[i], getHeader()));
			}
			// Data rows start at row 1, beneath the header. j starts at -1 and is pre-incremented,
			// so the four fields land in columns 0 to 3; for example, the third order (i = 2)
			// fills row 3.
			for (int i = 0; i < datas.size(); i++) {
				Order entity = datas.get(i);
				int j = -1;
				Label id = new Label(++j, i + 1, entity.id);
				Label restName = new Label(++j, i + 1, entity.restName);
				Label phone = new Label(++j, i + 1, entity.restPhone);
				Label addr = new Label(++j, i + 1, entity.receiverAddr);

				sheet.addCell(id);
				sheet.addCell(restName);
				sheet.addCell(phone);
				sheet.addCell(addr);
			}
		}
		// 写入数据
		wwb.write();
		wwb.close();
	}

	/**
	 * 设置excel表格头样式
	 */
	public static WritableCellFormat getHeader() {
		// Builds a new format on each call: bold 10-point Times in blue, centred both ways. A
		// WriteException is printed, and the format is returned with whatever styling succeeded.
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
		StatFs stat = new StatFs(root);
		// The cast to long comes before the multiplication so the product cannot overflow int:
		// 4096-byte blocks times 1,000,000 free blocks gives 4,096,000,000 bytes.
		long availableSize = (long) stat.getBlockSize() * stat.getAvailableBlocks();
		return availableSize;
	}

}
