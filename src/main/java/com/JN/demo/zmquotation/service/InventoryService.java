/*
 * Service contract for reading the full inventory list.
 */
package com.JN.demo.zmquotation.service;

import com.JN.demo.zmquotation.dto.InventoryDto;

import java.util.List;

public interface InventoryService {

    /**
     * 清单信息查询
     */
    List<InventoryDto> queryInventoryList();
}
