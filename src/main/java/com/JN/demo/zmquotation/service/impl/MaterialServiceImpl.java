/*
 * Spring service that passes the three filter arguments straight to MaterialMapper, unchecked and
 * unchanged, for both the row list and the count.
 */
package com.JN.demo.zmquotation.service.impl;

import com.JN.demo.zmquotation.dto.MaterialDto;
import com.JN.demo.zmquotation.mapper.MaterialMapper;
import com.JN.demo.zmquotation.service.MaterialService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MaterialServiceImpl implements MaterialService {

    @Autowired
    MaterialMapper materialMapper;

    @Override
    public List<MaterialDto> queryMaterialListByParam(String precMaterialName, String vagueMaterialName, String vagueModel) {
        return materialMapper.queryMaterialListByParam(precMaterialName, vagueMaterialName, vagueModel);
    }

    /**
     * Null arguments are allowed: the query turns each into an empty pattern, so three nulls count
     * every row with non-null cb_name and cb_gg.
     */
    @Override
    public Integer queryMaterialListCount(String precMaterialName, String vagueMaterialName, String vagueModel) {
        return materialMapper.queryMaterialListCount(precMaterialName, vagueMaterialName, vagueModel);
    }
}
