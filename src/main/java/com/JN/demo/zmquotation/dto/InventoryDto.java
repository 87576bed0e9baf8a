/*
 * A serializable Lombok bean carrying an inventory entry's code, description and weight inventory
 * as strings.
 */
package com.JN.demo.zmquotation.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class InventoryDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String inventory;

    private String invDesc;

    private String weighInv;


}
