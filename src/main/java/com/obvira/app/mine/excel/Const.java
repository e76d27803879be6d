/*
 * Fixed table of sample order rows, each an array of four strings.
 */
package com.obvira.app.mine.excel;

public class Const {

    public interface OrderInfo {
        String[][] orderOne = new String[][]{{"123","九龙","13000000001","武汉市关山口"},
                {"124","咱家","13000000002","武汉市水果湖"},{"125","陈家","13000000003","武汉市华师"},
                {"126","李","13000000004","武汉市杨家湾"}};
    }

}
