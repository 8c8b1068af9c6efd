/*
 * Loads province-city and province-school data from two JSON assets into a shared singleton, for
 * use by two-level pickers. Each first-level list holds the parsed beans. The matching
 * second-level list holds, at index i, the names under the i-th bean. init must run before any
 * getter; until it has filled a list, that list's getter throws IllegalStateException.
 */
package com.welvidor.etp.resource.util;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.welvidor.etp.common.util.AssetsUtil;
import com.welvidor.etp.common.util.GsonUtil;
import com.welvidor.etp.resource.bean.ProvinceBean;
import com.welvidor.etp.resource.bean.SchoolBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 省市及学校数据读取模块
 */
public class JsonHelper {
    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built instance to
     * other threads.
     */
    private volatile static JsonHelper sInstance;

    private List<ProvinceBean> provinceItems1 = new ArrayList<>();
    /**
     * Parallel to provinceItems1: entry i lists the city names of province i, in asset order.
     */
    private ArrayList<ArrayList<String>> provinceItems2 = new ArrayList<>();

    private List<SchoolBean> schoolItems1 = new ArrayList<>();
    private ArrayList<ArrayList<String>> schoolItems2 = new ArrayList<>();

    public static JsonHelper getInstance() {
        if (sInstance == null) {
            synchronized (JsonHelper.class) {
                if (sInstance == null) {
                    sInstance = new JsonHelper();
                }
            }
        }
        return sInstance;
    }

    /**
     * Parses both assets synchronously on the calling thread.
     */
    public void init(Context context) {
        initProvinceData(context);
        initSchoolData(context);
    }

    private void initProvinceData(Context context) {
        String JsonData = AssetsUtil.getJson(context, "province.json");
        List<ProvinceBean> provinces = GsonUtil.parseStrToList(JsonData, new TypeToken<List<ProvinceBean>>() {
        }.getType());
        provinceItems1 = provinces;
        // For example, a province with cities A and B yields the entry [A, B] at the same index as
        // that province.
        for (int i = 0; i < provinces.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            for (int c = 0; c < provinces.get(i).getCities().size(); c++) {//遍历该省份的所有城市
                String CityName = provinces.get(i).getCities().get(c).getCityName();
                CityList.add(CityName);//添加城市
            }
            provinceItems2.add(CityList);

        }
    }

    /**
     * Mirrors initProvinceData but takes school names, so schoolItems2.get(i) lists the schools of
     * schoolItems1.get(i).
     */
    private void initSchoolData(Context context) {
        String JsonData = AssetsUtil.getJson(context, "school.json");
        List<SchoolBean> provinces = GsonUtil.parseStrToList(JsonData, new TypeToken<List<SchoolBean>>() {
        }.getType());
        schoolItems1 = provinces;
        for (int i = 0; i < provinces.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的学校列表（第二级）
            for (int c = 0; c < provinces.get(i).getSchools().size(); c++) {//遍历该省份的所有学校
                String CityName = provinces.get(i).getSchools().get(c).getSchoolName();
                CityList.add(CityName);//添加学校
            }
            schoolItems2.add(CityList);
        }
    }


    public List<ProvinceBean> getProvinceItems1() {
        // Emptiness is the only "not initialised" signal, so an asset holding an empty array also
        // makes this getter throw.
        if (provinceItems1.size() == 0) {
            throw new IllegalStateException("you should init JsonHelper first");
        }
        return provinceItems1;
    }

    public ArrayList<ArrayList<String>> getProvinceItems2() {
        if (provinceItems2.size() == 0) {
            throw new IllegalStateException("you should init JsonHelper first");
        }
        return provinceItems2;
    }

    public List<SchoolBean> getSchoolItems1() {
        if (schoolItems1.size() == 0) {
            throw new IllegalStateException("you should init JsonHelper first");
        }
        return schoolItems1;
    }

    public ArrayList<ArrayList<String>> getSchoolItems2() {
        if (schoolItems2.size() == 0) {
            throw new IllegalStateException("you should init JsonHelper first");
        }
        return schoolItems2;
    }

}
