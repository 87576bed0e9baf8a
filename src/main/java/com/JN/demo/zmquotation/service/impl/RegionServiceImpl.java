/*
 * Spring service that passes the region name straight to RegionMapper and returns its list.
 */
package com.JN.demo.zmquotation.service.impl;

import com.JN.demo.zmquotation.dto.RegionDto;
import com.JN.demo.zmquotation.mapper.RegionMapper;
import com.JN.demo.zmquotation.service.RegionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RegionServiceImpl implements RegionService {

    @Autowired
    RegionMapper regionMapper;

    @Override
    public List<RegionDto> queryRegionListByName(String regionName) {
        return regionMapper.queryRegionListByName(regionName);
    }
}
