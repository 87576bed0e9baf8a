/*
 * MyBatis mapper that reads every row of the cb_cbpj table, with no filter, returning three
 * columns aliased inventory, inv_desc and weigh_inv.
 */
package com.JN.demo.zmquotation.mapper;

import com.JN.demo.zmquotation.dto.InventoryDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface InventoryMapper {

    @Select("SELECT [cbpj_mc] as inventory,\n" +
            "       [cbpj_pzjd1] as inv_desc,\n" +
            "       [cbpj_zl] as weigh_inv\n" +
            "FROM [zm_erp2].[dbo].[cb_cbpj]")
    List<InventoryDto> queryInventoryList();
}
