-- Stands in for the ERP's SQL Server database zm_erp2: the tables the mappers read, in H2.
CREATE SCHEMA dbo;

-- 清单
CREATE TABLE dbo.cb_cbpj (
    cbpj_mc    VARCHAR(100),
    cbpj_pzjd1 VARCHAR(200),
    cbpj_zl    DECIMAL(18, 2)
);

-- 原材料（ERP中为视图）
CREATE TABLE dbo.view_cb_material (
    cb_name VARCHAR(100),
    cb_cj   DECIMAL(18, 2),
    cb_cbj  DECIMAL(18, 2),
    cb_zl   DECIMAL(18, 3),
    cb_gspj VARCHAR(100),
    cbpj_zl DECIMAL(18, 2),
    CB_bz   VARCHAR(50),
    cb_xx   VARCHAR(50),
    cb_gg   VARCHAR(50),
    cb_dy   VARCHAR(50),
    cb_cljg DECIMAL(18, 2),
    tdtjg   DECIMAL(18, 2),
    ldtjg   DECIMAL(18, 2),
    rgsdf   DECIMAL(18, 2),
    cb_zqf  DECIMAL(18, 2)
);

-- 地区：省份、城市、区县、公里数、五个价格档位
CREATE TABLE dbo.cb_dq (
    dq_sf  VARCHAR(50),
    dq_cs  VARCHAR(50),
    dq_qx  VARCHAR(50),
    dq_gls INT,
    dq_jg1 DECIMAL(18, 2),
    dq_jg2 DECIMAL(18, 2),
    dq_jg3 DECIMAL(18, 2),
    dq_jg4 DECIMAL(18, 2),
    dq_jg5 DECIMAL(18, 2)
);
