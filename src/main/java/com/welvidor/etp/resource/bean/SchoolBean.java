package com.welvidor.etp.resource.bean;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.List;

/**
 * @module 资源
 * @description 一个省份的学校列表，读自 assets/school.json
 */
public class SchoolBean implements IPickerViewData {

    private String provinceName;
    private List<School> schools;

    public List<School> getSchools() {
        return schools;
    }

    /**
     * The text the first wheel of the school picker shows.
     */
    @Override
    public String getPickerViewText() {
        return provinceName;
    }

    public static class School {
        private String schoolName;

        public String getSchoolName() {
            return schoolName;
        }
    }
}
