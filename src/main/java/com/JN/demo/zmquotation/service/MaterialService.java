/*
 * Service contract for filtered material lookups: a row query and a matching count that take the
 * same three filter arguments.
 */
package com.JN.demo.zmquotation.service;

import com.JN.demo.zmquotation.dto.MaterialDto;

import java.util.List;

public interface MaterialService {

    /**
     * 原材料信息查询
     */
    List<MaterialDto> queryMaterialListByParam(String precMaterialName, String vagueMaterialName, String vagueModel);

    /**
     * 符合条件的原材料的总条数
     */
    Integer queryMaterialListCount(String precMaterialName, String vagueMaterialName, String vagueModel);
}
