/*
 * Service contract for looking up regions, with their distance and price tiers, by a name.
 */
package com.JN.demo.zmquotation.service;

import com.JN.demo.zmquotation.dto.RegionDto;

import java.util.List;

public interface RegionService {

    /**
     * 地区信息查询
     */
    List<RegionDto> queryRegionListByName(String regionName);
}
