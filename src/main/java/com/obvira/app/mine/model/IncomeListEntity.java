/*
 * Serves a page of IncomeEntity rows to BaseListModel; getRows and setRows read and replace the
 * public rows list directly, with no copy.
 */
package com.obvira.app.mine.model;

import com.qualeno.baseui.model.BaseListModel;

import java.util.List;

public class IncomeListEntity extends BaseListModel<IncomeEntity> {

  public List<IncomeEntity> rows;

  @Override
  public List<IncomeEntity> getRows() {
    return rows;
  }

  @Override
  public void setRows(List<IncomeEntity> rows) {
    this.rows = rows;
  }
}
