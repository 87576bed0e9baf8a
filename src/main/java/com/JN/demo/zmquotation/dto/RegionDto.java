/*
 * A serializable Lombok bean for one region row: province, city and district, a distance in
 * kilometers, and five price tiers held as BigDecimal.
 */
package com.JN.demo.zmquotation.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Kilometers is an Integer and the prices are BigDecimal objects, so fields that are never set
 * stay null rather than zero.
 */
@Data
public class RegionDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 地区省份
     */
    private String province;

    /**
     * 城市
     */
    private String city;

    /**
     * 区县
     */
    private String district;

    /**
     * 公里数
     */
    private Integer kilometers;

    /**
     * 价格档位1
     */
    private BigDecimal price01;

    /**
     * 价格档位2
     */
    private BigDecimal price02;

    /**
     * 价格档位3
     */
    private BigDecimal price03;

    /**
     * 价格档位4
     */
    private BigDecimal price04;

    /**
     * 价格档位5
     */
    private BigDecimal price05;

}
