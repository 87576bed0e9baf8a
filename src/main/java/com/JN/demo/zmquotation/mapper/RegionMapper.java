/*
 * MyBatis mapper that reads the regions of the cb_dq table whose province, city or district
 * contains a name, with the distance and five price tiers, as RegionDto.
 */
package com.JN.demo.zmquotation.mapper;

import com.JN.demo.zmquotation.dto.RegionDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface RegionMapper {

    /**
     * ISNULL turns a null name into '', which matches every region.
     */
    @Select("  SELECT [dq_sf] as province\n" +
            "        ,[dq_cs] as city\n" +
            "        ,[dq_qx] as district\n" +
            "        ,[dq_gls] as kilometers\n" +
            "        ,[dq_jg1] as price01\n" +
            "        ,[dq_jg2] as price02\n" +
            "        ,[dq_jg3] as price03\n" +
            "        ,[dq_jg4] as price04\n" +
            "        ,[dq_jg5] as price05\n" +
            "    FROM [zm_erp2].[dbo].[cb_dq]\n" +
            "    WHERE [dq_sf] like '%' + ISNULL(#{regionName,jdbcType=VARCHAR}, '') + '%' or [dq_cs] like '%' + ISNULL(#{regionName,jdbcType=VARCHAR}, '') + '%' or [dq_qx] like '%' + ISNULL(#{regionName,jdbcType=VARCHAR}, '') + '%'")
    List<RegionDto> queryRegionListByName(String regionName);
}
