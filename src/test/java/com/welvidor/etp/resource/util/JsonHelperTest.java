/*
 * Robolectric test for the JsonHelper singleton, which parses the province and school assets into
 * two picker levels. The init call, made with a context, comes before any getter. The test checks
 * known entries, then checks that every second-level list matches the names nested in the
 * first-level entry at the same index.
 */
package com.welvidor.etp.resource.util;

import com.welvidor.etp.resource.bean.ProvinceBean;
import com.welvidor.etp.resource.bean.SchoolBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class JsonHelperTest {

    /**
     * The two picker levels line up: entry i of the second level lists the cities (schools) of
     * entry i of the first.
     */
    @Test
    public void readsProvincesAndSchoolsFromTheAssetsInLinedUpLevels() {
        JsonHelper helper = JsonHelper.getInstance();
        // Init has to run before the getters, which read what init loads.
        helper.init(RuntimeEnvironment.getApplication());

        List<ProvinceBean> provinces = helper.getProvinceItems1();
        // These indexes fix the order of the asset data: 广东省 is third and 深圳市 is its second city.
        assertEquals("广东省", provinces.get(2).getPickerViewText());
        assertEquals("深圳市", helper.getProvinceItems2().get(2).get(1));
        // Compares every index, so a missing, extra or reordered city list fails the test.
        for (int i = 0; i < provinces.size(); i++) {
            List<String> cities = new ArrayList<>();
            for (ProvinceBean.CityBean city : provinces.get(i).getCities()) {
                cities.add(city.getCityName());
            }
            assertEquals(cities, helper.getProvinceItems2().get(i));
        }

        List<SchoolBean> schools = helper.getSchoolItems1();
        assertEquals("浙江省", schools.get(3).getPickerViewText());
        // Same check for schools: the names must match in count and order.
        for (int i = 0; i < schools.size(); i++) {
            List<String> names = new ArrayList<>();
            for (SchoolBean.School school : schools.get(i).getSchools()) {
                names.add(school.getSchoolName());
            }
            assertEquals(names, helper.getSchoolItems2().get(i));
        }
    }
}
