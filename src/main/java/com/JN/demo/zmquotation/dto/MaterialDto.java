/*
 * A serializable Lombok bean describing one quotation material line. It holds identification,
 * prices, volume, stock and copper and aluminium consumption, all as strings, plus integer counts.
 */
package com.JN.demo.zmquotation.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class MaterialDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String specification;

    /**
     * 电压
     */
    private String voltage;

    /**
     * 标准
     */
    private String standard;

    /**
     * 出厂单价（成本价）
     */
    private String costPrice;

    /**
     * 工厂价格
     */
    private String factoryPrice;

    /**
     * 净体积
     */
    private String netVolume;

    /**
     * 物料库存
     */
    private String inventory;

    /**
     * 重量库存
     */
    private String weighInv;

    /**
     * 物料价格
     */
    private String matPrice;

    /**
     * 总消铜量
     */
    private String totalCopperConsume;

    /**
     * 总消铝量
     */
    private String totalAluminumConsume;

    /**
     * Held as a String like the other cost fields, so any arithmetic on it must parse it first.
     */
    private String totalLHCost;

    /**
     * 蒸汽费用
     */
    private String steamFee;

    /**
     * 数量
     */
    private int quantity = 1;

    /**
     * 库存条数
     */
    private int invItemCount = 1;

}
