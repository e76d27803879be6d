/*
 * Serves a page of MessageEntity rows to BaseListModel; getRows and setRows read and replace the
 * public rows list directly, with no copy.
 */
package com.obvira.app.mine.model;

import com.qualeno.baseui.model.BaseListModel;

import java.util.List;

public class MessageListEntity extends BaseListModel<MessageEntity> {

  public List<MessageEntity> rows;

  @Override
  public List<MessageEntity> getRows() {
    return rows;
  }

  @Override
  public void setRows(List<MessageEntity> rows) {
    this.rows = rows;
  }
}
