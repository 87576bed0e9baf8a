/*
 * Spring service that returns InventoryMapper's unfiltered list unchanged.
 */
package com.JN.demo.zmquotation.service.impl;

import com.JN.demo.zmquotation.dto.InventoryDto;
import com.JN.demo.zmquotation.mapper.InventoryMapper;
import com.JN.demo.zmquotation.service.InventoryService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InventoryServiceImpl implements InventoryService {

    /**
     * Spring injects this field, so it stays null if the class is built with new outside the
     * container.
     */
    @Autowired
    InventoryMapper inventoryMapper;

    @Override
    public List<InventoryDto> queryInventoryList() {
        return inventoryMapper.queryInventoryList();
    }
}
