/*
 * Exposes three POST endpoints under /zmquotation. Each passes its request parameters to an
 * injected service and wraps the returned list in R.success. The region lookup takes a name. The
 * material lookup takes an exact material name plus a vague name and model. The inventory lookup
 * takes no parameters. Only the region result is logged.
 */
package com.JN.demo.zmquotation.controller;

import com.JN.common.R;
import com.JN.demo.zmquotation.dto.InventoryDto;
import com.JN.demo.zmquotation.dto.MaterialDto;
import com.JN.demo.zmquotation.dto.RegionDto;
import com.JN.demo.zmquotation.service.InventoryService;
import com.JN.demo.zmquotation.service.MaterialService;
import com.JN.demo.zmquotation.service.RegionService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/zmquotation")
public class ZMController {

    private static final Logger log = LoggerFactory.getLogger(ZMController.class);

    @Autowired
    RegionService regionService;

    @Autowired
    MaterialService materialService;

    @Autowired
    InventoryService inventoryService;

    @PostMapping("/regionList")
    public R queryRegionList(@RequestParam("regionName") String regionName){
        List<RegionDto> regionList = regionService.queryRegionListByName(regionName);
        log.info("查询到的地区列表结果是：{}",regionList);
        return R.success(regionList);
    }

    /**
     * All three parameters are required, so callers must send each one, even as an empty value,
     * for the service to receive them.
     */
    @PostMapping("/materialList")
    public R queryMaterialList(@RequestParam("precMaterialName") String precMaterialName, @RequestParam("vagueMaterialName") String vagueMaterialName,
                               @RequestParam("vagueModel") String vagueModel){
        List<MaterialDto> materialList = materialService.queryMaterialListByParam(precMaterialName,vagueMaterialName,vagueModel);
        return R.success(materialList);
    }

    @PostMapping("/inventoryList")
    public R queryInventoryList(){
        List<InventoryDto> inventoryList = inventoryService.queryInventoryList();
        return R.success(inventoryList);
    }

}
