/*
 * Tests of the three /zmquotation endpoints through MockMvc, and of the material count beside the
 * list, against the H2 stand-in filled by schema.sql and data.sql.
 */
package com.JN.demo.zmquotation;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.JN.demo.zmquotation.service.MaterialService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * Boots the full application context, so each request runs through the real controllers, services
 * and mappers against the test database.
 */
@SpringBootTest
@AutoConfigureMockMvc
class ZMQuotationTest {

    @Autowired
    MockMvc mockMvc;

    @Autowired
    MaterialService materialService;

    /**
     * Posts all three filter parameters and asserts HTTP 200 before returning, so callers only add
     * JSON checks; every caller passes strings, so each parameter is present in the request.
     */
    ResultActions materialList(String precMaterialName, String vagueMaterialName, String vagueModel) throws Exception {
        return mockMvc.perform(post("/zmquotation/materialList").param("precMaterialName", precMaterialName)
                .param("vagueMaterialName", vagueMaterialName).param("vagueModel", vagueModel)).andExpect(status().isOk());
    }

    @Test
    void regionListMatchesCityOrDistrict() throws Exception {
        // One character matches both rows: 海曙区 through its city 宁波市, and 江宁区 through the district
        // itself.
        mockMvc.perform(post("/zmquotation/regionList").param("regionName", "宁"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value(1))
                .andExpect(jsonPath("$.data[*].district").value(containsInAnyOrder("江宁区", "海曙区")))
                .andExpect(jsonPath("$.data[?(@.city == '宁波市')].kilometers").value(350))
                .andExpect(jsonPath("$.data[?(@.city == '宁波市')].price01").value(380.0))
                .andExpect(jsonPath("$.data[?(@.city == '宁波市')].price05").value(340.0));
        // Without regionName the request is rejected with 400, so the parameter is required even
        // though the mapper itself would accept null.
        mockMvc.perform(post("/zmquotation/regionList")).andExpect(status().isBadRequest());
    }

    @Test
    void materialListFiltersByEachParameter() throws Exception {
        // The precise name filter "YJV" returns exactly these two rows, while the vague name on
        // the next line returns three.
        materialList("YJV", "", "").andExpect(jsonPath("$.data[*].materialName").value(containsInAnyOrder("YJV电缆", "YJV22电缆")));
        materialList("", "YJV", "").andExpect(jsonPath("$.data", hasSize(3)));
        materialList("", "", "3*10").andExpect(jsonPath("$.data[*].materialName").value(containsInAnyOrder("YJV电缆", "ZR-YJV电缆")));
        // Empty strings for all three filters return every row, four in total. totalLHCost and
        // weighInv are compared as strings with fixed decimals, so the JSON must carry them as
        // text.
        materialList("", "", "").andExpect(jsonPath("$.code").value(1)).andExpect(jsonPath("$.data", hasSize(4)))
                .andExpect(jsonPath("$.data[?(@.materialName == 'BV电线')].totalLHCost").value("0.15"))
                .andExpect(jsonPath("$.data[?(@.materialName == 'BV电线')].weighInv").value("300.00"));
    }

    @Test
    void materialListRequiresEveryParameter() throws Exception {
        // Omitting only vagueModel still fails with 400, even though the other two parameters are
        // present as empty strings.
        mockMvc.perform(post("/zmquotation/materialList").param("precMaterialName", "").param("vagueMaterialName", ""))
                .andExpect(status().isBadRequest());
    }

    @Test
    void inventoryListReturnsEveryRow() throws Exception {
        // Takes no parameters, and the weighInv for BV-1*2.5 is the same 300.00 that the material
        // list reports for BV电线.
        mockMvc.perform(post("/zmquotation/inventoryList"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value(1))
                .andExpect(jsonPath("$.data", hasSize(3)))
                .andExpect(jsonPath("$.data[?(@.inventory == 'BV-1*2.5')].invDesc").value("铜芯聚氯乙烯绝缘电线 450/750V"))
                .andExpect(jsonPath("$.data[?(@.inventory == 'BV-1*2.5')].weighInv").value("300.00"));
    }

    @Test
    void materialCountEqualsListSize() {
        // Calls the service with nulls rather than the empty strings sent over HTTP, covering no
        // filter, the precise name alone, and the vague name with the model.
        String[][] filters = {{null, null, null}, {"YJV", null, null}, {null, "YJV", "3*10"}};
        for (String[] f : filters) {
            // The count query must agree with the list length for each filter set, so any drift
            // between the two WHERE clauses fails here.
            assertEquals(materialService.queryMaterialListByParam(f[0], f[1], f[2]).size(),
                    materialService.queryMaterialListCount(f[0], f[1], f[2]));
        }
        // Pins the absolute total, so both queries returning the same wrong number still fails.
        assertEquals(4, materialService.queryMaterialListCount(null, null, null));
    }
}
