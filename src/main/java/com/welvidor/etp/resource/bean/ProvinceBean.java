package com.welvidor.etp.resource.bean;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.List;

/**
 * @module 资源
 * @description 省份及其城市，读自 assets/province.json
 */
public class ProvinceBean implements IPickerViewData {

    private String provinceName;
    private List<CityBean> cities;

    public String getProvinceName() {
        return provinceName;
    }

    public List<CityBean> getCities() {
        return cities;
    }

    /**
     * The text the first wheel of the city picker shows.
     */
    @Override
    public String getPickerViewText() {
        return provinceName;
    }

    public static class CityBean {
        private String cityName;

        public String getCityName() {
            return cityName;
        }
    }
}
