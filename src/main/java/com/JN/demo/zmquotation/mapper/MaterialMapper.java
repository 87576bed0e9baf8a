/*
 * Runs two reads on view_cb_material that share one WHERE clause. One returns the matching rows as
 * MaterialDto and the other counts them. With the same three arguments, the count equals the list
 * size.
 */
package com.JN.demo.zmquotation.mapper;

import com.JN.demo.zmquotation.dto.MaterialDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface MaterialMapper {

    /**
     * ISNULL turns a null argument into '', which filters nothing. precMaterialName matches a
     * prefix of cb_name, vagueMaterialName any part of cb_name, and vagueModel any part of cb_gg.
     * Example: ("AB", null, "10") gives cb_name LIKE 'AB%' AND cb_name LIKE '%%' AND cb_gg LIKE
     * '%10%'. RowId numbers rows from 1 in cb_name order.
     */
    @Select("  SELECT [cb_name] as material_name\n" +
            "        ,[cb_cj] as factory_price\n" +
            "        ,[cb_cbj] as cost_price\n" +
            "        ,[cb_zl] as net_volume\n" +
            "        ,[cb_gspj] as inventory\n" +
            "        ,[cbpj_zl] as weigh_inv\n" +
            "        ,[CB_bz] as standard\n" +
            "        ,[cb_xx] as model\n" +
            "        ,[cb_gg] as specification\n" +
            "        ,[cb_dy] as voltage\n" +
            "        ,[cb_cljg] as mat_price\n" +
            "        ,[tdtjg] as total_copper_consume\n" +
            "        ,[ldtjg] as total_aluminum_consume\n" +
            "        ,[rgsdf] as total_l_h_cost\n" +
            "        ,[cb_zqf]as steam_fee\n" +
            "        ,ROW_NUMBER() OVER(Order by [cb_name]) AS RowId\n" +
            "    FROM [zm_erp2].[dbo].[view_cb_material]\n" +
            "    WHERE [cb_name] like ISNULL(#{precMaterialName,jdbcType=VARCHAR}, '') + '%' and [cb_name] like '%' + ISNULL(#{vagueMaterialName,jdbcType=VARCHAR}, '') + '%' and [cb_gg] like '%' + ISNULL(#{vagueModel,jdbcType=VARCHAR}, '') + '%'")
    List<MaterialDto> queryMaterialListByParam(String precMaterialName, String vagueMaterialName, String vagueModel);

    /**
     * Keep this WHERE clause identical to the list query's, or totals and rows disagree.
     */
    @Select(" SELECT \n" +
            "\tCOUNT(*) AS total\n" +
            "  FROM [zm_erp2].[dbo].[view_cb_material]\n" +
            "  WHERE [cb_name] like ISNULL(#{precMaterialName,jdbcType=VARCHAR}, '') + '%' and [cb_name] like '%' + ISNULL(#{vagueMaterialName,jdbcType=VARCHAR}, '') + '%' and [cb_gg] like '%' + ISNULL(#{vagueModel,jdbcType=VARCHAR}, '') + '%'")
    Integer queryMaterialListCount(String precMaterialName, String vagueMaterialName, String vagueModel);
}
